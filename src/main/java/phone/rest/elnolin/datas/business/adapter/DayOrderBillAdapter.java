/*
 * Shows a day's order bills as list rows. Each row has an opening time, a seat name or order code,
 * the received amount, and two status markers that appear only for orders not yet finished. A null
 * list is treated as empty. getView inflates each row once, caches its child views in a
 * ListItemView tag, and rebinds those cached views when the row is reused.
 */
package phone.rest.elnolin.datas.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.business.vo.DayOrderBillVO;

public class DayOrderBillAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private Context context;
    private List<DayOrderBillVO> orderList;

    /**
     * Caches a row's child views so that a recycled row skips the findViewById lookups.
     */
    static class ListItemView {
        TextView openTimeTxt;
        ImageView isEating;
        TextView orderNoTxt;
        TextView ordreAmountTxt;
        TextView order_status;
    }

    public DayOrderBillAdapter(Context context, List<DayOrderBillVO> orderList) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.orderList = orderList;
    }

    @Override
    public int getCount() {
        // A null list reports no rows, so the list view never asks getView for a position.
        return orderList == null ? 0 : orderList.size();
    }

    @Override
    public Object getItem(int position) {
        return orderList == null ? null : orderList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView = null;
        if (convertView == null) {
            // Inflating against the parent with attach set to false applies the parent's layout
            // params. The ListView itself attaches the returned row.
            convertView = inflater.inflate(R.layout.data_order_list_item_view, parent, false);
            listItemView = new ListItemView();
            listItemView.openTimeTxt = (TextView) convertView
                    .findViewById(R.id.order_open_time);
            listItemView.isEating = (ImageView) convertView
                    .findViewById(R.id.status_eating);
            listItemView.orderNoTxt = (TextView) convertView
                    .findViewById(R.id.order_no);
            listItemView.ordreAmountTxt = (TextView) convertView
                    .findViewById(R.id.order_amount);
            listItemView.order_status = (TextView) convertView
                    .findViewById(R.id.order_status);
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        DayOrderBillVO order = orderList.get(position);
        listItemView.openTimeTxt.setText(order.getOpenShortTime());
        // Both markers are set in each branch because a recycled row may still carry the previous
        // order's visibility. INVISIBLE keeps their space, so the rows stay aligned.
        if (DayOrderBillVO.STATUS_FINISH.equals(order.getStatus())) {//结束
            listItemView.isEating.setVisibility(View.INVISIBLE);
            listItemView.order_status.setVisibility(View.INVISIBLE);
        } else {
            listItemView.isEating.setVisibility(View.VISIBLE);
            listItemView.order_status.setVisibility(View.VISIBLE);
        }
        // The seat name wins when it is present. Otherwise, for example, order code 1024 is shown
        // as "No.1024".
        listItemView.orderNoTxt.setText(StringUtils.isEmpty(order.getSeatName()) ? String.format("No.%s", order.getOrderCode()) : order.getSeatName());
        listItemView.ordreAmountTxt.setText(ConvertUtils.toString(order.getRecieveAmount()));
        return convertView;
    }

}
