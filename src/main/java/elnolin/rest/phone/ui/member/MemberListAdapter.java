/*
 * Supplies one row per member to a list: avatar, name and mobile number. Rows are recycled through
 * a ViewHolder stored in each row's tag, so findViewById runs only when a row is first inflated.
 * The list reference can be swapped with setDatas, after which the caller must notify the adapter.
 */
package elnolin.rest.phone.ui.member;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.vo.customer.vo.CustomerInfoNewVo;

/**
 * Description：会员列表adapter
 */
public class MemberListAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<CustomerInfoNewVo> datas;
    private Context context;

    public MemberListAdapter(Context context, List<CustomerInfoNewVo> list){
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.datas = list;

    }

    @Override
    public int getCount() {
        // A null list is treated as empty, so the list shows no rows.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.mb_item_tag_member, parent, false);
            holder = new ViewHolder();
            // The arrow is made visible only when a row is created; recycled rows keep it.
            convertView.findViewById(R.id.iv_dataArrow).setVisibility(View.VISIBLE);
            holder.mCustomerImg = (HsImageLoaderView) convertView.findViewById(R.id.hfiv_avatar);
            holder.mName = (TextView) convertView.findViewById(R.id.txt_name);
            holder.mPhone = (TextView) convertView.findViewById(R.id.txt_phone);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        CustomerInfoNewVo item = datas.get(position);

        // A null entry returns the row untouched, so a recycled row keeps showing the previous
        // member's data.
        if (item == null) {
            return convertView;
        }

        holder.mCustomerImg.loadImage(item.getImgPath());

        // A null name falls back to a placeholder string; an empty name is shown as it is.
        String name = item.getName() == null ? context.getString(R.string.wumingshi):item.getName();
        holder.mName.setText(name);
        String phone = item.getMobile();
        // Both a null and an empty mobile number fall back to a placeholder string.
        phone =  TextUtils.isEmpty(phone) ? context.getString(R.string.tb_member_consume_phonenum_null): phone;
        holder.mPhone.setText(phone);
        return convertView;
    }

    /**
     * Replaces the reference only; nothing is redrawn until notifyDataSetChanged is called.
     */
    public void setDatas(List<CustomerInfoNewVo> datas) {
        this.datas = datas;
    }

    static class ViewHolder {
        HsImageLoaderView mCustomerImg;
        TextView mName;
        TextView mPhone;
    }

}
