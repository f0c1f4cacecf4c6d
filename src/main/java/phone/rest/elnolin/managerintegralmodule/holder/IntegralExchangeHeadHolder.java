/*
 * Shows the points balance at the top of the exchange page. initView finds the single balance text
 * view, and bindViewHolder writes the IntegralExchangeHeadInfo value into it, formatted through
 * DecimalFormatUtils.formatNumber.
 */
package phone.rest.elnolin.managerintegralmodule.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managerintegralmodule.R;
import phone.rest.elnolin.managerintegralmodule.info.IntegralExchangeHeadInfo;
import phone.rest.elnolin.managerintegralmodule.utils.DecimalFormatUtils;

/**
 * <p>积分兑换页</p>
 */
public class IntegralExchangeHeadHolder extends AbstractViewHolder {

    private TextView mIntegralText;

    @Override
    public void bindViewHolder(CommonItemInfo dataItem, Context context) {
        // A null item, null data or a payload of another type is ignored, so a reused row keeps
        // whatever balance it last showed.
        if (dataItem != null && dataItem.getData() != null
                && dataItem.getData() instanceof IntegralExchangeHeadInfo) {
            IntegralExchangeHeadInfo integralExchangeHeadInfo = (IntegralExchangeHeadInfo) dataItem.getData();
            mIntegralText.setText(DecimalFormatUtils.formatNumber(integralExchangeHeadInfo.getIntegralNum()));
        }
    }

    @Override
    protected void initView(View view, Context context) {
        mIntegralText = view.findViewById(R.id.tv_integral_balance);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_integral_exchange_head_view;
    }
}
