/*
 * Serializable holder for an author's name, referenced by ActionGroup.
 */
package io.github.alvotor.apiface.core.api.meta;

import java.io.Serializable;

public class Author implements Serializable {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
