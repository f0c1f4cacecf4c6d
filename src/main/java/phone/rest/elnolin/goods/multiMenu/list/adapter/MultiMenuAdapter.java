/*
 * Turns a flat list of ISection entries into a pinned-section list. Each PinnedSection entry
 * becomes a header row that PinnedSectionListView is told to pin, and every other entry is drawn
 * as a MultiMenuShowVo menu row. getItemViewType drives both the branch in getView and view
 * recycling, so the two row layouts never land in each other's holders. The list passed to the
 * constructor is stored, not copied, and read on every call.
 */
package phone.rest.elnolin.goods.multiMenu.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuShowVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class MultiMenuAdapter extends BaseAdapter implements PinnedSectionListView.PinnedSectionListAdapter {
    /**
     * These two values are the only types getItemViewType returns, and they fit the range 0 to
     * getViewTypeCount minus 1 that Android requires.
     */
    public static final int TYPE_SECTION = 0;
    public static final int TYPE_NORMAL = 1;
    private List<ISection> pinnedLists;
    private Context context;


    public MultiMenuAdapter(List<ISection> pinnedLists, Context context) {
        this.pinnedLists = pinnedLists;
        this.context = context;
    }

    @Override
    public boolean isItemViewTypePinned(int viewType) {
        // 0 is TYPE_SECTION, so only header rows are pinned while scrolling.
        return viewType == 0;
    }

    @Override
    public int getCount() {
        return pinnedLists.size();
    }

    @Override
    public Object getItem(int position) {
        return pinnedLists.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an entry's id changes when earlier entries are added or
        // removed.
        return position;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The type picks both the layout and the holder class. ListView only hands back a
        // convertView of the same type, so the tag casts below match.
        if (getItemViewType(position) == TYPE_SECTION) {
            ViewHolderTitle holderTitle;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.base_list_item_pinned_only_string, parent, false);
                holderTitle = new ViewHolderTitle(convertView);
                convertView.setTag(holderTitle);
            } else {
                holderTitle = (ViewHolderTitle) convertView.getTag();
            }
            ISection vo = pinnedLists.get(position);
            PinnedSection section = (PinnedSection) vo;
            holderTitle.tvTitle.setText((CharSequence) section.getData());
        } else {
            ViewHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.goods_list_item_multi_menu, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Any non-section entry must be a MultiMenuShowVo, or this cast throws
            // ClassCastException.
            MultiMenuShowVo vo = (MultiMenuShowVo) pinnedLists.get(position);
            // An isDefaultMenu value of 1 picks the default-menu icon; any other value picks the
            // new-menu icon.
            holder.ivItemIcon.setImageResource(vo.getIsDefaultMenu() == 1 ? R.drawable.goods_multi_menu_defualt_ico : R.drawable.goods_multi_menu_new_ico);
            holder.tvMenuName.setText(vo.getMenuName());
            holder.tvMenuMemo.setText(vo.getMemo());
            if (SingletonCenter.getmPlatform().isLianSuo()) {//连锁商户隐藏菜品数
                holder.tvMenuNum.setVisibility(View.GONE);
            } else {
                holder.tvMenuNum.setVisibility(View.VISIBLE);
                // The count text is only written when the view is visible; while hidden, the view
                // keeps whatever text it had before.
                holder.tvMenuNum.setText(context.getString(R.string.goods_multi_menu_goods_num, vo.getItemCnt()));
            }
            // The name colour follows the same default-menu flag, but here it is compared with
            // Base.TRUE instead of the literal 1 used for the icon.
            if (vo.getIsDefaultMenu() == Base.TRUE.shortValue()) {
                holder.tvMenuName.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
            } else {
                holder.tvMenuName.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_black_333333));
            }
            if (vo.getShowChainIcon() == Base.TRUE.shortValue()) {
                holder.tvBrand.setVisibility(View.GONE);
            } else {
                holder.tvBrand.setVisibility(View.GONE);
            }
            // The open-status label shows only when status differs from Base.TRUE, and it is reset
            // in both branches for recycled views.
            if (vo.getStatus() == Base.TRUE.shortValue()) {
                holder.tvOpenStatus.setVisibility(View.GONE);
            } else {
                holder.tvOpenStatus.setVisibility(View.VISIBLE);
            }
        }
        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Any PinnedSection, including a subclass, counts as a header; every other entry is a
        // normal row.
        if (pinnedLists.get(position) instanceof PinnedSection) {
            return TYPE_SECTION;
        }
        return TYPE_NORMAL;
    }

    /**
     * Built once per inflated menu row. ButterKnife.bind fills its six fields through the
     * generated binding class.
     */
    static class ViewHolder {
        @BindView(R.id.tv_menu_num)
        TextView tvMenuNum;
        @BindView(R.id.tv_menu_name)
        TextView tvMenuName;
        @BindView(R.id.tv_menu_memo)
        TextView tvMenuMemo;
        @BindView(R.id.tv_brand)
        TextView tvBrand;
        @BindView(R.id.tv_open_status)
        TextView tvOpenStatus;
        @BindView(R2.id.iv_multi_menu_item_icon)
        ImageView ivItemIcon;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the header text view. It is created once per inflated header and found again through
     * the view tag.
     */
    static class ViewHolderTitle {
        @BindView(R.id.tv_title)
        TextView tvTitle;

        ViewHolderTitle(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
