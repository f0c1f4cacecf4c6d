/*
 * Feeds a ModuleEPayActivity list with EPayItemVo rows. Each row shows the item's icon, its name
 * and a lock icon when the item is locked. A tap anywhere on the row passes that item to
 * ModuleEPayActivity.goItemDetail. Row views are reused through a ViewHolder kept in each view's
 * tag.
 */
package phone.rest.elnolin.finance.epay;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.finance.R;
import phone.rest.zmsoft.finance.vo.EPayItemVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.finance.epay.ModuleEPayActivity;

/**
 * <p>
 * e付 功能项列表适配器
 * </p>
 */
public class EPayItemAdapter extends BaseAdapter {

    private ModuleEPayActivity context;
    //数据源
    private List<EPayItemVo> list;
    public EPayItemAdapter(ModuleEPayActivity context, List<EPayItemVo> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty; getItem and getView still index the list directly.
        return list != null ? list.size() : 0;
    }

    @Override
    public EPayItemVo getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position itself is the id, so ids are not stable if the list changes.
        return position;
    }

    /**
     * ViewHolder
     */
    private class ViewHolder {
        ImageView img;
        TextView name;
        ImageView lock;
        RelativeLayout mainLayout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // Views are found only when a row is first inflated; recycled rows reuse the holder stored
        // in the tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // attachToRoot is false, so the parent supplies layout params while the list view adds
            // the row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.finance_epay_item_view,
                    parent, false);

            viewHolder.img = convertView.findViewById(R.id.epay_item_img);
            viewHolder.name = convertView.findViewById(R.id.epay_item_name);
            viewHolder.lock = convertView.findViewById(R.id.epay_item_lock);
            viewHolder.mainLayout = convertView.findViewById(R.id.epay_item);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final EPayItemVo ePayItemVo = list.get(position);

        viewHolder.img.setImageResource(ePayItemVo.getImg());
        // A null or empty name is shown as an empty string.
        viewHolder.name.setText(StringUtils.isEmpty(ePayItemVo.getName()) ? "" : ePayItemVo.getName());
        // The lock icon is visible only when isLock() is true.
        viewHolder.lock.setVisibility(!ePayItemVo.isLock() ? View.GONE:View.VISIBLE );

        // The listener is set again on every bind so that a recycled row opens its current item,
        // not the item it showed before.
        viewHolder.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.goItemDetail(ePayItemVo);
            }
        });

        return convertView;
    }

}
