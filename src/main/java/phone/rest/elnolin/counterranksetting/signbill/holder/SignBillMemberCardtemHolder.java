/*
 * Binds one member stored-value card row: card name, balance, holder name and card number, plus a
 * short divider and a click action on the whole row. initView finds the views. bindViewHolder
 * copies the fields of a SignBillMemberCardItemInfo into them, ignoring null items, null data and
 * data of any other type.
 */
package phone.rest.elnolin.counterranksetting.signbill.holder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.signbill.info.SignBillMemberCardItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

/**
 * 会员储值卡条目的viewHOlder
 *
 */
public class SignBillMemberCardtemHolder extends AbstractViewHolder {

    /**
     * 储值卡的条目
     */
    private LinearLayout mLlSignBillMemberCardItem;
    /**
     * 储值卡名称
     */
    private TextView mTvCardName;

    /**
     * 储值卡余额
     */
    private TextView mTvCardBalance;

    /**
     * 储值卡持卡人的姓名
     */
    private TextView mTvCardPersonName;

    /**
     * 储值卡卡号
     */
    private TextView mTvCardNum;

    /**
     * 较短的分隔线
     */
    private View mShortLine;



    /**
     * Each of the three guards returns before touching any view, so an unusable item leaves the
     * row showing what it was last bound with.
     */
    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {

        if(item == null){
            return;
        }

        if(item.getData() == null){
            return;
        }

        if(!(item.getData() instanceof SignBillMemberCardItemInfo)){
            return;
        }

        SignBillMemberCardItemInfo signBillMemberCardItemInfo = (SignBillMemberCardItemInfo)item.getData();

        // The click listener is replaced only when the item carries one. An item with a null
        // listener leaves in place whatever listener the row already had from an earlier binding.
        if(mLlSignBillMemberCardItem!=null && signBillMemberCardItemInfo.mOnItemClickListener!=null){
                mLlSignBillMemberCardItem.setOnClickListener(signBillMemberCardItemInfo.mOnItemClickListener);
        }

        if(mTvCardName!=null){
            mTvCardName.setText(signBillMemberCardItemInfo.mCardName);
        }

        if(mTvCardBalance!=null){
            mTvCardBalance.setText(signBillMemberCardItemInfo.mCardBalance);
        }

        if(mTvCardPersonName!=null){
            mTvCardPersonName.setText(signBillMemberCardItemInfo.mCardPersonName);
        }

        if(mTvCardNum!=null){
            mTvCardNum.setText(signBillMemberCardItemInfo.mCardNum);
        }

        // Visibility is written on every bind, VISIBLE when mShowShortLine is true and GONE
        // otherwise, so a recycled row never keeps an earlier divider state.
        if(mShortLine!=null){
            mShortLine.setVisibility(signBillMemberCardItemInfo.mShowShortLine?View.VISIBLE:View.GONE);
        }


    }

    /**
     * The container with id ll_sign_bill_member_card_item is what receives the row click; if the
     * layout lacks it, mLlSignBillMemberCardItem is null and the click listener is never set.
     */
    @Override
    protected void initView(View itemView, Context context) {

        if(itemView == null){
            return;
        }

        mLlSignBillMemberCardItem = itemView.findViewById(R.id.ll_sign_bill_member_card_item);
        mTvCardName = itemView.findViewById(R.id.tv_card_name);
        mTvCardBalance = itemView.findViewById(R.id.tv_card_balance);
        mTvCardPersonName = itemView.findViewById(R.id.tv_card_person_name);
        mTvCardNum = itemView.findViewById(R.id.tv_card_num);
        mShortLine = itemView.findViewById(R.id.v_short_line);



    }

    @Override
    public int getLayoutId() {
        return R.layout.crs_layout_sign_bill_member_card_item;
    }
}
