/*
 * Base for per-player poses. PoseManager calls the creation and destruction hooks on swaps, and
 * PoseListener calls the observer hooks when players join and quit.
 */
package me.ste.stevesseries.poselibrary.pose;

import org.bukkit.entity.Player;

public abstract class Pose {
	protected final Player player;
	
	public Pose(Player player) {
		this.player = player;
	}
	
	public abstract void onCreation();
	public abstract void onDestruction();
	
	public abstract void onNewObserver(Player observer);
	public abstract void onObserverLost(Player observer);
	
}
