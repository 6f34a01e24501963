/*
 * Declares getter and setter pairs for an endpoint description: HTTP methods, consumed and
 * produced media types, URIs and an Author are set as whole values. Version is a single string,
 * while the other text properties are lists.
 */
package io.github.alvotor.apiface.core.api.meta;

import java.util.List;

public interface Api {
    List<String> getMethods();
    void setMethods(List<String> methods);
    List<String> getConsumes();
    void setConsumes(List<String> consumes);
    List<String> getProduces();
    void setProduces(List<String> produces);
    List<String> getUri();
    void setUri(List<String> uri);
    Author getAuthor();
    void setAuthor(Author author);
    String getVersion();
    void setVersion(String version);
}
