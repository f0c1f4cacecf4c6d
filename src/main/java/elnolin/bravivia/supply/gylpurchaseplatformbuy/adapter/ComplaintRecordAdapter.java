/*
 * Binds each ComplaintOperRecordVo to a row of item_complaint_record through a cached ViewHolder.
 * Status and time each fill a string resource only when present: the status text comes from
 * PredictTimeHelper by its number, and the time from DateUtils. The list is fixed at construction
 * and not null-checked.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import tdf.zmsfot.utils.DateUtils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.utils.PredictTimeHelper;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.ComplaintOperRecordVo;

/**
 * Handling records of a complaint: the status each gave, when, and the handler's reason.
 */
public class ComplaintRecordAdapter extends BaseAdapter {
    private List<ComplaintOperRecordVo> records;
    private Context context;

    public ComplaintRecordAdapter(Context context, List<ComplaintOperRecordVo> records) {
        this.context = context;
        this.records = records;
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int i) {
        return records.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_complaint_record, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ComplaintOperRecordVo record = records.get(i);
        Integer status = record.getComplaintStatus();
        // A null status clears the text so a recycled row doesn't show an earlier record's status.
        holder.statusTv.setText(status == null ? "" : context.getString(R.string.gyl_msg_account_complaint_status_value_v1,
                PredictTimeHelper.getComplaintStatusText(context, status)));
        Long time = record.getOpTime();
        // Same time formatting as the complaint list: String.valueOf, then DateUtils.formatTime
        // twice; a null time gives an empty line.
        holder.timeTv.setText(time == null ? "" : context.getString(R.string.gyl_msg_account_complaint_op_time_v1,
                DateUtils.formatTime(DateUtils.formatTime(String.valueOf(time)))));
        // Set even when the reason is null, which TextView shows as empty, so a recycled row never
        // keeps an older reason.
        holder.reasonTv.setText(record.getReason());
        return convertView;
    }

    static class ViewHolder {
        TextView statusTv;
        TextView timeTv;
        TextView reasonTv;

        public ViewHolder(View itemView) {
            statusTv = (TextView) itemView.findViewById(R.id.recordStatus);
            timeTv = (TextView) itemView.findViewById(R.id.recordTime);
            reasonTv = (TextView) itemView.findViewById(R.id.recordReason);
        }
    }
}
