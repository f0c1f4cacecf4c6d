/*
 * Callback that receives the image URL a web page asks to save.
 */
package com.quadenor.qrcode.payment.qrcode;

public interface ICollectionJsInterface {
    void goDownload(String imageUrl);
}
