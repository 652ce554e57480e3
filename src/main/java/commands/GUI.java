/*
 * Command handler that opens an empty nine-slot chest titled Blocator for the player who ran it.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GUI implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			// Non-players get false, so Bukkit sends the usage message.
			return false;
		}
		((Player) sender).openInventory(Bukkit.createInventory(null, 9, "Blocator"));
		return true;
	}

}
