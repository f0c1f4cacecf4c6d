/*
 * Forwards the file path carried by a language-data broadcast to whatever listener is stored in
 * the static iLanguageNotification.
 */
package com.quadenor.tdf_language;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

/**
 * 切换语言广播
 */

public class LanguageUpdateReceiver extends BroadcastReceiver {
    protected static ILanguageNotification iLanguageNotification;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Objects.equals tolerates a null action; other actions, or a missing listener, are
        // ignored.
        if (Objects.equals(intent.getAction(), "com.app.language.data.load.action")) {
            if (iLanguageNotification != null) {
                LogUtils.e("LocaleChangeReceiver", "Language load");
                iLanguageNotification.languageSourcesLoadComplete(intent.getStringExtra("filePath"));
            }
        }
    }
}
