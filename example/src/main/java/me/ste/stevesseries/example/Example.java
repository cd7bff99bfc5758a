/*
 * Runs the plug-ins on the stub server from the console. main enables each class named by a
 * plugin.yml main line, then reads lines such as "+Alex", "Alex hello", "Alex /pose wave Bea" and
 * "-Alex" as joins, chat, commands and quits. Enabled as a plug-in, the class prints a
 * configurable lamp's brightness and registers a "wave" pose for /pose. On each join it waits for
 * that player's next chat line and prints it as an answer; quitting drops the wait.
 */
package me.ste.stevesseries.example;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import me.ste.stevesseries.base.ChatInputManager;
import me.ste.stevesseries.components.component.Component;
import me.ste.stevesseries.components.component.ComponentFactory;
import me.ste.stevesseries.components.component.ComponentFriendlyName;
import me.ste.stevesseries.components.component.config.ConfigKey;
import me.ste.stevesseries.components.component.config.ConfigType;
import me.ste.stevesseries.components.component.config.ConfigurableComponent;
import me.ste.stevesseries.fancydrops.ArmorStandSlot;
import me.ste.stevesseries.poselibrary.command.PoseCommand;
import me.ste.stevesseries.poselibrary.pose.Pose;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.block.BlockFace;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * main() plays the server, with input lines as the README gives them; as the plug-in that its
 * plugin.yml names, this class uses the four parts.
 */
public final class Example extends JavaPlugin implements Listener {
    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Bukkit.setServer(server);
        // Each plugin.yml on the classpath is read, and each main line enables a new instance
        // through the no-argument constructor; the class name is what follows "main:", trimmed.
        for (URL yml : Collections.list(Example.class.getClassLoader().getResources("plugin.yml")))
            for (String line : new String(yml.openStream().readAllBytes()).split("\n"))
                if (line.startsWith("main:"))
                    ((JavaPlugin) Class.forName(line.substring(5).trim()).getConstructor().newInstance()).onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            // The limit of 2 keeps spaces in the text: "Alex /pose wave Bea" gives "Alex" and
            // "/pose wave Bea".
            String[] words = in.nextLine().split(" ", 2);
            String text = words.length > 1 ? words[1] : "";
            String name = words[0].replaceFirst("^[+-]", "");
            // A + name makes a new Player even if one is online; other lines must name an online
            // player, matched ignoring case.
            Player player = words[0].startsWith("+") ? new Player(name) : server.getPlayerExact(name);
            if (player == null)
                System.out.println("No player online named " + name);
            else if (words[0].startsWith("+")) {
                // Added before the join event so its listeners find the player online; on quit the
                // event comes before removal for the same reason.
                server.getOnlinePlayers().add(player);
                server.getPluginManager().callEvent(new PlayerJoinEvent(player));
            } else if (words[0].startsWith("-")) {
                server.getPluginManager().callEvent(new PlayerQuitEvent(player));
                server.getOnlinePlayers().remove(player);
            } else if (text.startsWith("/")) {
                // The slash is dropped; false comes back for an unknown command or wrong usage
                // such as a bare /pose.
                if (!server.dispatchCommand(player, text.substring(1)))
                    player.sendMessage("Unknown command, or wrong usage: " + text);
            } else {
                AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, text);
                server.getPluginManager().callEvent(event);
                // A cancelled message, such as one taken as a pending chat input, is not echoed.
                if (!event.isCancelled())
                    System.out.println("<" + player.getName() + "> " + text);
            }
        }
    }

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        PoseCommand.FACTORIES.put("wave", Wave::new);

        ComponentFactory factory = Lamp::new;
        Lamp lamp = (Lamp) factory.create(new Location(), BlockFace.UP, null);
        String name = lamp.getClass().getAnnotation(ComponentFriendlyName.class).value();
        // Prints 15, the default in Lamp's map; after configure the next line prints 3.
        System.out.println(name + " brightness: " + lamp.getCurrentConfig().get(Lamp.BRIGHTNESS));
        lamp.configure(Lamp.BRIGHTNESS, 3);
        System.out.println(name + " configured: " + lamp.getCurrentConfig().get(Lamp.BRIGHTNESS));
        System.out.println("Armor stand slots: " + Arrays.toString(ArmorStandSlot.values()));
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        // One input per join: the next chat line prints e.g. "Alex answered: hello", and later
        // lines are ordinary chat.
        ChatInputManager.input(player).thenAccept(text -> System.out.println(player.getName() + " answered: " + text));
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        // After cancel the pending future stays incomplete, so this callback does not run for a
        // player who left without answering.
        ChatInputManager.cancel(event.getPlayer());
    }

    @ComponentFriendlyName("Lamp")
    static final class Lamp extends Component implements ConfigurableComponent {
        static final ConfigKey BRIGHTNESS = new ConfigKey("brightness", ConfigType.INTEGER);
        /**
         * Copied into a HashMap because Map.of is unmodifiable and configure puts into it.
         */
        private final Map<ConfigKey, Object> config = new HashMap<>(Map.of(BRIGHTNESS, 15));

        Lamp(Location location, BlockFace attachedFace, Player placer) { super(location, attachedFace); }

        public Map<ConfigKey, Object> getCurrentConfig() { return config; }

        public void configure(ConfigKey key, Object newValue) { config.put(key, newValue); }
    }

    static final class Wave extends Pose {
        private final CommandSender sender;

        /**
         * Made by PoseCommand: "Alex /pose wave Bea" prints "Bea's wave by Alex created".
         */
        Wave(Player player, CommandSender sender) {
            super(player);
            this.sender = sender;
        }

        private void print(String what) { System.out.println(player.getName() + "'s wave by " + sender.getName() + " " + what); }

        public void onCreation() { print("created"); }

        public void onDestruction() { print("destroyed"); }

        public void onNewObserver(Player observer) { print("gained observer " + observer.getName()); }

        public void onObserverLost(Player observer) { print("lost observer " + observer.getName()); }
    }
}
