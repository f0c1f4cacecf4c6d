/*
 * Declares an empty class with no members or behaviour.
 */
package elnolin.rest.phone.manager.app;

public class DataBindingInfo {
}
