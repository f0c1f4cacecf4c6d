/*
 * Deprecated list adapter that shows WeiXinBillBo records, one row each, with the wxPay,
 * innerCode, seatName and payTime fields. Besides the base class dataset it keeps its own list of
 * the records, and rows are read from that list by position. For that reason setDatas refreshes
 * both, and they must hold the same records in the same order.
 */
package elnolin.rest.phone.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.epay.bo.WeiXinBillBo;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.DateUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.epay.EPayBillListActivity;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

@Deprecated
public class EPayBillAdapter extends BaseListBlackNameItemAdapter {
    private EPayBillListActivity context;
    /**
     * Indexed by list position in getAdapterView, so it must stay in step with the base dataset,
     * or rows show the wrong bill or go out of range.
     */
    private List<WeiXinBillBo> weiXinBillBos;

    public EPayBillAdapter(EPayBillListActivity context, WeiXinBillBo[] items) {
        super(context, items);
        this.context = context;
        this.weiXinBillBos = ArrayUtils.arrayToList(items);
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            // Inflated without a parent, so layout params from the row's root view are not
            // applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.epay_bill_view, null);
            viewHolder = new ViewHolder();
            viewHolder.main_layout = convertView.findViewById(R.id.main_layout);
            viewHolder.wx_pay = convertView.findViewById(R.id.wx_pay);
            viewHolder.innerCode = convertView.findViewById(R.id.innerCode);
            viewHolder.seatName = convertView.findViewById(R.id.seatName);
            viewHolder.payTime = convertView.findViewById(R.id.payTime);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        WeiXinBillBo weiXinBillBo = weiXinBillBos.get(position);
        // Only the time of day is shown; a payTime that DateUtils.timeToDate turns into 14:05 on
        // any day displays as "14:05". A new formatter is built for every bound row.
        DateFormat df = new SimpleDateFormat("HH:mm");

        // Null fields are written as empty text so that a recycled row never keeps the previous
        // bill's values.
        viewHolder.wx_pay.setText(weiXinBillBo.getWxPay() == null ? "" : weiXinBillBo.getWxPay());
        viewHolder.wx_pay.setTextColor(context.getResources().getColor(R.color.green_bg_nomal));
        viewHolder.innerCode.setText(weiXinBillBo.getInnerCode() == null ? "" : weiXinBillBo.getInnerCode());
        viewHolder.seatName.setText(weiXinBillBo.getSeatName() == null ? "" : weiXinBillBo.getSeatName());
        viewHolder.payTime.setText(weiXinBillBo.getPayTime() == null ? "" : df.format(DateUtils.timeToDate(weiXinBillBo.getPayTime())));
        viewHolder.main_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        return convertView;
    }

    static class ViewHolder {
        RelativeLayout main_layout;
        TextView wx_pay;
        TextView innerCode;
        TextView seatName;
        TextView payTime;
    }

    /**
     * Replaces the local list first and then the base dataset, so positions in both agree again.
     */
    public void setDatas(WeiXinBillBo[] datas) {
        this.weiXinBillBos = ArrayUtils.arrayToList(datas);
        generateDataset(datas, true);
    }

}
