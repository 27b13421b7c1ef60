// Stand-in for the Minecraft server's task scheduler: delayed and repeating tasks run on the caller's thread in
// tick order (first scheduled first within a tick) when the host advances the ticks.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Scheduler implements BukkitScheduler {
	private static class Task implements Comparable<Task> {
		final int id;
		final Runnable body;
		final long period;
		long due;
		long order;

		Task(int id, Runnable body, long period) {
			this.id = id;
			this.body = body;
			this.period = period;
		}

		public int compareTo(Task other) {
			return due != other.due ? Long.compare(due, other.due) : Long.compare(order, other.order);
		}
	}

	private final PriorityQueue<Task> queue = new PriorityQueue<Task>();
	private final Map<Integer, Task> live = new HashMap<Integer, Task>();
	/** What tasks threw, in order; a repeating task that throws stays scheduled, as on a real server. */
	public final List<Throwable> errors = new ArrayList<Throwable>();
	private long tick;
	private long order;
	private int nextId = 1;

	public long currentTick() {
		return tick;
	}

	private int add(Runnable body, long delay, long period) {
		Task task = new Task(nextId++, body, period);
		live.put(task.id, task);
		enqueue(task, tick + Math.max(delay, 1));
		return task.id;
	}

	private void enqueue(Task task, long due) {
		task.due = due;
		task.order = order++;
		queue.add(task);
	}

	public int scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
		return add(task, delay, 0);
	}

	public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
		return add(task, delay, Math.max(period, 1));
	}

	public void cancelTask(int taskId) {
		live.remove(taskId);
	}

	public void cancelAll() {
		live.clear();
		queue.clear();
	}

	public boolean isQueued(int taskId) {
		return live.containsKey(taskId);
	}

	/** Advances one tick and runs every task due in it. */
	public void tick() {
		tick++;
		while (!queue.isEmpty() && queue.peek().due <= tick) {
			Task task = queue.poll();
			if (live.get(task.id) != task) {
				continue;
			}
			if (task.period == 0) {
				live.remove(task.id);
			}
			try {
				task.body.run();
			} catch (Throwable ex) {
				errors.add(ex);
				System.err.println("[Server] Task " + task.id + " threw " + ex);
				ex.printStackTrace();
			}
			if (task.period > 0 && live.get(task.id) == task) {
				enqueue(task, tick + task.period);
			}
		}
	}
}
