package org.bukkit;

// Bukkit stand-in: a server provides these.
public class Bukkit {
	public static native Bukkit getServer();
	/**
	 * Returns Bukkit here, whereas Bukkit returns a PluginManager.
	 */
	public static native Bukkit getPluginManager();
	public static native Iterable<org.bukkit.entity.Player> getOnlinePlayers();
	public static native org.bukkit.inventory.Inventory createInventory(Object owner, int size, String title);
	public native org.bukkit.scheduler.BukkitScheduler getScheduler();
	public native void registerEvents(org.bukkit.event.Listener listener, Object plugin);
}
