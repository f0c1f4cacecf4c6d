/*
 * Shared flags, message keys and file names. The CHANGE_ and VISIBLE_TYPE values are Integer
 * objects, so compare them with equals rather than == when the other side is also boxed.
 */
package tdf.elnolin.core.constants;

import java.io.File;

public class TDFCommonConstants {

    public static final Integer CHANGE_CASH = 0;
    public static final Integer CHANGE_QUEUE = 1;

    public static final String DELETE_SUCCESS = "delete_success"; //删除成功
    public static final String EDIT_SUCCESS = "edit_success"; //编辑成功
    public static final Integer VISIBLE_TYPE_LEFT = 1;
    public static final Integer VISIBLE_TYPE_RIGHT = 2;
    public static final Integer VISIBLE_TYPE_ALL = 3;

    /**
     * File.separator makes this relative path use the platform's separator, giving
     * supply/supply_patch on Unix-like systems.
     */
    public static final String FILE_DIR_SUPPLY = "supply" + File.separator + "supply_patch";
    public static final String SUPPLY_ROOT = "supply_temp";
    public static final String FILE_TINKER_PATCH_NAME = "patch_signed_7zip.apk";
    public static final String FILE_PATCH_NAME = "supply_android_hotfix.jar";

    //工作台返回按钮类型
    public static final String CATEGORY_RETURN = "CATEGORY_RETURN";
    public static final String DEFAULT_RETURN = "DEFAULT_RETURN";


}
