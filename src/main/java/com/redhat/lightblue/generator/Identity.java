package com.redhat.lightblue.generator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * When this annotation is used in a @EntityName annotated interface, the value
 * it annotates becomes part of the entity's identity array.
 * 
 * The value of the field that is marked with the @Identity annotation is used
 * to generate the id field in the schema for interfaces that are not marked
 * with @EntityName.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface Identity {
}
