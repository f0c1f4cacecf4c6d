/*
 * Binds an OrderMemberTitleInfo into a row showing an avatar loaded from a URL, plus name, time
 * and amount text. initView looks up the four views once and bindViewHolder fills them, so
 * initView has to run first.
 */
package phone.rest.elnolin.datas.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.info.OrderMemberTitleInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

public class OrderMemberTitleHolder extends AbstractViewHolder {
    private HsImageLoaderView ivAvatar;
    private TextView tvName;
    private TextView tvTime;
    private TextView tvAmount;

    @Override
    public void bindViewHolder(final CommonItemInfo infoBhv, Context context) {
        // Any other data type returns at once, so the views keep whatever an earlier bind put in
        // them.
        if (!(infoBhv.getData() instanceof OrderMemberTitleInfo)) {
            return;
        }
        final OrderMemberTitleInfo data = (OrderMemberTitleInfo) infoBhv.getData();
        ivAvatar.loadImage(data.getHeadImgUrl());
        tvName.setText(data.getName());
        tvTime.setText(data.getTime());
        tvAmount.setText(data.getAmount());
        // Each bind replaces the listener. The avatar callback is read only at tap time, so a
        // callback set on the info after binding still fires, and a null one makes the tap do
        // nothing.
        ivAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.getOnAvatarClickListener() != null) {
                    data.getOnAvatarClickListener().onAvatarClick();
                }
            }
        });

    }

    @Override
    protected void initView(View view, Context context) {
        ivAvatar = view.findViewById(R.id.iv_avatar);
        tvName = view.findViewById(R.id.tv_name);
        tvAmount = view.findViewById(R.id.tv_amount);
        tvTime = view.findViewById(R.id.tv_time);
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_layout_order_member_title_holder;
    }
}
