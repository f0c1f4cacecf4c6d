/*
 * Backs the seat QR code screen. Three POST requests fetch, reactivate or deactivate a seat's
 * binding QR code, a gateway call fetches the mini app name, and createQrcode renders a code
 * locally. Every request sets loading before sending and clears it on both success and fail, and
 * only success pushes data to the view. drawText is a static helper that writes a caption above
 * and the seat code below on a QR bitmap.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.presenter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.alibaba.fastjson.JSONObject;
import com.google.zxing.BarcodeFormat;

import phone.rest.elnolin.counterranksetting.basicsettings.contract.SeatPrintQrcodeContract;
import phone.rest.elnolin.tempbase.ui.menu.MenuRender;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.JsonUtils;

public class SeatPrintQrcodePresenter implements SeatPrintQrcodeContract.ISeatPrintQrcodePresenter {

    private SeatPrintQrcodeContract.ISeatPrintQrcodeView seatPrintQrcodeView;

    /**
     * Parses the gateway response in loadMiniAppInfo.
     */
    private JsonUtils mJsonUtils;

    public SeatPrintQrcodePresenter(SeatPrintQrcodeContract.ISeatPrintQrcodeView seatPrintQrcodeView, JsonUtils jsonUtils) {
        this.seatPrintQrcodeView = seatPrintQrcodeView;
        this.mJsonUtils = jsonUtils;
    }

    @Override
    public void getSeatBindingQrcode(String entityId, String seatCode) {
        seatPrintQrcodeView.setLoading(true);

        // Only this request sets the version to v2. The server's result string goes to setQrcode
        // unparsed.
        HttpUtils.startBuilder()
                .urlValue("/qrcode/{version}/get_seat_binding_qrcodes")
                .version("v2")
                .params("entityId", entityId)
                .params("seat_code", seatCode)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        seatPrintQrcodeView.setLoading(false);
                        seatPrintQrcodeView.setQrcode(result);
                    }

                    @Override
                    public void fail(String error) {
                        seatPrintQrcodeView.setLoading(false);
                    }
                });

    }

    @Override
    public Bitmap createQrcode(String entityId, String seatCode, String qrcodeUrl, int minDimen) {
        Bitmap qrcodeBitmap = null;

        try {
            qrcodeBitmap = MenuRender.encodeAsBitmap(qrcodeUrl, BarcodeFormat.QR_CODE, minDimen, minDimen);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return qrcodeBitmap;
    }

    @Override
    public void enableGenQrCode(String entityId, String seatCode) {
        seatPrintQrcodeView.setLoading(true);
        // Calls reactive_seat_qrcode; the view switches to its enabled state only after the server
        // reports success.
        HttpUtils.startBuilder()
                .urlValue("/qrcode/{version}/reactive_seat_qrcode")
                .params("entityId", entityId)
                .params("seat_code", seatCode)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        seatPrintQrcodeView.setLoading(false);
                        seatPrintQrcodeView.enableGenQrCodeView();
                    }

                    @Override
                    public void fail(String error) {
                        seatPrintQrcodeView.setLoading(false);
                    }
                });
    }

    @Override
    public void disableGenQrCode(String entityId, String seatCode) {
        seatPrintQrcodeView.setLoading(true);
        // Mirror of enableGenQrCode against deactive_seat_qrcode.
        HttpUtils.startBuilder()
                .urlValue("/qrcode/{version}/deactive_seat_qrcode")
                .params("entityId", entityId)
                .params("seat_code", seatCode)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        seatPrintQrcodeView.setLoading(false);
                        seatPrintQrcodeView.disableGenQrCodeView();
                    }

                    @Override
                    public void fail(String error) {
                        seatPrintQrcodeView.setLoading(false);
                    }
                });
    }

    @Override
    public void loadMiniAppInfo() {
        seatPrintQrcodeView.setLoading(true);

        // Called through the gateway by service method name rather than by URL path, and with no
        // parameters.
        HttpUtils.startBuilder().urlValue("com.ralsalor.boss.center.soa.menu.service.IMultiMenuService.getAppletInfo")
                .build().postGateway(new HttpHandler<String>() {
            @Override
            public void success(String result) {
                // Loading is cleared before parsing, so it ends even when the body cannot be read.
                seatPrintQrcodeView.setLoading(false);

                // A parse error is swallowed and setMiniAppInfo is skipped. A body without
                // appletName passes null, because fastjson's getString returns null for a missing
                // key.
                try {
                    JSONObject object = mJsonUtils.fromJSON(result, JSONObject.class);
                    String name = object.getString("appletName");
                    seatPrintQrcodeView.setMiniAppInfo(name);
                } catch (Exception e) {

                }
            }

            @Override
            public void fail(String error) {
                seatPrintQrcodeView.setLoading(false);
            }
        });
    }

    /**
     * Draws both strings at 50 px in black, each centred horizontally. The first string has its
     * baseline at y = 50, and the seat code has its baseline 15 px above the bottom. For a 400 px
     * wide icon and a 200 px caption, x = (400 - 200) / 2 = 100. Text wider than the icon gets a
     * negative x and is clipped on both sides.
     */
    public static Bitmap drawText(Bitmap icon, String content, String seatCode) {
        Bitmap alterBitmap = Bitmap.createBitmap(icon);
        Canvas canvas = new Canvas(alterBitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        int size = 50;
        paint.setTextSize(size);
        paint.setColor(Color.BLACK);

        float textWidthTop = paint.measureText(content);
        float textWidthBottom = paint.measureText(seatCode);
        float topText = (icon.getWidth() - textWidthTop) / 2;
        float bottomText = (icon.getWidth() - textWidthBottom) / 2;
        canvas.drawText(content, topText, size, paint);
        canvas.drawText(seatCode, bottomText, icon.getHeight() - 15, paint);
        System.gc();
        return alterBitmap;
    }
}
