/*
 * Tests the chat listener on the stub server, with a fresh Server and an enabled Base before each
 * test and chat events fired through the plugin manager. One message completes both futures the
 * player asked for and cancels the event. After ChatInputManager.cancel, chat passes uncancelled
 * and the earlier future stays incomplete.
 */
package me.ste.stevesseries.base;

import static org.junit.Assert.*;

import java.util.concurrent.CompletableFuture;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Before;
import org.junit.Test;

public class ChatInputListenerTest {
    private final Player player = new Player("Alex");

    @Before
    public void enable() {
        // A new Server brings an empty listener list, so listeners registered by the previous
        // test's Base do not run again.
        Bukkit.setServer(new Server());
        new Base().onEnable();
    }

    private AsyncPlayerChatEvent chat(String message) {
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, message);
        Bukkit.getPluginManager().callEvent(event);
        return event;
    }

    @Test
    public void chatCompletesEveryPendingInput() {
        CompletableFuture<String> first = ChatInputManager.input(player);
        CompletableFuture<String> second = ChatInputManager.input(player);
        assertTrue(chat("hello").isCancelled());
        assertEquals("hello", first.getNow(null));
        assertEquals("hello", second.getNow(null));
        assertFalse(ChatInputManager.isAcceptingInput(player));
    }

    @Test
    public void chatWithNothingPendingIsLeftAlone() {
        CompletableFuture<String> input = ChatInputManager.input(player);
        ChatInputManager.cancel(player);
        assertFalse(chat("hi").isCancelled());
        assertFalse(input.isDone());
    }
}
