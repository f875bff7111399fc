/*
 * Declares a sample entity interface that carries the generator's annotations, then prints those
 * annotations back. main prints the interface itself first, then its declared fields, then its
 * declared methods sorted by name. It passes each one to print, which writes the label and then
 * one indented line for each annotation.
 */
import com.redhat.lightblue.generator.*;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * A caller's entity interface, annotated for the generator, and a main that reads the annotations
 * back by reflection as a generator does. Run after the build:
 * java -cp target/classes example/Example.java
 */
public class Example {

    @EntityName("customer")
    public interface Customer {
        @Description("Version of the customer schema")
        String VERSION = "1.0.0";

        @Identity @Required @MinLength(3) @MaxLength(64) @Description("Login name, unique per customer")
        String getLogin();

        @ElementIdentity @Uuid
        String getId();

        @MinItems(1) @MaxItems(10)
        List<String> getEmails();

        @CurrentTime(overwrite = true)
        Date getLastUpdated();

        @IntSequence(name = "customerNumber", initialValue = 1000)
        int getNumber();

        /**
         * initialValue is left out here, so reading this annotation yields
         * IntSequence.INITIAL_VALUE_UNSET, which the test pins to Integer.MAX_VALUE.
         */
        @IntSequence(name = "revision")
        int getRevision();

        @Transient
        String getDisplayName();
    }

    public static void main(String[] args) {
        print("entity " + Customer.class.getSimpleName(), Customer.class);
        // Fields of an interface are implicitly public static final constants, so this loop visits
        // only VERSION.
        for (Field field : Customer.class.getDeclaredFields()) {
            print("field " + field.getName(), field);
        }
        Method[] methods = Customer.class.getDeclaredMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName)); // reflection's order is not fixed
        for (Method method : methods) {
            print("method " + method.getName(), method);
        }
    }

    private static void print(String member, AnnotatedElement element) {
        System.out.println(member);
        // Only annotations kept at run time show up here, and each one is printed through its
        // toString, which lists its element values.
        for (Annotation annotation : element.getAnnotations()) {
            System.out.println("    " + annotation);
        }
    }
}
