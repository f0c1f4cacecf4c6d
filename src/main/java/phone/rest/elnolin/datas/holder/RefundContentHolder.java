/*
 * Binds a RefundContentInfo into one clickable row showing time, number, amount, a strip of
 * payment icons loaded from URLs, and an optional right-hand arrow. initView looks up the views.
 * bindViewHolder fills each field, hides empty texts while keeping their space, rebuilds the icon
 * strip on every bind, and sets the row background and click handler.
 */
package phone.rest.elnolin.datas.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.info.RefundContentInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class RefundContentHolder extends AbstractViewHolder {

    private LinearLayout llLayout;

    private TextView tvTime;

    private TextView tvNum;

    private TextView tvAmount;

    private LinearLayout ivIcon;

    private ImageView ivArrow;

    @Override
    public void bindViewHolder(CommonItemInfo infoBhv, Context context) {
        // A null holder info, null data or another data type all return before any view is
        // touched.
        if (infoBhv == null || infoBhv.getData() == null || !(infoBhv.getData() instanceof RefundContentInfo)) {
            return;
        }
        final RefundContentInfo contentInfo = (RefundContentInfo) infoBhv.getData();
        tvTime.setText(StringUtils.isEmpty(contentInfo.getTime()) ? "" : contentInfo.getTime());
        // INVISIBLE rather than GONE keeps the empty text's space, so the other columns don't
        // shift.
        tvTime.setVisibility(StringUtils.isEmpty(contentInfo.getTime()) ? View.INVISIBLE : View.VISIBLE);

        tvNum.setText(StringUtils.isEmpty(contentInfo.getNumber()) ? "" : contentInfo.getNumber());
        tvNum.setVisibility(StringUtils.isEmpty(contentInfo.getNumber()) ? View.INVISIBLE : View.VISIBLE);

        // Both branches clear the container first, so icons from an earlier bind never pile up. A
        // null or empty list leaves the container empty.
        if (contentInfo.getIconRes() != null && contentInfo.getIconRes().size() > 0) {
            ivIcon.removeAllViews();
            for (String url : contentInfo.getIconRes()) {
                // Inflating with the container as parent, but not attached to it, gives the item
                // the container's layout params before addView adds it.
                View view = LayoutInflater.from(context).inflate(R.layout.data_layout_pay_icon_item, ivIcon, false);
                ImageView img = view.findViewById(R.id.img);
                ImageLoader.displayImage(img, url);
                ivIcon.addView(view);
            }
        } else {
            ivIcon.removeAllViews();
        }
        tvAmount.setText(StringUtils.isEmpty(contentInfo.getMoney()) ? "" : contentInfo.getMoney());
        tvAmount.setVisibility(StringUtils.isEmpty(contentInfo.getMoney()) ? View.INVISIBLE : View.VISIBLE);

        // Only a positive resource id counts as set. Zero or below hides the arrow, which keeps
        // its old image.
        if (contentInfo.getRightIconRes() > 0) {
            ivArrow.setImageResource(contentInfo.getRightIconRes());
        }
        ivArrow.setVisibility(contentInfo.getRightIconRes() > 0 ? View.VISIBLE : View.GONE);

        // A non-positive background id falls back to the white color resource.
        llLayout.setBackgroundResource(contentInfo.getBgRes() > 0 ? contentInfo.getBgRes() : R.color.tdf_widget_common_white);
        llLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is read at tap time, so a null listener makes the tap do nothing.
                if(contentInfo.getOnClickListener() != null) {
                    contentInfo.getOnClickListener().onClick(v);
                }
            }
        });
    }

    @Override
    protected void initView(View view, Context context) {
        llLayout = view.findViewById(R.id.ll_layout);
        tvTime = view.findViewById(R.id.tv_time);
        tvNum = view.findViewById(R.id.tv_num);
        tvAmount = view.findViewById(R.id.tv_amount);
        ivIcon = view.findViewById(R.id.layout_pay);
        ivArrow = view.findViewById(R.id.iv_arrow);
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_refund_content_holder;
    }
}
