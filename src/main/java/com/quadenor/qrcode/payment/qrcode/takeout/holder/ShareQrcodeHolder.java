/*
 * Shows a title and four share slots, each a text and an icon, from a ShareQrcodeInfo item. It
 * forwards slot clicks to the item's listener with that slot's type string. initView must run
 * first to look up the views that bindViewHolder fills, and getLayoutId supplies the layout those
 * ids live in. A slot is hidden as INVISIBLE, keeping its space, when it has neither text nor a
 * positive icon resource.
 */
package com.quadenor.qrcode.payment.qrcode.takeout.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.payment.qrcode.takeout.info.ShareQrcodeInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;

public class ShareQrcodeHolder extends AbstractViewHolder {

    private TextView titleView;

    private TextView txt1View;

    private ImageView img1View;

    private TextView txt2View;

    private ImageView img2View;

    private TextView txt3View;

    private ImageView img3View;

    private TextView txt4View;

    private ImageView img4View;

    private LinearLayout layout1;

    private LinearLayout layout2;

    private LinearLayout layout3;

    private LinearLayout layout4;

    /**
     * Same value as View.VISIBLE (0); slot four uses View.VISIBLE directly with the same effect.
     */
    private static final int VISIBLE = 0;

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context context) {
        // Items with no data or data of another type are ignored, leaving the views as they were.
        if (itemInfo == null || itemInfo.getData() == null || !(itemInfo.getData() instanceof ShareQrcodeInfo)) {
            return;
        }

        final ShareQrcodeInfo shareQrcodeInfo = (ShareQrcodeInfo) itemInfo.getData();

        titleView.setText(StringUtils2.isEmpty(shareQrcodeInfo.getTitle())?"":shareQrcodeInfo.getTitle());

        // INVISIBLE only when the text is empty and the icon id is 0 or less; for example, empty
        // text with icon id 5 still shows the slot.
        layout1.setVisibility(StringUtils2.isEmpty(shareQrcodeInfo.getTxt1()) && shareQrcodeInfo.getImgRes1()<=0?View.INVISIBLE : VISIBLE);
        txt1View.setText(StringUtils2.isEmpty(shareQrcodeInfo.getTxt1())?"":shareQrcodeInfo.getTxt1());
        // The icon is set only for a positive id; otherwise the ImageView keeps whatever drawable
        // it already had.
        if (shareQrcodeInfo.getImgRes1()>0){
            img1View.setImageResource(shareQrcodeInfo.getImgRes1());
        }
        // The item is stored as the tag and read back in onClick, so a click acts on whichever
        // item was bound last.
        layout1.setTag(shareQrcodeInfo);
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareQrcodeInfo shareQrcodeInfo=(ShareQrcodeInfo)v.getTag();
                // A null listener makes the click do nothing; otherwise it receives type1.
                if(shareQrcodeInfo.getListener() != null){
                    shareQrcodeInfo.getListener().setOnClickListener(shareQrcodeInfo.getType1());
                }
            }
        });

        // Slots two and three follow the same rules as slot one, each with its own text, icon and
        // type.
        layout2.setVisibility(StringUtils2.isEmpty(shareQrcodeInfo.getTxt2()) && shareQrcodeInfo.getImgRes2()<=0?View.INVISIBLE : VISIBLE);
        txt2View.setText(StringUtils2.isEmpty(shareQrcodeInfo.getTxt2())?"":shareQrcodeInfo.getTxt2());
        if (shareQrcodeInfo.getImgRes2()>0) {
            img2View.setImageResource(shareQrcodeInfo.getImgRes2());
        }
        layout2.setTag(shareQrcodeInfo);
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareQrcodeInfo shareQrcodeInfo=(ShareQrcodeInfo)v.getTag();
                if(shareQrcodeInfo.getListener() != null){
                    shareQrcodeInfo.getListener().setOnClickListener(shareQrcodeInfo.getType2());
                }
            }
        });

        layout3.setVisibility(StringUtils2.isEmpty(shareQrcodeInfo.getTxt3()) && shareQrcodeInfo.getImgRes3()<=0?View.INVISIBLE : VISIBLE);
        txt3View.setText(StringUtils2.isEmpty(shareQrcodeInfo.getTxt3())?"":shareQrcodeInfo.getTxt3());
        if (shareQrcodeInfo.getImgRes3()>0) {
            img3View.setImageResource(shareQrcodeInfo.getImgRes3());
        }
        layout3.setTag(shareQrcodeInfo);
        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareQrcodeInfo shareQrcodeInfo=(ShareQrcodeInfo)v.getTag();
                if(shareQrcodeInfo.getListener() != null){
                    shareQrcodeInfo.getListener().setOnClickListener(shareQrcodeInfo.getType3());
                }
            }
        });

        // Written as the negation of the other slots' test, with the same result: visible when
        // there is text or a positive icon id.
        layout4.setVisibility(!StringUtils2.isEmpty(shareQrcodeInfo.getTxt4()) || shareQrcodeInfo.getImgRes4() > 0 ? View.VISIBLE : View.INVISIBLE);
        txt4View.setText(StringUtils2.isEmpty(shareQrcodeInfo.getTxt4()) ? "" : shareQrcodeInfo.getTxt4());
        if (shareQrcodeInfo.getImgRes4() > 0) {
            img4View.setImageResource(shareQrcodeInfo.getImgRes4());
        }
        layout4.setTag(shareQrcodeInfo);
        layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareQrcodeInfo shareQrcodeInfo = (ShareQrcodeInfo) v.getTag();
                if (shareQrcodeInfo.getListener() != null) {
                    shareQrcodeInfo.getListener().setOnClickListener(shareQrcodeInfo.getType4());
                }
            }
        });

    }

    /**
     * Looks up the title and the four layout, text and icon views; bindViewHolder uses them
     * without null checks, so this must run first.
     */
    @Override
    protected void initView(View view, Context context) {
        titleView = (TextView) view.findViewById(R.id.tv_title);
        layout1 = (LinearLayout) view.findViewById(R.id.ll_layout1);
        txt1View = (TextView) view.findViewById(R.id.tv_txt1);
        img1View = (ImageView) view.findViewById(R.id.iv_img1);
        layout2 = (LinearLayout) view.findViewById(R.id.ll_layout2);
        txt2View = (TextView) view.findViewById(R.id.tv_txt2);
        img2View = (ImageView) view.findViewById(R.id.iv_img2);
        layout3 = (LinearLayout) view.findViewById(R.id.ll_layout3);
        txt3View = (TextView) view.findViewById(R.id.tv_txt3);
        img3View = (ImageView) view.findViewById(R.id.iv_img3);
        layout4 = (LinearLayout) view.findViewById(R.id.ll_layout4);
        txt4View = (TextView) view.findViewById(R.id.tv_txt4);
        img4View = (ImageView) view.findViewById(R.id.iv_img4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qrcd_layout_share_qrcode;
    }
}
