/*
 * Binds electronic payment order rows for EPayOrderListActivity. Each EpayOrderListVo is shown as
 * a refund when it has a refund transaction id, or otherwise as an income entry of type 1 or 2.
 * Labels, colors and visible sections depend on those values and on the payType channel code set
 * through setPayType. The array from the constructor or setDatas is kept both as a List that
 * getAdapterView indexes and in the base adapter via generateDataset. Tapping a type-1 row opens
 * its bill detail in the activity, and long-pressing the bill number copies it to the clipboard.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.elnolin.eatery.epay.bo.EpayOrderListVo;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.epay.EPayOrderListActivity;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class EpayOrderListAdapter extends BaseListBlackNameItemAdapter {

    /**
     * List form of the same array given to the base adapter; getAdapterView indexes this list by
     * position, so it must stay in step with the base dataset.
     */
    private List<EpayOrderListVo> epayOrderList;

    private EPayOrderListActivity context;
    /**
     * Channel code compared against "1", "2", "4" and "6" in getAdapterView and the long-press
     * handler; any other value falls to the final branch. It defaults to "1".
     */
    private String payType = "1";
    private String billNo;

    public EpayOrderListAdapter(EPayOrderListActivity context, EpayOrderListVo[] datas) {
        super(context, datas);
        this.context = context;
        this.epayOrderList = ArrayUtils.arrayToList(datas);
    }

    public void setDatas(EpayOrderListVo[] datas) {
        // Both the local list and the base dataset are rebuilt from the same array; updating only
        // one would let positions index a different list from the one the base adapter holds.
        epayOrderList = ArrayUtils.arrayToList(datas);
        generateDataset(datas, true);
    }

    @Override
    public View getAdapterView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder viewHolder;

        // New rows are inflated with a null parent, and their child views are cached in the
        // ViewHolder tag. Because rows are recycled, each branch below must set every view it
        // touches, or text from an earlier order stays visible.
        if (convertView == null) {

            convertView = LayoutInflater.from(context).inflate(R.layout.epay_order_item_view_temp, null);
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
        // Reads from the local list, not the base dataset, using the same position.
        final EpayOrderListVo epayOrder = epayOrderList.get(position);
        // A null nickname or amount becomes an empty string so the recycled row's previous text is
        // cleared.
        viewHolder.name.setText(epayOrder.getWechatNickName() == null ? "" : epayOrder.getWechatNickName());
        viewHolder.wxPay.setText(epayOrder.getWxPay() == null ? "" : epayOrder.getWxPay());
        // A non-empty refund transaction id marks a refund whatever the type. The row gets a minus
        // sign and red amount, the refund id as bill number, and seat and inner code labels with
        // the detail arrow shown.
        if (!TextUtils.isEmpty(epayOrder.getRefundTransactionId())) {
            viewHolder.tvAdd.setText("－");//退单
            viewHolder.tvAdd.setTextColor(context.getResources().getColor(R.color.common_red));
            viewHolder.wxPay.setTextColor(context.getResources().getColor(R.color.common_red));
            viewHolder.weixin_bill_no.setText(StringUtils.isEmpty(epayOrder.getRefundTransactionId()) ? context.getString(R.string.none) : epayOrder.getRefundTransactionId());
            viewHolder.seatName.setText(epayOrder.getSeatName() == null ? "" : epayOrder.getSeatName());
            viewHolder.innerCode.setText(epayOrder.getInnerCode() == null ? "" : epayOrder.getInnerCode());
            viewHolder.tvIncomeType.setText(context.getString(R.string.epay_refund));
            viewHolder.seatNameTxt.setText(context.getString(R.string.e_pay_fukuan_seatNo));
            viewHolder.innerCodeTxt.setText(context.getString(R.string.orderbill_inner_code));
            viewHolder.imgMore.setVisibility(View.VISIBLE);
        } else {
            // Otherwise the row is income, shown with a plus sign and green amount, and the
            // transaction id or the none string as bill number.
            viewHolder.tvAdd.setText("＋");
            viewHolder.tvAdd.setTextColor(context.getResources().getColor(R.color.green));
            viewHolder.wxPay.setTextColor(context.getResources().getColor(R.color.green));
            viewHolder.weixin_bill_no.setText(StringUtils.isEmpty(epayOrder.getTranscationId()) ? context.getString(R.string.none) : epayOrder.getTranscationId());
            // Type 1 shows seat name and inner code with the detail arrow. Type 2 reuses the same
            // two views for card number and card kind and hides the arrow with INVISIBLE, so the
            // layout keeps its width. For any other type these views keep their recycled text.
            if (epayOrder.getType() == 1) {
                viewHolder.seatName.setText(epayOrder.getSeatName() == null ? "" : epayOrder.getSeatName());
                viewHolder.innerCode.setText(epayOrder.getInnerCode() == null ? "" : epayOrder.getInnerCode());
                viewHolder.tvIncomeType.setText(context.getString(R.string.epay_income_consume));
                viewHolder.seatNameTxt.setText(context.getString(R.string.e_pay_fukuan_seatNo));
                viewHolder.innerCodeTxt.setText(context.getString(R.string.orderbill_inner_code));
                viewHolder.imgMore.setVisibility(View.VISIBLE);
            } else if (epayOrder.getType() == 2) {
                viewHolder.seatName.setText(epayOrder.getCardNo() == null ? "" : epayOrder.getCardNo());
                viewHolder.innerCode.setText(epayOrder.getKindCardName() == null ? "" : epayOrder.getKindCardName());
                viewHolder.tvIncomeType.setText(context.getString(R.string.epay_income_recharge));
                viewHolder.seatNameTxt.setText(context.getString(R.string.e_pay_fukuan_card_id));
                viewHolder.innerCodeTxt.setText(context.getString(R.string.e_pay_fukuan_card_type));
                viewHolder.imgMore.setVisibility(View.INVISIBLE);
            }
        }

        viewHolder.shareBillStatusMsg.setText(epayOrder.getShareBillStatusMsg() == null ? "" : epayOrder.getShareBillStatusMsg());
        // The status must be a decodable number string, since Short.decode throws on null or
        // non-numeric text. A decoded value of 1 or 11 colors the message green, and anything else
        // colors it red.
        if (Short.decode(epayOrder.getShareBillStatus()) == 1 || Short.decode(epayOrder.getShareBillStatus()) == 11) {
            viewHolder.shareBillStatusMsg.setTextColor(ContextCompat.getColor(context, R.color.common_green));
        } else {
            viewHolder.shareBillStatusMsg.setTextColor(ContextCompat.getColor(context, R.color.common_red));
        }

        // Pay time is formatted as hours and minutes only, e.g. 09:05; a null time leaves the
        // field empty.
        viewHolder.time.setText(epayOrder.getPayTime() == null ? "" : DateUtils.toDayString(epayOrder.getPayTime(), "HH:mm"));
        viewHolder.mobile.setText(StringUtils.isEmpty(epayOrder.getMobile()) ? context.getString(R.string.none) : epayOrder.getMobile());

        // The channel code picks the pay title and bill label, and for each code except "4" a
        // refund switches the bill label to epay_refund_bill. Each branch also sets all three
        // section visibilities, so recycled rows are reset.
        if ("1".equals(payType)) {
            viewHolder.payTypeTxt.setText(context.getString(R.string.weixin_pay_title));
            viewHolder.weixin_bill_no_txt.setText(!TextUtils.isEmpty(epayOrder.getRefundTransactionId()) ? context.getString(R.string.epay_refund_bill) : context.getString(R.string.e_pay_fukuan_weixin_bill));
            viewHolder.pay_person_layout.setVisibility(View.VISIBLE);
            viewHolder.scan_pay.setVisibility(View.GONE);
            viewHolder.mobile_layout.setVisibility(View.VISIBLE);

        } else if ("2".equals(payType)) {
            // Under code "2", a nickname equal to the sms_module_apay_code_pay string hides the
            // payer and mobile sections and shows scan_pay instead.
            viewHolder.payTypeTxt.setText(context.getString(R.string.alipay_pay_title));
            viewHolder.weixin_bill_no_txt.setText(!TextUtils.isEmpty(epayOrder.getRefundTransactionId()) ? context.getString(R.string.epay_refund_bill) : context.getString(R.string.e_pay_fukuan_aipay_bill));
            //处理支付宝当面付
            if (!StringUtils.isEmpty(epayOrder.getWechatNickName()) && epayOrder.getWechatNickName().equals(context.getString(R.string.sms_module_apay_code_pay))) {
                viewHolder.pay_person_layout.setVisibility(View.GONE);
                viewHolder.scan_pay.setVisibility(View.VISIBLE);
                viewHolder.mobile_layout.setVisibility(View.GONE);
            } else {    //普通的支付宝支付
                viewHolder.pay_person_layout.setVisibility(View.VISIBLE);
                viewHolder.scan_pay.setVisibility(View.GONE);
                viewHolder.mobile_layout.setVisibility(View.VISIBLE);
            }
        } else if ("4".equals(payType)) {
            // Code "4" always uses e_pay_fukuan_support_bill as the bill label, refund or not.
            viewHolder.payTypeTxt.setText(context.getString(R.string.support_pay_title));
            viewHolder.weixin_bill_no_txt.setText(context.getString(R.string.e_pay_fukuan_support_bill));
            viewHolder.pay_person_layout.setVisibility(View.VISIBLE);
            viewHolder.scan_pay.setVisibility(View.GONE);
            viewHolder.mobile_layout.setVisibility(View.VISIBLE);
        } else if ("6".equals(payType)) {
            viewHolder.payTypeTxt.setText(context.getString(R.string.company_card_pay_title));
            viewHolder.weixin_bill_no_txt.setText(!TextUtils.isEmpty(epayOrder.getRefundTransactionId()) ? context.getString(R.string.epay_refund_bill) : context.getString(R.string.e_pay_fukuan_company_card_bill));
            viewHolder.pay_person_layout.setVisibility(View.VISIBLE);
            viewHolder.scan_pay.setVisibility(View.GONE);
            viewHolder.mobile_layout.setVisibility(View.VISIBLE);
        } else {
            // Any code not matched above, including null, uses the qq_pay_title and
            // e_pay_fukuan_qq_bill labels.
            viewHolder.payTypeTxt.setText(context.getString(R.string.qq_pay_title));
            viewHolder.weixin_bill_no_txt.setText(!TextUtils.isEmpty(epayOrder.getRefundTransactionId()) ? context.getString(R.string.epay_refund_bill) : context.getString(R.string.e_pay_fukuan_qq_bill));
            viewHolder.pay_person_layout.setVisibility(View.VISIBLE);
            viewHolder.scan_pay.setVisibility(View.GONE);
            viewHolder.mobile_layout.setVisibility(View.VISIBLE);
        }

        // Only type-1 rows open bill detail, refunds included. Other rows clear the listener so a
        // recycled row does not keep a click handler bound to an earlier order.
        if (epayOrder.getType() == 1) {
            viewHolder.mainLayout.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // epayOrder is final, so the listener uses the order bound at this point
                    // rather than looking up the position again.
                    context.goEPayBillDetailActivity(epayOrder);
                }
            });
        } else {
            viewHolder.mainLayout.setOnClickListener(null);
        }

        // A long press copies the shown bill number to the clipboard and shows a channel tip. The
        // fallback channel gets no tip. Returning false leaves the long click unconsumed.
        viewHolder.weixin_bill_no.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the refund id when present, else the transaction id, matching the bill
                // number shown in the row. payType is read when the long click happens, so a later
                // setPayType changes which tip appears.
                cmb.setText(!TextUtils.isEmpty(epayOrder.getRefundTransactionId()) ? epayOrder.getRefundTransactionId() : epayOrder.getTranscationId());
                if ("1".equals(payType)) {
                    Toast.makeText(context, context.getString(R.string.richang_tip_weixin_bill), Toast.LENGTH_SHORT).show();
                } else if ("2".equals(payType)) {
                    Toast.makeText(context, context.getString(R.string.richang_tip_zhifubao_bill), Toast.LENGTH_SHORT).show();
                } else if ("4".equals(payType)) {
                    Toast.makeText(context, context.getString(R.string.richang_tip_support_bill), Toast.LENGTH_SHORT).show();
                } else if ("6".equals(payType)) {
                    Toast.makeText(context, context.getString(R.string.richang_tip_company_card_bill), Toast.LENGTH_SHORT).show();
                }
                return false;
            }
        });
        return convertView;
    }

    /**
     * Caches the row's child views; it is created once per inflated row and read back through the
     * view tag.
     */
    static class ViewHolder {
        TextView name;
        TextView wxPay;
        TextView seatName;
        TextView innerCode;
        TextView time;
        TextView mobile;
        TextView shareBillStatusMsg;
        RelativeLayout mainLayout;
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

    public void setPayType(String payType) {
        // Changes the channel code read by getAdapterView and the long-press tip; rows already
        // bound keep their labels until they are bound again.
        this.payType = payType;
    }

}
