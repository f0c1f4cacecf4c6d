/*
 * Chinese error texts. Those with %s are meant for String.format and are filled in order.
 */
package tdf.elnolin.network.exception;

/**
 * 异常提示信息
 */

public class ExceptionTip {

    /**
     * Takes two arguments: the key name first, then the service type.
     */
    public static final String API_KEY_DUPLICATE = "已经存在相同的api key了. key name:%s, service type:%s,请确认该key是否重复注册了或该key是否与已存在的key重名了";

    public static final String API_UNREGISTER = "方法 :%s未注册,请联系软件供应商";

    public static final String BUSINESS_MAP_EX = "方法 :%s传值的businessMap 必须为 LinkedHashMap类型";

    public static final String REQUEST_NULL = "RequestModel不能为null,并且其方法不能为null";

    public static final String REQUEST_TYPE_NULL = "RequestModel不能为null,并且其方法不能为null,并且serviceType不能为null";

    public static final String REQUEST_DL_NULL = "RequestModel不能为null,并且下载附件不能为null";

    public static final String UPLOAD_FILE_FAIL = "无法获取待上传文件:%s";

    /**
     * Takes the method name first and the file second, whereas UPLOAD_FILE_FAIL takes only the
     * file.
     */
    public static final String METHOD_UPLOAD_FILE_FAIL = "方法 :%s, 无法获取待上传文件: %s";

    public static final String METHOD_SIGN_EX = "方法 :%s ==signException:%s";
}
