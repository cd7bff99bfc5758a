package me.ste.stevesseries.base;

import java.util.concurrent.CompletableFuture;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Takes the chat message of a player with pending chat inputs as their input.
 */
public final class ChatInputListener implements Listener {
    @EventHandler
    @SuppressWarnings("deprecation")
    public void onChat(AsyncPlayerChatEvent event){
        if(ChatInputManager.isAcceptingInput(event.getPlayer())){
            event.setCancelled(true);
            // Removed before completing, so a callback that asks again waits for the next message.
            for(CompletableFuture<String> future : ChatInputManager.getPlayerMap().removeAll(event.getPlayer().getUniqueId())){
                future.complete(event.getMessage());
            }
        }
    }
}
