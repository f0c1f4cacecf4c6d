/*
 * Binds a title row: bindViewHolder casts the item's data to KoubeiHeaderTitleVo and shows its
 * title in the one text view that initView finds in the layout given by getLayoutId.
 */
package com.elnolin.koubei.openshop.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.KoubeiHeaderTitleVo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 商品设置-标题View
 */
public class HeaderTitleHolder extends AbstractViewHolder {
    /**
     * Found in initView and written in bindViewHolder, so initView has to run first.
     */
    private TextView tvTitle;
    @Override
    public void bindViewHolder(CommonItemInfo data, Context context) {
        // Data of any other type fails this cast with ClassCastException.
        KoubeiHeaderTitleVo headerTitleVo = (KoubeiHeaderTitleVo) data.getData();
        tvTitle.setText(headerTitleVo.getTitle());
    }
    @Override
    protected void initView(View itemView, Context context) {
        tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.kbos_holder_header_title;
    }
}
