/*
 * Binds one spec option row from a SpecChooseInfo: it shows the name, shows a check mark when the
 * option is chosen, and passes row taps to the item's listener.
 */
package phone.rest.elnolin.goods.newFrame.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.newFrame.info.SpecChooseInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class SpecChooseHolder extends AbstractViewHolder {
    private TextView tvName;
    private ImageView ivChoose;
    private LinearLayout layoutMain;

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        // Other data types leave the row as it was. For a SpecChooseInfo the listener is set on
        // every bind, even when it is null, so a recycled row never keeps a previous option's
        // handler.
        if (info.getData() instanceof SpecChooseInfo) {
            SpecChooseInfo itemInfo = (SpecChooseInfo) info.getData();
            tvName.setText(itemInfo.getName());
            ivChoose.setVisibility(itemInfo.isChoose() ? View.VISIBLE : View.GONE);
            layoutMain.setOnClickListener(itemInfo.getListener());
        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        tvName = itemView.findViewById(R.id.tvName);
        ivChoose = itemView.findViewById(R.id.ivChoose);
        layoutMain = itemView.findViewById(R.id.layoutMain);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_layout_spec_choose_item;
    }
}
