/*
 * Renders a pinned-section list of MenuSpecDetail rows, each with a check icon that the user
 * toggles by tapping. The adapter keeps its own items array for getCount and getItem, and setDatas
 * replaces that array and also hands it to the base class's generateDataset. Type-1 items render
 * as header rows and type-0 items as content rows. Taps write the new check state straight into
 * the MenuSpecDetail objects, so a caller reads the selection back through getDatas. When
 * bilingual mode is set, each content row shows both names, or shows a warning naming the second
 * language if the spec has no second-language name.
 */
package phone.rest.zmsoft.goods.spec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.MenuSpecDetail;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import tdf.zmsfot.utils.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class SpecChekcAdapter extends BasePinnedBlackAdapter {
    /**
     * Holds the array given to the constructor or to setDatas; getCount and getItem read only this
     * array.
     */
    private Item[] items; // 填充BaseAdapter内容的原始数组
    private boolean bilingual = false;//是否开启双语
    private String secondLanguage;//开启双语情况下第二语言名称

    public SpecChekcAdapter(Context mContext, Item[] objects) {
        super(mContext, objects);
        this.items = objects;
    }

    @Override
    public int getCount() {
        // A null array yields zero rows, and getItem then returns null.
        if (items == null)
            return 0;
        else
            return items.length;
    }

    @Override
    public Item getItem(int i) {
        if (items == null)
            return null;
        else
            return items[i];

    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        SpecChekcAdapter.ViewHolder viewHolder;
        if (convertView == null) {
            // A new row inflates the layout once and caches its child views in a ViewHolder stored
            // as the view's tag; recycled rows reuse that holder.
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_spec_check_item, parent, false);
            viewHolder = new SpecChekcAdapter.ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            viewHolder.mCheckImage = (ImageView) convertView.findViewById(R.id.imgCheck);
            viewHolder.mSpecName = (TextView) convertView.findViewById(R.id.txtLabel);
            viewHolder.mSpecVal = (TextView) convertView.findViewById(R.id.txtValue);
            viewHolder.empty = convertView.findViewById(R.id.empty);
            viewHolder.llWarning = (LinearLayout) convertView.findViewById(R.id.llWarning);
            viewHolder.txtWarning = (TextView) convertView.findViewById(R.id.txtWarning);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (SpecChekcAdapter.ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);
        // 类型 1: 分组标题, 0: 内容
        if (item.type == 1) {
            viewHolder.empty.setVisibility(View.VISIBLE);
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);
            // A recycled row left INVISIBLE is made visible again whenever it is bound as a
            // header.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            viewHolder.empty.setVisibility(View.GONE);
            List<Object> objs = item.getParams();
            if (objs != null && objs.size() > 0) {
                // The holder keeps the MenuSpecDetail from the first params entry; the click
                // listener and the text and icon updates below all read it from the holder.
                viewHolder.menuSpecDetail = (MenuSpecDetail) objs.get(0);
            }
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.contentItem.setVisibility(View.VISIBLE);
            viewHolder.mSpecName.setText(viewHolder.menuSpecDetail.getSpecDetailName());
            // The value column shows the spec's price ratio converted to text by ConvertUtils.
            viewHolder.mSpecVal.setText(ConvertUtils.toString(viewHolder.menuSpecDetail.getPriceRatio()));
            viewHolder.mCheckImage.setImageResource(viewHolder.menuSpecDetail.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
            // The listener reads the holder's menuSpecDetail when the click happens, so a recycled
            // row toggles whichever spec was bound to it most recently.
            final ViewHolder finalViewHolder = viewHolder;
            viewHolder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the stored check state and swaps the icon in place without
                    // notifyDataSetChanged, so only this row redraws.
                    finalViewHolder.menuSpecDetail.setCheckVal(!finalViewHolder.menuSpecDetail.getCheckVal());
                    finalViewHolder.mCheckImage.setImageResource(finalViewHolder.menuSpecDetail.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                }
            });
            if(bilingual) {
                // With no second-language name, the row shows the plain name plus a warning. The
                // warning is filled with secondLanguage, or with the base_second_lang string when
                // secondLanguage is empty.
                if(StringUtils.isEmpty(viewHolder.menuSpecDetail.getMultiLangSpecName())) {
                    viewHolder.mSpecName.setText(viewHolder.menuSpecDetail.getSpecDetailName());
                    viewHolder.llWarning.setVisibility(View.VISIBLE);
                    viewHolder.txtWarning.setText(String.format(context.getResources().getString(R.string.base_not_set_second_lang),
                            StringUtils.isEmpty(secondLanguage) ? context.getResources().getString(R.string.base_second_lang) : secondLanguage));
                } else {
                    // With both names present, they are combined through the base_multi_lang_name
                    // format, and any warning left from a recycled row is hidden.
                    viewHolder.mSpecName.setText(String.format(context.getResources().getString(R.string.base_multi_lang_name),
                            viewHolder.menuSpecDetail.getSpecDetailName(),viewHolder.menuSpecDetail.getMultiLangSpecName()));
                    viewHolder.llWarning.setVisibility(View.GONE);
                }
            } else {
                viewHolder.mSpecName.setText(viewHolder.menuSpecDetail.getSpecDetailName());
                viewHolder.llWarning.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    public void setDatas(Item[] items) {
        // Updates the local array and the base class's data together, so getCount and getItem
        // match the new data.
        this.items = items;
        this.generateDataset(items, true);
    }

    /**
     * This returns the current array itself. Check states toggled by taps are read from the
     * MenuSpecDetail objects inside it.
     */
    public Item[] getDatas() {
        return this.items;
    }

    /**
     * Neither setter refreshes the list; the caller must call notifyDataSetChanged.
     */
    public void setBilingual(boolean bilingual) {
        this.bilingual = bilingual;
    }
    public void setSecondLanguage(String secondLanguage) {
        this.secondLanguage = secondLanguage;
    }

    public static class ViewHolder {
        TextView mSpecName; // 规格名称
        TextView mSpecVal; // 规格价格比例
        RelativeLayout contentItem; // 内容layout
        RelativeLayout mTitleItem; // 标题layout
        ImageView mCheckImage; //选中表示
        MenuSpecDetail menuSpecDetail;
        View empty;
        LinearLayout llWarning;
        TextView txtWarning;
    }
}
