/*
 * Decides from tag strings and a MarkEnum kind whether to ignore an element, and exposes a
 * no-argument api flag.
 */
package io.github.alvotor.apiface.core.rule;

import io.github.alvotor.apiface.core.enums.MarkEnum;

import java.util.List;

public interface Rule {
    boolean ignore(List<String> tags, MarkEnum markType);
    boolean api();
}
