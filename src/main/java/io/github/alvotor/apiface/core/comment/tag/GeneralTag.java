/*
 * A documentation tag as a name and value pair, such as tagName author with the author's name as
 * its value.
 */
package io.github.alvotor.apiface.core.comment.tag;

public class GeneralTag {

    private String tagName;

    private String value;

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
