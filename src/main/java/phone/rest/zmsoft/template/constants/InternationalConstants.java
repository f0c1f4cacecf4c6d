/*
 * Holds dialing codes for several regions as strings with a leading plus sign, plus one region id.
 */
package phone.rest.zmsoft.template.constants;

public class InternationalConstants {
    public static final String CHINA_AREA_CODE = "+86";
    public static final String THAILAND_AREA_CODE = "+66";
    public static final String HONGKONG_AREA_CODE = "+852";
    public static final String SINGAPORE_AREA_CODE = "+65";
    public static final String TAIWAN_AREA_CODE = "+886";
    public static final String AMERICA_AREA_CODE = "+1";
    public static final String MACAO_AREA_CODE= "+853";
    /**
     * This id has no plus sign and is not a dialing code.
     */
    public static final String THAILAND_AREA_ID = "172";
}
