// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin implements CommandExecutor {
	// The server fills in these two fields.
	public PluginManager pluginManager;
	public Command command;
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}
	public JavaPlugin getServer() {
		return this;
	}
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	/**
	 * Ignores name; Bukkit looks it up, giving null if undeclared.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
