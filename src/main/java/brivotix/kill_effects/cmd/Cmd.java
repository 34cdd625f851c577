/*
 * Reloads the plugin's configuration when the command runs and confirms in dark green text. Every
 * sender triggers the reload, but player senders get the reply directly while all others have it
 * sent to the server console.
 */
package brivotix.kill_effects.cmd;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import brivotix.kill_effects.Open;

public class Cmd implements CommandExecutor {

	private Open plugin;

	public Cmd(Open plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command comando, String label, String[] args) {

		// Console and other non-player senders also reload.
		if (!(sender instanceof Player)) {
			// Reload the plugin
			plugin.reloadConfig();
			// For a non-player sender such as a command block, the confirmation goes to the
			// console rather than back to the sender.
			Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_GREEN + "[KillEffects] Plugin reloaded");
			return true;
		}

		// Reload the plugin
		plugin.reloadConfig();
		sender.sendMessage(ChatColor.DARK_GREEN + "[KillEffects] Plugin reloaded");

		// Returning true tells Bukkit the command was handled, so it prints no usage message.
		return true;
	}
}
