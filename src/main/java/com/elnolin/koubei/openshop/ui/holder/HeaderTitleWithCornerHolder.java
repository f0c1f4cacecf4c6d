/*
 * Binds a title row for the corner-styled layout: the item's data is cast to
 * HeaderTitleWithCornerInfo and its title goes into the single text view that initView finds.
 */
package com.elnolin.koubei.openshop.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.HeaderTitleWithCornerInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 带圆角的标题类holder
 */

public class HeaderTitleWithCornerHolder extends AbstractViewHolder {
    private TextView tvTitle;

    @Override
    public void bindViewHolder(CommonItemInfo data, Context context) {
        // The item must carry a HeaderTitleWithCornerInfo, or this cast throws ClassCastException
        // before any view is touched.
        HeaderTitleWithCornerInfo info = (HeaderTitleWithCornerInfo) data.getData();
        tvTitle.setText(info.getTitle());
    }

    @Override
    protected void initView(View itemView, Context mContext) {
        tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.kbos_holder_title_with_corners;
    }
}
