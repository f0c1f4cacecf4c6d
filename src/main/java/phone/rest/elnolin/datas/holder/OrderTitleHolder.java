/*
 * Binds an OrderTitleInfo into a row of up to three text slots: left, center and right. Each slot
 * is handled the same way. Text that StringUtils.isEmpty reports as empty hides the slot;
 * otherwise the slot is shown with that text. initView fills the three view fields that
 * bindViewHolder reads.
 */
package phone.rest.elnolin.datas.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.info.OrderTitleInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class OrderTitleHolder extends AbstractViewHolder {
    private TextView tvLeft;
    private TextView tvRight;
    private TextView tvCenter;

    @Override
    public void bindViewHolder(final CommonItemInfo infoBhv, Context context) {
        // Other data types leave the row untouched.
        if (!(infoBhv.getData() instanceof OrderTitleInfo)) {
            return;
        }
        OrderTitleInfo info = (OrderTitleInfo) infoBhv.getData();
        if (StringUtils.isEmpty(info.getLeft())) {
            // Hidden slots are also cleared, so no text from an earlier bind stays in the view.
            tvLeft.setVisibility(View.GONE);
            tvLeft.setText("");
        } else {
            tvLeft.setVisibility(View.VISIBLE);
            tvLeft.setText(info.getLeft());
        }
        if (StringUtils.isEmpty(info.getCenter())) {
            tvCenter.setVisibility(View.GONE);
            tvCenter.setText("");
        } else {
            tvCenter.setVisibility(View.VISIBLE);
            tvCenter.setText(info.getCenter());
        }
        if (StringUtils.isEmpty(info.getRight())) {
            tvRight.setVisibility(View.GONE);
            tvRight.setText("");
        } else {
            tvRight.setVisibility(View.VISIBLE);
            tvRight.setText(info.getRight());
        }
    }

    @Override
    protected void initView(View view, Context context) {
        tvLeft = view.findViewById(R.id.tv_left);
        tvRight = view.findViewById(R.id.tv_right);
        tvCenter = view.findViewById(R.id.tv_center);
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_layout_order_title_holder;
    }
}
