/*
 * Callback that receives a request code, result code and returned Intent for one activity result.
 */
package com.elnolin.celebi.android.activity;

import android.content.Intent;

public interface ActivityResultHandler {
    void handle(int requestCode, int resultCode, Intent data);
}
