/*
 * Shows a single clickable name line for a SimpAddItemInfo payload; the tap handler is the info's
 * own listener, attached to the text view itself.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.SimpAddItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;

/**
 * Description: 添加多选框
 *
 */
public class SimpAddItemHolder extends AbstractViewHolder  {

    private TextView tvName;

    @Override
    public void bindViewHolder(CommonItemInfo commonInfo, Context context) {
        if (commonInfo != null) {
            // Other payload types leave the name and its handler untouched.
            if (commonInfo.getData() instanceof SimpAddItemInfo) {
                SimpAddItemInfo simpAddItemInfo = (SimpAddItemInfo) commonInfo.getData();
                tvName.setText(simpAddItemInfo.getName());
                // A null listener from the info removes any handler set by an earlier bind.
                tvName.setOnClickListener(simpAddItemInfo.getListener());
            }
        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        tvName = (TextView) itemView.findViewById(R.id.tvName);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_item_simple_add_holder;
    }
}
