// Stand-in for the Bukkit API's org.bukkit.scheduler.BukkitScheduler: tasks run as the server's ticks advance.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public interface BukkitScheduler {
	/** Runs the task once after the delay in ticks (0 is the next tick); returns its id. */
	int scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay);

	/** Runs the task after the delay, then every period ticks until cancelled; returns its id. */
	int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period);

	void cancelTask(int taskId);
}
