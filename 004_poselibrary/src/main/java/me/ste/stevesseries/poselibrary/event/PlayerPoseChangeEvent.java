package me.ste.stevesseries.poselibrary.event;

import me.ste.stevesseries.poselibrary.pose.Pose;

import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerEvent;

/**
 * Called before a player's pose changes; a null pose means none. Listeners may replace the target pose.
 */
public class PlayerPoseChangeEvent extends PlayerEvent {
	private static final HandlerList HANDLERS = new HandlerList();
	
	private final Pose from;
	private Pose to;
	
	public PlayerPoseChangeEvent(Player player, Pose from, Pose to) {
		super(player);
		this.from = from;
		this.to = to;
	}
	
	public Pose getFrom() {
		return from;
	}
	
	public Pose getTo() {
		return to;
	}
	
	public void setTo(Pose to) {
		this.to = to;
	}
	
	public HandlerList getHandlers() {
		return HANDLERS;
	}
	
	public static HandlerList getHandlerList() {
		return HANDLERS;
	}
	
}
