/*
 * Runs one timed round of the arena game. It announces the round to every listed player and raises
 * the stored level, then drives the scripted events from a once-per-second countdown kept in the
 * static time field. At the first run it steps the data value of a 3x3 wool pad at the configured
 * center through several values. Four runs later it spawns a zombie on that pad and starts a
 * per-tick task that marks the blocks under the zombie and resets them once it moves on. The
 * countdown ends through one of three stop methods: reaching zero goes on to the next round, a
 * force-stop flag just halts, and the all-dead flag ends the game and clears the player list. All
 * three cancel the task whose id is kept in example1 and leave time at 32.
 */
package me.dallevik.Rounds.PossibleRounds.Test;

import java.util.List;

import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Functionality.PickRounds;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class CreeperMovement {
    static int zombietime = 56;
    /**
     * Scheduler id of the per-tick zombie trail task, overwritten each time a zombie spawns.
     */
    static int zombie1;
    static int zombiedelay = 0;
    /**
     * Seconds left in the countdown, compared against 60 and 56 for the scripted events and
     * against 0 for the end of the round; the stop methods leave it at 32.
     */
    static int time = 60;
    /**
     * Scheduler id of the countdown task, read by every stop method to cancel it and overwritten
     * by each new start.
     */
    static int example1;
    static int delay = 0;
    static int right1 = 7;
    static int left1 = -7;

    /**
     * The message shows currentround + 1 and the same value is written to Rounds.CurrentLevel, so
     * with a stored level of 4 players see Round 5 and the config then holds 5. That change is
     * only made in memory here; it is saved later by stopexample3.
     */
    public static void startRoundOne45(final me.dallevik.Rounds.Rounds plugin) {

        final int currentround = Rounds.roundon;
        final int newround = currentround + 1;
        int howmanyplayers = Rounds.PlayersPlayer.size();
        // Each name is looked up with Bukkit.getPlayer; a name with no matching player gives null
        // and is skipped, so one absent player does not stop the others from getting the message.
        for (int togo = 0; howmanyplayers > togo; togo++) {

            final String playername = Rounds.PlayersPlayer.get(togo);
            final Player player1 = Bukkit.getPlayer(playername);
            if (player1 != null) {
                player1.sendMessage(ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Watch out for those zombies! - Easy");

            }

        }

        // Reset before scheduling because the countdown branches test exact values. A stop method
        // leaves 32 behind, and without this reset the 60 and 56 events would never fire in the
        // next round.
        time = 60;
        Rounds.roundon = currentround + 1;

        GetBlockUnderneath.started = true;
        delay = 0;

        // Ticks once per second, counting time down from 60
        example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
            @Override
            public void run() {
                // The repeating task starts with delay 0, so this branch runs at once when the
                // round starts. The nine blocks within one step of the center in X and Z, at the
                // center's Y, all become wool with data 5.
                if (time == 60) {
                    final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    final String world = plugin.getArenasConfig().getString("World");
                    // The world is looked up by the name stored under World in the arenas config,
                    // and the center comes from CenterBlock.X/Y/Z there, so both keys must be set
                    // before a round starts.
                    Block center = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
                    center.setType(Material.WOOL);
                    center.setData((byte) 5);
                    Block east = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
                    east.setType(Material.WOOL);
                    east.setData((byte) 5);
                    Block south = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
                    south.setType(Material.WOOL);
                    south.setData((byte) 5);
                    Block west = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
                    west.setType(Material.WOOL);
                    west.setData((byte) 5);
                    Block north = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
                    north.setType(Material.WOOL);
                    north.setData((byte) 5);
                    Block southEast = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
                    southEast.setType(Material.WOOL);
                    southEast.setData((byte) 5);
                    Block southWest = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
                    southWest.setType(Material.WOOL);
                    southWest.setData((byte) 5);
                    Block northEast = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
                    northEast.setType(Material.WOOL);
                    northEast.setData((byte) 5);
                    Block northWest = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
                    northWest.setType(Material.WOOL);
                    northWest.setData((byte) 5);

                    // Recolour the 3x3 center pad over the next seconds
                    plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                        @Override
                        public void run() {

                            // Runs 20 ticks after the first step (one second at the normal tick
                            // rate) and sets every pad block to data 1. The world name and center
                            // values are the finals captured from the enclosing run.
                            Block center = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
                            center.setType(Material.WOOL);
                            center.setData((byte) 1);
                            Block east = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
                            east.setType(Material.WOOL);
                            east.setData((byte) 1);
                            Block south = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
                            south.setType(Material.WOOL);
                            south.setData((byte) 1);
                            Block west = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
                            west.setType(Material.WOOL);
                            west.setData((byte) 1);
                            Block north = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
                            north.setType(Material.WOOL);
                            north.setData((byte) 1);
                            Block southEast = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
                            southEast.setType(Material.WOOL);
                            southEast.setData((byte) 1);
                            Block southWest = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
                            southWest.setType(Material.WOOL);
                            southWest.setData((byte) 1);
                            Block northEast = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
                            northEast.setType(Material.WOOL);
                            northEast.setData((byte) 1);
                            Block northWest = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
                            northWest.setType(Material.WOOL);
                            northWest.setData((byte) 1);

                        }
                    }, 20);

                    // Second step, 40 ticks after the first, sets the pad to data 14.
                    plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                        @Override
                        public void run() {
                            Block center = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
                            center.setType(Material.WOOL);
                            center.setData((byte) 14);
                            Block east = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
                            east.setType(Material.WOOL);
                            east.setData((byte) 14);
                            Block south = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
                            south.setType(Material.WOOL);
                            south.setData((byte) 14);
                            Block west = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
                            west.setType(Material.WOOL);
                            west.setData((byte) 14);
                            Block north = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
                            north.setType(Material.WOOL);
                            north.setData((byte) 14);
                            Block southEast = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
                            southEast.setType(Material.WOOL);
                            southEast.setData((byte) 14);
                            Block southWest = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
                            southWest.setType(Material.WOOL);
                            southWest.setData((byte) 14);
                            Block northEast = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
                            northEast.setType(Material.WOOL);
                            northEast.setData((byte) 14);
                            Block northWest = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
                            northWest.setType(Material.WOOL);
                            northWest.setData((byte) 14);

                        }
                    }, 40);

                    // Last step, 100 ticks after the first, sets the pad to data 0. This lands
                    // after the zombie has spawned at about tick 80, so while the pad still holds
                    // 14 the trail task below leaves it alone, because it only marks blocks whose
                    // data is 0.
                    plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                        @Override
                        public void run() {
                            Block center = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz);
                            center.setType(Material.WOOL);
                            center.setData((byte) 0);
                            Block east = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz);
                            east.setType(Material.WOOL);
                            east.setData((byte) 0);
                            Block south = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz + 1);
                            south.setType(Material.WOOL);
                            south.setData((byte) 0);
                            Block west = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz);
                            west.setType(Material.WOOL);
                            west.setData((byte) 0);
                            Block north = Bukkit.getWorld(world).getBlockAt(centerx, centery, centerz - 1);
                            north.setType(Material.WOOL);
                            north.setData((byte) 0);
                            Block southEast = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz + 1);
                            southEast.setType(Material.WOOL);
                            southEast.setData((byte) 0);
                            Block southWest = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz + 1);
                            southWest.setType(Material.WOOL);
                            southWest.setData((byte) 0);
                            Block northEast = Bukkit.getWorld(world).getBlockAt(centerx + 1, centery, centerz - 1);
                            northEast.setType(Material.WOOL);
                            northEast.setData((byte) 0);
                            Block northWest = Bukkit.getWorld(world).getBlockAt(centerx - 1, centery, centerz - 1);
                            northWest.setType(Material.WOOL);
                            northWest.setData((byte) 0);


                        }
                    }, 100);
                }
                // Reached on the fifth run (time 60, 59, 58, 57, 56), about 80 ticks after the
                // start. The zombie is spawned two blocks above the center block, so it stands on
                // the pad.
                if (time == 56) {

                    final int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    final int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    final int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    final String world = plugin.getArenasConfig().getString("World");

                    Location spawnblock = new Location(Bukkit.getServer().getWorld(world), centerx, centery + 2, centerz);
                    final Entity zombie = Bukkit.getWorld(world).spawnEntity(spawnblock, EntityType.ZOMBIE);


                    zombietime = 56;
                    zombiedelay = 0;

                    // Every tick, colour the blocks under the zombie and reset them once it has moved on
                    zombie1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
                        @Override
                        public void run() {

                            // This is the block below the zombie's feet. Its X and Z are kept so
                            // that the delayed check can tell whether the zombie has moved to
                            // another column since. Only a block with data 0 gets data 14, so
                            // blocks that are already marked or hold another value keep their
                            // data.
                            final Block underZombie = zombie.getLocation().getBlock().getLocation().add(0, -1, 0).getBlock();
                            final int underX = underZombie.getLocation().getBlockX();
                            final int underZ = underZombie.getLocation().getBlockZ();
                            if (underZombie.getData() == 0)
                                underZombie.setData((byte) 14);


                            // One tick later the recorded block is tested against the zombie's new
                            // position. A new check is queued every tick, so the block under a
                            // standing zombie is tested again on each tick and is reset on the
                            // first tick after the zombie leaves it.
                            plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                                @Override
                                public void run() {
                                    int areaX = plugin.getArenasConfig().getInt("CenterBlock.X");
                                    int areaZ = plugin.getArenasConfig().getInt("CenterBlock.Z");

                                    // Only reset blocks strictly inside the arena bounds
                                    int minX = areaX - 16;
                                    int minZ = areaZ - 12;
                                    int maxX = areaX + 16;
                                    int maxZ = areaZ + 12;
                                                // A change in X here or in Z on the next test is
                                                // enough for a reset. The bounds are exclusive: with
                                                // center X 100 and Z 200, only blocks with X 85 to
                                                // 115 and Z 189 to 211 are ever reset, and marks
                                                // outside that box stay. On a diagonal move both
                                                // tests can pass, and both write the same value.
                                                if (zombie.getLocation().getBlock().getLocation().add(0, -1, 0).getBlock().getLocation().getBlockX() != underX && underZombie.getLocation().getBlockX() > minX  && underZombie.getLocation().getBlockX() < maxX && underZombie.getLocation().getBlockZ() > minZ  && underZombie.getLocation().getBlockZ() < maxZ)
                                                    underZombie.setData((byte) 0);
                                                if (zombie.getLocation().getBlock().getLocation().add(0, -1, 0).getBlock().getLocation().getBlockZ() != underZ&& underZombie.getLocation().getBlockZ() > minZ && underZombie.getLocation().getBlockZ() < maxZ && underZombie.getLocation().getBlockX() > minX  && underZombie.getLocation().getBlockX() < maxX)
                                                    underZombie.setData((byte) 0);
                                }

                            }, 1);



                            // The same marking is done for the block one step east (+1 X) of the
                            // one under the zombie, which makes the trail two blocks wide. Its
                            // delayed check compares against the zombie's current east-side block,
                            // not against its under-block.
                            final Block underEast = zombie.getLocation().getBlock().getLocation().add(1, -1, 0).getBlock();
                            final int underEastX = underEast.getLocation().getBlockX();
                            final int underEastZ = underEast.getLocation().getBlockZ();
                            if (underEast.getData() == 0)
                                underEast.setData((byte) 14);


                            plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                                @Override
                                public void run() {

                                    int areaX = plugin.getArenasConfig().getInt("CenterBlock.X");
                                    int areaZ = plugin.getArenasConfig().getInt("CenterBlock.Z");

                                    int minX = areaX - 16;
                                    int minZ = areaZ - 12;
                                    int maxX = areaX + 16;
                                    int maxZ = areaZ + 12;


                                    if (zombie.getLocation().getBlock().getLocation().add(1, -1, 0).getBlock().getLocation().getBlockX() != underEastX && underEast.getLocation().getBlockX() > minX  && underEast.getLocation().getBlockX() < maxX && underEast.getLocation().getBlockZ() > minZ  && underEast.getLocation().getBlockZ() < maxZ)
                                        underEast.setData((byte) 0);
                                    if (zombie.getLocation().getBlock().getLocation().add(1, -1, 0).getBlock().getLocation().getBlockZ() != underEastZ&& underEast.getLocation().getBlockZ() > minZ && underEast.getLocation().getBlockZ() < maxZ && underEast.getLocation().getBlockX() > minX  && underEast.getLocation().getBlockX() < maxX)
                                        underEast.setData((byte) 0);

                                }

                            }, 1);



                        }
                    }, 0, 1);

                }
                // The count reaches 0 on the 61st run, about 60 seconds after the start.
                // stopexample1 cancels this task and sets time to 32, but the current run still
                // finishes, so the decrement below leaves 31 and the flag checks still run once.
                if (time == 0) {
                    stopexample1(plugin);

                }
                time = time - 1;

                // Any value below -10 is pulled back to 0, so the next run hits the time == 0
                // branch and calls stopexample1.
                if (time < -10) {
                    time = 0;
                }


                // Checked every second after the decrement. stopexample2 sets the flag back to
                // "Run", so a single force stop is acted on only once.
                if (me.dallevik.Rounds.Rounds.stop.equals("ForceStop")) {
                    stopexample2(plugin);

                }

                // stopexample3 clears the player list and game state, but this flag itself is not
                // reset here.
                if (me.dallevik.Rounds.Rounds.alldead == true) {
                    stopexample3(plugin);
                }
            }
        }, 0, 20);

    }

    /**
     * Normal end of a round. Cancels the countdown by its id and sets time to 32, then queues two
     * tasks. The message with delay 0 reads CurrentLevel when it runs, which startRoundOne45 has
     * already raised: after a start at stored level 4, players read that they completed Round 5
     * and that round 6 is next. After 100 ticks the banner is sent and the next round is picked.
     */
    public static void stopexample1(final me.dallevik.Rounds.Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        plugin.getServer().getScheduler().cancelTask(zombie1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 32;

        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {

                int howmanyplayers = Rounds.PlayersPlayer.size();
                int currentround = Rounds.roundon;
                for (int togo = 0; howmanyplayers > togo; togo++) {
                    String playername = Rounds.PlayersPlayer.get(togo);
                    Player player = Bukkit.getPlayer(playername);


                    if (player != null) {

                        int newround = currentround + 1;
                        player.sendMessage(ChatColor.GOLD + "Weldone at completeing Round " + ChatColor.DARK_PURPLE + currentround + ChatColor.GOLD + ", get ready for round " + ChatColor.DARK_PURPLE + newround);
                    }
                }

            }
        }, 0);
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {

                int howmanyplayers = Rounds.PlayersPlayer.size();

                for (int togo = 0; howmanyplayers > togo; togo++) {
                    String playername = Rounds.PlayersPlayer.get(togo);
                    Player player = Bukkit.getPlayer(playername);


                    if (player != null) {

                        // Only online players get the banner; the earlier message only checks for
                        // null.
                        if (player.isOnline()) {
                            player.sendMessage(ChatColor.AQUA + "------------" + ChatColor.GOLD + " [" + ChatColor.LIGHT_PURPLE + " Rounds " + ChatColor.GOLD + "] " + ChatColor.AQUA + "----------");
                        }
                    }
                }

                // The level is read again when this task runs, 100 ticks after the stop, so
                // PickRound gets CurrentLevel + 1 as stored at that moment. In the example above
                // that is 6.
                int currentround = Rounds.roundon;
                int newround = currentround + 1;
                PickRounds.PickRound(plugin, newround);

            }
        }, 100);

    }

    /**
     * Ends the whole game when every player is dead. It cancels the countdown and announces the
     * level reached, then empties the player list. The announcement has to come before the
     * clearing because its loop reads that same PlayersPlaying list.
     */
    public static void stopexample3(final me.dallevik.Rounds.Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        plugin.getServer().getScheduler().cancelTask(zombie1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 32;

        // running is cleared and stop is set back to "Run", so the next round's countdown does not
        // see a leftover "ForceStop" on its first check.
        GetBlockUnderneath.running = false;

        me.dallevik.Rounds.Rounds.stop = "Run";

        int howmanyplayers = Rounds.PlayersPlayer.size();

        int currentround = Rounds.roundon;
        for (int togo = 0; howmanyplayers > togo; togo++) {
            String playername = Rounds.PlayersPlayer.get(togo);
            Player player = Bukkit.getPlayer(playername);


            if (player != null) {


                player.sendMessage(ChatColor.GOLD + "All players are dead! Got to round " + ChatColor.DARK_PURPLE + currentround);
            }

        }

        // The list read from the config is cleared and written back under the same key. The
        // in-memory gamerunning and blockplayer collections are emptied, and saveDataConfig then
        // stores the empty list together with the level raised at the start.
        List<String> playing = Rounds.PlayersPlayer;
        playing.clear();
        me.dallevik.Rounds.Rounds.gamerunning = false;
        me.dallevik.Rounds.Rounds.blockplayer.clear();


    }

    /**
     * Force stop. It halts the countdown, sets the flag that triggered it back to "Run" and clears
     * running. It sends no messages, picks no next round and leaves PlayersPlaying and the stored
     * level unchanged.
     */
    public static void stopexample2(final me.dallevik.Rounds.Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        plugin.getServer().getScheduler().cancelTask(zombie1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 32;

        me.dallevik.Rounds.Rounds.stop = "Run";
        GetBlockUnderneath.running = false;


    }

}
