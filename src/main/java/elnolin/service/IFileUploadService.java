package elnolin.service;

import retrofit.Callback;
import retrofit.http.Multipart;
import retrofit.http.POST;
import retrofit.http.Part;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

/**
 * 文件上传服务
 *
 */
public interface IFileUploadService {
	/**
	 * 上传的文件已经传多个文件都用同一个接口来实现
	 * @param photo 要上传的文件
	 * @param path 文件指定目录
	 * @param width 图片的宽度
	 * @param height 图片的高度
	 * @param smallWidth 缩略图的宽度
	 * @param smallHeight 缩略图的高度
	 * @param minWidth 最小缩略图的宽度
	 * @param minHeight 最小缩略图的高度
	 * @param callback
	 */
	@Multipart
    @POST("/imageUpload")
	void uploaload(@Part("photo") TypedFile photo,@Part("path") TypedString path,@Part("width") TypedString width,@Part("height") TypedString height,
			@Part("smallWidth") TypedString smallWidth, @Part("smallHeight") TypedString smallHeight, @Part("minWidth") TypedString minWidth, @Part("minHeight") TypedString minHeight,Callback<String> callback);
}
