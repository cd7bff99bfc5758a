// Stand-in for the Bukkit server API; what a player is sent is printed.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    private final UUID uniqueId;

    public Player(String name) {
        this.name = name;
        this.uniqueId = UUID.nameUUIDFromBytes(name.getBytes());
    }

    public String getName() { return name; }

    public UUID getUniqueId() { return uniqueId; }

    public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }
}
