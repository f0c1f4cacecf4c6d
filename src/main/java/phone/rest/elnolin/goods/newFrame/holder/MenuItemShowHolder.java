/*
 * Shows a title and value from a MenuItemShowInfo and sends taps on the whole row to the item's
 * listener. The three views are looked up in initView, so that must run before any bind.
 */
package phone.rest.elnolin.goods.newFrame.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.newFrame.info.MenuItemShowInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class MenuItemShowHolder extends AbstractViewHolder {

    private TextView mTvTitle;
    private TextView mTvValue;
    private LinearLayout mMainLayout;

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        if (info == null) {
            return;
        }

        // Null items and other data types are ignored. The listener is replaced on every bind, so
        // a null listener from the info clears a recycled row's old handler.
        if (info.getData() != null && info.getData() instanceof MenuItemShowInfo) {
            MenuItemShowInfo avhinfo = (MenuItemShowInfo) info.getData();
            mTvTitle.setText(avhinfo.getTitle());
            mTvValue.setText(avhinfo.getValue());
            mMainLayout.setOnClickListener(avhinfo.getListener());
        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        mTvTitle = (TextView) itemView.findViewById(R.id.txtLabel);
        mTvValue = (TextView) itemView.findViewById(R.id.txtValue);
        mMainLayout = (LinearLayout) itemView.findViewById(R.id.mainLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_layout_menu_item_show;
    }
}
