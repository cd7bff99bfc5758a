/*
 * Passes each player join and quit to every pose in the shared pose map, so each pose can start or
 * stop showing itself to that player.
 */
package me.ste.stevesseries.poselibrary;

import me.ste.stevesseries.poselibrary.pose.Pose;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

/**
 * Tells every stored pose of the players who join and leave.
 */
public class PoseListener implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		for(Pose pose : PoseManager.POSES.values())
			pose.onNewObserver(event.getPlayer());
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent event) {
		// The leaving player is dropped as an observer by every stored pose, including any pose of
		// their own.
		for(Pose pose : PoseManager.POSES.values())
			pose.onObserverLost(event.getPlayer());
	}
	
}
