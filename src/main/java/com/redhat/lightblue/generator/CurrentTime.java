/*
 * Method annotation kept at runtime so reflection can read it; its only element is a boolean flag.
 */
package com.redhat.lightblue.generator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface CurrentTime {
    /**
     * False unless set explicitly.
     */
    boolean overwrite() default false;
}
