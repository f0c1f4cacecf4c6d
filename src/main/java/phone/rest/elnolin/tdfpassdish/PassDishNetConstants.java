/*
 * Collects the remote operation identifiers used for print, pantry and printer settings and for
 * the manual review dish list. The file uses two forms: dotted service method names, and
 * slash-separated URL paths.
 */
package phone.rest.elnolin.tdfpassdish;

public class PassDishNetConstants {

    /***查询集团
     *
     */
    public static final String GET_WITH_BRAND = "com.ralsalor.soa.merchant.ZebraBizReadService.getWithBrand";//集团

    public static final String QUERY_CASH_INSPECTION = "com.ralsalor.boss.center.soa.ICashInspectionClientService.queryCashInspection";//出品印设置查询

    public static final String QUERY_CASH_PRINT = "com.ralsalor.boss.center.soa.ICashInspectionClientService.queryCashPrint";//查询出品印设置

    public static final String SAVE_PANTRY_SETTING = "com.ralsalor.boss.center.soa.ICashInspectionClientService.saveCashPrint";//保存出品印设置

    public static final String QUERY_CASH_PRINT_GROUP = "com.ralsalor.boss.center.soa.cashinspection.service.ICashInspectionClientService.queryCashPrintGroup";//出品印打印组

    public static final String SAVE_CASH_PRINT_GROUP = "com.ralsalor.boss.center.soa.cashinspection.service.ICashInspectionClientService.saveCashPrintGroup";//保存出品印打印组

    /**
     * The pantry and printer entries form parallel sets of list, detail, touch and delete
     * operations. One touch call covers both adding and editing.
     */
    public static final String GET_NEW_PANTRY_LIST = "com.ralsalor.soa.cashplatform.pantry.new.listPantry";//出品印设置查询新接口

    public static final String GET_NEW_PANTRY_DETAIL = "com.ralsalor.soa.cashplatform.pantry.new.getPantryInfo";//出品印详情查询

    public static final String UPDATE_NEW_PANTRY= "com.ralsalor.soa.cashplatform.pantry.new.touchPantry";//新增/修改出品印

    public static final String DEL_NEW_PANTRY = "com.ralsalor.soa.cashplatform.pantry.new.deletePantry";//删除出品印

    public static final String GET_PRINTER_LIST = "com.ralsalor.soa.cashplatform.printer.listPrinter";//打印机列表查询

    public static final String GET_PRINTER_DETAIL = "com.ralsalor.soa.cashplatform.printer.getPrinterInfo";//打印机详情

    public static final String UPDATE_PRINTER = "com.ralsalor.soa.cashplatform.printer.touchPrinter";//新增/修改打印机

    public static final String DEL_PRINTER = "com.ralsalor.soa.cashplatform.printer.deletePrinter";//删除打印机

    public static final String GET_PANTRY_TYPE = "com.ralsalor.soa.cashplatform.pantry.new.getPantryType";//出品印列表配置

    /**
     * Unlike the dotted names above, these three are URL paths that share a {version} segment,
     * which callers must fill in before sending a request.
     */
    public static final String GET_MANUAL_REVIEW_MENU_LIST = "/process_config/{version}/review_menu_list";//获取人工审核的列表

    public static final String DEL_MANUAL_REVIEW_MENU = "/process_config/{version}/delete_menu";//删除人工审核菜品

    public static final String ADD_MANUAL_REVIEW_MENU = "/process_config/{version}/add_menu";//增加人工审核菜品

}
