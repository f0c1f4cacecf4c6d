package phone.rest.zmsoft.mediaselector.utils.log;

import android.util.Log;

/**
 * The media selector's log lines, under one tag.
 */
public class MediaSelectorLogUtils {

    private static final String TAG = "MediaSelector";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
