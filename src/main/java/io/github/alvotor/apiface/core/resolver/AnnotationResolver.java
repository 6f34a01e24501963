/*
 * Converts a Java language annotation into T; the fully qualified parameter type avoids clashing
 * with the imported Annotation.
 */
package io.github.alvotor.apiface.core.resolver;

import io.github.alvotor.apiface.core.bean.Annotation;

public interface AnnotationResolver<T extends Annotation> {
    T resolver(java.lang.annotation.Annotation annotation);
}
