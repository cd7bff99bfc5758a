package me.ste.stevesseries.components.component;

import org.bukkit.Location;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.Nullable;

/**
 * Has one abstract method, so a lambda or a constructor reference taking (Location, BlockFace,
 * Player) can serve as a factory; implementations must handle a null placer.
 */
@FunctionalInterface
public interface ComponentFactory {
    /**
     * Creates a new instance of the {@link Component}
     * with the given placed location, attached block face,
     * and player (if available/applicable)
     *
     * @param location placed location
     * @param attachedFace attached block face (i.e. if the block you right clicked was on the west, it'll be east)
     * @param placer player that placed the component (may be null)
     * @return the new {@link Component} instance
     */
    Component create(Location location, BlockFace attachedFace, @Nullable Player placer);
}
