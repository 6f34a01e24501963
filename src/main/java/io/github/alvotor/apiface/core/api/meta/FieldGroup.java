/*
 * Carries the Meta values for a field: name, description, and the deprecated, hidden and exists
 * flags. Each is a plain get and set pair with no validation. Unlike ActionGroup, it has no
 * annotation map, HTTP lists, author or version.
 */
package io.github.alvotor.apiface.core.api.meta;

import java.io.Serializable;

public class FieldGroup implements Meta, Serializable {

    private String name;

    private String desc;

    private boolean deprecated;

    private boolean hidden;

    /**
     * Only stored here; nothing in this class derives it.
     */
    private boolean exists;

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public boolean isDeprecated() {
        return deprecated;
    }

    public void setDeprecated(boolean deprecated) {
        this.deprecated = deprecated;
    }

    @Override
    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public boolean isExists() {
        return exists;
    }

    public void setExists(boolean exists) {
        this.exists = exists;
    }
}
