/*
 * Shows SMS send records as list rows, one per record, with the send time, the message text and a
 * recipients line. The records array goes to the base adapter and is also turned into a list that
 * getAdapterView reads by position. setDatas replaces both together. Each row view is inflated
 * once and then reused through the ViewHolder kept in its tag.
 */
package phone.rest.elnolin.member.smsMarketing;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.sms.vo.SmsSendRecordVo;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class SmsSendListAdapter extends BaseListBlackNameItemAdapter {

    /**
     * Rows are filled from this list, so it has to hold the same records, in the same order, as
     * the dataset given to the base class.
     */
    private List<SmsSendRecordVo> list = new ArrayList<>();

    public SmsSendListAdapter(Activity ctx, SmsSendRecordVo[] datas) {
        super(ctx, datas);
        this.list = ArrayUtils.arrayToList(datas);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no recycled row, so the layout is inflated and its
        // views are looked up once. They are cached in the tag so later reuse skips findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.sms_sendlist_item, parent, false);
            holder = new ViewHolder();
            holder.sendlist_item_layout1 = (RelativeLayout) convertView
                    .findViewById(R.id.sendlist_item_layout1);
            holder.sendlist_item_layout2 = (LinearLayout) convertView
                    .findViewById(R.id.sendlist_item_layout2);
            holder.sendlist_item_time = (TextView) convertView
                    .findViewById(R.id.sendlist_item_time);
            holder.sendlist_item_content = (TextView) convertView
                    .findViewById(R.id.sendlist_item_content);
            holder.sendlist_item_people = (TextView) convertView
                    .findViewById(R.id.sendlist_item_people);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.sendlist_item_time.setText(list.get(position).getCreateTimeStr());
        holder.sendlist_item_content.setText(list.get(position).getContent());
        // Built from the sms_edit_people label, a full-width colon, the receive-type text, then
        // sms_vip_count formatted with the send count. For example, a send count of 30 fills the
        // count string's placeholder with 30.
        holder.sendlist_item_people.setText(context.getString(R.string.sms_edit_people) + "：" + list.get(position).getReceiveTypeStr() + context.getString(R.string.sms_vip_count, list.get(position).getSendNum()));
        return convertView;
    }

    private class ViewHolder {
        RelativeLayout sendlist_item_layout1;
        LinearLayout sendlist_item_layout2;
        TextView sendlist_item_time;
        TextView sendlist_item_content;
        TextView sendlist_item_people;
    }

    /**
     * The list is replaced before generateDataset is called, so rows drawn after the refresh read
     * the new records.
     */
    public void setDatas(SmsSendRecordVo[] datas) {
        this.list = ArrayUtils.arrayToList(datas);
        generateDataset(datas, true);
    }
}
