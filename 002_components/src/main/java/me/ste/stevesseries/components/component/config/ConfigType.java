package me.ste.stevesseries.components.component.config;

public enum ConfigType {
    INTEGER, DOUBLE, BOOLEAN,
    STRING, COMPONENT, LOCATION,
    /**
     * The customAction javadoc singles out CUSTOM and COMPONENT options.
     */
    READONLY, CUSTOM
}
