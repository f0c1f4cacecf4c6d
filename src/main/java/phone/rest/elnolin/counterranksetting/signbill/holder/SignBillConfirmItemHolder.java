/*
 * Binds one row of the sign-bill confirmation list: amount, date, serial number and signer, plus a
 * short divider line. initView finds the views in the layout given by getLayoutId. bindViewHolder
 * fills them from a SignBillConfirmItemInfo, skipping null items, null data and data of any other
 * type.
 */
package phone.rest.elnolin.counterranksetting.signbill.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.signbill.info.SignBillConfirmItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 签单确认页列表的ViewHOlder
 *
 */
public class SignBillConfirmItemHolder extends AbstractViewHolder {

    /**
     * 签单金额
     */
    private TextView mTvSignBillMoney;

    /**
     * 签单时间
     */
    private TextView mTvSignBillDate;

    /**
     * 签单流水号
     */
    private TextView mTvSignBillFlowNumber;

    /**
     * 签单操作人
     */
    private TextView mTvSignBillSignatory;

    /**
     * 较短的分隔线
     */
    private View mShortLine;




    /**
     * The early returns leave the row as it was last bound, so a recycled row handed an
     * unsupported item still shows the previous values.
     */
    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {

        if(item==null){
            return;
        }

        if(item.getData()==null){
            return;
        }

        if(!(item.getData() instanceof SignBillConfirmItemInfo)){
            return;
        }

        SignBillConfirmItemInfo signBillConfirmItemInfo = (SignBillConfirmItemInfo)item.getData();

        if(mTvSignBillMoney!=null){
            mTvSignBillMoney.setText(signBillConfirmItemInfo.mSignBillMoney);
        }

        if(mTvSignBillDate!=null){
            mTvSignBillDate.setText(signBillConfirmItemInfo.mSignBillDate);
        }

        if(mTvSignBillFlowNumber!=null){
            mTvSignBillFlowNumber.setText(signBillConfirmItemInfo.mSignBillFlowNumber);
        }

        if(mTvSignBillSignatory!=null){
            mTvSignBillSignatory.setText(signBillConfirmItemInfo.mSignBillSignatory);
        }

        // The divider is set both ways on every bind: VISIBLE when mShowShortLine is true and GONE
        // otherwise. For example, a row bound with true and then reused for an item with false
        // hides the line. Setting only one branch would let recycled rows keep a stale divider
        // state.
        if(mShortLine!=null){
            mShortLine.setVisibility(signBillConfirmItemInfo.mShowShortLine?View.VISIBLE:View.GONE);
        }



    }

    /**
     * A null itemView leaves every field null, and bindViewHolder then writes nothing because it
     * checks each view before use.
     */
    @Override
    protected void initView(View itemView, Context context) {

        if(itemView==null){
            return;
        }

        mTvSignBillMoney = itemView.findViewById(R.id.tv_sign_bill_money);
        mTvSignBillDate = itemView.findViewById(R.id.tv_sign_bill_date);
        mTvSignBillFlowNumber = itemView.findViewById(R.id.tv_sign_bill_flow_number);
        mTvSignBillSignatory = itemView.findViewById(R.id.tv_sign_bill_signatory);
        mShortLine = itemView.findViewById(R.id.v_short_line);


    }

    @Override
    public int getLayoutId() {
        return R.layout.crs_layout_sign_bill_confirm_item;
    }
}
