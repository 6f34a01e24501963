/*
 * Mutable holder for a class's documentation: a name, a description and a list of GeneralTag doc
 * tags. The tag list is stored and returned as the same reference, so callers who change it change
 * this object. The list is null until it is set.
 */
package io.github.alvotor.apiface.core.comment.impl;

import io.github.alvotor.apiface.core.comment.Mark;
import io.github.alvotor.apiface.core.comment.tag.GeneralTag;

import java.util.List;

public class ClassMark implements Mark {

    private String name;

    private String desc;

    private List<GeneralTag> docTags;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @Override
    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public List<GeneralTag> getDocTags() {
        return docTags;
    }

    @Override
    public void setDocTags(List<GeneralTag> docTags) {
        this.docTags = docTags;
    }
}
