/*
 * Declares two asynchronous form-encoded POSTs that send a shop or brand code to the assign
 * endpoints and pass the raw response string to a Callback.
 */
package elnolin.service;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

@Deprecated
public interface IClusterServer {
	@FormUrlEncoded
	@POST("/AssignPadServer")
	void assignService(@Field("code")String shopcode, @Field("type")String type, Callback<String> callback);
	@FormUrlEncoded
	@POST("/AssignChainServer")
	void assignChainService(@Field("code")String brandcode, Callback<String> callback);
}
