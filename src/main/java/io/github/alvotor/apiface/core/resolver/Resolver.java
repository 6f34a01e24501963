/*
 * Extracts a list of a Mark subtype from a JavaParser CompilationUnit, the parsed form of a Java
 * source.
 */
package io.github.alvotor.apiface.core.resolver;

import com.github.javaparser.ast.CompilationUnit;

import io.github.alvotor.apiface.core.comment.Mark;

import java.util.List;

public interface Resolver<T extends Mark> {
    List<T> resolver(CompilationUnit cu);
}
