/*
 * Ties AbstractAnnotationResolver to ModelAttribute by returning ModelAttribute.class from
 * getType. Generic erasure leaves T unknown at run time, so this Class value supplies it. The
 * subclass adds nothing else; the rest is inherited from the base.
 */
package io.github.alvotor.apiface.core.support.spring.resolver;

import io.github.alvotor.apiface.core.resolver.AbstractAnnotationResolver;
import io.github.alvotor.apiface.core.support.spring.ModelAttribute;

public class ModelAttributeResolver extends AbstractAnnotationResolver<ModelAttribute> {

    @Override
    protected Class<ModelAttribute> getType() {
        return ModelAttribute.class;
    }
}
