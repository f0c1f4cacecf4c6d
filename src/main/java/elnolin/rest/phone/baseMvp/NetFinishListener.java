/*
 * Callback pair for work yielding one value of type T, or error text.
 */
package elnolin.rest.phone.baseMvp;

public interface NetFinishListener<T> {
    void success(T t);

    void error(String error);
}
