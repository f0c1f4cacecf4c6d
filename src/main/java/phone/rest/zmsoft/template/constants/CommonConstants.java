/*
 * Gathers shared constants: names and directories for downloaded patch files, login state numbers,
 * visibility and change flags, and string keys for stored values and return results. Directory
 * paths join their parts with File.separator, so they follow the platform's separator.
 */
package phone.rest.zmsoft.template.constants;

import java.io.File;

public class CommonConstants {

    /**
     *用来判断是否有补丁
     */
    public static final String RETURN_KEY ="transkey";
    /**
     * 用来接受调用接口返回的补丁包地址
     */
    public static final String RETURN_DATA ="transdata";
    /**
     * 每次下载后将包名记录,用来比对下载包名是不是一致
     */
    public static final String FILE_PATCH_NAME = "rest_android_hotfix.jar";
    /**
     * tinker 每次下载后将包名记录,用来比对下载包名是不是一致
     */
    public static final String FILE_TINKER_PATCH_NAME = "patch_signed_7zip.apk";
    /**
     * 登录标志
     */
    public static final String LOGIN_FLAG = "login_flag";
    /**
     * 保存版本目录在内存卡的位置
     */
    public static final String FILE_DIR_REST = "rest_manager" + File.separator + "rest_patch";
    /**
     * Sits beside FILE_DIR_REST under the same rest_manager parent directory.
     */
    public static final String FILE_DIR_SUPPLY = "rest_manager" + File.separator + "supply_patch";
    /**
     * 登录
     */
    public static final int LOGIN = 1;
    /**
     * 未登录
     */
    public static final int UNLOGIN =0;
    /**
     * 左边/再来一单 可见标志位
     */
    public static final Integer VISBLE_TYPE_LEFT = 1; 
    /**
     * 右边/支付 可见标志位
     */
    public static final Integer VISBLE_TYPE_RIGHT = 2;
    /**
     * 两边/都可见 可见标志位
     */
    public static final Integer VISBLE_TYPE_ALL = 3;
    /**
     * 您的收银没有找零
     */
    public static final Integer CHANGE_CASH = 0;
    /**
     * 您的收银有找零
     */
    public static final Integer CHANGE_QUEUE = VISBLE_TYPE_LEFT;

    /**
     * 用于标识SharedPreference值的KEY
     */
    public static final String DELETE_SUCCESS = "delete_success";
    /**
     * Like DELETE_SUCCESS, this is a key whose value is its own name in lowercase.
     */
    public static final String EDIT_SUCCESS = "edit_success";

    /**
     * The two DEFAULT keys store their own names as values, so they differ from each other and
     * from the keys above.
     */
    public static final String DEFAULT_RETURN = "DEFAULT_RETURN";
    public static final String DEFAULT_REFRESH = "DEFAULT_REFRESH";
}
