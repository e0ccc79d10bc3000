/*
 * Broadcasts server-wide chat lines that imitate the game's own join, leave, death and AFK
 * notices, using the name of whoever runs the command. Bukkit calls onEnable and onDisable when
 * the plugin loads and unloads, and these only log. Each of this plugin's commands is routed to
 * onCommand, which picks the message by command name. No state is kept between calls.
 */
package me.hockey.FCUpdate;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class FCUpdate extends JavaPlugin {
	/**
	 * Only writes a log line; no listeners or executors are registered here, so commands reach
	 * onCommand through JavaPlugin's default command handling.
	 */
	@Override
	public void onEnable() {
		getLogger().info("Enabling Plugin!");
	}
	
	public void onDisable() {
		getLogger().info("Plugin Disabled");
	}
	
	/**
	 * Each name check is independent and case-insensitive, so "FCJOIN" matches too. The names are
	 * all distinct, so one command broadcasts at most one line, and an unmatched name broadcasts
	 * nothing.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("fcleave")) {
			// Yellow plus the sender's name mimics the game's join and leave notices; the death
			// lines below use white instead.
			Bukkit.broadcastMessage(ChatColor.YELLOW + sender.getName() + " has left the game");
		}
		if(cmd.getName().equalsIgnoreCase("fcjoin")) {
			Bukkit.broadcastMessage(ChatColor.YELLOW + sender.getName() + " has joined the game");
		}
		if(cmd.getName().equalsIgnoreCase("fcdie")) {
			Bukkit.broadcastMessage(ChatColor.WHITE + sender.getName() + " died");
		}
		if(cmd.getName().equalsIgnoreCase("fcdiezombie")) {
			Bukkit.broadcastMessage(ChatColor.WHITE + sender.getName() + " was slain by Zombie");
		}
		if(cmd.getName().equalsIgnoreCase("fcdiecreeper")) {
			Bukkit.broadcastMessage(ChatColor.WHITE + sender.getName() + " was blown up by Creeper");
		}
		if(cmd.getName().equalsIgnoreCase("fcdieskeleton")) {
			Bukkit.broadcastMessage(ChatColor.WHITE + sender.getName() + " was shot by Skeleton");
		}
		if(cmd.getName().equalsIgnoreCase("fcdiespider")) {
			Bukkit.broadcastMessage(ChatColor.WHITE + sender.getName() + " was slain by Spider");
		}
		if(cmd.getName().equalsIgnoreCase("fcdieslime")) {
			Bukkit.broadcastMessage(ChatColor.WHITE + sender.getName() + " was slain by Slime");
		}
		if(cmd.getName().equalsIgnoreCase("fcdieghast")) {
			Bukkit.broadcastMessage(ChatColor.WHITE + sender.getName() + " was fireballed by Ghast");
		}
		if(cmd.getName().equalsIgnoreCase("fcdiezombpig")) {
			Bukkit.broadcastMessage(ChatColor.WHITE + sender.getName() + " was slain by Zombie Pigman");
		}
		if(cmd.getName().equalsIgnoreCase("fcdieenderman")) {
			Bukkit.broadcastMessage(ChatColor.WHITE + sender.getName() + " was slain by Enderman");
		}
		if(cmd.getName().equalsIgnoreCase("fcdiecavespider")) {
			Bukkit.broadcastMessage(ChatColor.WHITE + sender.getName() + " was slain by Cave Spider");
		}
		if(cmd.getName().equalsIgnoreCase("fcdiesilverfish")) {
			Bukkit.broadcastMessage(ChatColor.WHITE + sender.getName() + " was slain by Silverfish");
		}
		if(cmd.getName().equalsIgnoreCase("fcdieblaze")) {
			Bukkit.broadcastMessage(ChatColor.WHITE + sender.getName() + " was fireballed by Blaze");
		}
		if(cmd.getName().equalsIgnoreCase("fcdiemagmacube")) {
			Bukkit.broadcastMessage(ChatColor.WHITE + sender.getName() + " was slain by Magma Cube");
		}
		if(cmd.getName().equalsIgnoreCase("fcdiewitch")) {
			Bukkit.broadcastMessage(ChatColor.WHITE + sender.getName() + " was killed by Witch using magic");
		}
		// The AFK pair colours only the name gold and switches back to gray for the rest of the
		// line.
		if(cmd.getName().equalsIgnoreCase("fcafk")) {
			Bukkit.broadcastMessage(ChatColor.GRAY + "* " + ChatColor.GOLD + sender.getName() + ChatColor.GRAY + " is now AFK.");
		}
		if(cmd.getName().equalsIgnoreCase("fcafkundo")) {
			Bukkit.broadcastMessage(ChatColor.GRAY + "* " + ChatColor.GOLD + sender.getName() + ChatColor.GRAY + " is no longer AFK.");
		}
		// Returning true for every command, matched or not, keeps Bukkit from replying with the
		// command's usage text.
		return true;	
	}
}
