/*
 * Declares an empty public class with no fields or methods.
 */
package phone.rest.elnolin.tempbase.ui.invoice;

public class tets {
}
