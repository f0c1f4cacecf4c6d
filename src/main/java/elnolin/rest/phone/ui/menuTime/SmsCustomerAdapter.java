/*
 * List adapter that shows each SmsPackageVo as a row with its item name and a check icon. Only the
 * row whose index equals checkPos gets ico_check, and every other row gets ico_uncheck. checkPos
 * starts at 0, so the first row is checked until setCheck moves the mark.
 */
package elnolin.rest.phone.ui.menuTime;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.eatery.sms.vo.SmsPackageVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class SmsCustomerAdapter extends BaseListBlackNameItemAdapter {

    private SmsPackageVo[] datas;
    private int checkPos;

    public SmsCustomerAdapter(Activity context, SmsPackageVo[] datas) {
        super(context, datas);
        this.datas = datas;
    }

    @Override
    protected View getAdapterView(final int position, View v,
                                  ViewGroup arg2) {
        ViewHolder viewHolder = null;
        // A new row is inflated and its child views are cached in a ViewHolder tag; recycled rows
        // reuse that tag.
        if (v == null) {
            v = LayoutInflater.from(context).inflate(
                    R.layout.sms_customer_item, arg2, false);
            viewHolder = new ViewHolder();
            viewHolder.customer_item_content = (TextView) v.findViewById(R.id.customer_item_content);
            viewHolder.customer_item_check = (ImageView) v.findViewById(R.id.customer_item_check);
            v.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) v.getTag();
        }

        viewHolder.customer_item_content.setText(datas[position].getItemName());
        // The icon is set on every call, so a recycled row never keeps a check mark from its old
        // position.
        if(checkPos == position){
            viewHolder.customer_item_check.setImageResource(R.drawable.ico_check);
        }else{
            viewHolder.customer_item_check.setImageResource(R.drawable.ico_uncheck);
        }
        return v;
    }

    /**
     * Only the index is stored; the caller must notify the adapter for the change to show.
     */
    public void setCheck(int position){
        this.checkPos = position;
    }

    public static class ViewHolder {
        TextView customer_item_content;
        ImageView customer_item_check;
    }

}
