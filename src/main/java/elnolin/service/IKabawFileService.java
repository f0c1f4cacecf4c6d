/*
 * Fetches a server file by name; @Streaming leaves the Response body unread, so large files need
 * not fit in memory.
 */
package elnolin.service;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.GET;
import retrofit.http.Query;
import retrofit.http.Streaming;

/**
 * 卡宝服务器文件服务
 *
 */
public interface IKabawFileService {
	@GET("/Download")
	@Streaming
	void download(@Query("filename")String filename, Callback<Response> callback);
}
