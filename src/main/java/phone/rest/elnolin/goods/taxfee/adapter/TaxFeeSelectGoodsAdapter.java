/*
 * List adapter for choosing goods, built on a pinned-section base adapter. getSectionView draws a
 * group header from a PinnedSection's data. getNormalView draws a goods row with its name and a
 * check icon set from the item's checked flag. Both methods reuse convertView and keep a
 * ButterKnife-bound holder in its tag, so a row view is inflated only when there is none to
 * recycle.
 */
package phone.rest.elnolin.goods.taxfee.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import phone.rest.elnolin.base.adapter.BasePinnedListAdapter;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeMenus;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

/**
 * 选择商品适配器
 */
public class TaxFeeSelectGoodsAdapter extends BasePinnedListAdapter {

    /**
     * One ISection list holds both the section entries and the goods entries that the two view
     * methods cast back out.
     */
    public TaxFeeSelectGoodsAdapter(List<ISection> data, Context context) {
        super(data, context);
    }

    @Override
    protected View getSectionView(int position, View convertView, ViewGroup parent) {
        TitleHolder holder;
        // A new view gets its holder stored as the tag. A recycled view's tag is cast back to
        // TitleHolder.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.base_list_item_pinned_only_string, parent, false);
            holder = new TitleHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (TitleHolder) convertView.getTag();
        }
        PinnedSection pinnedSection = (PinnedSection) getItem(position);
        // The section's data becomes the header text, so it must be a CharSequence or the cast
        // fails.
        holder.tvTitle.setText((CharSequence) pinnedSection.getData());
        return convertView;
    }

    @Override
    protected View getNormalView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_list_item_tax_fee_select_goods, parent, false);
            holder = new Holder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        // The element at a normal position is cast to GoodsTaxFeeMenus. A null element leaves the
        // recycled view's old name and icon in place.
        GoodsTaxFeeMenus goods = (GoodsTaxFeeMenus) getData().get(position);
        if (goods != null) {
            holder.tvName.setText(StringUtils.isEmpty(goods.getName()) ? "" : goods.getName());
            // The checked flag selects the check or uncheck drawable, so a changed flag shows only
            // after the row is drawn again.
            holder.ivCheck.setImageResource(goods.isCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        }
        return convertView;
    }

    /**
     * Fields are filled by TaxFeeSelectGoodsAdapter$Holder_ViewBinding through ButterKnife.bind,
     * which needs them non-private.
     */
    static class Holder {
        @BindView(R.id.iv_goods_tax_fee_select_check)
        ImageView ivCheck;
        @BindView(R.id.tv_goods_tax_fee_name)
        TextView tvName;

        public Holder(View convertView) {
            ButterKnife.bind(this, convertView);
        }
    }

    static class TitleHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;

        public TitleHolder(View convertView) {
            ButterKnife.bind(this, convertView);
        }
    }

}
