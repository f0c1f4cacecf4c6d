/*
 * Binds the member block of an order page: avatar, name, optional card number, and then either
 * payment details or a scan label. The op type in OrderMemberInfo decides which of the last two
 * sections shows, and coupon orders get their own scan label text. A tap on the avatar is
 * forwarded to whatever listener the info holds when the tap happens.
 */
package phone.rest.elnolin.datas.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.info.OrderMemberInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.business.vo.OrderSampleVO;

/**
 * <p>
 * 订单页面的会员信息显示
 * </p>
 *
 */
public class OrderMemberHolder extends AbstractViewHolder {
    private HsImageLoaderView ivAvatar;
    private TextView tvName, tvCardNo, tvMoney, tvPayWay, tvScan;

    @Override
    public void bindViewHolder(CommonItemInfo commonInfo, Context context) {
        if (!(commonInfo.getData() instanceof OrderMemberInfo)) {
            return;
        }
        // Declared final so the anonymous click listener below can read it.
        final OrderMemberInfo info = (OrderMemberInfo) commonInfo.getData();
        ivAvatar.loadImage(info.getHeadImgUrl());
        // Each bind installs a new listener in place of the previous one. If the info has no
        // listener, a tap does nothing.
        ivAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (info.getOnClickListener() != null){
                    info.getOnClickListener().onClick(view);
                }
            }
        });
        tvName.setText(info.getCustomerName());
        // The card number is hidden when it is empty and shown again when a later bind supplies
        // one.
        if (StringUtils.isEmpty(info.getCardId())) {
            tvCardNo.setVisibility(View.GONE);
        } else {
            tvCardNo.setText(info.getCardId());
            tvCardNo.setVisibility(View.VISIBLE);
        }

        // OP_PAY shows the amount and payment method and hides the scan label; any other op type
        // does the reverse.
        if (info.getOpType() == OrderMemberInfo.OP_PAY) {
            tvMoney.setVisibility(View.VISIBLE);
            tvMoney.setText(info.getFee());
            tvPayWay.setVisibility(View.VISIBLE);
            tvPayWay.setText(info.getPayName());
            tvScan.setVisibility(View.GONE);
        } else {
            tvMoney.setVisibility(View.GONE);
            tvPayWay.setVisibility(View.GONE);
            tvScan.setVisibility(View.VISIBLE);
            // Only coupon orders change the scan label here; other kinds keep the text the view
            // already has.
            if (info.getOrderKind() == OrderSampleVO.KIND_COUPON){
                tvScan.setText(R.string.holder_coupon_commodity);
            }
        }
    }

    @Override
    protected void initView(View view, Context context) {
        ivAvatar = (HsImageLoaderView) view.findViewById(R.id.iv_avatar);
        tvName = (TextView) view.findViewById(R.id.tv_name);
        tvCardNo = (TextView) view.findViewById(R.id.tv_card_no);
        tvMoney = (TextView) view.findViewById(R.id.tv_money);
        tvPayWay = (TextView) view.findViewById(R.id.tv_pay_way);
        tvScan = (TextView) view.findViewById(R.id.tv_scan);
    }

    @Override
    public int getLayoutId() {
        return R.layout.data_layout_order_member_holder;
    }
}
