/*
 * Contract for a permission check against an activity, given a request code.
 */
package com.quadenor.tdf_voice;

import android.app.Activity;

public interface ITDFVoiceProvider {

    boolean checkPermission(Activity activity, int Code);
}
