/*
 * Declares an editable flag as a paired boolean setter and getter.
 */
package phone.rest.elnolin.base.listener;

public interface IEditable {

    void setEditable(boolean editable);

    boolean getEditable();
}
