/*
 * Turns a list of string arguments into one result typed only as Object.
 */
package io.github.alvotor.apiface.core.resolver;

import java.util.List;

public interface TagResolver {
    Object resolver(List<String> args);
}
