/*
 * Keeps the location and block face given at construction, fixed from then on, for subclasses to
 * read.
 */
package me.ste.stevesseries.components.component;

import org.bukkit.Location;
import org.bukkit.block.BlockFace;

/**
 * What a {@link ComponentFactory} creates.
 */
public abstract class Component {
    protected final Location location;
    protected final BlockFace attachedFace;

    public Component(Location location, BlockFace attachedFace) {
        this.location = location;
        this.attachedFace = attachedFace;
    }
}
