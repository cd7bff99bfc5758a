// Stand-in for the Bukkit server API: online players, listeners and commands.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final Collection<Player> onlinePlayers = new ArrayList<>();
    private final Map<String, PluginCommand> commands = new HashMap<>();

    public PluginManager getPluginManager() { return pluginManager; }

    /**
     * Mutable, unlike Bukkit's unmodifiable view.
     */
    public Collection<Player> getOnlinePlayers() { return onlinePlayers; }

    public Player getPlayerExact(String name) {
        for (Player player : onlinePlayers)
            if (player.getName().equalsIgnoreCase(name))
                return player;
        return null;
    }

    /**
     * Creates any unknown name's command; Bukkit gives null.
     */
    public PluginCommand getPluginCommand(String name) { return commands.computeIfAbsent(name, label -> new PluginCommand()); }

    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.split(" ");
        PluginCommand command = commands.get(words[0]);
        // Gives the executor's result; Bukkit returns true once found.
        return command != null && command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
    }
}
