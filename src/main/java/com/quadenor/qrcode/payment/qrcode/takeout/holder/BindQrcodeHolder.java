/*
 * Binds a BindQrcodeInfo to a row with an optional title and tips, a list of bound QR code images
 * with delete buttons, and a scan entry with an optional icon and text. A delete click goes from
 * QRCodeUrlAdapter through the callback set here to the info's listener as deleteQrcode. A click
 * on the scan entry reaches the same listener as clickListener. initView must run before
 * bindViewHolder, because binding writes to the views it finds.
 */
package com.quadenor.qrcode.payment.qrcode.takeout.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.payment.qrcode.takeout.adapter.QRCodeUrlAdapter;
import com.quadenor.qrcode.payment.qrcode.takeout.info.BindQrcodeInfo;
import com.elnolin.eatery.setting.vo.BindQrcodeVo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class BindQrcodeHolder extends AbstractViewHolder {
    //隐藏图片模式
    private final int HIDE_IMG = 0;
    private TextView tvTitle;
    private TextView tvTips;
    private NoScrollListView lvSelfQrcode;
    private LinearLayout llScanQrcode;
    private ImageView ivScanImg;
    private TextView tvScanTxt;
    private View shortLine;

    private QRCodeUrlAdapter qrCodeAdapter;

    @Override
    protected void initView(View itemView, Context context) {
        tvTitle = itemView.findViewById(R.id.tv_title);
        tvTips = itemView.findViewById(R.id.tv_tips);
        lvSelfQrcode = itemView.findViewById(R.id.lv_self_qrcode);
        llScanQrcode = itemView.findViewById(R.id.ll_scan_qrcode);
        ivScanImg = itemView.findViewById(R.id.iv_scan_img);
        tvScanTxt = itemView.findViewById(R.id.tv_scan_txt);
        shortLine = itemView.findViewById(R.id.short_line);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qrcd_layout_bind_qrcode;
    }


    @Override
    public void bindViewHolder(CommonItemInfo info, final Context context) {
        // A missing info, missing data or any other data type returns early, so the views keep
        // whatever an earlier bind put in them.
        if (info == null || info.getData() == null || !(info.getData() instanceof BindQrcodeInfo)) {
            return;
        }
        final BindQrcodeInfo bindQrcodeInfo = (BindQrcodeInfo) info.getData();
        // An empty title hides the view and also clears its text, so a reused row shows nothing
        // from its last bind; tips and scan text below follow the same rule.
        tvTitle.setVisibility(StringUtils.isEmpty(bindQrcodeInfo.getTitle()) ? View.GONE : View.VISIBLE);
        tvTitle.setText(StringUtils.isEmpty(bindQrcodeInfo.getTitle()) ? "" : bindQrcodeInfo.getTitle());

        tvTips.setVisibility(StringUtils.isEmpty(bindQrcodeInfo.getTips()) ? View.GONE : View.VISIBLE);
        tvTips.setText(StringUtils.isEmpty(bindQrcodeInfo.getTips()) ? "" : bindQrcodeInfo.getTips());

        // A new adapter is made on every bind over the info's own list. When that list is null,
        // the list view keeps the adapter it already had.
        if (bindQrcodeInfo.getBindQrcodeVoList() != null) {
            qrCodeAdapter = new QRCodeUrlAdapter(context, bindQrcodeInfo.getBindQrcodeVoList());
            lvSelfQrcode.setAdapter(qrCodeAdapter);
            qrCodeAdapter.setmOnQrcodeDelete(new QRCodeUrlAdapter.OnQrcodeDelete() {
                @Override
                public void qrcodeDelete(BindQrcodeVo bindQrcodeVo) {
                    // With no listener set on the info, the delete click is dropped.
                    if (bindQrcodeInfo.getListener() == null){
                        return;
                    }
                    bindQrcodeInfo.getListener().deleteQrcode(bindQrcodeVo);
                }
            });
        }

        // The info is stored as the view's tag, so the click handler reads the info this row was
        // bound to last rather than a captured copy.
        llScanQrcode.setTag(bindQrcodeInfo);
        llScanQrcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BindQrcodeInfo tag = (BindQrcodeInfo) v.getTag();
                // A tag whose listener is null ignores the click.
                if (tag.getListener() == null){
                    return;
                }
                tag.getListener().clickListener();
            }
        });

        // Visibility and image are decided separately from the same value: a positive id shows the
        // icon and loads it, and anything else hides it without touching the image.
        ivScanImg.setVisibility(bindQrcodeInfo.getScanImgRes() <= HIDE_IMG ? View.GONE : View.VISIBLE);
        if (bindQrcodeInfo.getScanImgRes() > HIDE_IMG) {
            ivScanImg.setImageResource(bindQrcodeInfo.getScanImgRes());
        }

        tvScanTxt.setVisibility(StringUtils.isEmpty(bindQrcodeInfo.getScanTxt()) ? View.GONE : View.VISIBLE);
        tvScanTxt.setText(StringUtils.isEmpty(bindQrcodeInfo.getScanTxt()) ? "" : bindQrcodeInfo.getScanTxt());


        shortLine.setVisibility(bindQrcodeInfo.isShowLine() ? View.VISIBLE : View.GONE);
    }
}
