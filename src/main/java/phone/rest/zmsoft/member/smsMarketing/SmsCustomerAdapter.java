/*
 * Draws each SMS package as a list row showing its rounded price, its domestic and foreign detail
 * texts, optional label images and a check mark on the selected row. Rows are reused through a
 * ViewHolder kept in the view's tag. The items' own choose flags decide the selected row until
 * setCheck stores a tapped position; after that, only that position counts.
 */
package phone.rest.zmsoft.member.smsMarketing;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.sms.vo.SmsPackageDetailVo;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class SmsCustomerAdapter extends BaseAdapter {

    private Activity mContext;
    /**
     * Array handed in by the activity; its length is the row count and each index is a row
     * position.
     */
    private SmsPackageDetailVo[] datas;

    /**
     * -1 means no row has been tapped yet.
     */
    private int checkPos = -1;

    public SmsCustomerAdapter(Activity context, SmsPackageDetailVo[] datas) {
        this.mContext = context;
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.length;
    }

    @Override
    public Object getItem(int position) {
        return datas[position];
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as row ids.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Views are looked up only when a row is first inflated; a recycled row takes its holder
        // back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.sms_customer_item, parent, false);
            holder = new ViewHolder();
            holder.customer_item_content = convertView.findViewById(R.id.customer_item_content);
            holder.mCustomerItemChina = convertView.findViewById(R.id.customer_item_china);
            holder.mCustomerItemChinaGive = convertView.findViewById(R.id.customer_item_china_give);
            holder.mCustomerItemChinaExcept = convertView.findViewById(R.id.customer_item_china_except);
            holder.mCustomerItemChinaGiveExcept = convertView.findViewById(R.id.customer_item_china_except_give);
            holder.customer_item_check = convertView.findViewById(R.id.customer_item_check);
            holder.mImgAct = convertView.findViewById(R.id.customer_item_act_img);
            holder.mChinaGiveLayout = convertView.findViewById(R.id.china_give_layout);
            holder.mChinaExceptGiveLayout = convertView.findViewById(R.id.china_except_give_layout);
            holder.mFreeLabelImg = convertView.findViewById(R.id.free_label_img);
            holder.mForeignFreeLabelImg = convertView.findViewById(R.id.foreign_free_label_img);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // 显示金额
        String price = datas[position].getPrice() != null ? "" + datas[position].getPrice().setScale(0, 5) : "0";
        holder.customer_item_content.setText(price);
        holder.mCustomerItemChina.setText(datas[position].getDetail());
        holder.mCustomerItemChinaGive.setText(datas[position].getFreeDetail());
        holder.mCustomerItemChinaExcept.setText(datas[position].getForeignDetail());
        holder.mCustomerItemChinaGiveExcept.setText(datas[position].getForeignFreeDetail());
        if (!StringUtils.isEmpty(datas[position].getLabelImg())) {
            holder.mImgAct.setVisibility(View.VISIBLE);
            holder.mImgAct.loadImage(datas[position].getLabelImg());
        } else {
            // INVISIBLE keeps the label's space in the row layout.
            holder.mImgAct.setVisibility(View.INVISIBLE);
        }
        // The same free-label URL fills both the domestic and the foreign label views, which are
        // shown or hidden together.
        if (!TextUtils.isEmpty(datas[position].getFreeLabelImg())) {
            holder.mForeignFreeLabelImg.setVisibility(View.VISIBLE);
            holder.mFreeLabelImg.setVisibility(View.VISIBLE);
            holder.mForeignFreeLabelImg.loadImage(datas[position].getFreeLabelImg());
            holder.mFreeLabelImg.loadImage(datas[position].getFreeLabelImg());
        } else {
            holder.mForeignFreeLabelImg.setVisibility(View.INVISIBLE);
            holder.mFreeLabelImg.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(datas[position].getFreeDetailColor())) {
            // Color.parseColor throws on a string it cannot read. The exception is printed, and
            // both texts keep their current colour.
            try {
                holder.mCustomerItemChinaGive.setTextColor(Color.parseColor(datas[position].getFreeDetailColor()));
                holder.mCustomerItemChinaGiveExcept.setTextColor(Color.parseColor(datas[position].getFreeDetailColor()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // For example, with checkPos 2 only row 2 shows the mark, whatever the flags say. With
        // checkPos -1, every row whose choose flag is set shows it.
        boolean isSelectItem = (checkPos != -1 && checkPos == position) || (checkPos == -1 && datas[position].isChoose());
        if (isSelectItem) {
            holder.customer_item_check.setVisibility(View.VISIBLE);
        } else {
            holder.customer_item_check.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    /**
     * Only stores the position; the caller must refresh the list to redraw the marks.
     */
    public void setCheck(int position) {
        checkPos = position;
    }

    /**
     * Holds one row's views so reused rows skip findViewById.
     */
    public static class ViewHolder {
        TextView customer_item_content;
        TextView mCustomerItemChina;
        TextView mCustomerItemChinaGive;
        TextView mCustomerItemChinaExcept;
        TextView mCustomerItemChinaGiveExcept;
        ImageView customer_item_check;
        HsImageLoaderView mImgAct;
        RelativeLayout mChinaGiveLayout;
        RelativeLayout mChinaExceptGiveLayout;
        HsImageLoaderView mFreeLabelImg;
        HsImageLoaderView mForeignFreeLabelImg;
    }

}
