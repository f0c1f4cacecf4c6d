/*
 * Adapter for SpecManagActivity's list: type-1 items render as header rows and type-0 items as
 * rows showing a SpecDetail's name and price scale. A tap on a content row calls the parent
 * activity's doEditSpecDetail with that row's spec, so setParentActivity must be called before any
 * row is tapped. The activity switches bilingual display on or off and sets the second-language
 * name from its language-settings query. In bilingual mode each row shows both names, or warns
 * that no second-language name is set.
 */
package phone.rest.zmsoft.goods.spec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.spec.SpecManagActivity;
import phone.rest.elnolin.goods.vo.other1.bo.SpecDetail;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import tdf.zmsfot.utils.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 说明:列表适配器
 */
public class SpecManageAdapter extends BasePinnedBlackAdapter {
    private SpecManagActivity parentActivity;
    private boolean bilingual = false;//是否开启双语
    private String secondLanguage;//开启双语情况下第二语言名称

    public SpecManageAdapter(Context mContext, Item[] objs) {
        // Row data is kept only by the base adapter; this class never holds the array itself.
        super(mContext, objs);
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // New rows inflate goods_spec_manage_item once and cache their child views in a
            // ViewHolder stored as the tag; recycled rows reuse that holder.
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_spec_manage_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            viewHolder.mSpecName = (TextView) convertView.findViewById(R.id.txtLabel);
            viewHolder.mSpecVal = (TextView) convertView.findViewById(R.id.txtValue);
            viewHolder.empty = convertView.findViewById(R.id.empty);
            viewHolder.llWarning = (LinearLayout) convertView.findViewById(R.id.llWarning);
            viewHolder.txtWarning = (TextView) convertView.findViewById(R.id.txtWarning);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);
        // 类型 1: 分组标题, 0: 内容
        if (item.type == 1) {
            viewHolder.empty.setVisibility(View.VISIBLE);
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);
        } else if (item.type == 0) {
            viewHolder.empty.setVisibility(View.GONE);
            List<Object> objs = item.getParams();
            if (objs != null && objs.size() > 0) {
                // The first params entry is cast to SpecDetail and kept in the holder for the
                // text, the warning and the click callback.
                viewHolder.specDetail = (SpecDetail) objs.get(0);
            }
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.contentItem.setVisibility(View.VISIBLE);
            viewHolder.mSpecName.setText(viewHolder.specDetail.getName());
            // The value column shows the price scale converted to text by ConvertUtils.
            viewHolder.mSpecVal.setText(ConvertUtils.toString(viewHolder.specDetail.getPriceScale()));
            final ViewHolder finalViewHolder = viewHolder;
            viewHolder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener reads the holder's specDetail when the click happens, so a
                    // recycled row opens whichever spec it was last bound to.
                    parentActivity.doEditSpecDetail(finalViewHolder.specDetail);
                }
            });
            if(bilingual) {
                // With no second-language name, the row shows the plain name and a warning. The
                // warning is filled with secondLanguage, or with the base_second_lang string when
                // secondLanguage is empty.
                if(StringUtils.isEmpty(viewHolder.specDetail.getMultiLangSpecName())) {
                    viewHolder.mSpecName.setText(viewHolder.specDetail.getName());
                    viewHolder.llWarning.setVisibility(View.VISIBLE);
                    viewHolder.txtWarning.setText(String.format(context.getResources().getString(R.string.base_not_set_second_lang),
                            StringUtils.isEmpty(secondLanguage) ? context.getResources().getString(R.string.base_second_lang) : secondLanguage));
                } else {
                    // When both names exist, they are joined through the base_multi_lang_name
                    // format, and the warning is hidden so a recycled row does not keep an old
                    // one.
                    viewHolder.mSpecName.setText(String.format(context.getResources().getString(R.string.base_multi_lang_name),
                            viewHolder.specDetail.getName(),viewHolder.specDetail.getMultiLangSpecName()));
                    viewHolder.llWarning.setVisibility(View.GONE);
                }
            } else {
                viewHolder.mSpecName.setText(viewHolder.specDetail.getName());
                viewHolder.llWarning.setVisibility(View.GONE);
            }

        } else {
            // An item of any type other than 0 or 1 only hides the spacer view and keeps the rest
            // of the recycled row's state.
            viewHolder.empty.setVisibility(View.GONE);
        }
        return convertView;
    }

    public void setDatas(Item[] objs) {
        // Passes the new items to the base class's generateDataset; this adapter holds no copy of
        // its own.
        this.generateDataset(objs, true);
    }

    /**
     * Sets the activity that content-row taps call back into.
     */
    public void setParentActivity(SpecManagActivity parentActivity) {
        this.parentActivity = parentActivity;
    }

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
        View empty;
        SpecDetail specDetail;
        LinearLayout llWarning;
        TextView txtWarning;
    }
}
