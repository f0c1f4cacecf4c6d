/*
 * Keys and codes for binding QR codes: two string keys, a bind type of 0 or 1, and a generate
 * state of 0 (disable) or 1 (enable).
 */
package phone.rest.elnolin.tempbase.ui.area;

public class BindQRCodeConstants {
    public static final String BIND_ZM_QR_CODE = "bind_zm_qr_code";
    public static final String BIND_DM_QR_CODE = "bind_dm_qr_code";
    public static final int BIND_CODE_TYPE_ZM = 0;
    public static final int BIND_CODE_TYPE_DM = 1;

    public static final int GEN_CODE_STATE_DISABLE = 0;
    public static final int GEN_CODE_STATE_ENABLE = 1;
}
