/*
 * Binds one theme list row from a ThemeInfo: name, cover image, status label and colour, an in-use
 * marker, a paid-or-free badge, and the renew button with expiry date. initView looks up the row's
 * views once from the firewaiter_holder_theme layout, and bindViewHolder writes the item's state
 * into them, so initView must have run on that view before any bind. All click handling lives in
 * ThemeInfo; the holder only attaches the listeners it carries.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.ui.info.ThemeInfo;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class ThemeHolder extends AbstractViewHolder {
    private TextView tvName;
    private TextView tvStatus;
    private ImageView ivCover;
    private ImageView ivStatus;
    private TextView tvSubName;
    private TextView tvPreview;
    private TextView tvDesc;
    private TextView tvRenew;
    private TextView tvExpirationDate;
    private ImageView ivNeedCharge;

    private String coverUrl;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // Items whose data is not a ThemeInfo are skipped, and the views keep whatever they last
        // showed.
        if (!(commonItemInfo.getData() instanceof ThemeInfo)) {
            return;
        }
        ThemeInfo themeInfo = (ThemeInfo) commonItemInfo.getData();
        tvName.setText(themeInfo.getName());
        // In use wins over needing purchase: inUse false with needBuy true gives the buy text, and
        // both false gives the use-template text.
        int msg = R.string.firewaiter_fwm_use_template;
        if (themeInfo.isInUse()) {
            msg = R.string.firewaiter_fwm_in_use;
        } else if (themeInfo.isNeedBuy()) {
            msg = R.string.firewaiter_fwm_template_buy;
        }
        tvStatus.setText(msg);
        // Only the in-use state is grey; the buy and use states share the blue colour.
        int color = themeInfo.isInUse() ? R.color.tdf_widget_txtGrey_666666 : R.color.tdf_widget_color_0088FF;
        tvStatus.setTextColor(ContextCompat.getColor(context, color));
        ivStatus.setVisibility(themeInfo.isInUse() ? View.VISIBLE : View.GONE);
        // The use action is attached only when the theme is not in use; clearing it otherwise
        // stops a listener from an earlier bind firing on a row now in use.
        if (!themeInfo.isInUse()) {
            tvStatus.setOnClickListener(themeInfo.getOnUseClickListener());
        } else {
            tvStatus.setOnClickListener(null);
        }

        // findViewById returns null when the layout has no such id, so the renew section is
        // skipped for layouts without these views.
        if (tvRenew != null && tvExpirationDate != null) {
            // Renew and expiry appear only for charged themes that are already owned, meaning
            // needCharge true and needBuy false; a charged theme still to be bought hides them.
            if (themeInfo.isNeedCharge() && !themeInfo.isNeedBuy()) {
                tvRenew.setVisibility(View.VISIBLE);
                tvRenew.setOnClickListener(themeInfo.getOnReNewListener());
                tvExpirationDate.setVisibility(View.VISIBLE);
                tvExpirationDate.setText(themeInfo.getExpirationDate());
            } else {
                tvRenew.setVisibility(View.GONE);
                tvRenew.setOnClickListener(null);
                tvExpirationDate.setVisibility(View.GONE);
            }
        }

        // The badge is set as the background: the pay icon when needCharge, otherwise the free
        // icon.
        if (ivNeedCharge != null) {
            if (themeInfo.isNeedCharge()) {
                ivNeedCharge.setBackgroundResource(R.drawable.firewaiter_ic_theme_pay);
            } else {
                ivNeedCharge.setBackgroundResource(R.drawable.firewaiter_ic_theme_free);
            }
        }

        tvPreview.setOnClickListener(themeInfo.getOnPrevieListener());

        ImageLoader.displayImage(ivCover, themeInfo.getCoverUrl());
    }

    @Override
    protected void initView(View view, Context context) {
        if (view == null) {
            return;
        }
        tvName = view.findViewById(R.id.tv_name);
        tvStatus = view.findViewById(R.id.tv_status);
        ivCover = view.findViewById(R.id.iv_cover);
        ivStatus = view.findViewById(R.id.iv_status);
        tvSubName = view.findViewById(R.id.tv_sub_name);
        tvPreview = view.findViewById(R.id.tv_preview);
        tvDesc = view.findViewById(R.id.tv_desc);
        tvRenew = view.findViewById(R.id.tv_renew);
        tvExpirationDate = view.findViewById(R.id.tv_expiration_date);
        ivNeedCharge = view.findViewById(R.id.iv_need_charge);
    }

    @Override
    public int getLayoutId() {
        return R.layout.firewaiter_holder_theme;
    }
}
