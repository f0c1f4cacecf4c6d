/*
 * Retrofit API with four calls: get, form-encoded post, multipart upload and streaming download.
 * Each takes a full URL through @Url and returns an Observable of the raw Response<ResponseBody>,
 * leaving parsing and status checks to the caller.
 */
package elnolin.share.service.retrofit;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface NetService {
    @GET
    Observable<Response<ResponseBody>> get(@Url String url);

    /**
     * The params map is sent form-encoded as the request body, and the headers map becomes request
     * headers.
     */
    @POST
    @FormUrlEncoded
    Observable<Response<ResponseBody>> post(@Url String url, @FieldMap Map<String, String> params, @HeaderMap Map<String, String> headers);

    /**
     * params become named multipart parts, and body is added as one more part, typically a file.
     */
    @POST
    @Multipart
    Observable<Response<ResponseBody>> upload(@Url String url, @PartMap Map<String, RequestBody> params, @HeaderMap Map<String, String> headers, @Part MultipartBody.Part body);

    @GET
    @Streaming
    Observable<Response<ResponseBody>> download(@Url String url);
}
