/*
 * Renders one row of a multi-field menu form from a MultiMenuInfo, either as a section heading or
 * as a title-value line. bindViewHolder picks the layout from the type value, then styles the
 * value text and the arrow by editability. Last, it collapses or restores the whole row through
 * its RecyclerView layout params, using the root view kept by initView.
 */
package phone.rest.elnolin.goods.newFrame.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.newFrame.info.MultiMenuInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class MultiMenuHolder extends AbstractViewHolder {

   private RelativeLayout layoutContent;
   private TextView tvSectionTitle;
    private TextView tvTitle;
    private TextView tvValue;
    private RelativeLayout mainLayout;
    private ImageView ivMore;
    /**
     * Root view of the row. Its layout params are cast to RecyclerView.LayoutParams, so the row
     * must sit directly in a RecyclerView.
     */
    private View itemView;

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        if (info == null || info.getData() == null) {
            return;
        }
        MultiMenuInfo multiMenuInfo = (MultiMenuInfo) info.getData();
        // A TYPE_PLATE item shows only its title as a section heading; every other type shows the
        // title-and-value content.
        if (multiMenuInfo.getTypeValue().equals(MultiMenuInfo.TYPE_PLATE)) {
            tvSectionTitle.setVisibility(View.VISIBLE);
            layoutContent.setVisibility(View.GONE);
            tvSectionTitle.setText(multiMenuInfo.getTitle());
        } else {
            tvSectionTitle.setVisibility(View.GONE);
            layoutContent.setVisibility(View.VISIBLE);

            tvTitle.setText(multiMenuInfo.getTitle());
            tvValue.setText(multiMenuInfo.getValue());

            // Only editable content rows react to taps. The listener is cleared otherwise, so a
            // recycled row does not keep an earlier item's handler.
            if (multiMenuInfo.isEditable()) {
                layoutContent.setOnClickListener(multiMenuInfo.getListener());
            } else {
                layoutContent.setOnClickListener(null);
            }
        }

        // Editable values are blue and show the more arrow, except TYPE_DEFAULT, which never shows
        // it. Read-only values are grey with no arrow.
        if (multiMenuInfo.isEditable()) {
            tvValue.setTextColor(ContextCompat.getColor(context, R.color.rest_widget_blue_0088FF));
            if (multiMenuInfo.getTypeValue().equals(MultiMenuInfo.TYPE_DEFAULT)) {
                ivMore.setVisibility(View.GONE);
            } else {
                ivMore.setVisibility(View.VISIBLE);
            }
        } else {
            tvValue.setTextColor(ContextCompat.getColor(context, phone.rest.elnolin.holder.R.color.tdf_widget_txtGrey_666666));
            ivMore.setVisibility(View.GONE);
        }

        RecyclerView.LayoutParams mLayoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        // A hidden item is set to 0 by 0 as well as GONE, so it takes no space in the list. A
        // visible item gets full width and content height back, undoing an earlier collapse when
        // the row is reused.
        if (multiMenuInfo.isVisible()) {
            mLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            this.itemView.setVisibility(View.VISIBLE);
        } else {
            mLayoutParams.width = 0;
            mLayoutParams.height = 0;
            this.itemView.setVisibility(View.GONE);
        }
        this.itemView.setLayoutParams(mLayoutParams);
    }

    @Override
    protected void initView(View itemView, Context context) {
        layoutContent = itemView.findViewById(R.id.layoutContent);
        tvSectionTitle = itemView.findViewById(R.id.tvSectionTitle);
        tvTitle = itemView.findViewById(R.id.tvTitle);
        tvValue = itemView.findViewById(R.id.tvValue);
        mainLayout = itemView.findViewById(R.id.mainLayout);
        ivMore = itemView.findViewById(R.id.imgMore);
        this.itemView = itemView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_layout_menu_multi_holder;
    }
}
