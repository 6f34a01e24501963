/*
 * Eight HTTP request methods, each constant named exactly as its HTTP verb.
 */
package io.github.alvotor.apiface.core.enums;

/**
 *
 * 枚举类之规范请求方式（GET,HEAD,POST,PUT,PATCH,DELETE,OPTIONS,TRACE）
*/
public enum RequestMethod {

    GET,

    HEAD,

    POST,

    PUT,

    PATCH,

    DELETE,

    OPTIONS,

    TRACE
}
