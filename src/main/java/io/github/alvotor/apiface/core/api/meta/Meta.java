/*
 * Read-only contract for a name, a description and three boolean flags, with no setters.
 */
package io.github.alvotor.apiface.core.api.meta;

public interface Meta {

    String getName();

    String getDesc();

    boolean isDeprecated();

    boolean isHidden();

    boolean isExists();
}
