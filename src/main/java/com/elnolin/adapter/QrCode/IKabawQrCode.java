package com.elnolin.adapter.QrCode;

/**
 * The shop QR code page of this app build.
 */
public interface IKabawQrCode {

    /**
     * The page, told how saving the QR code picture ended.
     */
    interface IKabawQrCodeView {
        void saveQrCodeSuccess();

        void saveQrCodeError();
    }
}
