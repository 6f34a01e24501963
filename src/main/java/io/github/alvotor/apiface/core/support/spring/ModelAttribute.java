package io.github.alvotor.apiface.core.support.spring;

/**
 * Adds a binding flag to BaseElement's properties, which is filled by the same name matching.
 */
public class ModelAttribute extends BaseElement {

    private boolean binding;

    public boolean isBinding() {
        return binding;
    }

    public void setBinding(boolean binding) {
        this.binding = binding;
    }
}
