package phone.rest.elnolin.navigation;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil;

public abstract class AbstractNavigationControl {
    /**
     * Request code that every navigationIntentForResult call passes to startActivityForResult; it
     * is static and not final, so a change affects all instances.
     */
    protected static int REQUESTCODE_DEFALUT = 1;
    /**
     * Result code used by the three-argument navigationDoResultForIntent.
     */
    public static int RESULTCODE_DEFALUT = 10;
    protected Application application;
    protected INavigation navigation;
    protected String host;

    protected abstract void doRegisterCommon();

    protected abstract void doRegisterRest();

    protected abstract void doRegisterSupplyChain();

    protected abstract void doRegisterCRM();

    protected abstract String getHost();

    //注册不同scheme的navigation
    protected void register(String mapping, String url) {
        // With host page.manager and url /main this yields <current scheme>://page.manager/main; a
        // null mapping is skipped without error, and a repeated mapping replaces its earlier URI.
        String newUrl = String.format("%s://%s%s", navigation.getCurrentScheme(), host, url);
        if (registerMap != null && mapping != null && newUrl != null)
            {
                registerMap.put(mapping, newUrl);
            }
    }

    protected void registerCommon(String mapping, String url) {
        String newUrl = String.format("%s://%s%s", navigation.getCommonScheme(), host, url);
        if (registerMap != null && mapping != null && newUrl != null)
            {
                registerMap.put(mapping, newUrl);
            }
    }

    /**
     * Order matters: application and navigation are stored and host is read before the hooks run,
     * because register reads both. The hooks run common, rest, supply chain, then CRM, so for a
     * repeated name the later hook wins.
     */
    protected void init(Application application, INavigation manager) {
        this.application = application;
        this.navigation = manager;
        host = getHost();
        doRegisterCommon();
        doRegisterRest();
        doRegisterSupplyChain();
        doRegisterCRM();
    }

    private final String URI_FORMAT = "%s://%s%s";

    /**
     * Chooses the Bundle put method by runtime type, testing in the order written. A Parcelable
     * that is also Serializable is stored as Parcelable, and a String reaches putString before the
     * Serializable branch. A null or any unmatched type is dropped and adds no entry.
     */
    private <V> void setBundle(Bundle mData, String key, V value) {
        if (value instanceof Integer) {
            mData.putInt(key, (int) value);
        } else if (value instanceof int[]) {
            mData.putIntArray(key, (int[]) value);
        } else if (value instanceof Long) {
            mData.putLong(key, (long) value);
        } else if (value instanceof long[]) {
            mData.putLongArray(key, (long[]) value);
        } else if (value instanceof Short) {
            mData.putShort(key, (Short) value);
        } else if (value instanceof short[]) {
            mData.putShortArray(key, (short[]) value);
        } else if (value instanceof Boolean) {
            mData.putBoolean(key, (Boolean) value);
        } else if (value instanceof boolean[]) {
            mData.putBooleanArray(key, (boolean[]) value);
        } else if (value instanceof String) {
            mData.putString(key, (String) value);
        } else if (value instanceof String[]) {
            mData.putStringArray(key, (String[]) value);
        } else if (value instanceof Double) {
            mData.putDouble(key, (Double) value);
        } else if (value instanceof double[]) {
            mData.putDoubleArray(key, (double[]) value);
        } else if (value instanceof Float) {
            mData.putFloat(key, (Float) value);
        } else if (value instanceof float[]) {
            mData.putFloatArray(key, (float[]) value);
        } else if (value instanceof Byte) {
            mData.putByte(key, (Byte) value);
        } else if (value instanceof byte[]) {
            mData.putByteArray(key, (byte[]) value);
        } else if (value instanceof Character) {
            mData.putChar(key, (Character) value);
        } else if (value instanceof char[]) {
            mData.putCharArray(key, (char[]) value);
        } else if (value instanceof Parcelable) {
            mData.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Parcelable[]) {
            mData.putParcelableArray(key, (Parcelable[]) value);
        } else if (value instanceof Serializable) {
            mData.putSerializable(key, (Serializable) value);
        }
    }

