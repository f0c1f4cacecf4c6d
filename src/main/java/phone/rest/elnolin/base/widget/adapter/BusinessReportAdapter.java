/*
 * Feeds a GridView with report cells. getView inflates or reuses each cell, fills in the name and
 * value, shows the memo only when it is non-empty, and hides the divider at the end of each row of
 * three and after the last cell. setReportValues swaps the whole list and asks the grid to redraw.
 */
package phone.rest.elnolin.base.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * Grid adapter for the cells of a business report: each cell a name, its value and an optional
 * memo, three cells to a row.
 */
public class BusinessReportAdapter extends BaseAdapter {

    private Context context;

    /**
     * May be null. getCount then returns 0, so getItem and getView are not reached for a null
     * list.
     */
    private List<ReportValue> reportValues;

    public static class ReportValue {
        public String name;
        public String value;
        public String memo;

        public ReportValue(String name, String value, String memo) {
            this.name = name;
            this.value = value;
            this.memo = memo;
        }
    }

    public BusinessReportAdapter(Context context, List<ReportValue> reportValues) {
        this.context = context;
        this.reportValues = reportValues;
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged(), so the grid rebuilds its cells
     * from the new list.
     */
    public void setReportValues(List<ReportValue> reportValues) {
        this.reportValues = reportValues;
        notifyDataSetChanged();
    }

    static class ViewHolder {
        TextView tvName;
        TextView tvValue;
        TextView tvMemo;
        View line;

        ViewHolder(View view) {
            tvName = (TextView) view.findViewById(R.id.tv_name);
            tvValue = (TextView) view.findViewById(R.id.tv_value);
            tvMemo = (TextView) view.findViewById(R.id.tv_memo);
            line = view.findViewById(R.id.line);
        }
    }

    @Override
    public int getCount() {
        return reportValues == null ? 0 : reportValues.size();
    }

    @Override
    public Object getItem(int position) {
        // No bounds check; a position outside the list throws IndexOutOfBoundsException.
        return reportValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position stands in for the id, so ids are not stable across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // Inflated without a parent, so the cell's root layout params from XML are not
            // applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.base_gridview_item_business_report, null);
            viewHolder = new ViewHolder(convertView);
            // The holder rides on the view's tag, so a recycled view skips the findViewById
            // lookups.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        ReportValue reportValue = reportValues.get(position);

        viewHolder.tvName.setText(reportValue.name);
        viewHolder.tvValue.setText(reportValue.value);
        // A recycled view may come with the memo hidden or shown from its previous cell, so both
        // branches set visibility. GONE frees the memo's space.
        if (StringUtils.isEmpty(reportValue.memo)) {
            viewHolder.tvMemo.setVisibility(View.GONE);
        } else {
            viewHolder.tvMemo.setVisibility(View.VISIBLE);
            viewHolder.tvMemo.setText(reportValue.memo);
        }

        // No divider after the last cell of a row of three, nor after the last cell.
        if (position % 3 == 2 || position == reportValues.size() - 1) {
            // INVISIBLE, not GONE, keeps the divider's space so the cells line up. For example,
            // with 5 cells, positions 2 and 4 hide the divider and positions 0, 1 and 3 show it.
            viewHolder.line.setVisibility(View.INVISIBLE);
        } else {
            // Reset explicitly, because the recycled view may still have the divider hidden.
            viewHolder.line.setVisibility(View.VISIBLE);
        }
        return convertView;
    }
}
