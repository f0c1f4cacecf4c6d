/*
 * Binds the points card header from an IntegralHeadInfo: an optional title, the balance formatted
 * by DecimalFormatUtils.formatNumber with a second argument of 0, and an underlined exchange link.
 * Clicking the link passes the view, tagged with the IntegralHeadInfo itself, to the info's click
 * listener. A payload of another type leaves the card unchanged.
 */
package phone.rest.elnolin.managerintegralmodule.holder;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managerintegralmodule.R;
import phone.rest.elnolin.managerintegralmodule.info.IntegralHeadInfo;
import phone.rest.elnolin.managerintegralmodule.utils.DecimalFormatUtils;

/**
 * <p>积分card</p>
 */
public class IntegralHeadHolder extends AbstractViewHolder {


    /**
     * 标题
     */
    private TextView mTitleText;

    /**
     * 积分余额
     */
    private TextView mValueText;

    /**
     * 积分兑换入口
     */
    private TextView mExchangeText;


    @Override
    public void bindViewHolder(CommonItemInfo dataItem, Context context) {
        if (dataItem != null && dataItem.getData() != null
                && dataItem.getData() instanceof IntegralHeadInfo) {
            final IntegralHeadInfo integralHeadInfo = (IntegralHeadInfo) dataItem.getData();

            // StringUtils.isNotEmpty treats null and "" alike. In either case the title from the
            // layout or from a previous bind stays in place instead of being cleared.
            if (StringUtils.isNotEmpty(integralHeadInfo.getTitle())) {
                mTitleText.setText(integralHeadInfo.getTitle());
            }

            mValueText.setText(DecimalFormatUtils.formatNumber(integralHeadInfo.getValue(), 0));

            // setFlags replaces all of the paint's flags with the underline flag alone, which is
            // why anti-aliasing has to be switched back on afterwards.
            mExchangeText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            mExchangeText.getPaint().setAntiAlias(true);
            mExchangeText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (integralHeadInfo.getOnClickListener() != null) {
                        // The tag is set just before the listener is called, so the listener can
                        // read the IntegralHeadInfo back from the view it receives. With no
                        // listener set, the click does nothing.
                        view.setTag(integralHeadInfo);
                        integralHeadInfo.getOnClickListener().onClick(view);
                    }
                }
            });
        }
    }

    @Override
    protected void initView(View view, Context context) {
        mTitleText = view.findViewById(R.id.tv_integral_title);
        mValueText = view.findViewById(R.id.tv_integral_balance);
        mExchangeText = view.findViewById(R.id.tv_integral_exchange);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_integral_head_view;
    }
}
