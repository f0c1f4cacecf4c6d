/*
 * Supplies rows to a ListView from the given merchant list, showing the name on the first line of
 * Android's two-line item and the trader number on the second. The adapter keeps the list it was
 * given, so later changes to that list appear after notifyDataSetChanged.
 */
package phone.rest.zmsoft.member.wxMarketing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.eatery.wxMarketing.WXMerchantShopVo;

import java.util.List;

/**
 * 微信支付特约商户列表：每行显示商户名称与商户号
 */
public class MerchantAdapter extends BaseAdapter {

    private Context mContext;
    private List<WXMerchantShopVo> mMerchants;

    public MerchantAdapter(Context context, List<WXMerchantShopVo> merchants) {
        this.mContext = context;
        this.mMerchants = merchants;
    }

    @Override
    public int getCount() {
        // A null list is shown as an empty list.
        return mMerchants == null ? 0 : mMerchants.size();
    }

    @Override
    public Object getItem(int position) {
        return mMerchants.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they change when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Rows are reused, so a new row is inflated only when none is passed in, and both
            // texts are set on every bind.
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        WXMerchantShopVo merchant = mMerchants.get(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(merchant.getName());
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(merchant.getTraderNumber());
        return convertView;
    }
}
