/*
 * Exercises PoseManager, the pose command and the pose listener on the stub server, recording pose
 * callbacks and Alex's messages in one log that tests compare in order. Before each test the pose
 * map is emptied and the plugin is enabled on a fresh server with Alex and Bea online. A "test"
 * factory is also registered that names each pose after its target and sender, e.g. "Bea by Alex".
 */
package me.ste.stevesseries.poselibrary;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import me.ste.stevesseries.poselibrary.command.PoseCommand;
import me.ste.stevesseries.poselibrary.event.PlayerPoseChangeEvent;
import me.ste.stevesseries.poselibrary.pose.Pose;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Before;
import org.junit.Test;

public class PoseLibraryTest implements Listener {
	private final List<String> log = new ArrayList<>();
	private final Player alex = new Player("Alex") {
		public void sendMessage(String message) { log.add("to Alex: " + message); }
	};
	private final Player bea = new Player("Bea");
	private final Server server = new Server();
	private final PoseLibrary plugin = new PoseLibrary();
	private Pose replacement;
	
	class TestPose extends Pose {
		final String name;
		TestPose(String name, Player player) { super(player); this.name = name; }
		public void onCreation() { log.add(name + " created"); }
		public void onDestruction() { log.add(name + " destroyed"); }
		public void onNewObserver(Player observer) { log.add(name + " sees " + observer.getName()); }
		public void onObserverLost(Player observer) { log.add(name + " lost " + observer.getName()); }
	}
	
	/**
	 * Registered only in listenersReplaceThePoseUnlessForced; there it swaps each change's target
	 * for the replacement field, null included.
	 */
	@EventHandler
	public void onPoseChange(PlayerPoseChangeEvent event) {
		event.setTo(replacement);
	}
	
	@Before
	public void enable() {
		// POSES is static, so without this a pose from one test would remain for the next.
		PoseManager.POSES.clear();
		org.bukkit.Bukkit.setServer(server);
		plugin.onEnable();
		// Added after onEnable; the stub's getPlayerExact searches this list, so "pose test Bea"
		// finds Bea.
		server.getOnlinePlayers().addAll(List.of(alex, bea));
		PoseCommand.FACTORIES.put("test", (player, sender) -> new TestPose(player.getName() + " by " + sender.getName(), player));
	}
	
	@Test
	public void applyReplacesAndRemovesPoses() {
		Pose first = new TestPose("first", alex);
		PoseManager.apply(alex, first);
		assertSame(first, PoseManager.getPose(alex));
		PoseManager.apply(alex, new TestPose("second", alex));
		PoseManager.apply(alex, null);
		assertNull(PoseManager.getPose(alex));
		// Replacing a pose destroys the old one before creating the new one, and applying null
		// destroys the current one.
		assertEquals(List.of("first created", "first destroyed", "second created", "second destroyed"), log);
	}
	
	@Test
	public void listenersReplaceThePoseUnlessForced() {
		server.getPluginManager().registerEvents(this, plugin);
		replacement = new TestPose("replacement", alex);
		// Asking for no pose still ends with the listener's replacement.
		PoseManager.apply(alex, null);
		assertSame(replacement, PoseManager.getPose(alex));
		replacement = null;
		PoseManager.apply(alex, new TestPose("asked", alex));
		assertNull(PoseManager.getPose(alex));
		// The true argument keeps the requested pose although the listener sets null.
		PoseManager.apply(alex, new TestPose("forced", alex), true);
		assertEquals("forced", ((TestPose) PoseManager.getPose(alex)).name);
	}
	
	@Test
	public void poseCommandPosesTheNamedPlayer() {
		assertTrue(server.dispatchCommand(alex, "pose test Bea"));
		assertEquals("Bea by Alex", ((TestPose) PoseManager.getPose(bea)).name);
	}
	
	@Test
	public void poseCommandErrorsChangeNoPose() {
		CommandSender console = new CommandSender() {
			public String getName() { return "CONSOLE"; }
			public void sendMessage(String message) { log.add("to console: " + message); }
		};
		assertTrue(server.dispatchCommand(alex, "pose nosuch"));
		assertTrue(server.dispatchCommand(alex, "pose test Zed"));
		assertTrue(server.dispatchCommand(console, "pose test"));
		// Only the bare command returns false and sends nothing; the three other errors message
		// the sender and return true.
		assertFalse(server.dispatchCommand(alex, "pose"));
		assertEquals(List.of("to Alex: Unknown pose: nosuch", "to Alex: No player online named Zed", "to console: Name the player to pose."), log);
		assertTrue(PoseManager.POSES.isEmpty());
	}
	
	@Test
	public void posesSeePlayersJoinAndLeave() {
		PoseManager.apply(bea, new TestPose("Bea's", bea));
		Player cid = new Player("Cid");
		server.getPluginManager().callEvent(new PlayerJoinEvent(cid));
		server.getPluginManager().callEvent(new PlayerQuitEvent(cid));
		// Applying Bea's pose logs no observer callbacks for Alex or Bea, while Cid, never added
		// online, is seen on join and lost on quit.
		assertEquals(List.of("Bea's created", "Bea's sees Cid", "Bea's lost Cid"), log);
	}
	
}
