/*
 * Produces lists of a Mark subtype from one path string, several path strings, one File or several
 * Files. Each overload returns a List of T.
 */
package io.github.alvotor.apiface.core.resolver;

import io.github.alvotor.apiface.core.comment.Mark;

import java.io.File;
import java.util.List;

public interface FileResolver<T extends Mark> {
    List<T> resolve(List<String> paths);
    List<T> resolveResources(List<File> files);
    List<T> resolve(String path);
    List<T> resolve(File file);
}
