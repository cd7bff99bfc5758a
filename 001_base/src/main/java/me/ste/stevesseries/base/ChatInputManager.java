package me.ste.stevesseries.base;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.bukkit.entity.Player;

/**
 * Manages and stores waiting chat inputs
 */
public final class ChatInputManager {
    private ChatInputManager(){

    }

    /**
     * Keyed by UUID so entries hold no Player objects; one player may have several pending
     * futures, kept in insertion order.
     */
    private static final Multimap<UUID, CompletableFuture<String>> playerMap = ArrayListMultimap.create();

    /**
     * Creates a chat input promise.
     * 
     * @param player    player for which the input is waiting
     * @return new {@link CompletableFuture}
     */
    public static CompletableFuture<String> input(Player player){
        CompletableFuture<String> future = new CompletableFuture<>();
        // Earlier pending futures for the same player stay; each call adds another entry.
        playerMap.put(player.getUniqueId(), future);
        return future;
    }

    /**
     * Cancels all promises for a player.
     * 
     * @param player    player for which the input promises should be cancelled
     */
    public static void cancel(Player player){
        // Removed futures are not completed here, so callbacks on them do not run.
        playerMap.removeAll(player.getUniqueId());
    }

    /**
     * Checks whether or not a player has a chat input promise.
     * 
     * @param player    checked player
     * @return whether or not a player has a chat input promise
     */
    public static boolean isAcceptingInput(Player player){
        return playerMap.containsKey(player.getUniqueId());
    }

    /**
     * Gets all chat input promises.
     * 
     * @return all chat input promises
     */
    @Deprecated
    public static Multimap<UUID, CompletableFuture<String>> getPlayerMap(){
        return playerMap;
    }
}
