/*
 * Reacts to USB attach broadcasts by starting a connection attempt with empty action and
 * parameter; the returned status is dropped, and any other action is ignored.
 */
package com.elnolin.android.librfidreader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbManager;

/**
 * @desc: USB设备插入时自动连接
 */
public class TDFUSBReceiver extends BroadcastReceiver {
    public static INfcNotification iNfcNotification;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        switch (action) {
            case UsbManager.ACTION_USB_DEVICE_ATTACHED: {
                TDFUSBManager.connectDevice(context);
                break;
            }
        }
    }
}
