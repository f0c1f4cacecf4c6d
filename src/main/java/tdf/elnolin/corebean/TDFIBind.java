/*
 * Contract for name-keyed reading and writing, string conversion, trimming and cloning; T is the
 * type cloneBind returns.
 */
package tdf.elnolin.corebean;

public interface TDFIBind<T> {

    public Object get(String property);

    public void set(String property, Object value);

    public String getString(String property);

    public void setString(String property, String value);

    public void doTrimBind();

    public T cloneBind();
}
