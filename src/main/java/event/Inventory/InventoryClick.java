/*
 * Locks inventories titled "blocator" by cancelling player clicks in them, while clicks in other
 * inventories are left alone.
 */
package event.Inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public class InventoryClick implements Listener {

    @EventHandler
    public void onInventoryClick(InventoryClickEvent e) {

        Inventory inv = e.getInventory();

        // Title match ignores case, so "Blocator" or "BLOCATOR" also counts as the locked menu.
        if (!inv.getTitle().equalsIgnoreCase("blocator")) {
            return;
        }

        // Only a player's click is cancelled.
        if(!(e.getWhoClicked() instanceof Player)) {
            return;
        }

        e.setCancelled(true);

    }

}
