/*
 * Binds one row of a multi-level payment-detail list: a selection icon, amount, date, serial
 * number, signer and a right arrow. bindViewHolder reads a SignBillPayItemInfo whose getData
 * supplies an ILevel carrying the editable and selected state, and the row's getLevel depth
 * indents the selection icon. Tapping the row asks the item's OnSelectChangeListener to flip the
 * selection, and tapping the arrow runs the item's own arrow listener. The holder does not change
 * the selected state itself; that is left to the listener.
 */
package phone.rest.elnolin.counterranksetting.signbill.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.signbill.info.SignBillPayItemInfo;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.ILevel;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

/**
 * 支付详情列表的条目
 */
public class SignBillPayItemHolder extends AbstractViewHolder {

    /**
     * 最外层的条目
     */
    private LinearLayout mLlSignBillPayItem;
    /**
     * 标识是否选中的控件
     */
    private ImageView mIvSelect;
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
     * 右边的箭头
     */
    private LinearLayout mLlArrowRight;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {

        if (null == item) {

            return;
        }

        if(item.getData() == null){
            return;
        }

        if(!(item.getData() instanceof SignBillPayItemInfo)){
            return;
        }

        // After the type check, a null ILevel also ends the bind before any view is touched,
        // because the icon, the indent and the click handling all read from it.
        SignBillPayItemInfo signBillPayItemInfo = (SignBillPayItemInfo) item.getData();

        ILevel level = signBillPayItemInfo.getData();

        if(level == null){
            return;
        }

        if(mTvSignBillMoney != null){
            mTvSignBillMoney.setText(signBillPayItemInfo.getSignBillMoney());
        }

        if(mTvSignBillDate != null){
            mTvSignBillDate.setText(signBillPayItemInfo.getSignBillDate());
        }

        if(mTvSignBillFlowNumber != null){
            mTvSignBillFlowNumber.setText(signBillPayItemInfo.getSignBillFlowNumber());
        }

        if(mTvSignBillSignatory != null){
            mTvSignBillSignatory.setText(signBillPayItemInfo.getSignBillSignatory());
        }

        // Four icons cover the cases, each chosen by isSelfSelected. A non-editable level shows a
        // grey check or a grey empty box, and an editable one shows the regular selected or
        // unselected icon.
        if(mIvSelect != null){
            if(!level.isEditable()){
                //如果不可编辑需要展示带灰色按钮
                mIvSelect.setImageResource(level.isSelfSelected()?
                        R.drawable.source_ico_grey_check :R.drawable.source_ico_uncheck_grey);
            }else {
                mIvSelect.setImageResource(level.isSelfSelected()?
                        R.drawable.tdf_widget_ico_select_new :R.drawable.tdf_widget_ico_un_select_new);
            }

            //需要注意的是level是从1开始
            //根据等级判断该条目是几级菜单
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mIvSelect.getLayoutParams();
            // Levels start at 1, so level 1 gets no indent and each deeper level adds 35 dp
            // converted to pixels; for example, level 3 gives (3 - 1) * 35 = 70 dp. The margin is
            // written into the view's existing layout params, so the cast requires margin-aware
            // params.
            marginLayoutParams.leftMargin = (signBillPayItemInfo.getLevel() - 1) * DensityUtils.dip2px(35,context);

        }




       if(mLlSignBillPayItem != null){

           // A new listener is set on every bind and captures this item and its ILevel. At tap
           // time it passes the opposite of the current selection, together with the item. If the
           // item has no OnSelectChangeListener when tapped, nothing happens.
           mLlSignBillPayItem.setOnClickListener(v -> {

               if(signBillPayItemInfo.getOnSelectChangeListener() == null){
                   return;
               }

               //点击条目反选其中的选中状态
               signBillPayItemInfo.getOnSelectChangeListener().onSelect(!level.isSelfSelected(),
                       signBillPayItemInfo);
           });
       }

       // The arrow listener is set only when the item provides one, so a row bound to an item
       // without it keeps the listener it already had.
       if(mLlArrowRight != null && signBillPayItemInfo.getOnRightArrowClickListener() != null){

           //点击箭头时跳转
           mLlArrowRight.setOnClickListener(signBillPayItemInfo.getOnRightArrowClickListener());
       }


    }

    /**
     * A field stays null when itemView is null or its id is absent from the layout, and
     * bindViewHolder then skips that view.
     */
    @Override
    protected void initView(View itemView, Context context) {

        if(itemView == null){
            return;
        }

        mLlSignBillPayItem = itemView.findViewById(R.id.ll_sign_bill_pay_item);
        mIvSelect = itemView.findViewById(R.id.iv_select);
        mTvSignBillMoney = itemView.findViewById(R.id.tv_sign_bill_money);
        mTvSignBillDate = itemView.findViewById(R.id.tv_sign_bill_date);
        mTvSignBillFlowNumber = itemView.findViewById(R.id.tv_sign_bill_flow_number);
        mTvSignBillSignatory = itemView.findViewById(R.id.tv_sign_bill_signatory);
        mLlArrowRight = itemView.findViewById(R.id.ll_arrow_right);



    }

    @Override
    public int getLayoutId() {
        return R.layout.crs_layout_sign_bill_pay_item;
    }
}
