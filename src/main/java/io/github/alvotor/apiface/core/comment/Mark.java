/*
 * Mutable contract for a named, described element that also carries a list of GeneralTag entries,
 * with a getter and setter for each.
 */
package io.github.alvotor.apiface.core.comment;

import io.github.alvotor.apiface.core.comment.tag.GeneralTag;

import java.util.List;

public interface Mark {

    String getName();

    void setName(String name);

    String getDesc();

    void setDesc(String desc);

    List<GeneralTag> getDocTags();

    void setDocTags(List<GeneralTag> docTags);
}
