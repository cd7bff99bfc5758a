// Stand-in for the Bukkit server API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
    public Server getServer() { return Bukkit.getServer(); }

    /**
     * Never null, unlike Bukkit's for undeclared names.
     */
    public PluginCommand getCommand(String name) { return getServer().getPluginCommand(name); }

    public void onEnable() { }

    public void onDisable() { }
}
