/*
 * Builds one row per SMS recipient, showing the name and a phone number formatted through a string
 * resource. The adapter keeps a list built from the data array for looking up rows by position,
 * and also passes the same array to the base adapter. setDatas replaces both from one array, so
 * positions in the base dataset line up with this list.
 */
package phone.rest.zmsoft.member.smsMarketing;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.eatery.sms.MemberSmsReceiverVo;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.zmsoft.member.R;

import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

/**
 * SmsListCustomersAdapter
 * 短信通讯录适配器
 */
public class SmsListCustomersAdapter extends BaseListBlackNameItemAdapter {

    private List<MemberSmsReceiverVo> MemberSmsReceiverVoList;

    public SmsListCustomersAdapter(Activity parent, MemberSmsReceiverVo[] datas) {
        super(parent, datas, false);
        // Rows are read from this list, so it must have the same order and length as the array
        // given to the base class.
        MemberSmsReceiverVoList = ArrayUtils.arrayToList(datas);
    }

    private static class ViewHolder {
        TextView listcustomers_item_name;
        TextView listcustomers_item_phone;
    }

    @Override
    protected View getAdapterView(int position, View convertView,
                                  ViewGroup viewGroup) {
        // A recycled row reuses the holder stored in its tag; a new row is inflated once and its
        // two text views are found once.
        ViewHolder viewHolder = null;
        View view = null;

        if (convertView == null) {
            // The parent is passed only for layout parameters; the row is not attached, because
            // the list view adds it.
            view = LayoutInflater.from(context).inflate(R.layout.sms_listcustomers_item, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.listcustomers_item_name = (TextView) view.findViewById(R.id.listcustomers_item_name);
            viewHolder.listcustomers_item_phone = (TextView) view.findViewById(R.id.listcustomers_item_phone);
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.listcustomers_item_name.setText(MemberSmsReceiverVoList.get(position).getName());
        // The mobile number is substituted into the tb_sms_people_phone format, so that resource
        // must contain one string placeholder.
        viewHolder.listcustomers_item_phone.setText(String.format(context.getString(R.string.tb_sms_people_phone), MemberSmsReceiverVoList.get(position).getMobile()));
        return view;
    }
    public void setDatas(MemberSmsReceiverVo[] data){
        // The row list is updated before the base dataset is rebuilt, so a redraw reads the new
        // rows.
        MemberSmsReceiverVoList = ArrayUtils.arrayToList(data);
        generateDataset(data,true);
    }
}
