/*
 * Pairs each app edition with a package-style name and an Integer type code: rest is 1, supply 2
 * and ccd 3.
 */
package tdf.elnolin.core.constants;

public class TDFProjectParams {

    public static final String PAGENAME_REST = "elnolin.rest.phone";     // 餐饮版pageName
    public static final String PAGENAME_SUPPLY = "elnolin.rest.supply";  // 供应链版pageName
    public static final String PAGENAME_CCD = "com.elnolin.ccd";        // 好搭档pageName

    public static final Integer APPTYPE_REST = 1;       // 餐饮版类型
    public static final Integer APPTYPE_SUPPLY = 2;     // 供应链版类型
    public static final Integer APPTYPE_CCD = 3;        // 好搭档类型
}
