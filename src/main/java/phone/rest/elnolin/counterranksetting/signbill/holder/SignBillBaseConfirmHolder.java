/*
 * Binds the summary block of a sign-bill confirmation list: signer name, bill count, total amount
 * and operator. initView looks up the four text views in the layout named by getLayoutId.
 * bindViewHolder copies the matching fields of a SignBillBaseConfirmInfo into them. Items with no
 * data, or with data of another type, are ignored, and the views keep what they last showed.
 */
package phone.rest.elnolin.counterranksetting.signbill.holder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.signbill.info.SignBillBaseConfirmInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 *签单确认页基本信息的ViewHOlder
 */
public class SignBillBaseConfirmHolder extends AbstractViewHolder {

    /**
     * 签单人姓名
     */
    private TextView mTvSignBillPersonName;

    /**
     * 签单合计笔数
     */
    private TextView mTvSignBillTotalNum;

    /**
     * 签单金额
     */
    private TextView mTvSignBillTotalMoney;

    /**
     * 签单操作人
     */
    private TextView mTvSignBillOperator;




    /**
     * Returns early at each of the three checks, so a recycled view handed an item it cannot bind
     * keeps its previous texts.
     */
    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {

        if(item==null){
            return;
        }

        if(item.getData()==null){
            return;
        }

        if(!(item.getData() instanceof SignBillBaseConfirmInfo)){
            return;
        }

        SignBillBaseConfirmInfo signBillBaseConfirmInfo = (SignBillBaseConfirmInfo)item.getData();

        // Each view is null-checked on its own, since initView may have returned before finding
        // any of them, and a layout missing one id only skips that field.
        if(mTvSignBillPersonName!=null){
            mTvSignBillPersonName.setText(signBillBaseConfirmInfo.mSignBillPersonName);
        }

        if(mTvSignBillTotalNum!=null){
            mTvSignBillTotalNum.setText(signBillBaseConfirmInfo.mSignBillTotalNum);
        }

        if(mTvSignBillTotalMoney!=null){
            mTvSignBillTotalMoney.setText(signBillBaseConfirmInfo.mSignBillTotalMoney);
        }

        if(mTvSignBillOperator!=null){
            mTvSignBillOperator.setText(signBillBaseConfirmInfo.mSignBillOperator);
        }


    }

    /**
     * The fields stay null until this has run on a non-null view, and binding before then changes
     * nothing.
     */
    @Override
    protected void initView(View itemView, Context context) {

        if(itemView==null){
            return;
        }

        mTvSignBillPersonName = itemView.findViewById(R.id.tv_sign_bill_person_name);
        mTvSignBillTotalNum = itemView.findViewById(R.id.tv_sign_bill_total_num);
        mTvSignBillTotalMoney = itemView.findViewById(R.id.tv_sign_bill_total_money);
        mTvSignBillOperator = itemView.findViewById(R.id.tv_sign_bill_operator);



    }

    @Override
    public int getLayoutId() {
        return R.layout.crs_layout_sign_bill_base_confirm;
    }
}
