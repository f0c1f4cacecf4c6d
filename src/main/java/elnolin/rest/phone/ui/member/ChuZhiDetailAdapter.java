/*
 * Binds a list of money-flow records to list rows, inflating member_chuzhi_list_item only when no
 * recycled view is offered and caching its child views in a ViewHolder kept as the view's tag. For
 * each row, getView divides the stored amounts by 100, formats the date and balance, then picks a
 * branch by the record's action code to set texts, colors and visibility. Only rows in the 1/9/10
 * branch whose record is not marked changed get a click listener. That listener checks a
 * permission code chosen by EpayRender.isBrand() and, after confirmation, passes the record back
 * to the owning ChuZhiDetailActivity through hongchong. The private helpers map numeric codes to
 * string resources.
 */
package elnolin.rest.phone.ui.member;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.bo.Base;
import com.elnolin.eatery.customer.vo.MoneyFlowVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.utils.NumberUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.epay.EpayRender;
import elnolin.rest.phone.utils.ActionUtils;
import elnolin.rest.phone.utils.DialogUtils;

public class ChuZhiDetailAdapter extends BaseAdapter {
    /**
     * Owning activity, used for the layout inflater, strings, colors, dialogs and the hongchong
     * callback, so the adapter only works inside ChuZhiDetailActivity.
     */
    private ChuZhiDetailActivity context;
    /**
     * Held by reference from the constructor, so the row count and rows follow whatever the caller
     * later puts in this list.
     */
    private ArrayList<MoneyFlowVo> dataList;
    @Override
    public int getCount(){
        // A null list gives zero rows, so getView is never asked for a position in that case.
        return dataList == null ? 0 : dataList.size();
    }
    @Override
    public Object getItem(int i)
    {
        return dataList == null ? null : dataList.get(i);
    }
    @Override
    public long getItemId(int i) {
        // The position doubles as the id; ids are not stable across changes to the list.
        return i;
    }
    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // Recycled rows keep every text, color, visibility and listener from their previous
        // record, which is why each branch below sets the views it shows or hides.
        if (view == null){
            // Inflated with a null parent, so the layout's root layout parameters are not applied
            // against the list.
            view = context.getLayoutInflater().inflate(R.layout.member_chuzhi_list_item,null);
            viewHolder = new ViewHolder();
            viewHolder.tvAdd = (TextView) view.findViewById(R.id.tv_add);
            viewHolder.tvMinus = (TextView)view.findViewById(R.id.tv_minus);
            viewHolder.tvDate = (TextView)view.findViewById(R.id.tv_date);
            viewHolder.tvPayment = (TextView)view.findViewById(R.id.tv_payment);
            viewHolder.ivEdit = (ImageView)view.findViewById(R.id.iv_edit);
            viewHolder.rel_layout = (RelativeLayout) view.findViewById(R.id.rel_layout);
            viewHolder.tvRechargeSource = (TextView)view.findViewById(R.id.tv_recharge_source);
            viewHolder.tvLeftMoney = (TextView)view.findViewById(R.id.tv_left_money);
            viewHolder.tvGiftPoints = (TextView) view.findViewById(R.id.tv_gift_points);
            viewHolder.tvGiftMoney = (TextView) view.findViewById(R.id.tv_gift_money);
            viewHolder.tvGiftCoupon = (TextView) view.findViewById(R.id.tv_gift_coupon);
            viewHolder.tvRechargeShopname = (TextView) view.findViewById(R.id.tv_recharge_shopname);
            view.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder)view.getTag();
        }
        //日期的格式定义
        SimpleDateFormat formatter = new SimpleDateFormat(QuickApplication.getStringFromR(R.string.nian_2));
        final MoneyFlowVo moneyFlowVo = dataList.get(i);
        // A null pay becomes 0; otherwise the stored value is divided by 100, e.g. 12345 becomes
        // 123.45. Both values are final because the click listener below captures them.
        final Double pay = moneyFlowVo.getPay() == null ? 0 : moneyFlowVo.getPay() / 100.0;
        final Double fee = moneyFlowVo.getFee() == null ? 0 : moneyFlowVo.getFee() / 100.0;
        // The consume date is read as epoch milliseconds and rendered with the pattern from
        // R.string.nian_2.
        String date = formatter.format(new Date(moneyFlowVo.getConsumeDate().longValue()));
        viewHolder.tvDate.setText(String.format(context.getString(R.string.member_chongzhi_time), date));
        // Balance is scaled the same way as pay and printed with the platform currency symbol via
        // NumberUtils.format2.
        Double leftMoney = moneyFlowVo.getBalance() / 100.0;
        viewHolder.tvLeftMoney.setText(String.format(context.getString(R.string.member_chongzhi_left_money), QuickApplication.getInstance().getPlatform().getCurrencySymbol(), NumberUtils.format2(leftMoney)));
        // Hidden by default on every row; only the 1/9/10 branch can show it again, and only in
        // brand mode.
        viewHolder.tvRechargeShopname.setVisibility(View.GONE);
        // Actions 1, 9 and 10 share one layout: amount in green, gift rows shown, and an edit
        // action unless the record is marked changed.
        if (moneyFlowVo.getAction() == 1
                ||moneyFlowVo.getAction() == 9
                ||moneyFlowVo.getAction() == 10){
            viewHolder.tvAdd.setVisibility(View.VISIBLE);
            viewHolder.tvGiftPoints.setVisibility(View.VISIBLE);
            viewHolder.tvGiftMoney.setVisibility(View.VISIBLE);
            viewHolder.tvAdd.setText(String.format(context.getString(R.string.member_chongzhi_chognzhi), NumberUtils.format2(pay)));
            // A null isChanged counts as not changed; only a value equal to Base.TRUE takes the
            // first branch.
            if (moneyFlowVo.getIsChanged()==null?false:moneyFlowVo.getIsChanged()==Base.TRUE){
                //红冲后
                viewHolder.tvGiftCoupon.setVisibility(View.GONE);
                viewHolder.ivEdit.setVisibility(View.GONE);
                viewHolder.tvMinus.setVisibility(View.VISIBLE);
                viewHolder.tvMinus.setTextColor(context.getResources().getColor(R.color.common_red));
                viewHolder.tvMinus.setText(context.getString(R.string.member_chongzhi_has_hongchong));
                // The listener is cleared so a recycled row cannot keep the listener of an earlier
                // record.
                viewHolder.rel_layout.setOnClickListener(null);
            }else{
                viewHolder.tvGiftCoupon.setVisibility(View.VISIBLE);
                viewHolder.ivEdit.setVisibility(View.VISIBLE);
                viewHolder.tvMinus.setVisibility(View.GONE);
                viewHolder.rel_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The permission code depends on brand mode, so the same row may be
                        // allowed or refused depending on EpayRender.isBrand().
                        String code;
                        if (EpayRender.isBrand()) {
                            code = "PHONE_BRAND_CARD_CHARGE_RETURN";
                        } else {
                            code = "PHONE_CADR_CHARGE_RETURN";
                        }
                        if (ActionUtils.hasPermession(code)) {
                            // The confirmation shows the formatted pay amount; the callback
                            // ignores eventType and its arguments and hands the captured record to
                            // the activity.
                            DialogUtils.showOpInfo(context, String.format(context.getString(R.string.member_chongzhi_dialog_tips), NumberUtils.format2(pay)), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String eventType, Object... objects) {
                                    context.hongchong(moneyFlowVo);
                                }
                            });
                        } else {
                            // Without the permission only an informational dialog appears and
                            // nothing is sent to the activity.
                            DialogUtils.showInfo(context, String.format(context.getString(R.string.have_no_permession), context.getString(R.string.member_has_action_charge)));
                        }
                    }
                });
                // A null coupon count is shown as "0"; this text is set only in the unchanged
                // branch, and the changed branch hides the view.
                viewHolder.tvGiftCoupon.setText(String.format(context.getString(R.string.member_chuzhi_gift_coupon),moneyFlowVo.getGiveCouponCount()==null? "0" :moneyFlowVo.getGiveCouponCount()));
            }
            //品牌下的门店名
            if (EpayRender.isBrand()){
                // A null shop name is shown as an empty string inside the formatted label.
                viewHolder.tvRechargeShopname.setVisibility(View.VISIBLE);
                viewHolder.tvRechargeShopname.setText(String.format(context.getString(R.string.member_chuzhi_shop_name),moneyFlowVo.getShopEntityName()==null? "" :moneyFlowVo.getShopEntityName()));
            }
            // Source label order: action 9 uses a fixed literal; otherwise chargeSource is used
            // when getFirstChargeSource maps it (only code 10); otherwise opType is mapped, and a
            // null opType prints the number 0.
            if(moneyFlowVo.getAction() == 9){
                viewHolder.tvRechargeSource.setText(String.format(context.getString(R.string.member_chongzhi_source),"活动赠送"));
            }else if (moneyFlowVo.getChargeSource() != null && getFirstChargeSource(moneyFlowVo.getChargeSource())!=null){
                viewHolder.tvRechargeSource.setText(String.format(context.getString(R.string.member_chongzhi_source),getFirstChargeSource(moneyFlowVo.getChargeSource())));
            }else{
                viewHolder.tvRechargeSource.setText(String.format(context.getString(R.string.member_chongzhi_source), moneyFlowVo.getOpType() == null ? 0 :getRechargeSource(moneyFlowVo.getOpType())));
            }
            viewHolder.tvRechargeSource.setVisibility(View.VISIBLE);
            viewHolder.tvDate.setVisibility(View.VISIBLE);
            viewHolder.tvPayment.setVisibility(View.VISIBLE);
            viewHolder.tvAdd.setTextColor(context.getResources().getColor(R.color.green ));
            // Action 9 also gets a fixed payment label; other actions map payMode, where null
            // becomes 0 and falls to R.string.none.
            if(moneyFlowVo.getAction() == 9){
                viewHolder.tvPayment.setText(String.format(context.getString(R.string.member_chongzhi_fukuanfangshi), "领取"));
            }else{
                viewHolder.tvPayment.setText(String.format(context.getString(R.string.member_chongzhi_fukuanfangshi), getStringFromValue(moneyFlowVo.getPayMode()==null? (short)0:moneyFlowVo.getPayMode().shortValue())));
            }
            // Gift money is fee minus pay, cast to int, so the fraction is dropped: fee 150.75 and
            // pay 100.00 give "50".
            viewHolder.tvGiftMoney.setText(String.format(context.getString(R.string.member_chuzhi_gift_money), (int)(fee-pay)+""));
            // A null gift degree is shown as "0".
            viewHolder.tvGiftPoints.setText(String.format(context.getString(R.string.member_chuzhi_gift_points), moneyFlowVo.getGiftDegree()==null?"0":moneyFlowVo.getGiftDegree()));
        }else if (moneyFlowVo.getAction() == 2){
            // A status of 0 shows the green marker text; any other status, or null, hides it.
            if(moneyFlowVo.getStatus()==null ? false : moneyFlowVo.getStatus().shortValue() == (short)0){
                viewHolder.tvMinus.setVisibility(View.VISIBLE);
                viewHolder.tvMinus.setTextColor(context.getResources().getColor(R.color.green));
                viewHolder.tvMinus.setText(context.getString(R.string.member_chongzhi_has_huichong));
            }else{
                viewHolder.tvMinus.setVisibility(View.GONE);
            }
            // Action 2 shows only amount, date and the optional marker; every extra row view is
            // hidden and the click listener removed.
            viewHolder.tvAdd.setTextColor(context.getResources().getColor(R.color.common_red));
            viewHolder.tvAdd.setVisibility(View.VISIBLE);
            viewHolder.tvDate.setVisibility(View.VISIBLE);
            viewHolder.tvPayment.setVisibility(View.GONE);
            viewHolder.ivEdit.setVisibility(View.GONE);
            viewHolder.tvGiftPoints.setVisibility(View.GONE);
            viewHolder.tvGiftMoney.setVisibility(View.GONE);
            viewHolder.tvGiftCoupon.setVisibility(View.GONE);
            viewHolder.tvAdd.setText(String.format(context.getString(R.string.member_chongzhi_xiaofei), NumberUtils.format2(pay)));
            viewHolder.rel_layout.setOnClickListener(null);
            viewHolder.tvRechargeSource.setVisibility(View.GONE);
        }else if (moneyFlowVo.getAction() == 4
                || moneyFlowVo.getAction() == 6){
            viewHolder.tvAdd.setTextColor(context.getResources().getColor(R.color.green));
            viewHolder.tvAdd.setVisibility(View.VISIBLE);
            viewHolder.tvDate.setVisibility(View.VISIBLE);
            viewHolder.tvPayment.setVisibility(View.GONE);
            viewHolder.ivEdit.setVisibility(View.GONE);
            viewHolder.tvMinus.setVisibility(View.GONE);
            viewHolder.tvGiftPoints.setVisibility(View.GONE);
            viewHolder.tvGiftMoney.setVisibility(View.GONE);
            viewHolder.tvGiftCoupon.setVisibility(View.GONE);
            viewHolder.tvAdd.setText(String.format(context.getString(R.string.member_chongzhi_huichong), NumberUtils.format2(pay)));
            viewHolder.rel_layout.setOnClickListener(null);
            viewHolder.tvRechargeSource.setVisibility(View.GONE);
        }else if (moneyFlowVo.getAction() == 3){
            viewHolder.tvAdd.setVisibility(View.VISIBLE);
            viewHolder.tvDate.setVisibility(View.VISIBLE);
            viewHolder.tvMinus.setVisibility(View.GONE);
            viewHolder.tvPayment.setVisibility(View.GONE);
            viewHolder.ivEdit.setVisibility(View.GONE);
            viewHolder.tvGiftPoints.setVisibility(View.GONE);
            viewHolder.tvGiftMoney.setVisibility(View.GONE);
            viewHolder.tvGiftCoupon.setVisibility(View.GONE);
            viewHolder.tvAdd.setText(String.format(context.getString(R.string.member_chongzhi_hongchong), NumberUtils.format2(pay)));
            viewHolder.tvAdd.setTextColor(context.getResources().getColor(R.color.common_red));
            viewHolder.rel_layout.setOnClickListener(null);
            viewHolder.tvRechargeSource.setVisibility(View.GONE);
        }else if (moneyFlowVo.getAction() == 5){
            if(moneyFlowVo.getStatus()==null ? false : moneyFlowVo.getStatus().shortValue() == (short)0){
                viewHolder.tvMinus.setVisibility(View.VISIBLE);
                viewHolder.tvMinus.setTextColor(context.getResources().getColor(R.color.green));
                viewHolder.tvMinus.setText(context.getString(R.string.member_chongzhi_has_huichong));
            }else{
                viewHolder.tvMinus.setVisibility(View.GONE);
            }
            viewHolder.tvAdd.setTextColor(context.getResources().getColor(R.color.common_red));
            viewHolder.tvAdd.setVisibility(View.VISIBLE);
            viewHolder.tvDate.setVisibility(View.VISIBLE);
            viewHolder.tvPayment.setVisibility(View.GONE);
            viewHolder.ivEdit.setVisibility(View.GONE);
            viewHolder.tvGiftPoints.setVisibility(View.GONE);
            viewHolder.tvGiftMoney.setVisibility(View.GONE);
            viewHolder.tvGiftCoupon.setVisibility(View.GONE);
            viewHolder.tvAdd.setText(String.format(context.getString(R.string.member_chongzhi_guazhang_huankuan), NumberUtils.format2(pay)));
            viewHolder.rel_layout.setOnClickListener(null);
            viewHolder.tvRechargeSource.setVisibility(View.GONE);
        }

        // Any action code outside 1–6, 9 and 10 only gets the date text, balance text and hidden
        // shop name set; the other views keep their current state.
        return view;
    }
    /**
     * Stores the activity and list directly; no rows are built until the list view calls getView.
     */
    public ChuZhiDetailAdapter(ChuZhiDetailActivity mContext, ArrayList<MoneyFlowVo> dataList){
        this.context = mContext;
        this.dataList = dataList;
    }

    /**
     * Maps payment codes 1 through 7 to their string resources and anything else to R.string.none;
     * the value must be non-null, which the caller ensures by passing 0 for null.
     */
    private String getStringFromValue(Short value){
        return value.shortValue() == 1
                ?context.getString(R.string.member_chongzhi_xianjin)
                :value.shortValue() == 2
                ?context.getString(R.string.member_chongzhi_card)
                :value.shortValue() == 3
                ?context.getString(R.string.member_chongzhi_three)
                :value.shortValue() == 4
                ?context.getString(R.string.member_chongzhi_gifts)
                :value.shortValue() == 5
                ?context.getString(R.string.member_chongzhi_other)
                :value.shortValue() == 6
                ?context.getString(R.string.member_chongzhi_wechat)
                :value.shortValue() == 7
                ?context.getString(R.string.member_chongzhi_alipay)
                :context.getString(R.string.none);
    }

    /**
     * Code 1 maps to recharge_source2 and code 2 to recharge_source1; other codes give
     * R.string.none. The caller guards against a null opType.
     */
    private String getRechargeSource(Short value){
        return value.shortValue() == 1
                ?context.getString(R.string.member_card_recharge_source2)
                :value.shortValue() == 2
                ?context.getString(R.string.member_card_recharge_source1)
                :context.getString(R.string.none);
    }

    /**
     * Returns null for every code except 10; getView treats null as the signal to fall back to the
     * opType mapping.
     */
    private String getFirstChargeSource(Short value){
        return value.shortValue() == 10
                ?context.getString(R.string.member_card_recharge_source3)
                :null;
    }


    /**
     * Caches the row's child views so recycled rows skip findViewById; one instance lives in each
     * row's tag.
     */
    static class ViewHolder {
        TextView tvAdd;
        TextView tvMinus;
        TextView tvDate;
        TextView tvPayment;
        ImageView ivEdit;
        RelativeLayout rel_layout;
        TextView tvRechargeSource;
        TextView tvLeftMoney;
        TextView tvGiftPoints;
        TextView tvGiftMoney;
        TextView tvGiftCoupon;
        TextView tvRechargeShopname;
    }
}
