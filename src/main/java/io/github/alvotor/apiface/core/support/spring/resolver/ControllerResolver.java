/*
 * Ties AbstractAnnotationResolver to RestController by returning RestController.class from
 * getType. Because generic type arguments are erased at run time, this Class value is the only
 * runtime record of T here. All other behavior is inherited.
 */
package io.github.alvotor.apiface.core.support.spring.resolver;

import io.github.alvotor.apiface.core.resolver.AbstractAnnotationResolver;
import io.github.alvotor.apiface.core.support.spring.RestController;

public class ControllerResolver extends AbstractAnnotationResolver<RestController> {

    @Override
    protected Class<RestController> getType() {
        return RestController.class;
    }
}
