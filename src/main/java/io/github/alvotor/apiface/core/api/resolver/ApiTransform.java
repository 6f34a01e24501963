/*
 * Turns maps of the same types that ApiResolver exposes, actions and fields, into one result typed
 * only as Object.
 */
package io.github.alvotor.apiface.core.api.resolver;

import io.github.alvotor.apiface.core.api.meta.ActionGroup;
import io.github.alvotor.apiface.core.api.meta.FieldGroup;

import java.util.Map;

public interface ApiTransform {
    Object transform(Map<String, ActionGroup> actions, Map<String, FieldGroup> fields);
}
