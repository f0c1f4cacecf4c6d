/*
 * Request and result codes for the goods pages.
 */
package phone.rest.elnolin.goods;

public class CodeDefine {
    //请求指令代码 此处使用request code
    public static final int REQUEST_CODE = 1;
    public static final int RESULT_CODE = 2;
    public static final int RESULT_CODE2 = 3;
}
