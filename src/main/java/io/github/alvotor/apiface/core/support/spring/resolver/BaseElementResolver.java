/*
 * Ties AbstractAnnotationResolver to BaseElement by returning BaseElement.class from getType. The
 * Class object gives the base class a runtime token for T, which erasure removes from the generic
 * type. Everything else comes from the base class.
 */
package io.github.alvotor.apiface.core.support.spring.resolver;

import io.github.alvotor.apiface.core.resolver.AbstractAnnotationResolver;
import io.github.alvotor.apiface.core.support.spring.BaseElement;

public class BaseElementResolver extends AbstractAnnotationResolver<BaseElement> {

    @Override
    protected Class<BaseElement> getType() {
        return BaseElement.class;
    }
}
