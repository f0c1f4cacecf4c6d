/*
 * Declares an empty class with no fields or methods, so instances carry nothing but their type.
 */
package elnolin.rest.phone.managerhomemodule.event;

public class AdBannerEvent {
}
