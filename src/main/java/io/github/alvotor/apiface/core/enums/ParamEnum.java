/*
 * Five parameter kinds with no fields or behaviour of their own.
 */
package io.github.alvotor.apiface.core.enums;

public enum ParamEnum {
    BODY,
    FORM,
    PATH,
    HEADER,
    COOKIE;
}
