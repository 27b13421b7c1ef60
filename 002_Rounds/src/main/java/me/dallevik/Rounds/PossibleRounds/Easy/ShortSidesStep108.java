/*
 * Moves a row of block data one step toward lower x. At a fixed y it sets data 0 on column x+1 and
 * data 14 on the base column x itself, each across z-1, z and z+1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import org.bukkit.Bukkit;

@SuppressWarnings("deprecation")
class ShortSidesStep108 implements Runnable{

	private final String blockWorld;
    private final int blockX;
    private final int blockY;
    private final int blockZ;

    /**
     * Saves the world name and base coordinates used by run.
     */
    ShortSidesStep108(ShortSides$1 outer, String parm1, int parm2, int parm3, int parm4){
        blockWorld = parm1;
        blockX = parm2;
        blockY = parm3;
        blockZ = parm4;
    }
    
    /**
     * Example: with base x 10, data 0 goes on x 11 and data 14 on x 10, the base column.
     */
    public void run(){
    	Bukkit.getWorld(blockWorld).getBlockAt((int)blockX + 1, (int)blockY, (int)blockZ).setData((byte) 0);
		Bukkit.getWorld(blockWorld).getBlockAt((int)blockX + 1, (int)blockY, (int)blockZ + 1).setData((byte) 0);
		Bukkit.getWorld(blockWorld).getBlockAt((int)blockX + 1, (int)blockY, (int)blockZ - 1).setData((byte) 0);
		Bukkit.getWorld(blockWorld).getBlockAt((int)blockX + 0, (int)blockY, (int)blockZ).setData((byte) 14);
		Bukkit.getWorld(blockWorld).getBlockAt((int)blockX + 0, (int)blockY, (int)blockZ + 1).setData((byte) 14);
		Bukkit.getWorld(blockWorld).getBlockAt((int)blockX + 0, (int)blockY, (int)blockZ - 1).setData((byte) 14);
    }
}
