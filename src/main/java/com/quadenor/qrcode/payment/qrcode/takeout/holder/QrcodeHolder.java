/*
 * Binds a QrcodeInfo to a row that shows an optional title, optional content text, a QR image and
 * an optional divider. The image is built only after layout, because its size comes from the image
 * view's measured height, which is not yet known when bindViewHolder runs.
 */
package com.quadenor.qrcode.payment.qrcode.takeout.holder;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.payment.qrcode.takeout.info.QrcodeInfo;

import phone.rest.elnolin.commonutils.QRcodeUtils;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class QrcodeHolder extends AbstractViewHolder {
    private TextView tvTitle;
    private TextView tvContent;
    private ImageView ivQrcode;
    private View shortLine;

    @Override
    protected void initView(View itemView, Context context) {
        tvTitle = itemView.findViewById(R.id.tv_title);
        tvContent = itemView.findViewById(R.id.tv_content);
        ivQrcode = itemView.findViewById(R.id.iv_qrcode);
        shortLine = itemView.findViewById(R.id.short_line);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qrcd_layout_qrcode;
    }


    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        // A missing info or a data type other than QrcodeInfo returns early and leaves the views
        // unchanged.
        if (info == null || info.getData() == null || !(info.getData() instanceof QrcodeInfo)) {
            return;
        }
        final QrcodeInfo qrcodeInfo = (QrcodeInfo) info.getData();
        tvTitle.setVisibility(StringUtils.isEmpty(qrcodeInfo.getTitle()) ? View.GONE : View.VISIBLE);
        tvTitle.setText(StringUtils.isEmpty(qrcodeInfo.getTitle()) ? "" : qrcodeInfo.getTitle());

        tvContent.setVisibility(StringUtils.isEmpty(qrcodeInfo.getContent()) ? View.GONE : View.VISIBLE);
        tvContent.setText(StringUtils.isEmpty(qrcodeInfo.getContent()) ? "" : qrcodeInfo.getContent());

        // The view is hidden when there is no bitmap, yet the layout listener below is still
        // added.
        ivQrcode.setVisibility(qrcodeInfo.getQrCodeBitmap() == null ? View.GONE : View.VISIBLE);
        // A new one-shot listener is added on each bind and fires on the next global layout pass.
        ivQrcode.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (qrcodeInfo.getQrCodeBitmap() != null){
                    // Passes the source bitmap and the view's measured height to
                    // QRcodeUtils.createCode; a null result leaves the view's current image in
                    // place.
                    Bitmap bitmapPrint = QRcodeUtils.createCode(qrcodeInfo.getQrCodeBitmap(), ivQrcode.getMeasuredHeight());
                    if (bitmapPrint != null) {
                        ivQrcode.setImageBitmap(bitmapPrint);
                    }
                }
                // The listener removes itself on its first call, whether or not a bitmap was set,
                // so it runs once per bind.
                ivQrcode.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        shortLine.setVisibility(qrcodeInfo.isShowLine() ? View.VISIBLE : View.GONE);
    }
}
