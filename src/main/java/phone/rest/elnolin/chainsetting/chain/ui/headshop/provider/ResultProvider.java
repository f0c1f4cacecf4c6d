/*
 * Shared int and String constants: request codes 201–204 paired with result codes 101–104, a
 * refresh request code 205, and two setting keys.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.provider;

public class ResultProvider {
    public static final int REQUEST_CODE_1 = 201;
    public static final int RESULT_OK_1 = 101;
    public static final int REQUEST_CODE_2 = 202;
    public static final int RESULT_OK_2 = 102;
    public static final int REQUEST_CODE_3 = 203;
    public static final int RESULT_OK_3 = 103;
    public static final int REQUEST_CODE_4 = 204;
    public static final int RESULT_OK_4 = 104;
    public static final int REQUEST_REFRESH=205;

    public static final int INTRODUCE_SETTING_KEY=206;
    public static final String ID_CARD_SETTING_KEY="ID_CARD_SETTING";
}
