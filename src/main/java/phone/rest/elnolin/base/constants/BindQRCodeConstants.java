/*
 * Integer codes for the bind code type and the generation on/off state, plus cache keys under
 * which the user's chosen bind QR code type is saved.
 */
package phone.rest.elnolin.base.constants;

/**
 * 摇一摇绑定二维码功能相关常量类 <br>
 */
public class BindQRCodeConstants {

    /**
     * 生成类型
     */
    public static final int BIND_CODE_TYPE_ZM = 0; // 台卡类型[综脉]
    /**
     * The two type codes are 0 and 1.
     */
    public static final int BIND_CODE_TYPE_DM = 1; // 桌码类型[电脉]

    public static final int GEN_CODE_STATE_ENABLE = 1; // 生成开启
    public static final int GEN_CODE_STATE_DISABLE = 0; // 生成停用

    // 保存用户选择的绑定二维码类型缓存key
    public static final String BIND_ZM_QR_CODE = "bind_zm_qr_code";
    public static final String BIND_DM_QR_CODE = "bind_dm_qr_code";
}
