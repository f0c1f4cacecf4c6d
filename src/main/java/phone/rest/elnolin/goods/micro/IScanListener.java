/*
 * Callback interface with a single no-argument method, setScanClick.
 */
package phone.rest.elnolin.goods.micro;

public interface IScanListener {

    void setScanClick();

}
