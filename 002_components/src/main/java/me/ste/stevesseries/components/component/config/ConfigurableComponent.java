package me.ste.stevesseries.components.component.config;

import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;

/**
 * customAction defaults to doing nothing, so only components whose options react to clicks, such
 * as CUSTOM or COMPONENT ones, need to override it; the rest just read and write values.
 */
public interface ConfigurableComponent {
    /**
     * Gets all the configuration options of this component
     *
     * @return configuration options
     */
    Map<ConfigKey, Object> getCurrentConfig();

    /**
     * Configures a config option
     * in this component
     *
     * @param key key of the option
     * @param newValue new value of the option
     */
    void configure(ConfigKey key, Object newValue);

    /**
     * Performs an action on the config
     * of this component, identified by key.
     * <p>Useful for configs with {@link ConfigType#CUSTOM} or {@link ConfigType#COMPONENT}</p>
     *
     * @param player player that requested action
     * @param clickType type of click that was used
     * @param key key of the option
     */
    default void customAction(Player player, ClickType clickType, ConfigKey key) {
    }
}
