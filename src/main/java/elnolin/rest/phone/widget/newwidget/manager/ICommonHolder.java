/*
 * Lets the adapter bind any holder kind from an untyped model.
 */
package elnolin.rest.phone.widget.newwidget.manager;

public interface ICommonHolder {
    public void setData(Object object);
}
