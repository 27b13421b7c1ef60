// Stand-in for the Bukkit API's org.bukkit.event.Event, with the cancel flag that the used events share.
package org.bukkit.event;

public abstract class Event {
	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
