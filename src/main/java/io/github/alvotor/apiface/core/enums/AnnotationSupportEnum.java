/*
 * Lists the supported Spring annotations, pairing each constant's name with a resolver that turns
 * an instance of that annotation into a bean. resolver(...) matches incoming annotations by simple
 * name and keys its result by constant name. For that reason the constant names must equal the
 * annotation simple names exactly.
 */
package io.github.alvotor.apiface.core.enums;

import io.github.alvotor.apiface.core.bean.Annotation;
import io.github.alvotor.apiface.core.resolver.AnnotationResolver;
import io.github.alvotor.apiface.core.support.spring.resolver.BaseElementResolver;
import io.github.alvotor.apiface.core.support.spring.resolver.ControllerResolver;
import io.github.alvotor.apiface.core.support.spring.resolver.MatrixVariableResolver;
import io.github.alvotor.apiface.core.support.spring.resolver.ModelAttributeResolver;

import java.util.LinkedHashMap;
import java.util.Map;

public enum AnnotationSupportEnum {
    Controller(new ControllerResolver()),
    RestController(new ControllerResolver()),
    ModelAttribute(new ModelAttributeResolver()),
    MatrixVariable(new MatrixVariableResolver()),
    RequestParam(new BaseElementResolver()),
    PathVariable(new BaseElementResolver()),
    RequestHeader(new BaseElementResolver()),
    CookieValue(new BaseElementResolver()),
    RequestBody(new BaseElementResolver());

    private final AnnotationResolver<? extends Annotation> resolver;

    AnnotationSupportEnum(AnnotationResolver<? extends Annotation> resolver) {
        this.resolver = resolver;
    }

    public static Map<String, Annotation> resolver(java.lang.annotation.Annotation... annos) {
        Map<String, Annotation> beans = new LinkedHashMap<>();
        for (java.lang.annotation.Annotation anno : annos) {
            for (AnnotationSupportEnum support : values()) {
                if (support.name().equals(anno.annotationType().getSimpleName())) {
                    beans.put(support.name(), support.resolver.resolver(anno));
                }
            }
        }
        return beans;
    }
}
