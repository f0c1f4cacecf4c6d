/*
 * Renders one coupon row from a CouponsItemInfo: four text fields, a use button and, when the
 * button is hidden, a status image. initView caches the views once, and bindViewHolder refills
 * them on every bind. Both branches set the visibility of both views, so a rebound row never keeps
 * the previous coupon's state.
 */
package phone.rest.elnolin.charge.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managerchargemodule.R;

import elnolin.rest.widget.NewRulesButton;

public class CouponsItemHolder extends AbstractViewHolder {

    private TextView money;
    private TextView use;
    private TextView reduction;
    private TextView time;
    private NewRulesButton goUse;
    private ImageView rightImg;

    @Override
    public void bindViewHolder(CommonItemInfo data, Context mContext) {
        // The cast assumes the wrapped data is a CouponsItemInfo, which CouponsItemInfo pairs with
        // this holder through getHolderClass; any other payload throws ClassCastException.
        CouponsItemInfo info = (CouponsItemInfo) data.getData();
        money.setText(info.money);
        use.setText(info.use);
        reduction.setText(info.reduction);
        time.setText(info.time);
        goUse.setOnClickListener(info.useClickListener);
        final int status = info.status;
        if (info.isShowUes()) {
            goUse.setVisibility(View.VISIBLE);
            rightImg.setVisibility(View.GONE);
        } else {
            goUse.setVisibility(View.GONE);
            rightImg.setVisibility(View.VISIBLE);
            // Status 0 never reaches here (see isShowUes). Status 1 shows the used image, and any
            // other value, such as 2 or -1, falls through to the overdue image.
            if (status == 1) {
                rightImg.setImageResource(R.drawable.charge_ic_been_use);
            } else {
                rightImg.setImageResource(R.drawable.charge_ic_overdue_use);
            }
        }
    }

    @Override
    protected void initView(View view, Context mContext) {
        goUse = (NewRulesButton) view.findViewById(R.id.go_use);
        rightImg = (ImageView) view.findViewById(R.id.right_img);
        money = (TextView) view.findViewById(R.id.money);
        use = (TextView) view.findViewById(R.id.use);
        reduction = (TextView) view.findViewById(R.id.reduction);
        time = (TextView) view.findViewById(R.id.time);
    }

    @Override
    public int getLayoutId() {
        return R.layout.charge_item_coupons;
    }
}
