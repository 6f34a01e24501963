/*
 * Turns an annotation instance into a bean of the subclass's type. It copies each annotation
 * attribute whose name matches a writable bean property. Subclasses supply only getType, and the
 * bean class needs an accessible no-arg constructor.
 */
package io.github.alvotor.apiface.core.resolver;

import io.github.alvotor.apiface.core.bean.Annotation;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

public abstract class AbstractAnnotationResolver<T extends Annotation> implements AnnotationResolver<T> {

    protected abstract Class<T> getType();

    @Override
    public T resolver(java.lang.annotation.Annotation annotation) {
        try {
            T bean = getType().getDeclaredConstructor().newInstance();
            // Properties without a setter, such as the read-only class property, are skipped.
            for (PropertyDescriptor property : Introspector.getBeanInfo(getType()).getPropertyDescriptors()) {
                Method attribute = attribute(annotation, property.getName());
                if (attribute != null && property.getWriteMethod() != null) {
                    // The attribute value goes straight to the setter, so the types must fit. For
                    // example, a boolean required unboxes into setRequired(boolean); a type
                    // mismatch throws and is wrapped below.
                    property.getWriteMethod().invoke(bean, attribute.invoke(annotation));
                }
            }
            return bean;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + annotation + " into " + getType().getName(), e);
        }
    }

    private static Method attribute(java.lang.annotation.Annotation annotation, String name) {
        try {
            return annotation.annotationType().getDeclaredMethod(name);
        } catch (NoSuchMethodException e) {
            // A missing attribute leaves the property at its default instead of failing.
            return null;
        }
    }
}
