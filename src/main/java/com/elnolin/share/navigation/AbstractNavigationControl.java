/*
 * Builds a table from navigation keys to URI strings and turns a key plus optional extras into a
 * VIEW intent, which it then starts, starts for a result, or returns as an activity result.
 * Subclasses supply the host and four registration hooks. init stores the event bus, platform and
 * navigation source, reads the host, then runs the hooks in a fixed order, each calling register
 * or registerCommon. Every public entry goes through getCurrentIntent, which rejects unknown keys
 * with BizException. The entries catch that and ActivityNotFoundException and post a
 * BizExceptionEvent on the event bus instead of throwing.
 */
package com.elnolin.share.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.constants.Platform;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.exception.BizException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import elnolin.rest.phone.config.INavigation;
import elnolin.share.navigation.R;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import elnolin.share.utils.SafeUtils;

/**
 * 导航控制抽象类
 */
public abstract class AbstractNavigationControl {

    protected EventBus eventBus;
    protected Platform platform;
    protected INavigation navigation;
    protected String host;

    /**
     * Request code passed to startActivityForResult by navigationIntentForResult. It is static and
     * non-final, so changing it affects every instance.
     */
    protected static int REQUESTCODE_DEFALUT = 1;
    /**
     * Result code used by the three-argument navigationDoResultForIntent.
     */
    public static int RESULTCODE_DEFALUT = 10;

    private final String URI_FORMAT = "%s://%s%s";

    /**
     * Maps each key to a full URI string and is filled during init. getCurrentIntent looks keys up
     * here, and any key missing from it makes navigation fail.
     */
    Map<String, String> registerMap = new HashMap<>();

    protected abstract String getHost();

    protected abstract void doRegisterCommon();

    protected abstract void doRegisterRest();

    protected abstract void doRegisterSupplyChain();

    protected abstract void doRegisterCRM();

    /**
     * Uses the navigation's current scheme. It needs navigation and host to be set already, which
     * init does before it runs the hooks.
     */
    protected void register(String key, String value) {

        String uri_value = String.format(URI_FORMAT, navigation.getCurrentScheme(), host, value);
        SafeUtils.safelyMapPut(registerMap, key, uri_value);
    }

    /**
     * Same as register but with the common scheme, so a path can be registered under that scheme
     * instead.
     */
    protected void registerCommon(String key, String value) {

        String uri_value = String.format(URI_FORMAT, navigation.getCommonScheme(), host, value);
        SafeUtils.safelyMapPut(registerMap, key, uri_value);
    }

    /**
     * The host must be read before the hooks run, because register and registerCommon embed it in
     * every URI they store.
     */
    protected void init(EventBus eventBus, Platform platform, INavigation navigation) {
        this.eventBus = eventBus;
        this.platform = platform;
        this.navigation = navigation;
        host = getHost();
        doRegisterCommon();
        doRegisterRest();
        doRegisterSupplyChain();
        doRegisterCRM();
    }

