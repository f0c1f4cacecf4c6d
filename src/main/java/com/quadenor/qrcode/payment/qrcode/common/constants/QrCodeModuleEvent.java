/*
 * Holds three string constants naming activities in this module, for use as shared identifiers.
 */
package com.quadenor.qrcode.payment.qrcode.common.constants;

public class QrCodeModuleEvent {
    public static final String SEAT_EDIT_ACTIVITY = "SeatEditActivity";

    public static final String KABAW_QRCODE_ACTIVITY = "KabawQrCodeActivity";

    public static final String TAKE_OUT_QRCODE_ACTIVITY = "TakeoutQrcodeActivity";
}
