package elnolin.service;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

/**
 * 区域座位相关服务
 *
 */
@Deprecated
public interface IAreaSeatService {
	/**
	 * 显示区域列表
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/area-seat!listArea.action")
	void listAreas(@Field("saleOutFlag") Boolean saleOutFlag, Callback<String> callback);
	/**
	 * 显示座位列表
	 * @param areaId
	 * @param keyword
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/area-seat!listSeats.action")
	void listSeats(@Field("areaId") String areaId, @Field("keyword")String keyword, Callback<String> callback);
	/**
	 * 将选定的二维码信息发送到邮箱
	 * @param seacodeJson
	 * @param mailto
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/area-seat!mailSendQrCode.action")
	void mailSendQrCode(@Field("seatCodeStr")String seacodeJson, @Field("mailtoStr")String mailto, Callback<String> callback);
	/**
	 * 删除区域
	 * @param areaId
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/area-seat!removeArea.action")
	void removeArea(@Field("id")String areaId, Callback<String> callback);
	/**
	 * 删除座位
	 * @param seatId
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/area-seat!removeSeat.action")
	void removeSeat(@Field("id")String seatId,Callback<String> callback);
	/**
	 * 保存区域
	 * @param area
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/area-seat!saveArea.action")
	void saveArea(@Field("areaStr")String area, Callback<String> callback);
	/**
	 * 保存座位
	 * @param seat
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/area-seat!saveSeat.action")
	void saveSeat(@Field("seatStr")String seat,Callback<String> callback);
	/**
	 * 区域排序
	 * @param areasJson
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/area-seat!sortArea.action")
	void sortArea(@Field("idsStr")String areasJson, Callback<String> callback);
	/**
	 * 座位排序
	 * @param seatsJson
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/area-seat!sortSeat.action")
	void sortSeats(@Field("idsStr")String seatsJson, Callback<String> callback);
	/**
	 * 更新区域
	 * @param area
	 * @param callback
	 */
	@FormUrlEncoded
	@POST("/ios/area-seat!updateArea.action")
	void updateArea(@Field("areaStr")String area, Callback<String> callback);
	/**
	 * 更新座位
	 */
	@FormUrlEncoded
	@POST("/ios/area-seat!updateSeat.action")
	void updateSeat(@Field("seatStr")String seat,Callback<String> callback);
}
