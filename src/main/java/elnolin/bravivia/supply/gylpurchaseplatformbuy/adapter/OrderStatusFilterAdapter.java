/*
 * Feeds the status filter list without a layout file. getView builds or reuses a bare TextView,
 * pads it 12 dp on each side, names the status at that position and colours it by
 * selectedPosition. getStatusCode turns a picked position into the code to filter by. The caller
 * sets the selection with setSelectedPosition and then refreshes the list.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import bravivia.supply.baselib.utils.DensityUtils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.utils.PredictTimeHelper;

/**
 * The order statuses to filter the order list by: all (empty code), not paid (1), paid (2), sent
 * (3), complete (6), closed (5) and refused (10), named as the order detail page names them. The
 * selected one is shown in red.
 */
public class OrderStatusFilterAdapter extends BaseAdapter {
    private static final String[] CODES = {"", "1", "2", "3", "6", "5", "10"};
    private Context context;
    /**
     * Defaults to 0, the all entry.
     */
    private int selectedPosition;

    public OrderStatusFilterAdapter(Context context) {
        this.context = context;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public String getStatusCode(int position) {
        return CODES[position];
    }

    @Override
    public int getCount() {
        return CODES.length;
    }

    @Override
    public Object getItem(int i) {
        return CODES[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        // Any convertView that is not a TextView is dropped and a new TextView is made.
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        int padding = DensityUtils.dip2px(12F);
        textView.setPadding(padding, padding, padding, padding);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        // Position 0 has the empty code, so it takes a fixed string instead of a lookup.
        textView.setText(i == 0 ? context.getString(R.string.gyl_msg_order_status_v1) : PredictTimeHelper.getOrderStatusName(context, CODES[i]));
        // Both branches set a colour, so a reused view loses the red of an earlier selection.
        textView.setTextColor(i == selectedPosition ? context.getResources().getColor(R.color.gyl_buy_common_red_color) : Color.DKGRAY);
        return textView;
    }
}
