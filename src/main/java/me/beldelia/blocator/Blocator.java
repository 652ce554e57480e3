/*
 * On enable, logs a greeting, registers the listener that locks the blocator menu and hands the
 * blocator command to GUI; on disable, only logs.
 */
package me.beldelia.blocator;

import commands.GUI;
import event.Inventory.InventoryClick;

import java.util.logging.Logger;

import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Blocator extends JavaPlugin implements CommandExecutor {

	Logger logger = Logger.getLogger("Minecraft");
	
	@Override
	public void onEnable() {
		logger.info("Blocator was enabled! Thank you for using my plugin! <3");
		
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new InventoryClick(), this);
		// The blocator command must be declared in plugin.yml, since getCommand returns null for
		// an undeclared command.
		this.getCommand("blocator").setExecutor(new GUI());
	}

	@Override
	public void onDisable() {
		logger.info("Blocator was disabled! Hope you enjoyed using it! :)");
	}

}
