/*
 * When enabled, publishes itself and a shared 9-slot inventory through public static fields, then
 * registers an AuthMeListener for events.
 */
package me.bram0101.gui_rules;

import java.util.ArrayList;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class GUI_Rules extends JavaPlugin {
	
	public static GUI_Rules instance;
	public static ArrayList<UUID> uuids = new ArrayList<UUID>();
	public static boolean hidePlayer = true;
	/**
	 * Null until onEnable runs.
	 */
	public static Inventory inv;
	
	public void onEnable() {
		instance = this;
		// A null owner leaves the inventory without a holder.
		inv = Bukkit.createInventory(null, 9, "Rules");
		Bukkit.getPluginManager().registerEvents(new AuthMeListener(), this);
	}

}
