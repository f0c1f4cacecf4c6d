/*
 * Callback for a request that yields one typed result, or an error message.
 */
package phone.rest.elnolin.base.baseMvp;

public interface NetFinishListener<T> {

     void success(T t);
     void error(String errorContent);

}
