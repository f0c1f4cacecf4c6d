/*
 * Renders a flat list of ISection entries as a sectioned, checkable shop list. PinnedSection
 * entries become header rows, and every other entry is cast to IShop and shown as a shop row. A
 * group is the run of shops after a header, up to the next header or the end of the list. Check
 * state is kept in the IShop objects themselves, so tapping a row icon or a header toggle changes
 * those flags and then redraws the whole list. Ids in notEditableIds show a grey icon, are skipped
 * by group toggles and are left out of the selection results.
 */
package phone.rest.elnolin.tempbase.ui.shop.picker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tempbase.R;
import phone.rest.elnolin.tempbase.R2;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

/**
 * Description：选择门店页面通用适配器
 */
public class ShopPickerAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference, so check changes made here are seen by whoever supplied the list.
     */
    private List<ISection> mSections;
    private Context mContext;
    /**
     * View type codes returned by getItemViewType; anything that is not a PinnedSection counts as
     * an item.
     */
    private static int TYPE_ITEM = 2;
    private static int TYPE_SECTION = 1;
    private OnChangeStyleListener onChangeStyleListener;
    /**
     * May be null, meaning every shop can be edited.
     */
    private Set<String> notEditableIds;
    /**
     * Both flags default to true, and only the five-argument constructor can turn them off.
     */
    private boolean isShowLeftStr = true;
    private boolean isShowRightStr = true;

    public ShopPickerAdapter(List<ISection> sections, Context context, Set<String> notEditableIds, boolean isShowLeft, boolean isShowRight) {
        mSections = sections;
        mContext = context;
        this.notEditableIds = notEditableIds;
        isShowLeftStr = isShowLeft;
        isShowRightStr = isShowRight;
    }

    /**
     * Replaces the whole list and redraws every row.
     */
    public void setSections(List<ISection> sections) {
        mSections = sections;
        notifyDataSetChanged();
    }

    public ShopPickerAdapter(List<ISection> sections, Context context, Set<String> notEditableIds) {
        this(sections, context, notEditableIds, true, true);
    }


    public ShopPickerAdapter(List<ISection> sections, Context context) {
        this(sections, context, null);
    }


    public void setOnChangeStyleListener(OnChangeStyleListener onChangeStyleListener) {
        this.onChangeStyleListener = onChangeStyleListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Any view type other than TYPE_ITEM inflates a section header.
        if (viewType == TYPE_ITEM) {
            View view = inflater.inflate(R.layout.tb_base_listitem_select_shop_item, parent, false);
            viewHolder = new ItemViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.tb_base_listitem_select_shop_section, parent, false);
            viewHolder = new TitleViewHolder(view);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ItemViewHolder) {
            final IShop shop = (IShop) mSections.get(position);
            ItemViewHolder holders = (ItemViewHolder) holder;

            // The icon follows the shop's own flag; for a non-editable shop it is overridden
            // further down.
            holders.ivSelect.setImageResource(shop.isChecked() ? R.drawable.tdf_widget_ico_select_new : R.drawable.tdf_widget_ico_un_select_new);
            holders.tvName.setText(shop.getIShopName());
            if (isShowLeftStr) {
                holders.tvLeftStr.setVisibility(View.VISIBLE);
                holders.tvLeftStr.setText(shop.getLeftShowStr());
            } else {
                holders.tvLeftStr.setVisibility(View.GONE);
            }

            if (isShowRightStr) {
                holders.tvRightStr.setVisibility(View.VISIBLE);
                holders.tvRightStr.setText(shop.getRightShowStr());
            } else {
                holders.tvRightStr.setVisibility(View.GONE);
            }

            //点击事件
            holders.ivSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the icon is clickable. The full redraw also refreshes the group header,
                    // whose select or cancel text depends on this flag.
                    shop.setChecked(!shop.isChecked());
                    //必须重新刷新
                    notifyDataSetChanged();
                }
            });

            //分组最后一项的分割线不缩进
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holders.line.getLayoutParams();
            if ((position + 1 < mSections.size() && mSections.get(position + 1) instanceof PinnedSection) || position + 1 == mSections.size()) {
                lp.leftMargin = 0;
            } else {
                lp.leftMargin = DensityUtils.dip2px(15f, mContext);
            }
            holders.line.setLayoutParams(lp);

            // The style hook runs after the default text and divider setup, so it can change them,
            // but before the non-editable check, so the grey icon is applied last.
            if (onChangeStyleListener != null) {
                onChangeStyleListener.changeStyle(holders, shop, position);
            }

            //处理无法编辑的情况
            if (notEditableIds != null && notEditableIds.contains(shop.getIShopId())) {
                holders.ivSelect.setImageResource(R.drawable.source_ico_unselect_grey_new);
            }


        } else {
            TitleViewHolder holders = (TitleViewHolder) holder;
            PinnedSection section = (PinnedSection) mSections.get(position);

            // The header label is the section's data object, which must be a CharSequence or the
            // cast throws.
            holders.tvLeft.setText((CharSequence) section.getData());
            // The status is computed once at bind time, and the click handler below reuses that
            // captured value.
            final int allChildStatus = getChildStatus(position);

            // 2 means the group has no editable shops, so the text is greyed; 1 means every
            // editable shop is checked, so cancel is offered; 0 means some editable shop is
            // unchecked, so select is offered.
            if (allChildStatus == 2) {
                holders.tvRight.setText(R.string.base_select);
                holders.tvRight.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_grey_cccccc));
            } else if (allChildStatus == 1) {
                holders.tvRight.setText(R.string.base_cancel_select);
                holders.tvRight.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_color_0088FF));
            } else {
                holders.tvRight.setText(R.string.base_select);
                holders.tvRight.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_color_0088FF));
            }

            holders.tvRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A status of 2 changes no flags here, so the tap only causes a redraw.
                    if (allChildStatus == 1) {
                        setChildSelectStatus(position, false);
                    } else if (allChildStatus == 0) {
                        setChildSelectStatus(position, true);
                    }
                    notifyDataSetChanged();
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty rather than throwing.
        return mSections == null ? 0 : mSections.size();
    }

    @Override
    public int getItemViewType(int position) {
        return (mSections.get(position) instanceof PinnedSection) ? TYPE_SECTION : TYPE_ITEM;
    }


    /**
     * 返回子项选择状态（无可编辑子项2，可编辑子项全选1，未全选0）
     *
     * @param section
     * @return
     */
    private int getChildStatus(int section) {
        // Scans from the row after the header up to the next header or the end of the list,
        // skipping non-editable shops. Example: [H, A checked, B non-editable and unchecked]
        // leaves hasNoEditable false and isAllSelected true, giving 1. A group with no shops at
        // all returns 2.
        boolean hasNoEditable = true;
        boolean isAllSelected = true;
        int i;
        for (i = section + 1; i < mSections.size(); i++) {
            ISection iSection = mSections.get(i);
            if (iSection instanceof PinnedSection) {
                break;
            }
            IShop shop = (IShop) iSection;

            //只统计可编辑的子项
            if (notEditableIds == null || !notEditableIds.contains(shop.getIShopId())) {
                hasNoEditable = false;
                if (!shop.isChecked()) {
                    isAllSelected = false;
                }
            }

        }
        if (hasNoEditable) {
            return 2;
        } else if (isAllSelected) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * section下所有子项是否全选了
     *
     * @param section
     * @return
     */
    private boolean isAllChildSelected(int section) {
        // A header followed directly by another header gives false. A header at the end of the
        // list, or a group whose shops are all non-editable, gives true.
        int i;
        for (i = section + 1; i < mSections.size(); i++) {
            ISection iSection = mSections.get(i);
            if (iSection instanceof PinnedSection) {
                if (i == section + 1) {
                    return false;
                } else {
                    break;
                }
            }
            IShop shop = (IShop) iSection;

            //判断是否children里面都是选中状态
            if ((notEditableIds == null || !notEditableIds.contains(shop.getIShopId())) && !shop.isChecked()) {
                return false;
            }
        }
        return true;

    }

    /**
     * 设置section下所有子项的选中状态
     *
     * @param section
     * @param isSelect
     */
    private void setChildSelectStatus(int section, boolean isSelect) {
        // Non-editable shops keep their current flag, and the caller must redraw afterwards.
        int i;
        for (i = section + 1; i < mSections.size(); i++) {
            ISection iSection = mSections.get(i);
            if (iSection instanceof PinnedSection) {
                break;
            }
            IShop shop = (IShop) mSections.get(i);
            if (notEditableIds != null && notEditableIds.contains(shop.getIShopId())) {
                continue;
            }

            shop.setChecked(isSelect);
        }
    }

    /**
     * Walks every row and collects checked, editable shops in list order; with no sections the
     * result is an empty list, never null.
     */
    public List<IShop> getSelectedShops() {
        List<IShop> list = new ArrayList<>();
        if (mSections == null) {
            return list;
        }
        for (ISection section : mSections) {
            if (section instanceof PinnedSection) {
                continue;
            }
            IShop shop = (IShop) section;
            if (shop.isChecked()) {
                if (notEditableIds != null && notEditableIds.contains(shop.getIShopId())) {
                    continue;
                }
                list.add(shop);
            }
        }
        return list;
    }

    /**
     * Uses the same filter as getSelectedShops but returns only the shop ids.
     */
    public List<String> getSelectedShopIds() {
        List<String> list = new ArrayList<>();
        if (mSections == null) {
            return list;
        }
        for (ISection section : mSections) {
            if (section instanceof PinnedSection) {
                continue;
            }
            IShop shop = (IShop) section;
            if (shop.isChecked() && (notEditableIds == null || !notEditableIds.contains(shop.getIShopId()))) {
                list.add(shop.getIShopId());
            }
        }
        return list;
    }

    static class TitleViewHolder extends RecyclerView.ViewHolder {
        /**
         * Fields are filled by ButterKnife.bind in the constructor, which looks them up by the
         * matching R ids.
         */
        @BindView(R2.id.tv_left)
        TextView tvLeft;
        @BindView(R2.id.tv_right)
        TextView tvRight;

        TitleViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_select)
        ImageView ivSelect;
        @BindView(R2.id.tv_right_str)
        TextView tvRightStr;
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_left_str)
        TextView tvLeftStr;
        @BindView(R2.id.line)
        View line;

        ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * 可以改变item的风格
     */
    public interface OnChangeStyleListener {
        /**
         * Called for each shop row during binding, with the holder, the shop and its adapter
         * position.
         */
        void changeStyle(ItemViewHolder view, IShop shop, int position);
    }

}
