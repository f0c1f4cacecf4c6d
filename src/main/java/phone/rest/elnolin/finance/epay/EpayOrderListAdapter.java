/*
 * Renders each EpayOrderListVo as one row in a list of electronic payment orders, reusing inflated
 * rows through a ViewHolder stored as the row's tag. getAdapterView first decides between refund
 * and income styling from whether the order has a refund transaction id. It then fills the fields
 * by order type, and applies channel labels chosen by the adapter-wide payType, which setPayType
 * sets. Row clicks for type 1 orders call back into the host EPayOrderListActivity. setDatas
 * replaces both the local list and the base class dataset, so both must always hold the same
 * orders in the same order.
 */
package phone.rest.elnolin.finance.epay;

import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.epay.EpayOrderListVo;

import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class EpayOrderListAdapter extends BaseListBlackNameItemAdapter {

    /**
     * Read on every bind and on every long press, so a change through setPayType shows only when
     * rows are next rebound. Any value other than "1", "2", "4" or "6" falls through to the last
     * branch of the channel chain.
     */
    private String payType = "1";//1:微信 2：支付宝 6：公司卡

    /**
     * List copy of the array given to the base class; getAdapterView and the long-press handler
     * index it by position, so it has to match the base dataset element for element.
     */
    private List<EpayOrderListVo> epayOrderList;

    /**
     * Kept as the concrete activity type because type 1 row clicks call its
     * goEPayBillDetailActivity, and it also supplies resources and the clipboard service.
     */
    private EPayOrderListActivity context;

    private String billNo;

    /**
     * The same array feeds the base class and the local list, which keeps positions aligned from
     * the start.
     */
    public EpayOrderListAdapter(EPayOrderListActivity context, EpayOrderListVo[] orderVos) {
        super(context, orderVos);
        this.context = context;
        this.epayOrderList = ArrayUtils.arrayToList(orderVos);
    }

    @Override
    public View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A view is inflated only when none is recycled; the holder is stored as the tag so
        // recycled rows skip the findViewById lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.finance_epay_order_item_view_temp, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mainLayout = (RelativeLayout) convertView.findViewById(R.id.main_layout);
            viewHolder.name = (TextView) convertView.findViewById(R.id.id_name);
            viewHolder.wxPay = (TextView) convertView.findViewById(R.id.wxPay);
            viewHolder.seatName = (TextView) convertView.findViewById(R.id.seatName);
            viewHolder.innerCode = (TextView) convertView.findViewById(R.id.innerCode);
            viewHolder.time = (TextView) convertView.findViewById(R.id.time);
            viewHolder.mobile = (TextView) convertView.findViewById(R.id.mobile);
            viewHolder.shareBillStatusMsg = (TextView) convertView.findViewById(R.id.shareBillStatusMsg);
            viewHolder.payTypeTxt = (TextView) convertView.findViewById(R.id.pay_type);
            viewHolder.weixin_bill_no = (TextView) convertView.findViewById(R.id.weixin_bill_no);
            viewHolder.weixin_bill_no_txt = (TextView) convertView.findViewById(R.id.weixin_bill_no_txt);
            viewHolder.mobile_layout = (RelativeLayout) convertView.findViewById(R.id.mobile_layout);
            viewHolder.pay_person_layout = (RelativeLayout) convertView.findViewById(R.id.pay_person_layout);
            viewHolder.scan_pay = (TextView) convertView.findViewById(R.id.scan_pay);
            viewHolder.tvIncomeType = (TextView) convertView.findViewById(R.id.tvIncomeType);
            viewHolder.innerCodeTxt = (TextView) convertView.findViewById(R.id.innerCode_txt);
            viewHolder.seatNameTxt = (TextView) convertView.findViewById(R.id.seatName_txt);
            viewHolder.imgMore = (RelativeLayout) convertView.findViewById(R.id.imgMore);
            viewHolder.tvAdd = (TextView) convertView.findViewById(R.id.tvAdd);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The row's data comes from the local list, not from the base class, which is why setDatas
        // must update both.
        final EpayOrderListVo epayOrder = epayOrderList.get(position);
        viewHolder.name.setText((epayOrder.getWechatNickName() == null) ? "" : epayOrder.getWechatNickName());
        viewHolder.wxPay.setText((epayOrder.getWxPay() == null) ? "" : epayOrder.getWxPay());
        // A non-empty refund id marks a refund row. It gets a minus sign and red amount and shows
        // the refund id as the bill number. It always uses the seat and inner code captions with a
        // visible more icon, whatever its type.
        if(!TextUtils.isEmpty(epayOrder.getRefundTransactionId())){
            viewHolder.tvAdd.setText("－");
            viewHolder.tvAdd.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
            viewHolder.wxPay.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
            viewHolder.weixin_bill_no.setText(StringUtils.isEmpty(epayOrder.getRefundTransactionId()) ? context.getString(R.string.base_none) : epayOrder.getRefundTransactionId());
            viewHolder.seatName.setText((epayOrder.getSeatName() == null) ? "" : epayOrder.getSeatName());
            viewHolder.innerCode.setText((epayOrder.getInnerCode() == null) ? "" : epayOrder.getInnerCode());
            viewHolder.tvIncomeType.setText(context.getString(R.string.finance_epay_refund));
            viewHolder.seatNameTxt.setText(context.getString(R.string.finance_e_pay_fukuan_seatNo));
            viewHolder.innerCodeTxt.setText(context.getString(R.string.tb_orderbill_inner_code));
            viewHolder.imgMore.setVisibility(View.VISIBLE);
        }else {
            viewHolder.tvAdd.setText("＋");
            viewHolder.tvAdd.setTextColor(context.getResources().getColor(R.color.tdf_widget_green));
            viewHolder.wxPay.setTextColor(context.getResources().getColor(R.color.tdf_widget_green));
            viewHolder.weixin_bill_no.setText(StringUtils.isEmpty(epayOrder.getTranscationId()) ? context.getString(R.string.base_none) : epayOrder.getTranscationId());
            // Income rows branch on type. Type 1 shows seat name and inner code. Type 2 reuses the
            // same two views for card number and card kind, relabelling their captions and hiding
            // the more icon.
            if(epayOrder.getType() == 1){
                viewHolder.seatName.setText((epayOrder.getSeatName() == null) ? "" : epayOrder.getSeatName());
                viewHolder.innerCode.setText((epayOrder.getInnerCode() == null) ? "" : epayOrder.getInnerCode());
                viewHolder.tvIncomeType.setText(context.getString(R.string.finance_epay_income_consume));
                viewHolder.seatNameTxt.setText(context.getString(R.string.finance_e_pay_fukuan_seatNo));
                viewHolder.innerCodeTxt.setText(context.getString(R.string.tb_orderbill_inner_code));
                viewHolder.imgMore.setVisibility(View.VISIBLE);
            }else if(epayOrder.getType() == 2){
                viewHolder.seatName.setText((epayOrder.getCardNo() == null) ? "" : epayOrder.getCardNo());
                viewHolder.innerCode.setText((epayOrder.getKindCardName() == null) ? "" : epayOrder.getKindCardName());
                viewHolder.tvIncomeType.setText(context.getString(R.string.finance_epay_income_recharge));
                viewHolder.seatNameTxt.setText(context.getString(R.string.finance_e_pay_fukuan_card_id));
                viewHolder.innerCodeTxt.setText(context.getString(R.string.finance_e_pay_fukuan_card_type));
                viewHolder.imgMore.setVisibility(View.INVISIBLE);
            }
        }

        viewHolder.shareBillStatusMsg.setText((epayOrder.getShareBillStatusMsg() == null) ? ""
                : epayOrder.getShareBillStatusMsg());
        // 根据账单状态
        if (Short.decode(epayOrder.getShareBillStatus()) == 1 || Short.decode(epayOrder.getShareBillStatus()) == 11) {
            viewHolder.shareBillStatusMsg.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_common_green));
        } else {
            viewHolder.shareBillStatusMsg.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_common_red));
        }
        // Only hour and minute of the pay time are shown; a null time leaves the field blank.
        viewHolder.time.setText((epayOrder.getPayTime() != null) ? DateUtils.toDayString(epayOrder.getPayTime(), "HH:mm") : "");
        viewHolder.mobile.setText(StringUtils.isEmpty(epayOrder.getMobile()) ? context.getString(R.string.base_none) : epayOrder.getMobile());
        // payType chooses the channel title and the bill number caption. Refund rows switch to the
        // refund caption in every branch except payType "4", which always shows its own caption.
        if ("1".equals(payType)) {
            viewHolder.payTypeTxt.setText(context.getString(R.string.finance_weixin_pay_title));
            viewHolder.weixin_bill_no_txt.setText(context.getString(TextUtils.isEmpty(epayOrder.getRefundTransactionId())? R.string.finance_e_pay_fukuan_weixin_bill: R.string.finance_epay_refund_bill));
            viewHolder.pay_person_layout.setVisibility(View.VISIBLE);
            viewHolder.scan_pay.setVisibility(View.GONE);
            viewHolder.mobile_layout.setVisibility(View.VISIBLE);
        } else if ("2".equals(payType)) {
            viewHolder.payTypeTxt.setText(context.getString(R.string.finance_alipay_pay_title));
            viewHolder.weixin_bill_no_txt.setText(context.getString(TextUtils.isEmpty(epayOrder.getRefundTransactionId())?R.string.finance_e_pay_fukuan_aipay_bill: R.string.finance_epay_refund_bill));
            // For Alipay, a nickname equal to a specific resource string hides the payer and
            // mobile rows and shows the scan_pay label instead.
            if (!StringUtils.isEmpty(epayOrder.getWechatNickName()) && epayOrder.getWechatNickName().equals(context.getString(R.string.finance_sms_module_apay_code_pay))) {
                viewHolder.pay_person_layout.setVisibility(View.GONE);
                viewHolder.scan_pay.setVisibility(View.VISIBLE);
                viewHolder.mobile_layout.setVisibility(View.GONE);
            } else {
                viewHolder.pay_person_layout.setVisibility(View.VISIBLE);
                viewHolder.scan_pay.setVisibility(View.GONE);
                viewHolder.mobile_layout.setVisibility(View.VISIBLE);
            }
        } else if ("4".equals(payType)) {
            viewHolder.payTypeTxt.setText(context.getString(R.string.finance_support_pay_title));
            viewHolder.weixin_bill_no_txt.setText(context.getString(R.string.finance_e_pay_fukuan_support_bill));
            viewHolder.pay_person_layout.setVisibility(View.VISIBLE);
            viewHolder.scan_pay.setVisibility(View.GONE);
            viewHolder.mobile_layout.setVisibility(View.VISIBLE);
        } else if ("6".equals(payType)) {
            viewHolder.payTypeTxt.setText(context.getString(R.string.finance_company_card_pay_title));
            viewHolder.weixin_bill_no_txt.setText(context.getString(TextUtils.isEmpty(epayOrder.getRefundTransactionId())? R.string.finance_e_pay_fukuan_company_card_bill: R.string.finance_epay_refund_bill));
            viewHolder.pay_person_layout.setVisibility(View.VISIBLE);
            viewHolder.scan_pay.setVisibility(View.GONE);
            viewHolder.mobile_layout.setVisibility(View.VISIBLE);
        } else {
            viewHolder.payTypeTxt.setText(context.getString(R.string.finance_qq_pay_title));
            viewHolder.weixin_bill_no_txt.setText(context.getString(TextUtils.isEmpty(epayOrder.getRefundTransactionId())? R.string.finance_e_pay_fukuan_qq_bill: R.string.finance_epay_refund_bill));
            viewHolder.pay_person_layout.setVisibility(View.VISIBLE);
            viewHolder.scan_pay.setVisibility(View.GONE);
            viewHolder.mobile_layout.setVisibility(View.VISIBLE);
        }
        // Non-type-1 rows get a null listener because a recycled view would otherwise keep the
        // previous row's click handler and open the wrong order.
        if (epayOrder.getType() == 1) {
            viewHolder.mainLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    context.goEPayBillDetailActivity(epayOrder);
                }
            });
        } else {
            viewHolder.mainLayout.setOnClickListener(null);
        }
        // Long press copies the shown bill number (the refund id on refund rows, else the
        // transaction id) to the clipboard, then shows a channel-specific toast for payType 1, 2,
        // 4 and 6.
        viewHolder.weixin_bill_no.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager clip = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
                // The order is looked up again by position when pressed rather than using
                // epayOrder. If setDatas ran in between, the copied id comes from the new list.
                EpayOrderListVo order = epayOrderList.get(position);
                clip.setText(!TextUtils.isEmpty(order.getRefundTransactionId()) ? order.getRefundTransactionId() : order.getTranscationId());
                if ("1".equals(payType)) {
                    Toast.makeText(context, context.getString(R.string.finance_richang_tip_weixin_bill), Toast.LENGTH_SHORT).show();
                } else if ("2".equals(payType)) {
                    Toast.makeText(context, context.getString(R.string.finance_richang_tip_zhifubao_bill), Toast.LENGTH_SHORT).show();
                } else if ("4".equals(payType)) {
                    Toast.makeText(context, context.getString(R.string.finance_richang_tip_support_bill), Toast.LENGTH_SHORT).show();
                } else if ("6".equals(payType)) {
                    Toast.makeText(context, context.getString(R.string.finance_richang_tip_company_card_bill), Toast.LENGTH_SHORT).show();
                }
                // Returning false reports the long click as not consumed, so other long-click
                // handling on the view may still run.
                return false;
            }
        });
        return convertView;
    }

    /**
     * The local list is set before the base dataset so that both refer to the same new orders when
     * the list redraws.
     */
    public void setDatas(EpayOrderListVo[] epayOrderVoArr) {
        this.epayOrderList = ArrayUtils.arrayToList(epayOrderVoArr);
        super.generateDataset(epayOrderVoArr, true);
    }

    /**
     * 设置支付方式
     *
     * @param payType 1:微信 2：支付宝 6：公司卡
     */
    public void setPayType(String payType) {
        // No validation and no refresh here; the caller must trigger a rebind for visible rows to
        // change.
        this.payType = payType;
    }

    /**
     * Holds the child views looked up once per inflated row; one holder lives in each row's tag.
     */
    static class ViewHolder {
        RelativeLayout mainLayout;
        TextView name;
        TextView wxPay;
        TextView seatName;
        TextView innerCode;
        TextView shareBillStatusMsg;
        TextView time;
        TextView mobile;
        TextView payTypeTxt;
        TextView weixin_bill_no;
        TextView weixin_bill_no_txt;
        RelativeLayout mobile_layout;
        RelativeLayout pay_person_layout;
        TextView scan_pay;
        TextView tvIncomeType;
        TextView innerCodeTxt;
        TextView seatNameTxt;
        RelativeLayout imgMore;
        TextView tvAdd;
    }

}
