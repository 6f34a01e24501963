/*
 * Bean form of a Spring parameter annotation, with the properties value, name, required and
 * defaultValue filled by matching attribute names. Example reads RequestParam results as this
 * type. Attributes that the annotation lacks leave their field null or false.
 */
package io.github.alvotor.apiface.core.support.spring;

import io.github.alvotor.apiface.core.bean.Annotation;

public class BaseElement implements Annotation {

    private String value;

    private String name;

    private boolean required;

    private String defaultValue;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
