/*
 * Runs one timed arena round. It announces the round to every listed player, raises
 * Rounds.roundon, then starts a repeating task whose static counter time
 * falls by one per run from 60. On two early runs it rewrites the data value of every block in a
 * 31 by 23 area centred on the arena's CenterBlock. From time 55 downward it places three wool
 * blocks per run at random x on the z+11 edge and schedules each one's three-wide strip to be
 * turned to air row by row across the area. At time 0 stopexample1 cancels the task and hands off
 * to PickRounds; a "ForceStop" in Rounds.stop leads to stopexample2 and Rounds.alldead to
 * stopexample3, all sharing the static time and example1.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Functionality.GetBlockUnderneath;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;

public class RandomFromTop3 {

    /**
     * Countdown shared by the repeating task and all three stop methods. The task reads it to pick
     * a phase and decrements it once per run, and each stop method puts it back to 60 so a later
     * start begins from the top.
     */
    static int time = 60;
    /**
     * Id the scheduler returned for the repeating task. The stop methods cancel by this id, and it
     * is overwritten on every start, so only the latest task can be cancelled through it.
     */
    static int example1;

    static int delay = 10;

    /**
     * Starts the round. It only schedules work and returns at once, leaving the countdown, block
     * changes and hand-off to the task it registers.
     */
    public static void startRoundOne45(final Rounds plugin) {

        // roundon holds the last round number, and the round being started is one above it: with 4
        // stored, round 5 is announced and then written back below.
        int currentround = Rounds.roundon;
        int newround = currentround + 1;
        FinalThings.SendCustomMessage(plugin, ChatColor.GREEN + "Starting " + ChatColor.GOLD + "Round " + ChatColor.DARK_PURPLE + newround + ChatColor.GREEN + " - Random Front - Easy - Shift Needed");
        FinalThings.SendCustomMessage(plugin, ChatColor.GOLD + "Hey noob, I would get shifting if i were you");
        
        // Reset before the task is scheduled, so its first run sees 60 and enters the opening
        // phase even if an earlier round left the counter elsewhere.
        time = 60;
        // Written before the task starts, so every later read of roundon, including the messages
        // in stopexample1 and stopexample3, already reports this round's number.
        Rounds.roundon = newround;
        GetBlockUnderneath.started = true;
        // The first run comes after 60 ticks and then every 20 ticks, about once a second at the
        // usual 20 ticks per second, so a countdown from 60 to 0 spans roughly a minute.
        example1 = plugin.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
            @Override
            public void run() {

                // Opening phase, run once: tells players to shift, then sets data value 9 on each
                // block of the area without changing its type.
                if(time == 60) {
                    FinalThings.SendCustomMessage(plugin, ChatColor.GOLD + "Please Shift");

                    int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String blockw = plugin.getArenasConfig().getString("World");
                    Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();

                    // The loops cover x offsets -15 to 15 and z offsets -11 to 11 inclusive, 31 by
                    // 23 = 713 blocks. This matches the x range the random column uses and the z
                    // rows the strips are cleared over.
                    int start = -15;
                    int end = 15;
                    int thesis = -11;
                    int thesisend = 11;
                    for (;thesisend >= thesis;thesis++) {
                        for (start = -15;end >= start;start++) {
                            // A fresh Location is taken for each block because Location.add
                            // changes the object it is called on. Adding to locationofblock itself
                            // would pile up the offsets and drift away from the centre.
                            Location middle = locationofblock.getBlock().getLocation();
                            Block wool = middle.add(start, 0, thesis).getBlock();
                            wool.setData((byte) 9);
                        }
                    }
                }
                // Two runs after the opening one, the same area gets data value 8. Time values 59
                // and 57 match neither branch, so nothing changes on those runs.
                if(time == 58) {
                    int blockx = plugin.getArenasConfig().getInt("CenterBlock.X");
                    int blocky = plugin.getArenasConfig().getInt("CenterBlock.Y");
                    int blockz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                    String blockw = plugin.getArenasConfig().getString("World");
                    Location locationofblock = Bukkit.getWorld(blockw).getBlockAt(blockx, blocky, blockz).getLocation();

                    int start = -15;
                    int end = 15;
                    int thesis = -11;
                    int thesisend = 11;
                    for (;thesisend >= thesis;thesis++) {
                        for (start = -15;end >= start;start++) {
                            Location middle = locationofblock.getBlock().getLocation();
                            Block wool = middle.add(start, 0, thesis).getBlock();
                            wool.setData((byte) 8);
                        }
                    }
                }
                // Main phase. Because this check comes before the time == 0 stop, it runs for
                // every time value from 55 down to 0, so 56 runs each add blocks.
                if(time < 56) {
                    int howmanyatatime = 0;
                    // The loop runs for howmanyatatime 0, 1 and 2, so three blocks are placed per
                    // run; two picks can land on the same or neighbouring x.
                    int doublemaxatonce = 2;
                    for (;doublemaxatonce >= howmanyatatime;howmanyatatime++) {
                        int START = -15;
                        int END = 15;
                        Random random = new Random();
                        // Maps nextDouble in [0, 1) onto START..END inclusive. The range is 31,
                        // the product is truncated to 0..30 and then shifted by -15. For example,
                        // 0.5 gives 15.5, truncated to 15, minus 15 is offset 0; 0.999 gives 30,
                        // which is offset 15.
                        long range = (long) END - (long) START + 1;
                        long fraction = (long) (range * random.nextDouble());
                        int randomNumber = (int) (fraction + START);

                        int centerx = plugin.getArenasConfig().getInt("CenterBlock.X");
                        int centery = plugin.getArenasConfig().getInt("CenterBlock.Y");
                        int centerz = plugin.getArenasConfig().getInt("CenterBlock.Z");
                        String world = plugin.getArenasConfig().getString("World");
                        // The block goes on the z+11 edge of the area, which is the last row the
                        // strip-clearing tasks below reach.
                        int newx = centerx + randomNumber;
                        int newz = centerz + 11;

                        Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
                        // The type is set first so the data value 14 applies to a wool block,
                        // whatever stood there before.
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);

                        // clear a three-block strip around the chosen column, one row further every 10 ticks
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {

                                // The values centerx, randomNumber, centery and world are captured
                                // per loop pass, so each task clears the column chosen for its own
                                // block. With centerx 100 and randomNumber 4, block2x starts at
                                // 104, is decremented to 103, and the loop clears 103, 104 and 105
                                // while tick runs 3, 2, 1.
                                int block2x = centerx + randomNumber;
                                // The first row cleared is the z-11 edge, at 10 ticks; each
                                // following task moves one row toward +z.
                                int block2z = centerz - 11;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    // The block is looked up again through its own location and
                                    // world, which resolves to the same block, and is set to air.
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }
                            }
                        }

                        , 10L);

                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz - 10;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }

                            }
                        }
                        , 20L);
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz - 9;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }
                            }

                        }
                        , 30L);

                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz - 8;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }

                            }

                        }
                        , 40L);

                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz - 7;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }

                            }
                        }
                        , 50L);

                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz - 6;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }
                            }

                        }
                        , 60L);

                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz - 5;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }
                            }
                        }
                        , 70L);
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz - 4;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }

                            }
                        }
                        , 80L);
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz - 3;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }
                            }

                        }
                        , 90L);
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz - 2;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }

                            }
                        }
                        , 100L);
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz - 1;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }
                            }
                        }
                        , 110L);

                        // Row at the centre's z, reached 120 ticks after placement, at the
                        // midpoint of the 23 rows.
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz - 0;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }

                            }
                        }
                        , 120L);

                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz + 1;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }
                            }

                        }
                        , 130L);
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz + 2;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }

                            }
                        }
                        , 140L);
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz + 3;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }
                            }

                        }
                        , 150L);
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz + 4;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }
                            }

                        }
                        , 160L);
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {

                                int block2x = centerx + randomNumber;
                                int block2z = centerz + 5;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }
                            }
                        }
                        , 170L);
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz + 6;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }

                            }

                        }
                        , 180L);
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz + 7;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }

                            }
                        }
                        , 190L);

                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz + 8;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }

                            }

                        }
                        , 200L);

                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz + 9;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }

                            }
                        }
                        , 210L);
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz + 10;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }

                            }

                        }
                        , 220L);
                        // Last row, z+11, at 230 ticks. This is the row the wool block was placed
                        // in, so the wool itself is removed here, about 11.5 seconds after it
                        // appeared.
                        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
                            @Override
                            public void run() {
                                int block2x = centerx + randomNumber;
                                int block2z = centerz + 11;
                                int tick = 3;
                                block2x--;
                                for (;tick >= 1;block2x++,tick--) {
                                    Block block3 = Bukkit.getWorld(world).getBlockAt(block2x, centery, block2z);
                                    block3.getLocation().getWorld().getBlockAt(block3.getLocation()).setType(Material.AIR);
                                }

                            }

                        }
                        , 230L);
                    }

                }

                // Time 0 ends the round. This run has already placed its blocks and scheduled
                // their clears above; those are separate delayed tasks, so cancelling example1
                // does not stop them.
                if(time == 0) {
                    stopexample1(plugin);
                }

                // The decrement runs after the stop check, even on the run that called
                // stopexample1, so that run leaves time at 59; startRoundOne45 sets it back to 60
                // before the next task.
                time--;
                // Lower bound on the counter: if it ever falls below -15 it is put back to 0, so
                // the next run hits the time == 0 branch and calls stopexample1 again.
                if(time < -15) {
                    time = 0;
                }

                // Rounds.stop is compared by value, so any other string, such as the "Run" the
                // stop methods restore, lets the round continue.
                if(Rounds.stop.equals("ForceStop")) {
                    stopexample2(plugin);
                }

                // Checked last, after the counter update, so a run that sees all players dead
                // still does its placement and countdown before stopexample3 clears the game.
                if(Rounds.alldead) {
                    stopexample3(plugin);
                }
            }

        }
        , 60L, 20L);
    }

    /**
     * Normal end of the round: cancels the repeating task, then schedules two delayed steps that
     * run 70 ticks apart.
     */
    public static void stopexample1(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 60;
        // At 230 ticks, the same delay as the last strip clear, the arena is cleared and the
        // players are congratulated.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {
                FinalThings.ClearArenaAll(plugin);
                FinalThings.SendWeldoneMessage(plugin);
            }

        }
        , 230L);
        // At 300 ticks, prints the banner and starts the next round.
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
            @Override
            public void run() {
                FinalThings.SendRoundsTopMessage(plugin);
                FinalThings.UpdateRound(plugin);
            }
        }
        , 300L);
    }

    /**
     * Called when Rounds.alldead is set. It cancels the task and ends the whole game through
     * FinalThings.AllPlayersDead instead of moving on to a next round.
     */
    public static void stopexample3(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 60;
        FinalThings.AllPlayersDead(plugin);
    }

    /**
     * Force-stop path: cancels the task and resets time, Rounds.stop and
     * GetBlockUnderneath.running. It sends no message, keeps the player list and does not schedule
     * a next round.
     */
    public static void stopexample2(final Rounds plugin) {
        plugin.getServer().getScheduler().cancelTask(example1);
        Bukkit.getScheduler().cancelTask(example1);
        time = 60;
        // Resetting Rounds.stop to "Run" keeps the next task from stopping on its first run
        // because of the same ForceStop request.
        Rounds.stop = "Run";
        GetBlockUnderneath.running = false;
    }

}
