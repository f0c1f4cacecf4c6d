// Stand-in for com.umeng.update.UmengUpdateAgent (Umeng app-update service, not available): an
// update check finds no update ("No") at once.
package com.umeng.update;

import android.content.Context;

public class UmengUpdateAgent {
    private static UmengUpdateListener sUpdateListener;

    public static void setUpdateListener(UmengUpdateListener listener) {
        sUpdateListener = listener;
    }

    public static void setDialogListener(UmengDialogButtonListener listener) {
    }

    public static void forceUpdate(Context context) {
        if (sUpdateListener != null) {
            sUpdateListener.onUpdateReturned(UpdateStatus.No, null);
        }
    }
}
