// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

public interface InventoryClickEvent {
	Inventory getInventory();
	/**
	 * Bukkit returns a HumanEntity, not Object.
	 */
	Object getWhoClicked();
	void setCancelled(boolean cancel);
}
