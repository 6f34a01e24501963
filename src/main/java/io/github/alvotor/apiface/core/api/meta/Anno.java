/*
 * Declares a store of annotations keyed by string, looked up by AnnotationSupportEnum values;
 * exists takes varargs, so one call can name several kinds.
 */
package io.github.alvotor.apiface.core.api.meta;

import io.github.alvotor.apiface.core.bean.Annotation;
import io.github.alvotor.apiface.core.enums.AnnotationSupportEnum;

import java.util.Map;

/**
 * @description: 可支持的注解
 */
public interface Anno {
    boolean exists(AnnotationSupportEnum... annotations);
    Annotation getAnno(AnnotationSupportEnum annotation);
    void setAnnos(Map<String, Annotation> annos);
}
