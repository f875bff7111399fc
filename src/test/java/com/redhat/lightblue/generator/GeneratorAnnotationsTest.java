/*
 * Checks that every generator annotation placed on the User fixture can be read back through
 * reflection with the values written there. It also checks that each annotation type is itself
 * Documented, is limited to exactly the expected targets, and has no default for any element a
 * caller must supply. method finds a fixture getter by name, and assertDeclared inspects an
 * annotation type's meta-annotations and element defaults. Each test pairs its reads from the
 * fixture with assertDeclared checks for the types it covers.
 */
package com.redhat.lightblue.generator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * Reads an annotated entity interface back by reflection, as a generator does, one test a job.
 */
public class GeneratorAnnotationsTest {

    /**
     * These annotations need run-time retention, because otherwise getAnnotation returns null and
     * the .value() calls below throw.
     */
    @EntityName("user")
    interface User {
        @Description("schema version")
        String VERSION = "1";

        @Identity @Required @MinLength(2) @MaxLength(40) @Description("login name")
        String getLogin();

        @ElementIdentity @Uuid
        String getId();

        @MinItems(1) @MaxItems(5)
        List<String> getTags();

        @Transient
        String getDisplayName();

        @CurrentTime
        Date getCreated();

        @IntSequence(name = "userNumber")
        int getNumber();

        /**
         * Every IntSequence element is set here, so given values can be told apart from the
         * defaults that getNumber relies on.
         */
        @IntSequence(name = "revision", initialValue = 100, overwrite = true)
        int getRevision();
    }

    private static Method method(String name) throws Exception {
        // getMethod finds only public members, and interface methods are implicitly public, so
        // this works. A misspelled name throws NoSuchMethodException and fails the test.
        return User.class.getMethod(name);
    }

    /** Documented, placed only where given, and with no default for the element a caller must give. */
    private static void assertDeclared(Class<? extends Annotation> type, String requiredElement,
                                       ElementType... targets) throws Exception {
        assertTrue(type.isAnnotationPresent(Documented.class));
        // The array comparison depends on order, so targets must be passed in the order the Target
        // lists them, for example METHOD then FIELD for Description. A type with no Target throws
        // here.
        assertArrayEquals(targets, type.getAnnotation(Target.class).value());
        if (requiredElement != null) {
            // getDefaultValue returns null when an element has no default, so naming an element
            // requires callers to supply it. Passing null skips this check for types with no such
            // element.
            assertNull(type.getMethod(requiredElement).getDefaultValue());
        }
    }

    @Test
    public void entityNameIsReadFromTheInterface() throws Exception {
        assertEquals("user", User.class.getAnnotation(EntityName.class).value());
        assertDeclared(EntityName.class, "value", ElementType.TYPE);
    }

    @Test
    public void identityMarksAreRead() throws Exception {
        assertTrue(method("getLogin").isAnnotationPresent(Identity.class));
        assertTrue(method("getId").isAnnotationPresent(ElementIdentity.class));
        assertDeclared(Identity.class, null, ElementType.METHOD);
        assertDeclared(ElementIdentity.class, null, ElementType.METHOD);
    }

    @Test
    public void constraintsAndTheirNumbersAreRead() throws Exception {
        Method login = method("getLogin");
        Method tags = method("getTags");
        assertTrue(login.isAnnotationPresent(Required.class));
        assertEquals(2, login.getAnnotation(MinLength.class).value());
        assertEquals(40, login.getAnnotation(MaxLength.class).value());
        assertEquals(1, tags.getAnnotation(MinItems.class).value());
        assertEquals(5, tags.getAnnotation(MaxItems.class).value());
        assertDeclared(Required.class, null, ElementType.METHOD);
        assertDeclared(MinLength.class, "value", ElementType.METHOD);
        assertDeclared(MaxLength.class, "value", ElementType.METHOD);
        assertDeclared(MinItems.class, "value", ElementType.METHOD);
        assertDeclared(MaxItems.class, "value", ElementType.METHOD);
    }

    @Test
    public void descriptionIsReadOnMethodsAndFields() throws Exception {
        assertEquals("login name", method("getLogin").getAnnotation(Description.class).value());
        // getField can reach VERSION because interface constants are public.
        assertEquals("schema version", User.class.getField("VERSION").getAnnotation(Description.class).value());
        assertDeclared(Description.class, "value", ElementType.METHOD, ElementType.FIELD);
    }

    @Test
    public void transientMarkIsRead() throws Exception {
        assertTrue(method("getDisplayName").isAnnotationPresent(Transient.class));
        assertDeclared(Transient.class, null, ElementType.METHOD);
    }

    @Test
    public void generatedValuesAndTheirDefaultsAreRead() throws Exception {
        // Neither getter sets overwrite, so these lines check that its default is false.
        assertFalse(method("getId").getAnnotation(Uuid.class).overwrite());
        assertFalse(method("getCreated").getAnnotation(CurrentTime.class).overwrite());

        IntSequence unset = method("getNumber").getAnnotation(IntSequence.class);
        assertEquals("userNumber", unset.name());
        // Pins the sentinel's value first, then checks that an omitted initialValue reports that
        // sentinel.
        assertEquals(Integer.MAX_VALUE, IntSequence.INITIAL_VALUE_UNSET);
        assertEquals(IntSequence.INITIAL_VALUE_UNSET, unset.initialValue());
        assertFalse(unset.overwrite());

        IntSequence set = method("getRevision").getAnnotation(IntSequence.class);
        assertEquals("revision", set.name());
        assertEquals(100, set.initialValue());
        assertTrue(set.overwrite());

        assertDeclared(Uuid.class, null, ElementType.METHOD);
        assertDeclared(CurrentTime.class, null, ElementType.METHOD);
        // Only name is checked as required, while the defaults of initialValue and overwrite are
        // covered by the reads above.
        assertDeclared(IntSequence.class, "name", ElementType.METHOD);
    }
}
