/*
 * Turns a list of FullDiscountDto into list rows. Each row shows the alias name or a placeholder
 * title, the item's name, and a chain icon. The name's colour depends on whether the item is a
 * chain item and whether chain data is editable. Rows are recycled through a ViewHolder stored in
 * the view's tag.
 */
package phone.rest.zmsoft.goods.checkcounterdiscount;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.vo.checkcounterdiscount.FullDiscountDto;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

public class EnoughDeductAdapter extends BaseAdapter {

    private List<FullDiscountDto> mDataList;
    private Activity context;
    /**
     * Affects only chain rows (isChain not 0): blue when true, gray when false.
     */
    boolean isEditable;

    public EnoughDeductAdapter(List<FullDiscountDto> listDto, boolean isEditable, Activity context) {
        this.mDataList = listDto;
        this.context = context;
        this.isEditable = isEditable;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows rather than an exception.
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a null or empty list; other out-of-range positions throw from List.get.
        return mDataList == null || mDataList.isEmpty() ? null : mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when the list changes.
        return position;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup arg2) {

        // Reads the list without a null check; the ListView only asks for positions below
        // getCount, so this is only reached when the list is non-empty.
        FullDiscountDto dto = mDataList.get(position);
        ViewHolder holder;
        // A new row is inflated and its child views cached only when there is no recycled view;
        // recycled rows reuse the holder from the tag.
        if (null == convertView) {
            convertView = context.getLayoutInflater().inflate(R.layout.goods_listview_item_enough_deduct,
                    arg2, false);

            holder = new ViewHolder();
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            holder.tvChain = (ImageView) convertView.findViewById(R.id.tvChain);
            holder.tvCount = (TextView) convertView.findViewById(R.id.tv_count);
            holder.ivDel = (ImageView) convertView.findViewById(R.id.iv_del);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // An empty or null alias shows the goods_enough_deduct_enough_name_null text instead.
        if (!StringUtils.isEmpty(dto.getAliasName())) {
            holder.tvTitle.setText(dto.getAliasName());
        } else {
            holder.tvTitle.setText(context.getString(R.string.goods_enough_deduct_enough_name_null));
        }

        List<NameItemVO> items = new ArrayList<>();
        items.add(new NameItemVO("1", context.getString(R.string.goods_enough_deduct_type1)));
        items.add(new NameItemVO("2", context.getString(R.string.goods_enough_deduct_type2)));

        for (NameItemVO c : items) {
            if (c.getItemId().equals(dto.getDiscountType() + "")) {
                c.getItemName();
            }
        }

        // The name goes into tvCount, whose colour below shows chain state.
        holder.tvCount.setText(dto.getName());

        // Each branch sets both the colour and the icon visibility, so a recycled row never keeps
        // an earlier row's state. INVISIBLE keeps the icon's space, which keeps non-chain rows
        // aligned.
        if (dto.getIsChain() == 0) {
            holder.tvCount.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_blue));
            holder.tvChain.setVisibility(View.INVISIBLE);
        } else {
            holder.tvChain.setVisibility(View.VISIBLE);

            if (isEditable) {
                holder.tvCount.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_blue));
            } else {
                holder.tvCount.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_gray));
            }
        }
        return convertView;

    }

    /**
     * Caches a row's child views so recycled rows skip findViewById.
     */
    class ViewHolder {
        TextView tvTitle;

        ImageView tvChain;
        TextView tvCount;
        ImageView ivDel;
    }
}
