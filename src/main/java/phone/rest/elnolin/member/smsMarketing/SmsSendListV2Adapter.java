/*
 * Binds SMS send records to list rows that show the send time, the message content and a
 * recipient-count line. The adapter keeps its own List copy of the records next to the dataset
 * handed to the base adapter, and setDatas replaces both together. Inflated rows are reused
 * through a ViewHolder stored as the view's tag.
 */
package phone.rest.elnolin.member.smsMarketing;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.eatery.sms.vo.SmsSendRecordVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.member.R;

import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class SmsSendListV2Adapter extends BaseListBlackNameItemAdapter {
  private List<SmsSendRecordVo> list = new ArrayList<SmsSendRecordVo>();


  public SmsSendListV2Adapter(Activity context, SmsSendRecordVo[] items) {
    super(context, items);

    // The list is built from the same array given to super, so position lookups in getAdapterView
    // read the records the base adapter was given.
    list = ArrayUtils.arrayToList(items);
  }

  @Override
  protected View getAdapterView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder = null;
    if (convertView == null) {
      convertView = LayoutInflater.from(context).inflate(R.layout.sms_sendlist_item, parent, false);
      holder = new ViewHolder();
      holder.mSendTime = (TextView) convertView.findViewById(R.id.sendlist_item_time);
      holder.mSendContent = (TextView) convertView.findViewById(R.id.sendlist_item_content);
      holder.mSendPeople = (TextView) convertView.findViewById(R.id.sendlist_item_people);

      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();

    }
    // The position indexes this list directly, so the list must stay in step with the base
    // dataset; setDatas keeps them together.
    holder.mSendTime.setText(list.get(position).getCreateTimeStr());
    holder.mSendContent.setText(list.get(position).getContent());
    // The label and count are joined by a full-width colon, e.g. the label string, then "：", then
    // a send count of 12.
    holder.mSendPeople.setText(context.getString(R.string.sms_edit_people) + "："
        + list.get(position).getSendNum());

    return convertView;
  }

  public void setDatas(SmsSendRecordVo[] items) {
    // The list is replaced before generateDataset runs, so it holds the same items passed to the
    // base adapter.
    list = ArrayUtils.arrayToList(items);
    generateDataset(items, true);
  }

  private class ViewHolder {
    TextView mSendTime;
    TextView mSendContent;
    TextView mSendPeople;

  }
}
