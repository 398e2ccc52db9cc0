package org.bukkit.entity;

// Bukkit stand-in.
public interface Player {
	String getName();
	java.util.UUID getUniqueId();
	void hidePlayer(Player player);
	/**
	 * Returns void here, unlike Bukkit's InventoryView.
	 */
	void openInventory(org.bukkit.inventory.Inventory inventory);
}
