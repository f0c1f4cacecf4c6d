/*
 * Plain list adapter showing a signatory's sign-bill records. Each SignBillPersonDetailVo fills
 * one row with amount, sign date, flow number and memo. A null list counts as empty.
 */
package phone.rest.elnolin.counterranksetting.signbill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.vo.SignBillPersonDetailVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class RefundDetailAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    /**
     * The adapter holds the caller's list reference; setDatas swaps it without refreshing the
     * view.
     */
    private List<SignBillPersonDetailVo> datas;

    public RefundDetailAdapter(Context context, List<SignBillPersonDetailVo> datas) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.datas = datas;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so getView is not asked for any position.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The item id is just the row position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemView holder;
        // Sub-views are looked up once per inflated row and kept in the tag for reuse.
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.crs_sign_bill_refund_detail_item, parent,
                    false);
            holder = new ListItemView();
            holder.payDetailAmountTxt = (TextView) convertView
                    .findViewById(R.id.pay_amount);
            holder.payDetailTimeTxt = (TextView) convertView
                    .findViewById(R.id.pay_time);
            holder.payDetailNoTxt = (TextView) convertView
                    .findViewById(R.id.pay_no);
            holder.payDetailPersonTxt = (TextView) convertView
                    .findViewById(R.id.signatory);
            convertView.setTag(holder);
        } else {
            holder = (ListItemView) convertView.getTag();
        }
        SignBillPersonDetailVo signBillPersonDetail = datas.get(position);
        // The amount is formatted into the tb_signbill_unit_yuan string, which has a placeholder
        // for the number.
        holder.payDetailAmountTxt.setText(context.getString(R.string.tb_signbill_unit_yuan, ConvertUtils.toString(signBillPersonDetail.getFee())));
        // The sign date is unboxed with longValue and then formatted as a date string.
        holder.payDetailTimeTxt.setText(ConvertUtils.toDateString(signBillPersonDetail.getSignDate().longValue()));
        holder.payDetailNoTxt.setText(signBillPersonDetail.getFlowNo());
        // The memo goes into the view with the signatory id.
        holder.payDetailPersonTxt.setText(signBillPersonDetail.getSignMemo());
        return convertView;
    }

    public void setDatas(List<SignBillPersonDetailVo> datas) {
        // Only the reference changes; the caller refreshes the list afterwards.
        this.datas = datas;
    }

    static class ListItemView {
        public TextView payDetailAmountTxt;
        public TextView payDetailTimeTxt;
        public TextView payDetailNoTxt;
        public TextView payDetailPersonTxt;
    }

}
