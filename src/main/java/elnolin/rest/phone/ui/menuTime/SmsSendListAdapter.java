/*
 * Renders sent SMS records as rows with the send time, the content and a recipients line. Records
 * go to the base adapter and are kept as a list indexed by row position. getAdapterView reuses
 * recycled rows through a ViewHolder kept in the view's tag and rebuilds all three texts on every
 * call.
 */
package elnolin.rest.phone.ui.menuTime;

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

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class SmsSendListAdapter extends BaseListBlackNameItemAdapter {

    /**
     * Replaced in the constructor by the list built from the records array.
     */
    private List<SmsSendRecordVo> list=new ArrayList<SmsSendRecordVo>();

    public SmsSendListAdapter(Activity context, SmsSendRecordVo[] datas) {
        super(context, datas);
        list= ArrayUtils.arrayToList(datas);

    }

    @Override
    protected View getAdapterView(int pos, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // Inflates a row and caches its views only when no recycled view is supplied.
        if (view == null) {

            view = LayoutInflater.from(context).inflate(
                    R.layout.sms_sendlist_item, viewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.sendlist_item_layout1=(RelativeLayout)view.findViewById(R.id.sendlist_item_layout1);
            viewHolder.sendlist_item_layout2=(LinearLayout)view.findViewById(R.id.sendlist_item_layout2);
            viewHolder.sendlist_item_time=(TextView)view.findViewById(R.id.sendlist_item_time);
            viewHolder.sendlist_item_content=(TextView)view.findViewById(R.id.sendlist_item_content);
            viewHolder.sendlist_item_people=(TextView)view.findViewById(R.id.sendlist_item_people);

            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        viewHolder.sendlist_item_time.setText(list.get(pos).getSendTimeStr());
        viewHolder.sendlist_item_content.setText(list.get(pos).getContent());

        // Starts with the "all" label, so receive types outside 1 to 6 still show it.
        String typeStr=context.getString(R.string.sms_vip_kind_all);
        int type=list.get(pos).getReceiveType();
        // Types map 1 all, 2 recharge, 3 customer, 4 birthday, 5 recent, 6 top. For example, a
        // record of type 4 with num 12 shows the people label, a full-width colon, the birthday
        // label and sms_vip_count formatted with 12.
        if (type==1){
            typeStr=context.getString(R.string.sms_vip_kind_all);
        }else if (type==2){
            typeStr=context.getString(R.string.sms_vip_kind_recharge);
        }else if (type==3){
            typeStr=context.getString(R.string.sms_vip_kind_customer);
        }else if (type==4){
            typeStr=context.getString(R.string.sms_vip_kind_birthday);
        }else if (type==5){
            typeStr=context.getString(R.string.sms_vip_kind_recent);
        }else if (type==6){
            typeStr=context.getString(R.string.sms_vip_kind_top);
        }
        viewHolder.sendlist_item_people.setText(context.getString(R.string.sms_edit_people)+"："+typeStr+context.getString(R.string.sms_vip_count,list.get(pos).getNum()));
        return view;
    }

    /**
     * An inner class, so each holder keeps a reference to the adapter instance.
     */
    private class ViewHolder{
        RelativeLayout sendlist_item_layout1;
        LinearLayout sendlist_item_layout2;
        TextView sendlist_item_time;
        TextView sendlist_item_content;
        TextView sendlist_item_people;

    }
}
