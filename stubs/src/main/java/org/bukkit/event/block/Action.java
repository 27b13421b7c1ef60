// Stand-in for the Bukkit API's org.bukkit.event.block.Action.
package org.bukkit.event.block;

public enum Action {
	LEFT_CLICK_BLOCK, RIGHT_CLICK_BLOCK
}
