/*
 * Handles /pose by looking the first argument up in the shared FACTORIES map, choosing a target
 * player, and handing the factory's new pose to PoseManager.apply.
 */
package me.ste.stevesseries.poselibrary.command;

import java.util.HashMap;
import java.util.Map;

import me.ste.stevesseries.poselibrary.PoseManager;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PoseCommand implements CommandExecutor {
	/**
	 * /pose &lt;pose&gt; [player] takes the pose factories that plug-ins register here by name.
	 */
	public static final Map<String, PoseFactory> FACTORIES = new HashMap<>();
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// False reports wrong usage, such as a bare /pose or three arguments; every other path
		// returns true, errors included, after messaging the sender.
		if(args.length < 1 || args.length > 2)
			return false;
		
		PoseFactory factory = FACTORIES.get(args[0]);
		if(factory == null) {
			sender.sendMessage("Unknown pose: " + args[0]);
			return true;
		}
		
		// With two arguments the target is the online player named second; otherwise it is the
		// sender, if a player. A console sender with one argument gets null.
		Player target = args.length == 2 ? Bukkit.getServer().getPlayerExact(args[1]) : sender instanceof Player ? (Player) sender : null;
		if(target == null) {
			sender.sendMessage(args.length == 2 ? "No player online named " + args[1] : "Name the player to pose.");
			return true;
		}
		
		PoseManager.apply(target, factory.create(target, sender));
		return true;
	}
	
}
