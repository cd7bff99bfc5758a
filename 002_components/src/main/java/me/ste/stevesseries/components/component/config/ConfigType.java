/*
 * Eight fixed kinds of configuration option, with no fields or methods.
 */
package me.ste.stevesseries.components.component.config;

public enum ConfigType {
    INTEGER, DOUBLE, BOOLEAN,
    STRING, COMPONENT, LOCATION,
    READONLY, CUSTOM
}
