// Stand-in for the Bukkit server API; PluginManager finds the handlers itself.
package org.bukkit.event;

public class HandlerList {
}
