/*
 * Keeps at most one pose per player, keyed by UUID, and swaps poses through apply: the old pose is
 * destroyed before the new one is stored and created.
 */
package me.ste.stevesseries.poselibrary;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import me.ste.stevesseries.poselibrary.event.PlayerPoseChangeEvent;
import me.ste.stevesseries.poselibrary.pose.Pose;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class PoseManager {
	public static final Map<UUID, Pose> POSES = new HashMap<>();
	
	private PoseManager() {}
	
	public static void apply(Player player, Pose pose, boolean force) {
		PlayerPoseChangeEvent event = new PlayerPoseChangeEvent(player, POSES.get(player.getUniqueId()), pose);
		
		// With force set, no event is fired and the requested pose is used as is. Otherwise the
		// pose that getTo returns after listeners run is used.
		if(!force)
			Bukkit.getPluginManager().callEvent(event);
		
		Pose newPose = event.getTo();
		
		if(POSES.containsKey(player.getUniqueId()))
			POSES.get(player.getUniqueId()).onDestruction();
		
		// A null pose from getTo removes the player's entry.
		if(newPose != null) {
			POSES.put(player.getUniqueId(), newPose);
			newPose.onCreation();
		}else {
			POSES.remove(player.getUniqueId());
		}
	}
	
	public static void apply(Player player, Pose pose) {
		apply(player, pose, false);
	}
	
	public static Pose getPose(Player player) {
		return POSES.get(player.getUniqueId());
	}
	
}
