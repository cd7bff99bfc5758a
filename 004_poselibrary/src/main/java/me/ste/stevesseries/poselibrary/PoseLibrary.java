/*
 * When enabled, registers a PoseListener for events and makes PoseCommand handle the "pose"
 * command.
 */
package me.ste.stevesseries.poselibrary;

import me.ste.stevesseries.poselibrary.command.PoseCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class PoseLibrary extends JavaPlugin {
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new PoseListener(), this);
		getCommand("pose").setExecutor(new PoseCommand());
	}
	
}
