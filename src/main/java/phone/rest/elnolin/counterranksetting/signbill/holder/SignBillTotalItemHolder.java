/*
 * Binds one per-person row of the sign-bill summary: initView finds the row container, name text,
 * count-and-amount text and short divider in crs_layout_sign_bill_total_item, and bindViewHolder
 * fills them from a SignBillTotalItemInfo. The info's listener makes the whole row clickable, and
 * its mShowShortLine flag switches the divider between VISIBLE and GONE.
 */
package phone.rest.elnolin.counterranksetting.signbill.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.signbill.info.SignBillTotalItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * Describe： 签单-----单据汇总的单个item 布局对应的holder
 */
public class SignBillTotalItemHolder extends AbstractViewHolder {

    private LinearLayout mLlSignBillTotalItem;
    private TextView    mTvSignBillPersonName;
    private TextView    mTvSignBillNumAndMoney;
    private View        mShortLine;

    @Override
    public int getLayoutId() {
        return R.layout.crs_layout_sign_bill_total_item;
    }

    @Override
    public void bindViewHolder(CommonItemInfo holderData, Context context) {
        if (holderData == null)
            return;
        if (holderData.getData() == null)
            return;
        if (!(holderData.getData() instanceof SignBillTotalItemInfo))
            return;
        SignBillTotalItemInfo signBillTotalItemInfo = (SignBillTotalItemInfo) holderData.getData();
        // A null listener is skipped rather than cleared, so a listener set by an earlier bind
        // stays attached to this container.
        if(mLlSignBillTotalItem!=null&&signBillTotalItemInfo.mOnClickListener!=null){
            mLlSignBillTotalItem.setOnClickListener(signBillTotalItemInfo.mOnClickListener);
        }
        if (mTvSignBillPersonName != null)
            mTvSignBillPersonName.setText(signBillTotalItemInfo.mSignBillPersonName);
        if (mTvSignBillNumAndMoney != null)
            mTvSignBillNumAndMoney.setText(signBillTotalItemInfo.mSignBillNumAndMoney);
        // GONE rather than INVISIBLE takes the divider out of layout, so a row without it is
        // shorter by the line's height.
        if (mShortLine != null)
            mShortLine.setVisibility(signBillTotalItemInfo.mShowShortLine ? View.VISIBLE : View.GONE);

    }

    @Override
    protected void initView(View v, Context context) {
        if (v == null)
            return;
        // The container is cast to LinearLayout, so the view with this id must be a LinearLayout
        // or the cast throws.
        mLlSignBillTotalItem= (LinearLayout) v.findViewById(R.id.ll_sign_bill_total_item);
        mTvSignBillPersonName = (TextView) v.findViewById(R.id.tv_sign_bill_person_name);
        mTvSignBillNumAndMoney = (TextView) v.findViewById(R.id.tv_sign_bill_num_and_money);
        mShortLine = v.findViewById(R.id.v_short_line);
    }
}
