/*
 * Implements ISeatQrCode with empty methods: the three setup calls leave the given views
 * untouched, and isHideWeChat always returns false, so nothing is hidden.
 */
package phone.rest.elnolin.counterranksetting.qrcode;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.adapter.QrCode.ISeatQrCode;

public class FireSeatQrcode implements ISeatQrCode {


    @Override
    public void setKoubeiQrcodeSample(ImageView mIvSample, int maxWidth) {
    }

    @Override
    public void setTextThirdMemo(TextView mTvThirdMark) {
    }

    @Override
    public void hideMainPurpose(LinearLayout... linearLayouts) {
    }

    @Override
    public boolean isHideWeChat() {
        return false;
    }
}
