/*
 * Declares no methods; it is deprecated and usable only as a type.
 */
package elnolin.service;

@Deprecated
public interface IEPayService {
}
