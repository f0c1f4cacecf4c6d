/*
 * Single-method callback that receives a Throwable.
 */
package elnolin.share.service.retrofit;

public interface Error {


    void error(Throwable throwable);

}
