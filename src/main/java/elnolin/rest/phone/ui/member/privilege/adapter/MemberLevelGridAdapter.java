/*
 * Fills a grid with one cell per member level, and each cell shows a level label, the level name
 * and the growth value from the array given to the constructor. Cells are recycled with a holder
 * kept in each view's tag.
 */
package elnolin.rest.phone.ui.member.privilege.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.eatery.member.CustomerGrowthVo;

import phone.rest.elnolin.member.R;

public class MemberLevelGridAdapter extends BaseAdapter {

    /**
     * Held by reference; getCount reads its length on each call.
     */
    private CustomerGrowthVo[] customerGrowthVos;
    private Context context;

    public MemberLevelGridAdapter(Context context, CustomerGrowthVo[] customerGrowthVos) {
        this.customerGrowthVos = customerGrowthVos;
        this.context = context;
    }

    @Override
    public int getCount() {
        return customerGrowthVos.length;
    }

    @Override
    public Object getItem(int position) {
        return customerGrowthVos[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MyViewHolder holder = null;
        if (convertView == null) {
            holder = new MyViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.grid_item_member_level_setting, parent, false);
            holder.tvLevel = (TextView) convertView.findViewById(R.id.tvLevel);
            holder.tvLevelName = (TextView) convertView.findViewById(R.id.tvLevelName);
            holder.tvUpValue = (TextView) convertView.findViewById(R.id.tvUpValue);
            convertView.setTag(holder);
        } else {
            holder = (MyViewHolder) convertView.getTag();
        }
        // The label is a localized prefix followed by the level number, so level 3 shows the
        // prefix and then "3".
        holder.tvLevel.setText(context.getString(R.string.base_member_privilege_level_v) + customerGrowthVos[position].getLevel());
        holder.tvLevelName.setText(customerGrowthVos[position].getName());
        // Concatenating with an empty string turns the growth value into text. Passing a number to
        // setText directly would treat it as a string resource id.
        holder.tvUpValue.setText("" + customerGrowthVos[position].getGrowthValue());
        return convertView;
    }

    class MyViewHolder {
        TextView tvLevel;
        TextView tvLevelName;
        TextView tvUpValue;
    }

}
