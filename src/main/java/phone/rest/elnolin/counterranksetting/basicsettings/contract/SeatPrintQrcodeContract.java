/*
 * Pairs the seat QR code view and presenter. Each presenter request toggles setLoading and, on
 * success, pushes its result to the matching view method; createQrcode renders a bitmap locally.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.contract;

import android.graphics.Bitmap;

public interface SeatPrintQrcodeContract {

    interface ISeatPrintQrcodeView {

        void setLoading(boolean isLoading);

        void setQrcode(String context);

        void enableGenQrCodeView();

        void disableGenQrCodeView();

        void setMiniAppInfo(String name);

    }

    interface ISeatPrintQrcodePresenter {

        void getSeatBindingQrcode(String entityId, String seatCode);

        /**
         * The implementation encodes the third argument as the QR content, at minDiamen by
         * minDiamen.
         */
        Bitmap createQrcode(String entityId, String code, String title, int minDiamen);

        void enableGenQrCode(String entityId, String seatCode);

        void disableGenQrCode(String entityId, String seatCode);

        void loadMiniAppInfo();

    }
}
