// Stand-in for the Bukkit API's org.bukkit.Effect: the effects the plug-in plays (cosmetic only).
package org.bukkit;

public enum Effect {
	FIREWORKS_SPARK, SMOKE
}
