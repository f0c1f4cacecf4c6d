/*
 * Supplies a fixed blank layout to the shared holder framework; it looks up no views and binds
 * nothing, so every item using it just shows that layout as it is.
 */
package phone.rest.elnolin.goods.newFrame.holder;

import android.content.Context;
import android.view.View;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * @desc:空白区域 Holder
 *
 */

public class AdditionWhiteExampleHolder extends AbstractViewHolder {
    @Override
    public int getLayoutId() {
        return R.layout.goods_layout_white_example;
    }

    @Override
    protected void initView(View view, Context context) {

    }

    @Override
    public void bindViewHolder(CommonItemInfo itemInfo, Context mContext) {

    }
}
