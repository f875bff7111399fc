package com.redhat.lightblue.generator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * When this annotation is used along with a @Uuid annotation, entities are
 * assumed to be non-identical if the UUID is different. This is done by adding
 * the UUID in the array that forms the element identity.
 * 
 * Otherwise, two entities are assumed identical by default.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface ElementIdentity {
}
