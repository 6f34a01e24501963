package io.github.alvotor.apiface.core.support.spring;

import io.github.alvotor.apiface.core.bean.Annotation;

/**
 * Holds a controller annotation's single value attribute. In Example, after resolving
 * PetController, it reads pets.
 */
public class RestController implements Annotation {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
