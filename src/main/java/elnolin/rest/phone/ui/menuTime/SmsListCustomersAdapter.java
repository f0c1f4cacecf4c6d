/*
 * Renders receiver cards as list rows showing name, phone, consumption count and card kind. The
 * array goes to the base adapter and is also kept as reciverCardList, which getAdapterView reads
 * by position, so both must hold the same data. setDatas replaces both together. Rows reuse a
 * recycled view through a ViewHolder stored in the view's tag.
 */
package elnolin.rest.phone.ui.menuTime;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.eatery.sms.vo.ReciverCard;
import com.elnolin.utils.ArrayUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class SmsListCustomersAdapter extends BaseListBlackNameItemAdapter {

    private List<ReciverCard> reciverCardList;

    public SmsListCustomersAdapter(Activity context, ReciverCard[] datas) {
        super(context, datas, false);
        // Kept as a list so rows can be read by index; each pos has to fall inside it, which holds
        // while the base count matches this list.
        reciverCardList = ArrayUtils.arrayToList(datas);
    }

    @Override
    protected View getAdapterView(int pos, View convertView, ViewGroup viewGroup) {

        ViewHolder viewHolder;
        // A new row is inflated and its four text views are looked up once; recycled rows take the
        // holder from the tag and skip findViewById.
        if (convertView == null) {

            convertView = LayoutInflater.from(context).inflate(
                    R.layout.sms_listcustomers_item, viewGroup, false);

            viewHolder = new ViewHolder();

            viewHolder.listcustomers_item_name = (TextView) convertView
                    .findViewById(R.id.listcustomers_item_name);
            viewHolder.listcustomers_item_phone = (TextView) convertView
                    .findViewById(R.id.listcustomers_item_phone);
            viewHolder.listcustomers_item_num = (TextView) convertView
                    .findViewById(R.id.listcustomers_item_num);
            viewHolder.listcustomers_item_card = (TextView) convertView
                    .findViewById(R.id.listcustomers_item_card);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.listcustomers_item_name.setText(reciverCardList.get(pos).getName());
        viewHolder.listcustomers_item_phone.setText(String.format(context.getString(R.string.sms_people_phone),reciverCardList.get(pos).getMobile()));
        // A missing consumption count shows the "none" text instead of formatting null into the
        // count string.
        if (reciverCardList.get(pos).getConsumeNum()==null){
            viewHolder.listcustomers_item_num.setText(context.getString(R.string.sms_people_num_none));
        }else {
            viewHolder.listcustomers_item_num.setText(String.format(context.getString(R.string.sms_people_num),reciverCardList.get(pos).getConsumeNum()));
        }
        viewHolder.listcustomers_item_card.setText(String.format(context.getString(R.string.sms_people_card),reciverCardList.get(pos).getKindCard()));
        return convertView;
    }

    /**
     * Static, so a holder keeps no reference to the adapter.
     */
    private static class ViewHolder {
        TextView listcustomers_item_name;
        TextView listcustomers_item_phone;
        TextView listcustomers_item_num;
        TextView listcustomers_item_card;
    }

    /**
     * 更新数据
     * @param datas
     */
    public void setDatas(ReciverCard[] datas) {
        // Rebuilds the local list first and then the base dataset, so the rows read by
        // getAdapterView match the new data.
        reciverCardList=ArrayUtils.arrayToList(datas);
        generateDataset(datas, true);
    }

}
