/*
 * Binds a TempTextClickInfo to one WidgetTextView row: the title, the content text, whether it is
 * enabled, an optional right arrow, the content color and a click callback.
 */
package com.elnolin.firewaiter.module.decoration.ui.viewHolder;

import android.content.Context;
import android.view.View;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.ui.info.TempTextClickInfo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class TempTextClickHolder extends AbstractViewHolder {

    private WidgetTextView tvContent;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context context) {
        // Data of another type is ignored, and the row keeps its earlier bind.
        if (!(commonItemInfo.getData() instanceof TempTextClickInfo)) {
            return;
        }
        TempTextClickInfo textClickInfo = (TempTextClickInfo) commonItemInfo.getData();
        tvContent.setMviewName(textClickInfo.getTitle());
        tvContent.setOldText(textClickInfo.getContent());
        tvContent.setEnabled(textClickInfo.isEnable());
        if (textClickInfo.isShowRightArrow()) {
            tvContent.setImageRightRes(R.drawable.tb_ico_arrow_grey);
        } else {
            // Zero is passed as "no resource" so that the arrow of a recycled row does not stay.
            tvContent.setImageRightRes(0);
        }
        tvContent.setContectColor(textClickInfo.getContentColor());
        // The listener is read when the click happens, not at bind time, so if the info has no
        // listener a click does nothing.
        tvContent.setWidgetClickListener(view -> {
            if (textClickInfo.getListener() != null) {
                textClickInfo.getListener().onClick(view);
            }

        });

    }

    /**
     * Runs before any bind; bindViewHolder relies on tvContent being set here.
     */
    @Override
    protected void initView(View view, Context context) {
        tvContent = view.findViewById(R.id.tv_content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.firewaiter_holder_temp_text_click_holder;
    }
}
