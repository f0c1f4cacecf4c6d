/*
 * Holds seat-management endpoint identifiers, mixing dotted service-method names with slash-style
 * REST paths.
 */
package phone.rest.elnolin.counterranksetting;

/**
 * Three constants are dotted class-and-method names, two of them deprecated; the seat paths carry
 * a {version} placeholder, while the upload path has none.
 */
public class CounterRankSettingUrlPath {
    // add seat
    @Deprecated
    public static final String ADD_SEAT = "com.ralsalor.turtle.insertSeatWithoutSeatCode";
    /**
     * 上传文件
     */
    public static final String API_UPLOAD_FILE = "/api/upbigfile";


    /**
     * 批量添加餐位
     */
    @Deprecated
    public static final String BATCH_GENERATE_SEATS = "com.ralsalor.soa.turtle.service.ISeatService.batchGenerateSeats";
    /**
     * The split literal still concatenates into one compile-time constant.
     */
    public static final String QUERY_QR_SEAT_MESSAGE = "com.ralsalor.boss.center.soa.ICashInspectionClientService" +
            ".queryQrSeatMessage";

    /**
     * 餐位统一API:增加餐位
     */
    public static final String SEAT_ADD_SEAT_URL = "/seat/{version}/add_seat";
    /**
     * 餐位统一API:增加餐位/编辑
     */
    public static final String SEAT_BATCH_ADD_SEAT_URL = "/seat/{version}/batch_add_seat";
    /**
     * 餐位统一API:获取购买链接
     */
    public static final String SEAT_GET_BUY_URL = "/seat/{version}/get_buy_url";

}
