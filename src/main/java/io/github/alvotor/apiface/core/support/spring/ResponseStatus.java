/*
 * Empty class with no fields or methods, so its instances carry no data at all.
 */
package io.github.alvotor.apiface.core.support.spring;

public class ResponseStatus {
}
