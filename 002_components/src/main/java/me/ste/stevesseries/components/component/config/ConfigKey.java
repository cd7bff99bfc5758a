package me.ste.stevesseries.components.component.config;

/**
 * Identifies one configuration option: its name and its type.
 */
public final class ConfigKey {
    private final String name;
    private final ConfigType type;

    public ConfigKey(String name, ConfigType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public ConfigType getType() {
        return type;
    }
}
