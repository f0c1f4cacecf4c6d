// Stand-in for the reader class of the RFID/NFC card reader library (com.elnolin.android.librfidreader),
// whose driver for the USB reader hardware no registry serves. There is no reader here: nothing is
// found, read, written or set up, and the beep does nothing.
package com.elnolin.android.librfidreader;

import android.app.Activity;
import android.nfc.NdefMessage;

public class TDFRFIDReader {

    /** Whether a card is on the reader: never, as there is no reader. */
    public static boolean nfcFind(Activity activity) {
        return false;
    }

    /** The NDEF message on the card: none. */
    public static NdefMessage ndefRead(Activity activity) {
        return null;
    }

    /** Writes the message to the card: fails, as there is no reader. */
    public static boolean ndefWrite(Activity activity, NdefMessage ndefMessage) {
        return false;
    }

    /** Sets the card up, with or without a password: fails, as there is no reader. */
    public static boolean nfcInit(Activity activity, Boolean needPwd, String pwd) {
        return false;
    }

    /** Sounds the reader's beeper: there is none. */
    public static void nfcBeep(Activity activity) {
    }
}
