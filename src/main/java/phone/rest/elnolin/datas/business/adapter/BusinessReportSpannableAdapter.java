/*
 * Feeds a list of report entries into grid cells that all use one item layout. Each entry is a
 * name, a styled value and an optional memo. getView recycles cells through a ViewHolder stored as
 * the view's tag. It hides the memo when the memo is empty, and it hides the divider at positions
 * 2, 5, 8 and so on, and at the last position. setReportValues swaps the list and asks the
 * attached view to redraw.
 */
package phone.rest.elnolin.datas.business.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class BusinessReportSpannableAdapter extends BaseAdapter {

    private Context context;

    private List<ReportValue> reportValues;

    /**
     * Holds the content of one cell. The value is a SpannableString, so styling spans set by the
     * caller are kept when it is handed to setText.
     */
    public static class ReportValue {
        public String name;
        public SpannableString value;
        public String memo;

        public ReportValue(String name, SpannableString value, String memo) {
            this.name = name;
            this.value = value;
            this.memo = memo;

        }
    }

    public BusinessReportSpannableAdapter(Context context, List<ReportValue> reportValues) {
        this.context = context;
        this.reportValues = reportValues;
    }

    /**
     * The list must not be null, because getCount calls size on it directly. notifyDataSetChanged
     * makes the attached view call getView again for the new entries.
     */
    public void setReportValues(List<ReportValue> reportValues) {
        this.reportValues = reportValues;
        notifyDataSetChanged();
    }


    static class ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_value)
        TextView tvValue;
        @BindView(R.id.tv_memo)
        TextView tvMemo;
        @BindView(R.id.line)
        View line;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getCount() {
        return reportValues.size();
    }

    @Override
    public Object getItem(int position) {
        return reportValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.base_gridview_item_business_report, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        ReportValue reportValue = reportValues.get(position);

        viewHolder.tvName.setText(reportValue.name);
        viewHolder.tvValue.setText(reportValue.value);
        // GONE removes the memo's space entirely. Both branches set the visibility because a
        // recycled cell keeps the state left by the previous entry.
        if (StringUtils.isEmpty(reportValue.memo)) {
            viewHolder.tvMemo.setVisibility(View.GONE);
        } else {
            viewHolder.tvMemo.setVisibility(View.VISIBLE);
            viewHolder.tvMemo.setText(reportValue.memo);
        }

        // Example: with 7 entries, positions 2 and 5 end a group of three and position 6 is the
        // last, so those three cells hide the line and the other four show it.
        if (position % 3 == 2 || position == reportValues.size() - 1) {
            viewHolder.line.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.line.setVisibility(View.VISIBLE);
        }
        return convertView;
    }
}
