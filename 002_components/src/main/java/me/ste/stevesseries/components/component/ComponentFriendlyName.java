/*
 * Annotation for type declarations holding one required string, kept at runtime so reflection can
 * read it back.
 */
package me.ste.stevesseries.components.component;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target({ElementType.TYPE})
public @interface ComponentFriendlyName {
    String value();
}
