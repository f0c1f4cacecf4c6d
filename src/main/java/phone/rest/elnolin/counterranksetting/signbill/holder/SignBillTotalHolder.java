/*
 * Shows the sign-bill summary header: initView looks up the count and amount text views in
 * crs_layout_sign_bill_total, and bindViewHolder copies the two CharSequence fields of a
 * SignBillTotalInfo into them. Binding null, or data of any other type, leaves the views
 * unchanged.
 */
package phone.rest.elnolin.counterranksetting.signbill.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.signbill.info.SignBillTotalInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * Describe： 签单-----单据汇总的总体布局对应的View布局
 */
public class SignBillTotalHolder extends AbstractViewHolder {
    private TextView mTvSignBillTotalNum;
    private TextView mTvSignBillTotalMoney;

    @Override
    public int getLayoutId() {
        return R.layout.crs_layout_sign_bill_total;
    }

    @Override
    public void bindViewHolder(CommonItemInfo holderData, Context context) {
        // Each guard returns silently, so an empty or wrongly typed item keeps whatever text the
        // views already hold.
        if (holderData == null)
            return;
        if (holderData.getData() == null)
            return;
        if (!(holderData.getData() instanceof SignBillTotalInfo))
            return;
        SignBillTotalInfo signBillTotalInfo = (SignBillTotalInfo) holderData.getData();
        // A field stays null if initView got a null view or the layout lacks the id, so each
        // setter is guarded.
        if (mTvSignBillTotalNum != null)
            mTvSignBillTotalNum.setText(signBillTotalInfo.mSignBillTotalNum);
        if (mTvSignBillTotalMoney != null)
            mTvSignBillTotalMoney.setText(signBillTotalInfo.mSignBillTotalMoney);
    }

    @Override
    protected void initView(View v, Context context) {
        if (v == null)
            return;
        mTvSignBillTotalNum = (TextView) v.findViewById(R.id.tv_sign_bill_total_num);
        mTvSignBillTotalMoney = (TextView) v.findViewById(R.id.tv_sign_bill_total_money);
    }
}
