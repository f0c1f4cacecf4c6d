package com.elnolin.adapter.QrCode;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * How the seat QR code page of this app build shows its sample, third-party memo and purposes.
 */
public interface ISeatQrCode {

    void setKoubeiQrcodeSample(ImageView mIvSample, int maxWidth);

    void setTextThirdMemo(TextView mTvThirdMark);

    void hideMainPurpose(LinearLayout... linearLayouts);

    boolean isHideWeChat();
}
