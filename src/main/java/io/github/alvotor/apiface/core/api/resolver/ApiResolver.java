/*
 * Consumes a list of ClassMark values through resolver. It exposes two string-keyed maps, one of
 * ActionGroup and one of FieldGroup, through its getters.
 */
package io.github.alvotor.apiface.core.api.resolver;

import io.github.alvotor.apiface.core.api.meta.ActionGroup;
import io.github.alvotor.apiface.core.api.meta.FieldGroup;
import io.github.alvotor.apiface.core.comment.impl.ClassMark;

import java.util.List;
import java.util.Map;

public interface ApiResolver{
    Map<String, ActionGroup> getActions();

    Map<String, FieldGroup> getFields();

    void resolver(List<ClassMark> classes);
}
