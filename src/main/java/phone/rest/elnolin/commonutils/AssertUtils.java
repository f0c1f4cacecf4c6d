/*
 * Two static methods that accept a string and an object and return without acting.
 */
package phone.rest.elnolin.commonutils;

public class AssertUtils {
    public static void assertNotEmpty(String tag) {
    }

    public static void assertNotNull(Object object) {
    }
}
