/*
 * Method annotation kept at runtime that names a sequence; the name must always be given, while
 * the initial value and the boolean flag are optional.
 */
package com.redhat.lightblue.generator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sets up sequences for int values
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface IntSequence {

    /**
     * Default for initialValue that marks it as unset, so an explicit Integer.MAX_VALUE reads the
     * same as leaving the value out.
     */
    public static final int INITIAL_VALUE_UNSET=Integer.MAX_VALUE;
    
    String name();
    int initialValue() default INITIAL_VALUE_UNSET;
    boolean overwrite() default false;
}
