/*
 * Describes one API grouping: its name, text, deprecated, hidden and exists flags, HTTP method
 * names, media types, URIs, author and version. It also holds a map of annotation beans keyed by
 * enum constant name, which setAnnos supplies whole, as Example does with
 * AnnotationSupportEnum.resolver. getAnno looks up a constant by its name, and exists asks getAnno
 * about each constant it is given. All other members are plain get and set pairs with no checks.
 */
package io.github.alvotor.apiface.core.api.meta;

import io.github.alvotor.apiface.core.bean.Annotation;
import io.github.alvotor.apiface.core.enums.AnnotationSupportEnum;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ActionGroup implements Meta, Api, Anno, Serializable {

    private String name;

    private String desc;

    private boolean deprecated;

    private boolean hidden;

    /**
     * A plain stored flag set through setExists. It is unrelated to the annotation map and to
     * exists(...).
     */
    private boolean exists;

    private List<String> methods;

    private List<String> consumes;

    private List<String> produces;

    private List<String> uri;

    private Author author;

    private String version;

    /**
     * Keys are AnnotationSupportEnum constant names. The field is null until setAnnos is called,
     * and it holds the caller's map by reference, so later changes to that map show here.
     */
    private Map<String, Annotation> annos;

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public boolean isDeprecated() {
        return deprecated;
    }

    public void setDeprecated(boolean deprecated) {
        this.deprecated = deprecated;
    }

    @Override
    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public boolean isExists() {
        return exists;
    }

    public void setExists(boolean exists) {
        this.exists = exists;
    }

    @Override
    public List<String> getMethods() {
        return methods;
    }

    @Override
    public void setMethods(List<String> methods) {
        this.methods = methods;
    }

    @Override
    public List<String> getConsumes() {
        return consumes;
    }

    @Override
    public void setConsumes(List<String> consumes) {
        this.consumes = consumes;
    }

    @Override
    public List<String> getProduces() {
        return produces;
    }

    @Override
    public void setProduces(List<String> produces) {
        this.produces = produces;
    }

    @Override
    public List<String> getUri() {
        return uri;
    }

    @Override
    public void setUri(List<String> uri) {
        this.uri = uri;
    }

    @Override
    public Author getAuthor() {
        return author;
    }

    @Override
    public void setAuthor(Author author) {
        this.author = author;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public boolean exists(AnnotationSupportEnum... annotations) {
        for (AnnotationSupportEnum annotation : annotations) {
            if (getAnno(annotation) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Annotation getAnno(AnnotationSupportEnum annotation) {
        // A null map and a missing key both give null, e.g. getAnno(Controller) for a class
        // annotated only with RestController.
        return annos == null ? null : annos.get(annotation.name());
    }

    @Override
    public void setAnnos(Map<String, Annotation> annos) {
        this.annos = annos;
    }
}
