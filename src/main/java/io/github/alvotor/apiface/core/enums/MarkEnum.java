/*
 * Three element kinds, class, method and field, one of which Rule.ignore receives.
 */
package io.github.alvotor.apiface.core.enums;

public enum  MarkEnum {
    CLASS,
    METHOD,
    FIELD;
}
