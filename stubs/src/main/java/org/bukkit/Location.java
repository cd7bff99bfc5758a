// Stand-in for the Bukkit server API; nothing here reads a location.
package org.bukkit;

public class Location {
}
