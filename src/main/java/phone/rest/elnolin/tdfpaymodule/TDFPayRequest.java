/*
 * Marker type that pay() accepts; clients check for their concrete request type.
 */
package phone.rest.elnolin.tdfpaymodule;

public interface TDFPayRequest {

}
