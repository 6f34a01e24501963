/*
 * Returns a FieldGroup for a string key and tests a path plus a raw Class for exclusion.
 */
package io.github.alvotor.apiface.core.api.resolver;

import io.github.alvotor.apiface.core.api.meta.FieldGroup;

public interface GetFieldGroupResolver {
    FieldGroup getField(String processor);
    boolean exclude(String classFromPath, Class cls);
}
