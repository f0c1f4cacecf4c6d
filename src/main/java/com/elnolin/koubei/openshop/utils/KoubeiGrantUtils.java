package com.elnolin.koubei.openshop.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Checks for the Koubei app before the koubei pages open it through its url scheme.
 */
public class KoubeiGrantUtils {

    /** The url the koubei pages open the Koubei app with. */
    private static final String KOUBEI_APP_URL = "alipaym://platformapi/startapp";

    /**
     * @return whether an installed app handles the Koubei url, so that opening it does not fail
     */
    public static boolean checkKoubeiAppInstalled(Context context) {
        if (context == null) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KOUBEI_APP_URL));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
