package io.github.alvotor.apiface.core.bean;

/**
 * @description: 注解（目标为各个MVC框架的注解）
 */
public interface Annotation {
}
