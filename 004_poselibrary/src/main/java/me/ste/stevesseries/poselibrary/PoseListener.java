package me.ste.stevesseries.poselibrary;

import org.bukkit.event.Listener;

/**
 * Declares no event handlers, so registering it reacts to nothing.
 */
public class PoseListener implements Listener {

}
