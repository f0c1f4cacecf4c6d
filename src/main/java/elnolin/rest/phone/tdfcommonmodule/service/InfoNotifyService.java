/*
 * Static event hub with six listener kinds: language, login, shop change, environment, shop
 * upgrade and data change. Each kind has its own static list that lives for the whole process.
 * Callers register a listener, and a later call to the matching notify method calls every listener
 * in that list, in registration order, with the passed value. Null registrations are ignored and
 * duplicates are not checked, so a listener added twice is called twice. Nothing is removed
 * automatically, so a registered listener stays referenced until it is unregistered.
 */
package elnolin.rest.phone.tdfcommonmodule.service;

import java.util.ArrayList;
import java.util.List;

//通知接口服务
public class InfoNotifyService {

    private static List<OnLanguageChangeListener> languageListeners = new ArrayList<OnLanguageChangeListener>();
    private static List<OnLoginListener> loginListeners = new ArrayList<OnLoginListener>();
    private static List<OnShopChangeListener> shopChangeListeners = new ArrayList<OnShopChangeListener>();
    private static List<OnEnvChangeListener> envChangeListeners = new ArrayList<OnEnvChangeListener>();
    private static List<OnUpgradeShopListener> upgradeShopListeners = new ArrayList<>();
    /**
     * Every list is shared by all callers in the process, and register, unregister and notify all
     * work on the same ArrayList instance.
     */
    private static List<OnDataChangeListener> dataChangeListenerList = new ArrayList<>();

    //语言改变响应
    public interface OnLanguageChangeListener {
        public void onLanguageChange(String languageCode);
    }

    public interface OnEnvChangeListener {
        /**
         * Receives the int given to notifyEnvChange unchanged; this class gives the value no
         * meaning of its own.
         */
        public void onEvnChange(int env);
    }

    //确定当前商户编码
    public interface OnShopChangeListener {
        public void onWorkChange(String sessionId);
    }

    //监听登录成功
    public interface OnLoginListener {
        public void onLogin(String sessionId);
    }

    //监听商户信息升级
    public interface OnUpgradeShopListener {
        void onUpgradeShopSuccess();
    }

    public interface OnDataChangeListener {
        void onDataChangeListener();
    }

    public static void registerLanguageListener(OnLanguageChangeListener languageListener) {
        if (languageListener != null) {
            languageListeners.add(languageListener);
        }
    }

    public static void registerLoginListener(OnLoginListener loginListener) {
        if (loginListener != null) {
            loginListeners.add(loginListener);
        }
    }

    /**
     * ArrayList.remove(Object) drops only the first equal entry, so a listener registered twice
     * needs two calls to be fully removed. Removing one that is not present does nothing.
     */
    public static void unRegisterLoginListener(OnLoginListener loginListener) {
        if (loginListener != null) {
            loginListeners.remove(loginListener);
        }
    }

    //注册商户切换业务相应对象
    public static void registerShopChangedListener(OnShopChangeListener shopChangeListener) {
        if (shopChangeListener != null) {
            shopChangeListeners.add(shopChangeListener);
        }
    }

    //取消商户切换业务相应对象
    public static void unRegisterShopChangedListener(OnShopChangeListener shopChangeListener) {
        if (shopChangeListener != null) {
            shopChangeListeners.remove(shopChangeListener);
        }
    }

    public static void registerEnvChangedListener(OnEnvChangeListener envChangeListener) {
        if (envChangeListener != null) {
            envChangeListeners.add(envChangeListener);
        }
    }

    public static void unRegisterEnvChangedListener(OnEnvChangeListener envChangeListener) {
        if (envChangeListener != null) {
            envChangeListeners.remove(envChangeListener);
        }
    }

    /**
     * Iterates the live list with a for-each loop, so a callback that registers or unregisters a
     * login listener during this loop makes the iterator throw ConcurrentModificationException. An
     * exception thrown by any listener also stops the loop, and the listeners after it are not
     * called.
     */
    public static void notifyLogin(String sessionId) {
        for (OnLoginListener loginListener : loginListeners) {
            loginListener.onLogin(sessionId);
        }
    }

    public static void notifyShopChange(String sessionId) {
        for (OnShopChangeListener shopChangeListener : shopChangeListeners) {
            shopChangeListener.onWorkChange(sessionId);
        }
    }

    /**
     * Same pattern as notifyLogin: each language listener gets the code in registration order, and
     * with no listeners nothing happens.
     */
    public static void notifyLanguageChagne(String languageCode) {
        for (OnLanguageChangeListener languageChangeListener : languageListeners) {
            languageChangeListener.onLanguageChange(languageCode);
        }
    }

    public static void notifyEnvChange(int env) {
        for (OnEnvChangeListener envChangeListener : envChangeListeners) {
            envChangeListener.onEvnChange(env);
        }
    }

    /**
     * The early return on null has the same effect as the wrapping if used by the older register
     * methods.
     */
    public static void registerUpgradeShopListener(OnUpgradeShopListener upgradeShopListener) {
        if (upgradeShopListener == null) {
            return;
        }
        upgradeShopListeners.add(upgradeShopListener);
    }

    public static void unRegisterUpgradeShopListener(OnUpgradeShopListener upgradeShopListener) {
        if (upgradeShopListener == null) {
            return;
        }
        upgradeShopListeners.remove(upgradeShopListener);
    }

    /**
     * Carries no data, so listeners only receive the signal and are called in registration order.
     */
    public static void notifyUpgradeShop() {
        for (OnUpgradeShopListener upgradeShopListener : upgradeShopListeners) {
            upgradeShopListener.onUpgradeShopSuccess();
        }
    }

    public static void registerDataChangeListener(OnDataChangeListener dataChangeListener) {
        if (dataChangeListener == null) {
            return;
        }
        dataChangeListenerList.add(dataChangeListener);
    }

    public static void unRegisterDataChangeListener(OnDataChangeListener dataChangeListener) {
        if (dataChangeListener == null) {
            return;
        }
        dataChangeListenerList.remove(dataChangeListener);
    }

    /**
     * Like notifyUpgradeShop, it passes no value, and the same no-modification-during-iteration
     * rule as notifyLogin applies.
     */
    public static void notifyDataChange() {
        for (OnDataChangeListener dataChangeListener : dataChangeListenerList) {
            dataChangeListener.onDataChangeListener();
        }
    }


}
