/*
 * Carries a string and an object array together through code typed on TDFIBind. Every TDFIBind
 * method here is inert: reads and cloneBind return null, and writes and trimming do nothing.
 */
package tdf.elnolin.corebean;

import java.io.Serializable;

public class TDFBind implements TDFIBind,Serializable {
    public static final long serialVersionUID = 1L;
    private final String retrunStr;
    private final Object[] objects;

    public TDFBind(String retrunStr, Object... objects){
        this.retrunStr = retrunStr;
        // The varargs array is stored as passed, so getObjects returns that same array rather than
        // a copy.
        this.objects = objects;
    }

    public String getRetrunStr() {
        return retrunStr;
    }

    public Object[] getObjects() {
        return objects;
    }

    @Override
    public Object cloneBind() {
        return null;
    }

    @Override
    public void doTrimBind() {

    }

    @Override
    public Object get(String property) {
        return null;
    }

    @Override
    public void set(String property, Object value) {

    }

    @Override
    public String getString(String property) {
        return null;
    }

    @Override
    public void setString(String property, String value) {

    }

}
