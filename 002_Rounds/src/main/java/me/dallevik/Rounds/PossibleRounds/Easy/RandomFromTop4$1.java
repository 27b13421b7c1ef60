package me.dallevik.Rounds.PossibleRounds.Easy;

import java.util.Random;

import me.dallevik.Rounds.Rounds;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;

class RandomFromTop4$1 implements Runnable {
    private final Rounds plugin;

    RandomFromTop4$1(final Rounds rounds) {
        this.plugin = rounds;
    }

    @Override
    public void run() {
        for (int i = 0; i <= 1; ++i) {
            final int START = -15;
            final int END = 15;
            final Random random = new Random();
            final long range = END - (long)START + 1L;
            final long fraction = (long)(range * random.nextDouble());
            int randomNumber = (int)(fraction + START);
            final int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            final int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            final int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            final String world = this.plugin.getArenasConfig().getString("World");
            final int newx = centerx + randomNumber;
            final int z = centerz + 11;
            final Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, z);
            block.setType(Material.WOOL);
            block.setData((byte)14);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$1(this, centerx, randomNumber, world, centery, centerz), 10L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$2(this, centerx, randomNumber, world, centery, centerz), 20L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$3(this, centerx, randomNumber, world, centery, centerz), 30L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$4(this, centerx, randomNumber, world, centery, centerz), 40L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$5(this, centerx, randomNumber, world, centery, centerz), 50L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$6(this, centerx, randomNumber, world, centery, centerz), 60L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$7(this, centerx, randomNumber, world, centery, centerz), 70L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$8(this, centerx, randomNumber, world, centery, centerz), 80L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$9(this, centerx, randomNumber, world, centery, centerz), 90L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$10(this, centerx, randomNumber, world, centery, centerz), 100L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$11(this, centerx, randomNumber, world, centery, centerz), 110L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$12(this, centerx, randomNumber, world, centery, centerz), 120L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$13(this, centerx, randomNumber, world, centery, centerz), 130L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$14(this, centerx, randomNumber, world, centery, centerz), 140L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$15(this, centerx, randomNumber, world, centery, centerz), 150L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$16(this, centerx, randomNumber, world, centery, centerz), 160L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$17(this, centerx, randomNumber, world, centery, centerz), 170L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$18(this, centerx, randomNumber, world, centery, centerz), 180L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$19(this, centerx, randomNumber, world, centery, centerz), 190L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$20(this, centerx, randomNumber, world, centery, centerz), 200L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$21(this, centerx, randomNumber, world, centery, centerz), 210L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$22(this, centerx, randomNumber, world, centery, centerz), 220L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$23(this, centerx, randomNumber, world, centery, centerz), 230L);
        }
        for (int i = 0; i <= 1; ++i) {
            final int START = -15;
            final int END = 15;
            final Random random = new Random();
            final long range = END - (long)START + 1L;
            final long fraction = (long)(range * random.nextDouble());
            int randomNumber = (int)(fraction + START);
            final int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            final int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            final int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            final String world = this.plugin.getArenasConfig().getString("World");
            final int newx = centerx + randomNumber;
            final int z = centerz + 11;
            final Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, z);
            block.setType(Material.WOOL);
            block.setData((byte)8);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$24(this, centerx, randomNumber, world, centery, centerz), 10L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$25(this, centerx, randomNumber, world, centery, centerz), 20L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$26(this, centerx, randomNumber, world, centery, centerz), 30L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$27(this, centerx, randomNumber, world, centery, centerz), 40L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$28(this, centerx, randomNumber, world, centery, centerz), 50L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$29(this, centerx, randomNumber, world, centery, centerz), 60L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$30(this, centerx, randomNumber, world, centery, centerz), 70L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$31(this, centerx, randomNumber, world, centery, centerz), 80L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$32(this, centerx, randomNumber, world, centery, centerz), 90L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$33(this, centerx, randomNumber, world, centery, centerz), 100L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$34(this, centerx, randomNumber, world, centery, centerz), 110L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$35(this, centerx, randomNumber, world, centery, centerz), 120L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$36(this, centerx, randomNumber, world, centery, centerz), 130L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$37(this, centerx, randomNumber, world, centery, centerz), 140L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$38(this, centerx, randomNumber, world, centery, centerz), 150L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$39(this, centerx, randomNumber, world, centery, centerz), 160L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$40(this, centerx, randomNumber, world, centery, centerz), 170L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$41(this, centerx, randomNumber, world, centery, centerz), 180L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$42(this, centerx, randomNumber, world, centery, centerz), 190L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$43(this, centerx, randomNumber, world, centery, centerz), 200L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$44(this, centerx, randomNumber, world, centery, centerz), 210L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$45(this, centerx, randomNumber, world, centery, centerz), 220L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$46(this, centerx, randomNumber, world, centery, centerz), 230L);
        }
        for (int i = 0; i <= 1; ++i) {
            final int START = -15;
            final int END = 15;
            final Random random = new Random();
            final long range = END - (long)START + 1L;
            final long fraction = (long)(range * random.nextDouble());
            int randomNumber = (int)(fraction + START);
            final int centerx = this.plugin.getArenasConfig().getInt("CenterBlock.X");
            final int centery = this.plugin.getArenasConfig().getInt("CenterBlock.Y");
            final int centerz = this.plugin.getArenasConfig().getInt("CenterBlock.Z");
            final String world = this.plugin.getArenasConfig().getString("World");
            final int newx = centerx + randomNumber;
            final int z = centerz + 11;
            final Block block = Bukkit.getWorld(world).getBlockAt(newx, centery, z);
            block.setType(Material.WOOL);
            block.setData((byte)15);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$47(this, centerx, randomNumber, world, centery, centerz), 10L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$48(this, centerx, randomNumber, world, centery, centerz), 20L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$49(this, centerx, randomNumber, world, centery, centerz), 30L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$50(this, centerx, randomNumber, world, centery, centerz), 40L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$51(this, centerx, randomNumber, world, centery, centerz), 50L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$52(this, centerx, randomNumber, world, centery, centerz), 60L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$53(this, centerx, randomNumber, world, centery, centerz), 70L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$54(this, centerx, randomNumber, world, centery, centerz), 80L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$55(this, centerx, randomNumber, world, centery, centerz), 90L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$56(this, centerx, randomNumber, world, centery, centerz), 100L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$57(this, centerx, randomNumber, world, centery, centerz), 110L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$58(this, centerx, randomNumber, world, centery, centerz), 120L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$59(this, centerx, randomNumber, world, centery, centerz), 130L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$60(this, centerx, randomNumber, world, centery, centerz), 140L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$61(this, centerx, randomNumber, world, centery, centerz), 150L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$62(this, centerx, randomNumber, world, centery, centerz), 160L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$63(this, centerx, randomNumber, world, centery, centerz), 170L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$64(this, centerx, randomNumber, world, centery, centerz), 180L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$65(this, centerx, randomNumber, world, centery, centerz), 190L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$66(this, centerx, randomNumber, world, centery, centerz), 200L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$67(this, centerx, randomNumber, world, centery, centerz), 210L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$68(this, centerx, randomNumber, world, centery, centerz), 220L);
            this.plugin.getServer().getScheduler().scheduleSyncDelayedTask(this.plugin, new RandomFromTop4$1$69(this, centerx, randomNumber, world, centery, centerz), 230L);
        }
        if (RandomFromTop4.time == 0) {
            RandomFromTop4.stopexample1(this.plugin);
        }
        --RandomFromTop4.time;
        if (RandomFromTop4.time < -15) {
            RandomFromTop4.time = 0;
        }
        if (Rounds.stop.equals("ForceStop")) {
            RandomFromTop4.stopexample2(this.plugin);
        }
        if (Rounds.alldead) {
            RandomFromTop4.stopexample3(this.plugin);
        }
    }
}
