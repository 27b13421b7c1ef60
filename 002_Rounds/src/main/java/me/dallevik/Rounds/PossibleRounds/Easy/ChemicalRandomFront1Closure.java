/*
 * Runs a timed round event off a shared countdown, ChemicalRandomFront1.time, which each run of
 * this task reads and then lowers by one. At 64 it broadcasts a warning, at 62 it blinds each
 * listed online player, and from 60 downward each run picks three random x lanes and moves a red
 * wool block down each lane toward lower z, using delayed tasks spaced 10 ticks apart. Each
 * delayed task captures its own lane's coordinates, so lanes started by different runs move
 * independently. At 0, on a force stop, or when all players are dead, it hands off to the matching
 * ChemicalRandomFront1 stop method.
 */
package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.Random;

import me.dallevik.Rounds.Arena.FinalThings;
import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Holds no counter of its own: all progress lives in the static ChemicalRandomFront1.time, so
 * every run of any instance lowers the same count.
 */
class ChemicalRandomFront1Closure implements Runnable {
    /**
     * Plugin used for messages, the arena config and the scheduler, and passed to the stop
     * methods.
     */
    private final Rounds plugin;

    ChemicalRandomFront1Closure(final Rounds rounds) {
        this.plugin = rounds;
    }

    @Override
    public void run() {
        // Exact equality, so the warning and the blindness each fire only on a run where time
        // holds exactly 64 or 62.
        if (ChemicalRandomFront1.time == 64) {
            FinalThings.SendCustomMessage(this.plugin, "\u00a74Warning \u00a7aUnknown Chemical dected!");
        }
        if (ChemicalRandomFront1.time == 62) {
            final int howmanyplayers = Rounds.PlayersPlayer.size();
            for (int togo = 0; howmanyplayers > togo; ++togo) {
                // Names are resolved to online players; Bukkit.getPlayer gives null for anyone
                // offline, and those players are skipped.
                final String playername = Rounds.PlayersPlayer.get(togo);
                final Player player = Bukkit.getPlayer(playername);
                if (player != null) {
                    // 2400 ticks is two minutes at the normal 20 ticks per second; amplifier 1
                    // gives level II blindness.
                    final int newtime = 2400;
                    player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, newtime, 1));
                }
            }
        }
        // No lower bound, so waves keep spawning at 0 and at the negative values the counter
        // passes through after it.
        if (ChemicalRandomFront1.time <= 60) {
            // Runs for 0, 1 and 2, giving three lanes per run; two lanes may share the same x
            // because each is drawn independently.
            for (int howmanyatatime = 0; 2 >= howmanyatatime; ++howmanyatatime) {
                final int START = -15;
                final int END = 15;
                final Random random = new Random();
                final long range = END - (long)START + 1L;
                // range is 15 - (-15) + 1 = 31; fraction is 31 * nextDouble truncated, so 0..30,
                // and adding START gives -15..15. E.g. nextDouble 0.5 gives 15.5, then 15, then 0,
                // the center lane.
                final long fraction = (long)(range * random.nextDouble());
                final int randomNumber = (int)(fraction + START);
                // Config is re-read for every lane; CenterBlock.X/Y/Z and World must be set, and
                // World must name a loaded world, since getWorld's result is used without a check.
                final int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
                final int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
                final int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
                final String world = this.plugin.getArenasConfig().getString("World");
                final int newx = centerx + randomNumber;
                final int newz = centerz + 11;
                // Lane start: red wool 11 blocks on the +z side of the center, at the center's
                // height.
                final Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, newz);
                block1.setType(Material.WOOL);
                // Wool data 14 is red and 0 is white; setType runs first so the data value applies
                // to wool.
                block1.setData((byte) 14);
                // Each delayed step moves the red wool one block further along the z axis, leaving white wool behind
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalRandomFront1Closure1x1(this, centerx, randomNumber, world, centery, centerz), 10L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalRandomFront1Closure1x2(this, centerx, randomNumber, world, centery, centerz), 20L);
                // Inline steps at 30 to 90 ticks share one pattern: at delay d the red block goes
                // to centerz + 11 - d/10 and the block it just left, one further along +z, turns
                // white. E.g. at 30 ticks red goes to +8 and +9 is whitened; at 90 red reaches +2.
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable() {
                    @Override
                    public void run() {
                        // Recomputed from the captured final locals, so this step uses the same
                        // lane x as the block placed above.
                        final int newx = centerx + randomNumber;
                        final Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 8);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                        final Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 9);
                        block2.setType(Material.WOOL);
                        block2.setData((byte) 0);
                    }
                }, 30L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable() {
                    @Override
                    public void run() {
                        final int newx = centerx + randomNumber;
                        final Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 7);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                        final Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 8);
                        block2.setType(Material.WOOL);
                        block2.setData((byte) 0);
                    }
                }, 40L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable() {
                    @Override
                    public void run() {
                        final int newx = centerx + randomNumber;
                        final Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 6);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                        final Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 7);
                        block2.setType(Material.WOOL);
                        block2.setData((byte) 0);
                    }
                }, 50L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable() {
                    @Override
                    public void run() {
                        final int newx = centerx + randomNumber;
                        final Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 5);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                        final Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 6);
                        block2.setType(Material.WOOL);
                        block2.setData((byte) 0);
                    }
                }, 60L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable() {
                    @Override
                    public void run() {
                        final int newx = centerx + randomNumber;
                        final Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 4);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                        final Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 5);
                        block2.setType(Material.WOOL);
                        block2.setData((byte) 0);
                    }
                }, 70L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable() {
                    @Override
                    public void run() {
                        final int newx = centerx + randomNumber;
                        final Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 3);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                        final Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 4);
                        block2.setType(Material.WOOL);
                        block2.setData((byte) 0);
                    }
                }, 80L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new Runnable() {
                    @Override
                    public void run() {
                        final int newx = centerx + randomNumber;
                        final Block block1 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 2);
                        block1.setType(Material.WOOL);
                        block1.setData((byte) 14);
                        final Block block2 = Bukkit.getWorld(world).getBlockAt(newx, centery, centerz + 3);
                        block2.setType(Material.WOOL);
                        block2.setData((byte) 0);
                    }
                }, 90L);
                // These steps keep the 10-tick cadence through 230 ticks and receive the same
                // captured lane values, so every step of one lane works on the same x.
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalRandomFront1Closure1x10(this, centerx, randomNumber, world, centery, centerz), 100L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalRandomFront1Closure1x11(this, centerx, randomNumber, world, centery, centerz), 110L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalRandomFront1Closure1x12(this, centerx, randomNumber, world, centery, centerz), 120L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalRandomFront1Closure1x13(this, centerx, randomNumber, world, centery, centerz), 130L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalRandomFront1Closure1x14(this, centerx, randomNumber, world, centery, centerz), 140L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalRandomFront1Closure1x15(this, centerx, randomNumber, world, centery, centerz), 150L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalRandomFront1Closure1x16(this, centerx, randomNumber, world, centery, centerz), 160L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalRandomFront1Closure1x17(this, centerx, randomNumber, world, centery, centerz), 170L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalRandomFront1Closure1x18(this, centerx, randomNumber, world, centery, centerz), 180L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalRandomFront1Closure1x19(this, centerx, randomNumber, world, centery, centerz), 190L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalRandomFront1Closure1x20(this, centerx, randomNumber, world, centery, centerz), 200L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalRandomFront1Closure1x21(this, centerx, randomNumber, world, centery, centerz), 210L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalRandomFront1Closure1x22(this, centerx, randomNumber, world, centery, centerz), 220L);
                this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new ChemicalRandomFront1Closure1x23(this, centerx, randomNumber, world, centery, centerz), 230L);
            }
        }
        // Checked before the decrement, so stopexample1 sees time at 0.
        if (ChemicalRandomFront1.time == 0) {
            ChemicalRandomFront1.stopexample1(this.plugin);
        }
        // Decrement runs after all checks, so a run sees the value it was started with for every
        // threshold above.
        ChemicalRandomFront1.time = ChemicalRandomFront1.time - 1;
        // After 0 the count goes to -1 down to -15; the run that lowers it to -16 resets it to 0,
        // so the next run meets time == 0 and calls stopexample1 again if this task is still
        // scheduled.
        if (ChemicalRandomFront1.time < -15) {
            ChemicalRandomFront1.time = 0;
        }
        // Checked on every run regardless of the countdown; Rounds.stop must be non-null here
        // since equals is called on it.
        if (Rounds.stop.equals("ForceStop")) {
            ChemicalRandomFront1.stopexample2(this.plugin);
        }
        // Independent of the force-stop check, so if both hold in the same run both stop methods
        // are called, stopexample2 first.
        if (Rounds.alldead) {
            ChemicalRandomFront1.stopexample3(this.plugin);
        }
    }
}
