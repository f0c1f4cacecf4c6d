/*
 * Shows an item's title and value in two text views of a fixed layout; initView must have found
 * the views before bindViewHolder writes the text into them.
 */
package phone.rest.elnolin.goods.newFrame.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.newFrame.info.AdditionWhiteShopInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * @desc: 添加 - 分部 - HOLDER  只显示标题和值
 */
public class AdditionWhiteShopHolder extends AbstractViewHolder {

    private TextView tvTitle;
    private TextView tvValue;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {

        // Data of any other type, or null data, returns early and leaves the texts of whatever
        // item this holder showed before.
        if (!(item.getData() instanceof AdditionWhiteShopInfo)) {
            return;
        }

        AdditionWhiteShopInfo info = (AdditionWhiteShopInfo) item.getData();
        if (info == null) {
            return;
        }
        tvTitle.setText(info.getTitle());
        tvValue.setText(info.getValue());
    }

    @Override
    protected void initView(View itemView, Context context) {
        tvTitle = itemView.findViewById(R.id.tvTitle);
        tvValue = (TextView) itemView.findViewById(R.id.tvValue);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_layout_white_title_holder;
    }
}
