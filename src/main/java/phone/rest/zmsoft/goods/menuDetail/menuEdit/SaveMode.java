package phone.rest.zmsoft.goods.menuDetail.menuEdit;

/**
 * 相同菜存储模式
 */
public class SaveMode {
    /**
     * 同步基础信息
     */
    public static final String MENU_SAVE_MODE_DEFUALT = "default";
    /**
     * 同步价格
     */
    public static final String MENU_SAVE_MODE_PRICE = "select_price";
    /**
     * 同步口味做法
     */
    public static final String MENU_SAVE_MODE_KIND_TASTE = "select_kind_taste";
    /**
     * 同步配料信息
     */
    public static final String MENU_SAVE_MODE_MAKE = "select_make";
    /**
     * 同步规格信息
     */
    public static final String MENU_SAVE_MODE_SPEC = "select_spec";
    /**
     * 同步规格信息加价格
     */
    public static final String MENU_SAVE_MODE_ADDITION = "select_addition";
    /**
     * 同步规格信息加价格，加到默认规格上。
     */
    public static final String MENU_SAVE_MODE_ADDITION_DEFAULT="select_addition_default";
    /**
     * 同步厨打
     */
    public static final String MENU_SAVE_MODE_MOVE_PANTRY_LIST = "select_pantry_list";

    /**
     * 同步税率和服务费
     */
    public static final String MENU_SAVE_MODE_TAX_FEE = "select_tax_fee";
    /**
     * 同步图片
     */
    public static final String MENU_SAVE_MODE_PIC = "select_pic";
    /**
     * 同步营销信息
     */
    public static final String MENU_SAVE_MODE_MUL_MENU = "select_menu";

    /**
     * 同步视频
     */
    public static final String MENU_SAVE_VIDEO = "select_video";




}
