/*
 * Binds a goods row that shows the item name and a check icon with three states. The row's data
 * object holds its own selection flags and listener. A tap hands the whole CommonItemInfo to that
 * listener unless the item is already selected, in which case the tap is ignored.
 */
package com.elnolin.koubei.openshop.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.KoubeiGoodsListVo;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 商品列表
 */
public class KoubeiSelectGoodsHolder extends AbstractViewHolder {
    private TextView tvTitle;
    private TextView tvContent;
    private ImageView ivCheck;
    private View root;

    @Override
    public void bindViewHolder(final CommonItemInfo data, Context context) {
        final KoubeiGoodsListVo.CategoryListVo.ItemListVo bean = (KoubeiGoodsListVo.CategoryListVo.ItemListVo) data.getData();
        // isSelected takes priority over isChecked: a selected item shows the gray icon whatever
        // its checked flag, otherwise the icon shows checked or unchecked.
        ivCheck.setImageResource(bean.isSelected() ? R.drawable.kbos_ico_gray : (bean.isChecked() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck));
        tvTitle.setText(bean.getItemName());
        root.setOnClickListener(v -> {
            if (bean.isSelected()) return;
            bean.getListener().onItemClick(data);
        });
    }

    @Override
    protected void initView(View itemView, Context context) {
        root = itemView;
        ivCheck = (ImageView) root.findViewById(R.id.iv_check);
        tvTitle = (TextView) root.findViewById(R.id.tv_title);
        tvContent = (TextView) root.findViewById(R.id.tv_content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.kbos_holder_koubeir_select_goods;
    }
}
