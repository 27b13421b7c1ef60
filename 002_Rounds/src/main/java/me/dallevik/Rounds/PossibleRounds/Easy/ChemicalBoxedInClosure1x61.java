/*
 * Reads the center block and world name from the plugin's arenas config, sets a 31-by-23 block
 * area around that center to wool, then calls ChemicalBoxedIn.stopexample1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;

class ChemicalBoxedInClosure1x61
  implements Runnable
{
  private final Rounds plugin;
  
  ChemicalBoxedInClosure1x61(Rounds plugin)
  {
    this.plugin = plugin;
  }
  
  public void run()
  {
    int blockx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
    int blocky = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
    int blockz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
    String blockw = this.plugin.getArenasConfig().getString("World");
    
    // Reset the whole arena floor to plain wool, then end the round
    Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();
    // Z offsets -11 to 11 by X offsets -15 to 15 cover 713 blocks, the full extent the other
    // closures write to.
    for (int start2 = -11; start2 <= 11; start2++) {
      for (int start1 = -15; start1 <= 15; start1++)
      {
        // Location.add changes the Location it is called on, so a fresh copy of the center is
        // taken on each pass; reusing one copy would add the offsets up cumulatively.
        Location middle = locationofblock.getBlock().getLocation();
        Block wool = middle.add(start1, 0.0D, start2).getBlock();
        wool.setType(Material.WOOL);
      }
    }
    ChemicalBoxedIn.stopexample1(this.plugin);
  }
}
