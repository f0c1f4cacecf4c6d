/*
 * Binds a selectable row from a SimpleChooseItemInfo: the title text, a check mark shown only when
 * the item is checked, and a row click that works only for editable items.
 */
package phone.rest.elnolin.goods.newFrame.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.newFrame.info.SimpleChooseItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class SimpleChooseItemHolder extends AbstractViewHolder {

    private TextView tvTitle;
    private ImageView ivChoose;
    private LinearLayout layoutMain;

    @Override
    public void bindViewHolder(CommonItemInfo info, Context context) {
        // Data of another type leaves the row untouched. For a SimpleChooseItemInfo, both the
        // check mark and the listener are set on every bind, so a recycled row carries neither
        // over from its previous item.
        if(info.getData() instanceof SimpleChooseItemInfo){
            SimpleChooseItemInfo itemInfo = (SimpleChooseItemInfo)info.getData();
            tvTitle.setText(itemInfo.getTitle());

            ivChoose.setVisibility(itemInfo.isChecked() ? View.VISIBLE : View.GONE);

            if(itemInfo.isEditable()){
                layoutMain.setOnClickListener(itemInfo.getListener());
            }else {
                layoutMain.setOnClickListener(null);
            }
        }
    }

    @Override
    protected void initView(View itemView, Context context) {
        tvTitle = itemView.findViewById(R.id.tvTitle);
        ivChoose = itemView.findViewById(R.id.ivChooseUse);
        layoutMain = itemView.findViewById(R.id.layoutMain);
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_layout_simple_choose_holder;
    }

}
