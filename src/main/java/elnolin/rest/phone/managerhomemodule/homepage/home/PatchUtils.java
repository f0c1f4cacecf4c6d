/*
 * Declares an empty public class with no fields or methods.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home;

public class PatchUtils {
}
