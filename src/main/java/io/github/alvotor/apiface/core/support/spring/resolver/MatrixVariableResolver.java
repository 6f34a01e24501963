/*
 * Ties AbstractAnnotationResolver to MatrixVariable by returning MatrixVariable.class from
 * getType. That Class value is the runtime form of T, which erasure would otherwise hide. No other
 * member is declared, so all further behavior is inherited.
 */
package io.github.alvotor.apiface.core.support.spring.resolver;

import io.github.alvotor.apiface.core.resolver.AbstractAnnotationResolver;
import io.github.alvotor.apiface.core.support.spring.MatrixVariable;

public class MatrixVariableResolver extends AbstractAnnotationResolver<MatrixVariable> {

    @Override
    protected Class<MatrixVariable> getType() {
        return MatrixVariable.class;
    }
}
