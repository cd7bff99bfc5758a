/*
 * Creates a pose for the given player and also receives the command sender. It can be written as a
 * lambda.
 */
package me.ste.stevesseries.poselibrary.command;

import me.ste.stevesseries.poselibrary.pose.Pose;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

@FunctionalInterface
public interface PoseFactory {

	Pose create(Player player, CommandSender sender);
	
}
