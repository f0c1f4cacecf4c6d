/*
 * Binds one row of the list from a MenuAdditionInfo. initView looks up the title, the value, the
 * action image and two divider views, and bindViewHolder fills them from the item's data. The
 * action image is shown and clickable only for editable items, and the last item swaps the short
 * divider for a full-width one.
 */
package phone.rest.elnolin.goods.newFrame.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.newFrame.info.MenuAdditionInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * @Description: 简单新增，参考MenuItemShowHolder
 */
public class MenuAdditionHolder extends AbstractViewHolder {
    private TextView tvTitle;
    private TextView tvValue;
    private ImageView imageView;
    private View lineSection;
    private View lineWhole;

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        // A null item, or data of another type, returns without touching the views, so such a row
        // keeps whatever an earlier bind set.
        if (info == null) {
            return;
        }
        if (info.getData() instanceof MenuAdditionInfo) {
            MenuAdditionInfo additionInfo = (MenuAdditionInfo) info.getData();
            tvTitle.setText(additionInfo.getName());
            tvValue.setText(additionInfo.getValue());
            // Each branch sets both the listener and the visibility, so a recycled row never keeps
            // an earlier item's click handler.
            if (additionInfo.isEditable()) {
                imageView.setOnClickListener(additionInfo.getListener());
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setOnClickListener(null);
                imageView.setVisibility(View.GONE);
            }
            // Exactly one divider is visible at a time: lineWhole for the last item and
            // lineSection for every other item.
            if (additionInfo.isLast()) {
                lineWhole.setVisibility(View.VISIBLE);
                lineSection.setVisibility(View.GONE);
            } else {
                lineWhole.setVisibility(View.GONE);
                lineSection.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    protected void initView(View itemView, Context context) {
        tvTitle = itemView.findViewById(R.id.tvTitle);
        tvValue = itemView.findViewById(R.id.tvValue);
        imageView = itemView.findViewById(R.id.image);
        lineSection = itemView.findViewById(R.id.viewLineSection);
        lineWhole = itemView.findViewById(R.id.viewLineWhole);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_layout_menu_addition_holder;
    }


}