    /**
     * Mapping name to full URI, filled by register and registerCommon during init and read by
     * getCurrentIntent.
     */
    Map<String, String> registerMap = new HashMap<>();

    private <V> Intent getCurrentIntent(String mapping, Map<String, V> dataMap, String packageName) {
        String url = "";
        // A null or unregistered mapping throws IllegalArgumentException; its message joins two
        // localized strings around the mapping name, and callers that catch it show that text as a
        // toast.
        if (mapping != null && registerMap.get(mapping) != null) {
            url = registerMap.get(mapping);
        } else {
            throw new IllegalArgumentException(application.getString(R.string.daohangye) + mapping + application.getString(R.string.bucunzai));
        }
        String action = Intent.ACTION_VIEW;
        Intent intent = new Intent();
        intent.setAction(action);
        intent.setData(Uri.parse(url));
        // Without a package name the intent is limited to this application's own package, so only
        // its activities can match the URI.
        if (packageName != null) {
            intent.setPackage(packageName);
        } else {
            intent.setPackage(application.getPackageName());
        }
        Bundle bundle = null;
        // A null or empty map leaves the intent with no extras at all; each value otherwise goes
        // through setBundle.
        if (dataMap != null && !dataMap.isEmpty()) {
            bundle = new Bundle();
            Set<String> keys = dataMap.keySet();
            for (String key : keys) {
                V value = dataMap.get(key);
                setBundle(bundle, key, value);
            }
            intent.putExtras(bundle);
        }

        return intent;
    }

    public void navigationIntent(Activity activity, String mapping) {
        navigationIntent(activity, mapping, null, null);
    }

    public void navigationIntent(Activity activity, String mapping, String packageName) {
        navigationIntent(activity, mapping, null, packageName);
    }

    /**
     * The only entry point that also catches IllegalArgumentException, so through the one- and
     * two-argument overloads an unknown mapping shows a toast instead of throwing.
     */
    private <V> void navigationIntent(Activity activity, String mapping, Map<String, V> dataMap, String packageName) {
        try {
            activity.startActivity(getCurrentIntent(mapping, dataMap, packageName));
        } catch (ActivityNotFoundException | IllegalArgumentException e) {
            e.printStackTrace();
            ToastUtil.show(application, e.getMessage(), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Catches only ActivityNotFoundException, so an unregistered mapping throws
     * IllegalArgumentException to the caller.
     */
    public <V> void navigationIntent(Activity activity, String mapping, Map<String, V> dataMap) {
        try {
            activity.startActivity(getCurrentIntent(mapping, dataMap, null));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            ToastUtil.show(application, e.getMessage(), Toast.LENGTH_SHORT);
        }
    }

    public void navigationIntentForResult(Activity activity, String mapping) {
        navigationIntentForResult(activity, mapping, null);
    }

    public <V> void navigationIntentForResult(Activity activity, String mapping, Map<String, V> dataMap) {
        try {
            activity.startActivityForResult(getCurrentIntent(mapping, dataMap, null), REQUESTCODE_DEFALUT);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            ToastUtil.show(application, e.getMessage(), Toast.LENGTH_LONG);
        }
    }

    public <V> void navigationDoResultForIntent(Activity activity, String mapping, Map<String, V> dataMap) {
        navigationDoResultForIntent(activity, mapping, RESULTCODE_DEFALUT, dataMap);
    }

    /**
     * Nothing is launched: the built intent carries the URI and extras back as result data under
     * resultCode, and finish closes the activity. An unregistered mapping throws before setResult,
     * so the activity stays open.
     */
    public <V> void navigationDoResultForIntent(Activity activity, String mapping, int resultCode, Map<String, V> dataMap) {
        try {
            Intent intent = getCurrentIntent(mapping, dataMap, null);
            activity.setResult(resultCode, intent);
            activity.finish();

        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            ToastUtil.show(application, e.getMessage(), Toast.LENGTH_SHORT);
        }
    }

}
