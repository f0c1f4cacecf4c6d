/*
 * Shows Plate entries as list rows with name, shop count, optional found date and logo; tapping a
 * row opens that plate in the owning HeadShopTypeActivity. The constructor hands the array to the
 * base adapter and also keeps its own list from ArrayUtils, which getAdapterView reads by
 * position. The divider is hidden under the last row only.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.vo.security.Plate;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadShopTypeActivity;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class HeadShopTypeAdapter extends BaseListBlackNameItemAdapter {
    private List<Plate> mList = new ArrayList();
    private HeadShopTypeActivity parentActivity;
    private LayoutInflater mLayoutInflater;


    public HeadShopTypeAdapter(HeadShopTypeActivity context, Plate[] resource) {
        super(context, resource);
        this.mLayoutInflater = LayoutInflater.from(context);
        // getAdapterView reads rows from this list, so its positions must line up with the base
        // adapter's rows built from the same array.
        mList = ArrayUtils.arrayToList(resource);
        parentActivity = context;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        if (convertView == null) {
            convertView = this.mLayoutInflater.inflate(
                    R.layout.mcs_headshop_type_item, parent,
                    false);

            holder = new ViewHolder();
            holder.mainLayout = (LinearLayout) convertView.findViewById(R.id.main_layout);
            holder.itemName = (TextView) convertView.findViewById(R.id.item_name);
            holder.itemNum = (TextView) convertView.findViewById(R.id.item_num);
            holder.itemFoundDate = (TextView) convertView.findViewById(R.id.item_found_date);
            holder.mHsFrescoImageView = (HsImageLoaderView) convertView.findViewById(R.id.img_head);
            holder.line = convertView.findViewById(R.id.head_shop_line);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final Plate item = this.mList.get(position);
        holder.itemName.setText(item.getName() == null ? "" : item.getName());
        // The shop count is converted to text with ConvertUtils and inserted into a formatted
        // resource.
        holder.itemNum.setText(String.format(parentActivity.getString(R.string.mcs_shop_type_front_num), ConvertUtils.toString(item.getShopCount())));
        // An empty found date hides the date line. Otherwise the line is made visible explicitly,
        // because a recycled view may have hidden it.
        if (StringUtils.isEmpty(item.getFoundDate())) {
            holder.itemFoundDate.setVisibility(View.GONE);
        } else {
            holder.itemFoundDate.setVisibility(View.VISIBLE);
            holder.itemFoundDate.setText(String.format(this.context.getString(R.string.mcs_create_time_2), item.getFoundDate()));
        }
        holder.mHsFrescoImageView.loadImage(item.getLogoUrl());
        holder.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Plate is captured per bind, so a tap opens the plate of the position last
                // bound to this view.
                parentActivity.goShopTypeInfo(item);

            }
        });
        // Compared with the size of mList. With three plates, position 2 hides the divider and
        // positions 0 and 1 show it.
        if (position == (mList.size() - 1)) {
            holder.line.setVisibility(View.GONE);
        } else {

            holder.line.setVisibility(View.VISIBLE);
        }


        return convertView;
    }

    private class ViewHolder {
        LinearLayout mainLayout;
        TextView itemName;
        TextView itemNum;
        HsImageLoaderView mHsFrescoImageView;
        TextView itemFoundDate;
        View line;
    }

}
