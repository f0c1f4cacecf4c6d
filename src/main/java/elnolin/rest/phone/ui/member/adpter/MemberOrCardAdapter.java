/*
 * Lists customers with their avatar, name, phone and a line about cards. Rows that have neither id
 * show only the default avatar. Other rows show the image when an image path exists, the name or
 * R.string.wumingshi, and mobileShow or a dash. getCardInfos builds the card line, which turns red
 * when it equals R.string.weilingqia. setDatas swaps the list without notifying, so callers
 * refresh the view themselves.
 */
package elnolin.rest.phone.ui.member.adpter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.vo.customer.vo.CustomerInfoNewVo;

import elnolin.share.widget.ui.CircularImage;

public class MemberOrCardAdapter extends BaseAdapter {

    private Context context;

    private LayoutInflater inflater;

    private List<CustomerInfoNewVo> datas;

    public MemberOrCardAdapter(Context context, List<CustomerInfoNewVo> datas) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.datas = datas;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView shows no rows before data is set.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position, so ids change when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Views are looked up once per inflated row and then reused through the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.activity_querymemberorcard_item,
                    parent, false);
            holder = new ViewHolder();
            holder.mCustomerImg = (CircularImage) convertView.findViewById(R.id.customer_img);
            holder.mCustomerImgDefalut = (CircularImage) convertView.findViewById(R.id.customer_img_defalut);
            holder.mName = (TextView) convertView.findViewById(R.id.name);
            holder.mPhone = (TextView) convertView.findViewById(R.id.phone);
            holder.mCardsInfos = (TextView) convertView.findViewById(R.id.card_num);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        CustomerInfoNewVo customerInfoNewVo = datas.get(position);
        // A row with neither a customer id nor a register id shows the default avatar and a blank
        // name and phone.
        if (TextUtils.isEmpty(customerInfoNewVo.getCustomerId()) && TextUtils.isEmpty(customerInfoNewVo.getCustomerRegisterId())) {
            holder.mCustomerImgDefalut.setVisibility(View.VISIBLE);
            holder.mCustomerImg.setVisibility(View.GONE);
            holder.mName.setText("");
            holder.mPhone.setText("");
        } else {
            //显示头像
            if (!TextUtils.isEmpty(customerInfoNewVo.getImgPath())) {
                //设置顾客头像
                ImageLoader.displayImage(holder.mCustomerImg, customerInfoNewVo.getImgPath());
                // Each branch sets both avatar views, because a recycled row may have shown the
                // other one.
                holder.mCustomerImgDefalut.setVisibility(View.GONE);
                holder.mCustomerImg.setVisibility(View.VISIBLE);
            } else {
                holder.mCustomerImgDefalut.setVisibility(View.VISIBLE);
                holder.mCustomerImg.setVisibility(View.GONE);
            }
            holder.mName.setText(StringUtils.defaultIfEmpty(customerInfoNewVo.getName(), TdfGlobalApp.getStringFromR(R.string.wumingshi)));
            if (customerInfoNewVo != null) {
                // defaultIfEmpty shows a dash when mobileShow is null or empty.
                holder.mPhone.setText(String.format("%s",
                        StringUtils.defaultIfEmpty(customerInfoNewVo.getMobileShow(), "-")));
            } else {
                holder.mPhone.setText("-");
                holder.mCustomerImgDefalut.setVisibility(View.VISIBLE);
                holder.mCustomerImg.setVisibility(View.GONE);
            }
        }
        // Reads the same entry again by position. cardInfos is either the yilingqia prefix
        // followed by the names, or the weilingqia text.
        String cardInfos=getCardInfos(datas.get(position).getKindCardNames());
        holder.mCardsInfos.setText(cardInfos);
        // Red marks the no-card case, found by comparing the built text with the weilingqia
        // string.
        if(TdfGlobalApp.getStringFromR(R.string.weilingqia).equals(cardInfos)){
            holder.mCardsInfos.setTextColor(Color.RED);
        }
        return convertView;
    }

    /**
     * Returns R.string.yilingqia followed directly by cardNames, so names A,B give the prefix then
     * A,B. Null or empty names return R.string.weilingqia instead, and the prefix buffer is not
     * used.
     */
    private String getCardInfos(String cardNames) {
        StringBuffer sBuffer = new StringBuffer(TdfGlobalApp.getStringFromR(R.string.yilingqia));
        if (!StringUtils.isEmpty(cardNames)) {
           return  sBuffer.append(cardNames).toString();
        }
        return TdfGlobalApp.getStringFromR(R.string.weilingqia);
    }

    /**
     * Only swaps the reference; notifyDataSetChanged must follow for the ListView to redraw.
     */
    public void setDatas(List<CustomerInfoNewVo> datas) {
        this.datas = datas;
    }

    static class ViewHolder {
        CircularImage mCustomerImg;
        CircularImage mCustomerImgDefalut;
        TextView mName;
        TextView mPhone;
        TextView mCardsInfos;
    }
}
