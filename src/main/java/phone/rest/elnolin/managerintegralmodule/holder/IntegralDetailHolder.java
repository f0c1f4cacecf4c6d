/*
 * Binds one points transaction record into a list row. initView caches the row's text views and
 * its two divider lines once, and bindViewHolder fills them from the IntegralDetailInfo carried by
 * a CommonItemInfo. If the item is null, its data is null or the payload is another type, binding
 * is skipped and the views keep what they last showed. The sign of the change amount chooses both
 * the amount's text and the amount view's enabled state, and a flag on the info chooses which
 * divider is visible.
 */
package phone.rest.elnolin.managerintegralmodule.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.managerintegralmodule.R;
import phone.rest.elnolin.managerintegralmodule.info.IntegralDetailInfo;

/**
 * <p>积分交易记录明细</p>
 */
public class IntegralDetailHolder extends AbstractViewHolder {


    /**
     * 标题
     */
    private TextView mTitleText;

    /**
     * 积分值
     */
    private TextView mIntegralText;

    /**
     * 姓名和日期
     */
    private TextView mNameDateText;

    /**
     * 积分余额
     */
    private TextView mIntegralBalanceText;

    /**
     * 短分割线
     */
    private View mShortLine;
    /**
     * 长
     */
    private View mLine;

    @Override
    public int getLayoutId() {
        return R.layout.layout_integral_detail_item_view;
    }

    @Override
    public void bindViewHolder(CommonItemInfo dataItem, Context context) {
        if (dataItem != null && dataItem.getData() != null
                && dataItem.getData() instanceof IntegralDetailInfo) {
            IntegralDetailInfo detailGoodsInfo = (IntegralDetailInfo) dataItem.getData();

            mTitleText.setText(detailGoodsInfo.getTitle());
            // Operator and time are joined with one space; by Java string concatenation, a null
            // value appears as the text "null".
            mNameDateText.setText(detailGoodsInfo.getOperator() + " " +
                    detailGoodsInfo.getTime());
            mIntegralBalanceText.setText(context.getString(R.string.integral_balance, detailGoodsInfo.getCurrentNum()));
            // Zero counts as a gain. A change of 0 or 25 goes through the add_integral format with
            // the view disabled, while -25 is shown as the bare text "-25", whose own minus sign
            // marks it, with the view enabled.
            if (detailGoodsInfo.getChangeNum() >= 0) {
                mIntegralText.setEnabled(false);
                mIntegralText.setText(context.getString(R.string.add_integral, detailGoodsInfo.getChangeNum()));
            } else {
                mIntegralText.setEnabled(true);
                mIntegralText.setText(String.valueOf(detailGoodsInfo.getChangeNum()));
            }

            // Exactly one divider is visible at a time. The other is set to INVISIBLE rather than
            // GONE, so it still takes up its space and the row height does not depend on the flag.
            if (detailGoodsInfo.isShowShortLine()) {
                mShortLine.setVisibility(View.VISIBLE);
                mLine.setVisibility(View.INVISIBLE);
            } else {
                mLine.setVisibility(View.VISIBLE);
                mShortLine.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    protected void initView(View view, Context context) {
        mTitleText = view.findViewById(R.id.tv_title);
        mIntegralText = view.findViewById(R.id.tv_integral);
        mNameDateText = view.findViewById(R.id.tv_name_date);
        mIntegralBalanceText = view.findViewById(R.id.tv_integral_balance);
        mShortLine = view.findViewById(R.id.short_line);
        mLine = view.findViewById(R.id.line);
    }
}
