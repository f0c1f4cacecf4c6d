/*
 * Binds one row of KoubeiRecipeVo item data: the item name, an image loaded from its URL, a status
 * label colored by a color string, and an arrow shown only for editable rows. Views are found in
 * initView, which must run before bindViewHolder. Tapping the title area passes the row's cook
 * detail id and status to the listener that the row data carries, but only when the row is
 * editable, so the arrow and the click response always agree.
 */
package com.elnolin.koubei.openshop.ui.holder;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.koubei.openshop.ui.model.KoubeiRecipeVo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.R;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.holder.listener.IItemClickListener;

/**
 * 做法管理列表item
 */
public class HeaderTitleWithGrayHolder extends AbstractViewHolder {
    private HsImageLoaderView ivImg;
    public TextView tvTitle;
    public TextView tvContent;
    private TextView tvSubTitle;
    private RelativeLayout rlTitle;
    private ImageView ivNext;
    private Context mContext;

    @Override
    public void bindViewHolder(CommonItemInfo data, Context context) {
        final KoubeiRecipeVo.CategoryListVo.ItemListVo bean = (KoubeiRecipeVo.CategoryListVo.ItemListVo) data.getData();
        // Read once per bind and captured by the click handler below, which calls it directly, so
        // an editable row must carry a listener.
        final IItemClickListener listener = bean.getListener();

        tvContent.setText(bean.getStatusName());

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse; catching
        // it here leaves the status text in its current color instead of failing the whole bind.
        try {
            tvContent.setTextColor(Color.parseColor(bean.getColorStr()));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }


        tvTitle.setText(bean.getItemName());
        ivImg.loadImage(bean.getImageUrl());
        rlTitle.setTag(bean);
        rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!bean.isEditable()) {
                    return;
                }

                listener.onItemFunctionListener(bean.getCookDetailId(), bean.getStatus());
            }
        });

        // Uses the same isEditable flag that gates the click, so the arrow appears on exactly the
        // rows that react to taps.
        ivNext.setVisibility(bean.isEditable() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initView(View itemView, Context mContext) {
        ivImg = (HsImageLoaderView) itemView.findViewById(R.id.iv_img);
        tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        tvContent = (TextView) itemView.findViewById(R.id.tv_content);
        rlTitle = (RelativeLayout) itemView.findViewById(R.id.rl_title);
        tvSubTitle = (TextView) itemView.findViewById(R.id.tv_sub_title);
        // This id is qualified with the com.elnolin.koubei.openshop package while the ones above
        // use the imported phone.rest.elnolin.holder package; all of them must be present in the
        // layout from getLayoutId.
        ivNext = (ImageView) itemView.findViewById(com.elnolin.koubei.openshop.R.id.iv_next);
        this.mContext = mContext;
    }

    @Override
    public int getLayoutId() {
        return com.elnolin.koubei.openshop.R.layout.kbos_adapter_header_title_with_gray;
    }
}
