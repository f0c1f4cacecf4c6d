/*
 * Static helpers shared by the SDK: checks that throw on bad input, reads and writes against one
 * private preferences file whose name is built from the context's package name, directory
 * creation, and logging gated by CjConfig flags. The static rewardListener is shared state that
 * RewardEventForwarder reads on every reward, so whatever is assigned here hears rewards from each
 * forwarder.
 */
package cj.mobile.i;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import cj.mobile.listener.CJRewardListener;
import cj.mobile.core.CjConfig;
import cj.mobile.text.StrBuilder;

import java.io.File;
import java.io.IOException;

public class CommonUtils2 {

    /**
     * When null, RewardEventForwarder.onReward skips the extra call and the reward reaches only
     * the JSON event.
     */
    public static CJRewardListener rewardListener;

    public static <T> T requireNonNull(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    /**
     * A null context yields an empty string, the same value returned for an absent key, so callers
     * cannot tell the two apart.
     */
    public static String getStringPref(Context context, String key) {
        if (context == null) {
            return "";
        }
        SharedPreferences preferences = context.getSharedPreferences(StrBuilder.create("").append(context.getPackageName()).toString(), Context.MODE_PRIVATE);
        String value = preferences.getString(key, "");
        return value;
    }

    /**
     * Stores an int under the key with "index" appended, e.g. key "video" becomes "videoindex",
     * keeping it apart from a string that putStringPref stores under the bare key; commit blocks
     * until the write finishes.
     */
    public static void putIndexPref(Context context, String key, int value) {
        if (context == null) {
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences(StrBuilder.create("").append(context.getPackageName()).toString(), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt(key + "index", value);
        edit.commit();
    }

    public static void putStringPref(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences(StrBuilder.create("").append(context.getPackageName()).toString(), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(key, value);
        edit.commit();
    }

    /**
     * An existing path passes only if it is a directory; otherwise mkdirs creates it with any
     * missing parents, and either failure surfaces as IOException.
     */
    public static void ensureDirectory(File dir) throws IOException {
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                throw new IOException("File " + dir + " is not directory!");
            }
        } else {
            if (!dir.mkdirs()) {
                throw new IOException(String.format("Directory %s can't be created", dir.getAbsolutePath()));
            }
        }
    }

    /**
     * Logs at info with an empty tag, joining tag and message, e.g. "ad" and "ok" give "ad----ok".
     */
    public static void logInfo(String tag, String message) {
        if (CjConfig.debugLog) {
            Log.i("", tag + "----" + message);
        }
    }

    public static void checkArgument(boolean b, String message) {
        if (!b) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Needs both debugLog and verboseLog set, so verbose output appears only when debug logging is
     * on too.
     */
    public static void logVerbose(String tag, String message) {
        if (CjConfig.debugLog && CjConfig.verboseLog) {
            Log.v("", tag + "----" + message);
        }
    }
}
