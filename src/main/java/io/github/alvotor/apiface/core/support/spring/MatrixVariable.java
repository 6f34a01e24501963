package io.github.alvotor.apiface.core.support.spring;

/**
 * Adds only pathVar on top of what BaseElement already holds.
 */
public class MatrixVariable extends BaseElement {
    /**
     * The name of the URI template variable to bind to.
     */
    private String pathVar;

    public String getPathVar() {
        return pathVar;
    }

    public void setPathVar(String pathVar) {
        this.pathVar = pathVar;
    }
}
