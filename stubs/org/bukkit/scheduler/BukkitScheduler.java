package org.bukkit.scheduler;

// Bukkit stand-in.
public interface BukkitScheduler {
	/**
	 * Bukkit's version takes a Plugin, not any Object.
	 */
	int scheduleSyncDelayedTask(Object plugin, Runnable task, long delay);
}
