/*
 * Pinned-section list adapter for a mixed list of section rows and dish rows, which is passed as
 * is to BasePinnedListAdapter. Section rows show a title taken from the section's data. Dish rows
 * show name, price and count text, and a check or uncheck icon from the dish's checkVal. Both row
 * kinds reuse recycled views through a holder stored in the view's tag. getSectionTitle and
 * isChecked are protected, so a subclass can change the title or the check rule without touching
 * the layout code.
 */
package phone.rest.elnolin.goods.multiMenu.check.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.base.adapter.BasePinnedListAdapter;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tempbase.vo.menu.vo.DishDetailVo;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

/**
 * The dishes of a multi-menu, by kind, each with a check mark for a batch operation. Section rows
 * hold the kind name; normal rows hold one DishDetailVo.
 */
public class DishBatchAdapter extends BasePinnedListAdapter {

    public DishBatchAdapter(List<ISection> pinnedLists, Context context) {
        super(pinnedLists, context);
    }

    @Override
    protected View getSectionView(int position, View convertView, ViewGroup parent) {
        TitleHolder holder;
        // A view is inflated only when none is recycled; the holder stored in its tag then saves
        // repeated findViewById calls.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.base_list_item_pinned_only_string, parent, false);
            holder = new TitleHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (TitleHolder) convertView.getTag();
        }
        // The item at a section position must be a PinnedSection, or this cast throws
        // ClassCastException.
        PinnedSection item = (PinnedSection) getItem(position);
        holder.tvTitle.setText(getSectionTitle(item));
        return convertView;
    }

    /**
     * The section's data is the kind name.
     */
    protected CharSequence getSectionTitle(PinnedSection section) {
        // The cast throws if the section's data is not a CharSequence.
        return (CharSequence) section.getData();
    }

    @Override
    protected View getNormalView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_list_item_multi_menu_check, parent, false);
            holder = new Holder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        // The item at a normal position must be a DishDetailVo, or this cast throws.
        DishDetailVo item = (DishDetailVo) getItem(position);
        holder.tvTitle.setText(item.getItemName());
        // Price and account are passed as the two format arguments of the string resource, in that
        // order.
        holder.tvDes.setText(context.getString(R.string.goods_multi_menu_dish_price, item.getPrice(), item.getAccount()));
        // The icon is set on every bind, both ways, so a recycled row never keeps the previous
        // dish's check state.
        holder.ivCheck.setImageResource(isChecked(item) ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        return convertView;
    }

    protected boolean isChecked(DishDetailVo item) {
        // A null checkVal counts as unchecked; the null test comes first so the Boolean is never
        // unboxed from null.
        return item.getCheckVal() != null && item.getCheckVal();
    }

    /**
     * Caches the check icon, title and description views of one dish row.
     */
    static class Holder {
        ImageView ivCheck;
        TextView tvTitle;
        TextView tvDes;

        Holder(View convertView) {
            ivCheck = (ImageView) convertView.findViewById(R.id.check_iv);
            tvTitle = (TextView) convertView.findViewById(R.id.title_tv);
            tvDes = (TextView) convertView.findViewById(R.id.des_tv);
        }
    }

    /**
     * Caches the title view of one section row.
     */
    static class TitleHolder {
        TextView tvTitle;

        TitleHolder(View convertView) {
            tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
        }
    }
}
