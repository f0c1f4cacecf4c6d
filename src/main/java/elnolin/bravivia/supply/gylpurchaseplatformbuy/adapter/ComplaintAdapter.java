/*
 * Binds each ComplaintInfoVo to a row of item_account_complaint through a cached ViewHolder,
 * putting type and time into formatted string resources. All cancel buttons share the one
 * OnClickListener, which tells rows apart by the tag each bind sets. The listener is read at bind
 * time, so one set after rows are shown reaches each row only when it is bound again.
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
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.ComplaintInfoVo;

/**
 * Rows of the account's complaint list: the complaint's type, its words and its time, with a
 * cancel button whose tag is the row's position; its clicks go to the listener that the list
 * screen sets.
 */
public class ComplaintAdapter extends BaseAdapter {
    private List<ComplaintInfoVo> complaints;
    private Context context;
    private View.OnClickListener onClickListener;

    public ComplaintAdapter(Context context, List<ComplaintInfoVo> complaints) {
        this.context = context;
        this.complaints = complaints;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getCount() {
        // No null check: the list passed to the constructor must be non-null.
        return complaints.size();
    }

    @Override
    public Object getItem(int i) {
        return complaints.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_account_complaint, viewGroup, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ComplaintInfoVo complaint = complaints.get(i);
        // The type description fills the placeholder of gyl_msg_account_complaint_type_v1.
        holder.typeTv.setText(context.getString(R.string.gyl_msg_account_complaint_type_v1, complaint.getComplaintTypeDesc()));
        holder.commentTv.setText(complaint.getComplaintComment());
        // A null create time blanks the line; otherwise the time is made text with String.valueOf
        // and passed through DateUtils.formatTime twice before it fills its string resource.
        Long time = complaint.getCreateTime();
        holder.timeTv.setText(time == null ? "" : context.getString(R.string.gyl_msg_account_complaint_time_v1,
                DateUtils.formatTime(DateUtils.formatTime(String.valueOf(time)))));
        // The list screen reads the row's position from the tag when cancel is pressed.
        holder.cancelTv.setTag(i);
        // Set on every bind, so a null listener also removes a click left on a recycled row.
        holder.cancelTv.setOnClickListener(onClickListener);
        return convertView;
    }

    static class ViewHolder {
        TextView typeTv;
        TextView commentTv;
        TextView timeTv;
        TextView cancelTv;

        public ViewHolder(View itemView) {
            typeTv = (TextView) itemView.findViewById(R.id.complaintType);
            commentTv = (TextView) itemView.findViewById(R.id.complaintComment);
            timeTv = (TextView) itemView.findViewById(R.id.complaintTime);
            cancelTv = (TextView) itemView.findViewById(R.id.complaintCancel);
        }
    }
}
