/*
 * Declares an empty deprecated interface that defines no request methods.
 */
package elnolin.service;

@Deprecated
public interface ISuitMenuService {
}
