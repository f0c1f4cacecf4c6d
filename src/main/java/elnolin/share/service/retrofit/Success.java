/*
 * Single-method callback that receives an int type and a JSON string.
 */
package elnolin.share.service.retrofit;

public interface Success {

    void success(int type, String jsonString);

}
