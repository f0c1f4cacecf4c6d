/*
 * Declares a helper class that has no fields or methods.
 */
package phone.rest.elnolin.managersmartordermodule.helper;

public class SmartOrderHelper {

}
