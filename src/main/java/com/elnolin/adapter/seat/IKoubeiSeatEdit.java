package com.elnolin.adapter.seat;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

/**
 * The seat QR code page's Koubei build parts: the QR code drawn on its background, saved as a
 * picture, and the shade over an invalid code.
 */
public interface IKoubeiSeatEdit {

    /**
     * Saves the QR code on the given background as a picture and tells the page how it ended.
     */
    void saveQrCode(Bitmap background, Bitmap qrCode, IkoubeiSeatEditView view);

    /**
     * Shows the QR code, or the error picture when there is none.
     */
    void setKoubeiQrcode(ImageView imageView, Bitmap qrCode, int errorResId);

    /**
     * Sets the shade's visibility (View.VISIBLE, View.INVISIBLE or View.GONE).
     */
    void showQrcodeShade(View shadeView, int visibility);

    /**
     * The page, told how saving the QR code picture ended.
     */
    interface IkoubeiSeatEditView {
        void saveQrCodeSuccess();

        void saveQrCodeError();
    }
}
