/*
 * Plugin entry point that registers a chat input listener on enable and does nothing on disable.
 */
package me.ste.stevesseries.base;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Base plugin.
 */
public final class Base extends JavaPlugin {
    @Override
    public void onEnable(){
        // Registering with this plugin ties the listener to its lifecycle, so Bukkit removes it on
        // disable.
        getServer().getPluginManager().registerEvents(new ChatInputListener(), this);
    }

    @Override
    public void onDisable(){
        
    }
}
