/*
 * Looks up each command-line name as a public static field of ResourceIds by reflection and prints
 * its value, or a notice when the field is missing.
 */
import app.resources.ResourceIds;

import java.util.Arrays;

/**
 * Prints the value of each {@link ResourceIds} field named on the command line: an int, or an
 * array's entries. A name that the class lacks is reported, and the next name is read.
 *
 * <p>Run from the project's root after {@code mvn -B test}:
 * {@code java -cp target/classes examples/Lookup.java value_A0 styleable_X1 value_ZZ}
 */
public class Lookup {

    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            Object value;
            try {
                // The null receiver works because the fields are static; getField sees only public
                // fields, so a non-public name also lands in the catch.
                value = ResourceIds.class.getField(name).get(null);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such field");
                continue;
            }
            // Arrays are checked first because String.valueOf on an int[] prints a type and hash,
            // not entries.
            System.out.println(name + " = "
                    + (value instanceof int[] ? Arrays.toString((int[]) value) : String.valueOf(value)));
        }
    }
}
