/*
 * Checks that a constructor reference works as a ComponentFactory, that the component it builds
 * holds the given location and face, and that the friendly name is read back from the class
 * annotation.
 */
package me.ste.stevesseries.components.component;

import static org.junit.Assert.*;

import org.bukkit.Location;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ComponentFactoryTest {
    @ComponentFriendlyName("Test lamp")
    static class Lamp extends Component {
        Lamp(Location location, BlockFace attachedFace, Player placer) { super(location, attachedFace); }
    }

    @Test
    public void factoryMakesANamedComponentInItsPlace() {
        // Lamp's constructor takes what create passes; the test gives null as the player, which
        // Lamp ignores.
        ComponentFactory factory = Lamp::new;
        Location location = new Location();
        Component component = factory.create(location, BlockFace.WEST, null);
        assertSame(location, component.location);
        assertEquals(BlockFace.WEST, component.attachedFace);
        assertEquals("Test lamp", component.getClass().getAnnotation(ComponentFriendlyName.class).value());
    }
}
