/*
 * Callback contract taking an action string and a parameter string.
 */
package com.elnolin.android.librfidreader;

public interface INfcNotification {
    void usbGranted(String action, String param);
}
