/*
 * Reads the shop_setting key-value store into a Hashtable of strings, using a default for each
 * missing key, so callers get all shop settings at once. It also pushes the stored server path
 * into the platform object from SingletonCenter, so a call has an effect beyond the returned
 * table.
 */
package phone.rest.zmsoft.base.utils;

import android.app.Application;
import android.content.SharedPreferences;

import com.elnolin.store.kv.KVStore;

import java.util.Hashtable;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.tdfutilsmodule.ZmStringUtils;
import phone.rest.elnolin.template.SingletonCenter;

public class PreferenceUtils {

    /**
     * 读取店铺设置
     *
     * @param application
     * @return 获取数据的Table
     *
     */
    public static Hashtable<String, String> getPreferencesToTable(Application application) {
        Hashtable<String, String> tableOut = new Hashtable<String, String>();
        application.getApplicationContext();
        SharedPreferences preferences = KVStore.Companion.get("shop_setting").getSharedPreferences();
        // When the store has no SharedPreferences, the empty table is returned and setServerPath
        // is not called.
        if (preferences == null){
            return tableOut;
        }
        String shopId = preferences.getString("shopId", "");
        String shopPhone = preferences.getString("SHOP_PHONE", "");
        String shopAddress = preferences.getString("SHOP_ADDRESS", "");
        String printMode = preferences.getString("printmode", "");
        String serverPath = preferences.getString("serverpath", "");
        String clusterRoot = preferences.getString("culsterRoot", "");
        // MENUUNIT is the only key whose default comes from a string resource; the other defaults
        // are literals such as "", "0" or "IS_FIRST".
        String menuUnit = preferences.getString("MENUUNIT", application.getString(R.string.source_menu_unit_default));

        String codeEmail = preferences.getString("CODEEMAIL", "");
        // With an empty store, NEED_LOGIN reads as NEED_LOGIN_YES and both IS_FIRST keys read as
        // IS_FIRST.
        String needLogin = preferences.getString("NEED_LOGIN", "NEED_LOGIN_YES");
        String lastMenuKindMenu = preferences.getString("LAST_MENU_KIND_MENU", "");
        String lastSuitKindMenu = preferences.getString("LAST_SUIT_KIND_MENU", "");
        String printerIp = preferences.getString("PRINTER_IP", "");
        String printerPaperWidth = preferences.getString("PRINTER_PAPER_WIDTH",
                "");
        String printerCharCount = preferences.getString("PRINTER_CHAR_COUNT",
                "");
        String refreshToken = preferences.getString("REFRESH_TOKEN", "");
        String cancelAutoLogin = preferences.getString("CANCEL_AUTO_LOGIN", "");
        String isFirstLogin = preferences.getString("IS_FIRST_LOGIN",
                "IS_FIRST");
        String isFirstFunction = preferences.getString("IS_FIRST_Function",
                "IS_FIRST");
        String preVersion = preferences.getString("PRE_VERSION", "");
        String preWelcomeImageVersion = preferences.getString(
                "PRE_WELCOME_IMAGE_VERSION", "");
        String menuCodeEmail = preferences.getString("MENU_CODE_EMAIL", "");
        String updateStatus = preferences.getString("UPDATE_STATUS", "0");
        String codeVersion = preferences.getString("CODE_VERSION", "0");
        String patchVersion = preferences.getString("PATCH_VERSION", "0");
        String lastAccountChangeTime = preferences.getString(
                "LAST_ACCOUNT_CHANGE_TIME", "");
        // This key ends with a space, and the same spelling is used when writing the table, so
        // readers of the table must include that space.
        String lastAccountChangeErrorTime = preferences.getString(
                "LAST_ACCOUNT_CHANGE_ERROR_TIME ", "");
        // A patch version holds only for the build it was recorded with: when the current version
        // code, as a string, differs from CODE_VERSION, PATCH_VERSION is reported as "0". With
        // version code 120, CODE_VERSION "119" and PATCH_VERSION "3", the table gets "0"; the
        // store itself is not changed.
        if (!ZmStringUtils.integer2String(SingletonCenter.getmPlatform().getVersionCode()).equals(codeVersion)) {
            patchVersion = "0";
        }
        // These four entries are always empty strings and are not read from the store.
        tableOut.put("username", "");
        tableOut.put("userpass", "");
        tableOut.put("shopcode", "");
        tableOut.put("shopname", "");
        tableOut.put("shopId", shopId);
        tableOut.put("SHOP_PHONE", shopPhone);
        tableOut.put("SHOP_ADDRESS", shopAddress);

        tableOut.put("printmode", printMode);
        tableOut.put("serverpath", serverPath);
        tableOut.put("culsterRoot", clusterRoot);
        tableOut.put("MENUUNIT", menuUnit);

        tableOut.put("CODEEMAIL", codeEmail);
        tableOut.put("NEED_LOGIN", needLogin);
        tableOut.put("LAST_MENU_KIND_MENU", lastMenuKindMenu);
        tableOut.put("LAST_SUIT_KIND_MENU", lastSuitKindMenu);
        tableOut.put("PRINTER_IP", printerIp);
        tableOut.put("PRINTER_PAPER_WIDTH", printerPaperWidth);
        tableOut.put("PRINTER_CHAR_COUNT", printerCharCount);
        tableOut.put("REFRESH_TOKEN", refreshToken);
        tableOut.put("CANCEL_AUTO_LOGIN", cancelAutoLogin);
        tableOut.put("IS_FIRST_LOGIN", isFirstLogin);
        tableOut.put("IS_FIRST_Function", isFirstFunction);
        tableOut.put("PRE_VERSION", preVersion);
        tableOut.put("PRE_WELCOME_IMAGE_VERSION", preWelcomeImageVersion);
        tableOut.put("MENU_CODE_EMAIL", menuCodeEmail);
        tableOut.put("UPDATE_STATUS", updateStatus);
        tableOut.put("PATCH_VERSION", patchVersion);
        tableOut.put("CODE_VERSION", codeVersion);
        tableOut.put("LAST_ACCOUNT_CHANGE_TIME", lastAccountChangeTime);
        tableOut.put("LAST_ACCOUNT_CHANGE_ERROR_TIME ", lastAccountChangeErrorTime);
        // serverPath is an empty string when none was saved and is still passed on.
        SingletonCenter.getmPlatform().setServerPath(serverPath);
        return tableOut;
    }




}
