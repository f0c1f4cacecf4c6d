/*
 * Feeds a ListView from one list of ISection items, in which PinnedSection entries become title
 * rows and ChainMultiMenuShowVo entries become menu rows. getItemViewType picks the row kind from
 * the item's runtime type. getView inflates or reuses a layout for that kind and caches a
 * ButterKnife-bound holder in the view's tag. getViewTypeCount keeps the two kinds in separate
 * recycle pools. The list is held by reference, not copied.
 */
package phone.rest.elnolin.goods.multiMenu.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.tempbase.vo.menu.vo.ChainMultiMenuShowVo;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

/**
 * 连锁多菜单-列表adapter
 *
 */
public class ChainMultiMenuAdapter extends BaseAdapter implements PinnedSectionListView.PinnedSectionListAdapter {

    /**
     * 标题样式
     */
    public static final int TYPE_SECTION = 0;

    /**
     * 普通样式
     */
    public static final int TYPE_NORMAL = 1;

    private Context context;
    /**
     * Row order and row kind both come from this list; getView casts any item that is not a
     * PinnedSection to ChainMultiMenuShowVo.
     */
    private List<ISection> pinnedLists;

    public ChainMultiMenuAdapter(List<ISection> pinnedLists, Context context) {
        this.pinnedLists = pinnedLists;
        this.context = context;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each branch inflates its own layout only when there is no recycled view; a recycled view
        // comes from the same type pool, so its tag holds the matching holder.
        if (getItemViewType(position) == TYPE_SECTION) {
            ViewHolderTitle title;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.base_list_item_pinned_only_string, parent, false);
                title = new ViewHolderTitle(convertView);
                convertView.setTag(title);
            } else {
                title = (ViewHolderTitle) convertView.getTag();
            }
            PinnedSection pinnedSection = (PinnedSection) pinnedLists.get(position);
            // The section's data must be a CharSequence, or this cast fails.
            title.tvTitle.setText((CharSequence) pinnedSection.getData());
        } else {
            ViewHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.goods_list_item_chain_menu, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            ChainMultiMenuShowVo menuShowVo = (ChainMultiMenuShowVo) pinnedLists.get(position);

            holder.tvMenuName.setText(menuShowVo.getMenuName());
            holder.tvMenuNum.setText(context.getString(R.string.goods_multi_menu_goods_num, menuShowVo.getItemCnt()));
            // Colour and brand visibility are both set in every branch, because a recycled row
            // would otherwise keep the look of the menu it last showed.
            if (menuShowVo.getIsDefaultMenu() == Base.TRUE.shortValue()) {
                // 默认菜单
                holder.tvMenuName.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
            } else {
                holder.tvMenuName.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_black_333333));
            }
            if (menuShowVo.getShowChainIcon() == Base.TRUE.shortValue()) {
                // 显示连锁图标
                holder.tvBrand.setVisibility(View.VISIBLE);
            } else {
                holder.tvBrand.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    @Override
    public int getItemViewType(int position) {
        ISection item = pinnedLists.get(position);
        // A PinnedSection maps to 0 and anything else to 1, the two values getViewTypeCount allows
        // for.
        return (item instanceof PinnedSection) ? TYPE_SECTION : TYPE_NORMAL;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the slot rather than the item.
        return position;
    }

    @Override
    public Object getItem(int position) {
        return pinnedLists.get(position);
    }

    @Override
    public int getCount() {
        return pinnedLists.size();
    }

    @Override
    public boolean isItemViewTypePinned(int position) {
        // Only position 0 is reported as pinnable, whatever its row kind is.
        return (position == 0);
    }

    static class ViewHolder {

        @BindView(R.id.tv_menu_num)
        TextView tvMenuNum;
        @BindView(R.id.tv_menu_name)
        TextView tvMenuName;
        @BindView(R.id.tv_brand)
        TextView tvBrand;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    static class ViewHolderTitle {

        @BindView(R.id.tv_title)
        TextView tvTitle;

        ViewHolderTitle(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