    /**
     * Picks the Bundle put method from the runtime type of v, checking top to bottom. Boxed
     * primitives match before the Serializable branch, and Parcelable is checked before
     * Serializable, so an object implementing both is stored as Parcelable. A null value or any
     * other type matches no branch and is skipped without error.
     */
    private <V> void setBundle(Bundle bundle, String key, V v) {
        if (v instanceof Integer) {
            bundle.putInt(key, (Integer) v);
        } else if (v instanceof int[]) {
            bundle.putIntArray(key, (int[]) v);
        } else if (v instanceof Long) {
            bundle.putLong(key, (Long) v);
        } else if (v instanceof long[]) {
            bundle.putLongArray(key, (long[]) v);
        } else if (v instanceof Short) {
            bundle.putShort(key, (Short) v);
        } else if (v instanceof short[]) {
            bundle.putShortArray(key, (short[]) v);
        } else if (v instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) v);
        } else if (v instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) v);
        } else if (v instanceof String) {
            bundle.putString(key, (String) v);
        } else if (v instanceof String[]) {
            bundle.putStringArray(key, (String[]) v);
        } else if (v instanceof Double) {
            bundle.putDouble(key, (Double) v);
        } else if (v instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) v);
        } else if (v instanceof Float) {
            bundle.putFloat(key, (Float) v);
        } else if (v instanceof float[]) {
            bundle.putFloatArray(key, (float[]) v);
        } else if (v instanceof Byte) {
            bundle.putByte(key, (Byte) v);
        } else if (v instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) v);
        } else if (v instanceof Character) {
            bundle.putChar(key, (Character) v);
        } else if (v instanceof char[]) {
            bundle.putCharArray(key, (char[]) v);
        } else if (v instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) v);
        } else if (v instanceof Parcelable[]) {
            bundle.putParcelableArray(key, (Parcelable[]) v);
        } else if (v instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) v);
        }
    }

    private <V> Intent getCurrentIntent(String navigationViewStr, Map<String, V> bundleMap,
                                        String packageName) {
        // A null key or an unregistered key is logged and rejected with a BizException whose
        // message wraps the key between two string resources.
        if (navigationViewStr == null || registerMap.get(navigationViewStr) == null) {
            LogUtils.e("cy", "导航页<" + navigationViewStr + ">不存在,请先注册导航器");
            throw new BizException(AppContextWrapper.getString(R.string.daohangye) + navigationViewStr + AppContextWrapper.getString(R.string.bucunzai));
        }
        Intent intent = new Intent();
        //action类型为VIEW
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(registerMap.get(navigationViewStr)));
        // An explicit package name restricts the intent to that package; otherwise the platform's
        // package is used.
        if (packageName != null) {
            intent.setPackage(packageName);
        } else {
            intent.setPackage(platform.getPackageName());
        }
        // Extras are added only when the map has entries, and each value goes through setBundle,
        // so values of unsupported types are dropped.
        if (bundleMap != null && !bundleMap.isEmpty()) {
            Bundle bundle = new Bundle();
            for (String key : bundleMap.keySet()) {
                setBundle(bundle, key, bundleMap.get(key));
            }
            intent.putExtras(bundle);
        }
        return intent;
    }

    /**
     * Navigates with no extras, using the platform's package.
     */
    public void navigationIntent(Activity iSkipToActivity, String navigationViewStr) {
        navigationIntent(iSkipToActivity, navigationViewStr, null, null);
    }

    public void navigationIntent(Activity iSkipToActivity, String navigationViewStr,
                                 String packageName) {
        navigationIntent(iSkipToActivity, navigationViewStr, null, packageName);
    }

    /**
     * Shared worker for the overloads that pass a package name. Failures are turned into a
     * "show_dialog_exception" event instead of being thrown to the caller.
     */
    private <V> void navigationIntent(Activity iSkipToActivity, String navigationViewStr,
                                      Map<String, V> bundleMap, String packageName) {
        try {
            Intent intent = getCurrentIntent(navigationViewStr, bundleMap, packageName);
            iSkipToActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        } catch (BizException e) {
            e.printStackTrace();
            LogUtils.e("cy", e.getMessage());
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        }
    }

    /**
     * Like the private variant, but the package is always the platform's.
     */
    public <V> void navigationIntent(Activity iSkipToActivity, String navigationViewStr,
                                     Map<String, V> bundleMap) {
        try {
            Intent intent = getCurrentIntent(navigationViewStr, bundleMap, null);
            iSkipToActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        } catch (BizException e) {
            e.printStackTrace();
            LogUtils.e("cy", e.getMessage());
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        }
    }

    public void navigationIntentForResult(Activity iSkipToActivity, String navigationViewStr) {
        navigationIntentForResult(iSkipToActivity, navigationViewStr, null);
    }

    /**
     * Starts the target with REQUESTCODE_DEFALUT. A missing activity is logged rather than having
     * its stack trace printed.
     */
    public <V> void navigationIntentForResult(Activity iSkipToActivity, String navigationViewStr,
                                              Map<String, V> bundleMap) {
        try {
            Intent intent = getCurrentIntent(navigationViewStr, bundleMap, null);
            iSkipToActivity.startActivityForResult(intent, REQUESTCODE_DEFALUT);
        } catch (ActivityNotFoundException e) {
            LogUtils.e("cy", e.getMessage());
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        } catch (BizException e) {
            e.printStackTrace();
            LogUtils.e("cy", e.getMessage());
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        }
    }

    /**
     * Uses RESULTCODE_DEFALUT as the result code.
     */
    public <V> void navigationDoResultForIntent(Activity iSkipToActivity, String navigationViewStr,
                                                Map<String, V> bundleMap) {
        navigationDoResultForIntent(iSkipToActivity, navigationViewStr, RESULTCODE_DEFALUT,
                bundleMap);
    }

    /**
     * The intent only carries the result data here: it is set as the result and the calling
     * activity is finished. An unregistered key throws before setResult, so in that case the
     * activity stays open.
     */
    public <V> void navigationDoResultForIntent(Activity iSkipToActivity, String navigationViewStr,
                                                int resultCode, Map<String, V> bundleMap) {
        try {
            Intent intent = getCurrentIntent(navigationViewStr, bundleMap, null);
            iSkipToActivity.setResult(resultCode, intent);
            iSkipToActivity.finish();
        } catch (ActivityNotFoundException e) {
            LogUtils.e("cy", e.getMessage());
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        } catch (BizException e) {
            e.printStackTrace();
            LogUtils.e("cy", e.getMessage());
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        }
    }

}
