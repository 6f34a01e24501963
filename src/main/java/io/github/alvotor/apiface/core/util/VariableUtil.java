/*
 * Utility class declared with no fields, methods or constructors of its own.
 */
package io.github.alvotor.apiface.core.util;

public class VariableUtil {
}
