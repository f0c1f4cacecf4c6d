/*
 * Binds a section header row from a TitleSectionInfo: the left text always, and the right text
 * only when it is non-empty, tinted with the info's colour. initView finds both text views, which
 * bindViewHolder then fills. The right text's click listener is set on every bind, even while that
 * view is hidden.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.ui.info.TitleSectionInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class TitleSectionHolder extends AbstractViewHolder {
    private TextView tvLeft;
    private TextView tvRight;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        if (!(commonItemInfo.getData() instanceof TitleSectionInfo)) {
            return;
        }

        TitleSectionInfo layoutInfo = (TitleSectionInfo) commonItemInfo.getData();
        tvLeft.setText(layoutInfo.getLeftStr());
        // An empty right string only hides tvRight; its earlier text and colour stay on the hidden
        // view.
        if (StringUtils.isEmpty(layoutInfo.getRightStr())) {
            tvRight.setVisibility(View.GONE);
        } else {
            tvRight.setVisibility(View.VISIBLE);
            tvRight.setText(layoutInfo.getRightStr());
            // getRightColor is treated as a colour resource id and resolved for this context.
            tvRight.setTextColor(ContextCompat.getColor(context, layoutInfo.getRightColor()));
        }

        tvRight.setOnClickListener(layoutInfo.getOnRightStrClickListener());
    }

    @Override
    protected void initView(View convertView, Context context) {
        tvLeft = convertView.findViewById(R.id.tv_left);
        tvRight = convertView.findViewById(R.id.tv_right);
    }

    @Override
    public int getLayoutId() {
        return R.layout.firewaiter_holder_title_section;
    }
}
