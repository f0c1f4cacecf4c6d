/*
 * Shows one row per customer bill in a day's charge list: the customer's avatar, the amount, the
 * name and the phone. The constructor and setDatas each keep a list form of the array for row
 * lookup and also hand the same array to the base adapter, so both describe the same items. Row
 * building picks the avatar from the first non-empty source among url, full picture path, and
 * server joined with path. When none is set, it falls back to the default circular image. A bill
 * without a register record is read through a new empty CustomerRegisterVo, so the row code needs
 * no null checks on it.
 */
package elnolin.rest.phone.ui.member.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.customer.bo.CustomerBill;
import com.elnolin.eatery.customer.bo.CustomerRegisterVo;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.share.widget.ui.CircularImage;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class DayChargeAdapter extends BaseListBlackNameItemAdapter {
    private Context context;
    /**
     * 数据集
     */
    private List<CustomerBill> dataList;

    /**
     * 構造函數
     *
     * @param context
     * @param items
     */
    public DayChargeAdapter(Context context, CustomerBill[] items) {
        // The base adapter receives the same array; rows are looked up by position in dataList, so
        // the two must stay in step.
        super(context, items);
        this.context = context;
        dataList = ArrayUtils.arrayToList(items);
    }

    /* (non-Javadoc)
     * @see elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter#getAdapterView(int, android.view.View, android.view.ViewGroup)
     */
    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        // Builds or reuses a row, keeping its views in a ListItemView tag, then fills avatar,
        // amount, name and phone from the bill at this position.
        ListItemView listItemView;
        if (convertView == null) {
            // Inflated with a null parent, so the layout parameters from the row's XML root are
            // not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.day_charge_list_item_view, null);
            listItemView = new ListItemView();
            listItemView.mImageView = (HsFrescoImageView) convertView.findViewById(R.id.customer_img);
            listItemView.mImageViewDefalut = (CircularImage) convertView.findViewById(R.id.customer_img_defalut);
            listItemView.mAmoutTxt = (TextView) convertView.findViewById(R.id.amount);
            listItemView.mNameTxt = (TextView) convertView.findViewById(R.id.name);
            listItemView.mPhoneTxt = (TextView) convertView.findViewById(R.id.phone);

            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }

        CustomerBill memberOrderRecord = dataList.get(position);
        CustomerRegisterVo registerVo;
        // A bill with no register record is shown through a fresh empty CustomerRegisterVo, not
        // null.
        if (memberOrderRecord.getCustomerRegister() != null) {
            registerVo = memberOrderRecord.getCustomerRegister();
        } else {
            registerVo = new CustomerRegisterVo();
        }
        // The avatar source is tried in order: url, then full picture path, then server and path.
        // Every branch sets both image visibilities so a recycled row does not keep the previous
        // avatar.
        if (StringUtils.isNotEmpty(registerVo.getUrl())) {
            listItemView.mImageView.loadImage(registerVo.getUrl());
            listItemView.mImageViewDefalut.setVisibility(View.GONE);
            listItemView.mImageView.setVisibility(View.VISIBLE);
        }
        else if (StringUtils.isNotEmpty(registerVo.getPicFullPath())) {
            listItemView.mImageView.loadImage(registerVo.getPicFullPath());
            listItemView.mImageViewDefalut.setVisibility(View.GONE);
            listItemView.mImageView.setVisibility(View.VISIBLE);
        }
        //由服务器地址和路径拼出头像地址
        else if (StringUtils.isNotEmpty(registerVo.getServer()) && StringUtils.isNotEmpty(registerVo.getPath())) {
            String picFullPath = String.format("http://%s/upload_files/%s", registerVo.getServer(), registerVo.getPath());
            listItemView.mImageView.loadImage(picFullPath);
            listItemView.mImageViewDefalut.setVisibility(View.GONE);
            listItemView.mImageView.setVisibility(View.VISIBLE);
        }
        //默认头像
        else {
            listItemView.mImageViewDefalut.setVisibility(View.VISIBLE);
            listItemView.mImageView.setVisibility(View.GONE);
        }
        // The jine string is used as a format pattern, with the amount converted to text as its
        // argument.
        listItemView.mAmoutTxt.setText(String.format(QuickApplication.getStringFromR(R.string.jine), ConvertUtils.toString(memberOrderRecord.getAmount())));
        listItemView.mNameTxt.setText(StringUtils.defaultString(registerVo.getName(), ""));
        // The country code is followed by a space only when present; code 12 and number 3456 give
        // "12 3456".
        String countryCode = "";
        if (!StringUtils.isEmpty(registerVo.getCountryCode())) {
            countryCode = registerVo.getCountryCode() + " ";
        }
        String moblie = "";
        if (!StringUtils.isEmpty(registerVo.getMobileShow())) {
            moblie = registerVo.getMobileShow();
        }
        // Without a shown mobile number, the null-phone text fills the phone template even when a
        // country code exists.
        if (StringUtils.isEmpty(moblie)) {
            listItemView.mPhoneTxt.setText(context.getString(R.string.member_consume_phonenum, context.getString(R.string.member_consume_phonenum_null)));
        } else {
            String tPhoneText = context.getString(R.string.member_consume_phonenum,
                    StringUtils.defaultString(countryCode + moblie, ""));
            listItemView.mPhoneTxt.setText(tPhoneText);
        }
        return convertView;
    }

    /**
     * Updates both the row list and the base adapter's dataset from the same array; the true flag
     * is passed on to generateDataset unchanged.
     */
    public void setDatas(CustomerBill[] items) {
        this.dataList = ArrayUtils.arrayToList(items);
        generateDataset(items, true);
    }

    static class ListItemView { // 自定义控件集合

        HsFrescoImageView mImageView;
        CircularImage mImageViewDefalut;
        TextView mAmoutTxt;
        TextView mNameTxt;
        TextView mPhoneTxt;
    }

}
