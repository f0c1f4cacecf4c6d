package elnolin.service;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

/**
 * 字典表（dic_sys_item）相关服务
 *
 */
@Deprecated
public interface IDicSysItemService {
	/**
	 * 获取字典表(dic_sys_item)的相关信息
	 * @param code
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/android/sys-mobile!listDicSysItems.action")
	void listDicSysItems(@Field("code")String code,Callback<String> callback);
	/**
	 * 获取颜色表相关信息
	 * @param code
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/kind-card!edit.action")
	void listColorsItems(@Field("code")String code,Callback<String> callback);
}
