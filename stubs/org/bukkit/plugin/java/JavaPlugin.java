// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/** The base class of a plug-in, which the server creates, enables, hands commands to and disables. */
public abstract class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	/** Handles nothing; a plug-in overrides it for the commands its plugin.yml names. */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
}
