/*
 * Feeds a ListView with a flat list that mixes section headers and selectable shop rows, and picks
 * one of two row layouts by whether an entry is a PinnedSection. The rows from a header up to the
 * next header form that header's group. The header's right-hand text toggles every selectable shop
 * in the group, and tapping a shop row toggles that shop alone. Checked state lives on the shared
 * ChargeShopVo objects, so each click changes them and calls notifyDataSetChanged to redraw.
 * getSelectIds later reads the same objects to collect the checked entity ids, and setNewList
 * decides which status field drives the status label.
 */
package phone.rest.elnolin.charge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.charge.vo.ChargeShopVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

public class SelectShopAdapter extends BaseAdapter {

    private Context mContext;

    /**
     * Entries are either PinnedSection headers or ChargeShopVo rows; any other ISection type fails
     * the cast in getItemView. The list reference is kept as passed, so outside changes show on
     * the next redraw.
     */
    private List<ISection> pinned;

    /**
     * When true, the status label follows getAvailable; otherwise it follows getOpenStatus. It
     * takes effect only on the next redraw, because setNewList does not notify.
     */
    private boolean isNewList;

    private final int TYPE_TITLE = 0;

    private final int TYPE_ITEM = 1;

    /**
     * Rebuilt from scratch on every getSelectIds call.
     */
    private List<String> selectIds;


    public SelectShopAdapter(Context context, List<ISection> pinned) {
        this.mContext = context;
        this.pinned = pinned;
    }

    public void setNewList(boolean newList) {
        isNewList = newList;
    }

    /**
     * Swaps in a new list and redraws; a null list shows no rows.
     */
    public void setData(List<ISection> pinned) {
        this.pinned = pinned;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return pinned == null ? 0 : pinned.size();
    }


    @Override
    public Object getItem(int i) {
        return pinned.get(i);
    }


    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    /**
     * Must agree with getViewTypeCount, so ListView only hands back a recycled view of the same
     * layout. That is what keeps the tag casts in getTitleView and getItemView valid.
     */
    @Override
    public int getItemViewType(int position) {
        ISection section = pinned.get(position);
        return section instanceof PinnedSection ? TYPE_TITLE : TYPE_ITEM;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (getItemViewType(position) == TYPE_ITEM) {
            return getItemView(position, convertView, parent);
        } else {
            return getTitleView(position, convertView, parent);

        }
    }

    public View getTitleView(final int position, View convertView, ViewGroup parent) {
        TitleViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.charge_mall_listitem_select_shop_section, parent, false);
            holder = new TitleViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (TitleViewHolder) convertView.getTag();
        }
        // The header's data object must be a String, or this cast throws.
        final String picName = (String) ((PinnedSection) pinned.get(position)).getData();
        holder.tvLeft.setText(picName);

        // The group state is read once here and captured by the listener; the redraw after a click
        // rebinds the header with a fresh value. An empty group, or one with no selectable shop,
        // counts as all selected, so its header offers cancel.
        final boolean isAllSelected = isChildrenAllSelected(position + 1);
        holder.tvRight.setText(isAllSelected ? R.string.charge_mall_cancel_select : R.string.charge_mall_select);
        holder.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setChildStatus(position + 1, !isAllSelected);
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    public View getItemView(final int position, View convertView, ViewGroup parent) {
        ItemViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.charge_mall_listitem_select_shop_item, parent, false);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.line.getLayoutParams();
        // && binds before ||, so the separator runs full width when the next entry is a header or
        // this is the last entry, and is inset 20dp otherwise. Example for [H, A, B, H, C]: A at 1
        // is inset, B at 2 is full width, and C at 4 is full width.
        if (position + 1 < pinned.size() && pinned.get(position + 1) instanceof PinnedSection || position == pinned.size() - 1) {
            layoutParams.leftMargin = 0;
        } else {
            layoutParams.leftMargin = DensityUtils.dip2px(20, mContext);
        }
        holder.line.setLayoutParams(layoutParams);

        final ChargeShopVo shopStatusVo = (ChargeShopVo) pinned.get(position);
        // Shops that cannot be selected still show their checked state, but with grey icons.
        if (shopStatusVo.getCanSelect()) {
            holder.ivSelect.setImageDrawable(ContextCompat.getDrawable(mContext, shopStatusVo.isChecked() ? R.drawable.tdf_widget_ico_select_new : R.drawable.tdf_widget_ico_un_select_new));
        } else {
            holder.ivSelect.setImageDrawable(ContextCompat.getDrawable(mContext, shopStatusVo.isChecked() ? R.drawable.rest_widget_ico_grey_check : R.drawable.rest_widget_ico_uncheck_grey));
        }
        holder.tvName.setText(shopStatusVo.getName());
        holder.tvShopCode.setText(mContext.getString(R.string.charge_mall_shop_code_place_holder, shopStatusVo.getCode()));
        // Both branches map to the same three labels. Available 1 or openStatus 2 gives open,
        // available 0 or openStatus 1 gives not open, and any other value gives stopped.
        if (isNewList) {
            if (shopStatusVo.getAvailable() == 1) {
                holder.tvStatus.setText(R.string.charge_mall_module_charge_status_open);
                holder.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtGrey_999999));
            } else if (shopStatusVo.getAvailable() == 0) {
                holder.tvStatus.setText(R.string.charge_mall_module_charge_status_un_open);
                holder.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_yellow_FF9900));
            } else {
                holder.tvStatus.setText(R.string.charge_mall_module_charge_status_stop);
                holder.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_red_FF0033));
            }
        } else {
            if (shopStatusVo.getOpenStatus() == 2) {
                holder.tvStatus.setText(R.string.charge_mall_module_charge_status_open);
                holder.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtGrey_999999));
            } else if (shopStatusVo.getOpenStatus() == 1) {
                holder.tvStatus.setText(R.string.charge_mall_module_charge_status_un_open);
                holder.tvStatus.setTextColor(ContextCompat.getColor(mContext,  R.color.tdf_widget_yellow_FF9900));
            } else {
                holder.tvStatus.setText(R.string.charge_mall_module_charge_status_stop);
                holder.tvStatus.setTextColor(ContextCompat.getColor(mContext,  R.color.tdf_widget_red_FF0033));
            }
        }

        // The listener is replaced on each bind, so it always acts on the shop now at this
        // position; shops that cannot be selected ignore taps.
        holder.rlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!shopStatusVo.getCanSelect()) {
                    return;
                }
                shopStatusVo.setChecked(!shopStatusVo.isChecked());
                notifyDataSetChanged();
            }
        });
        // The date shows only for available 1 with an expiry set, whichever status field drives
        // the label. An expiry of -1 selects the permanent text, and any other value is formatted
        // with the resource time pattern.
        if (shopStatusVo.getAvailable() != 1 || shopStatusVo.getExpireTime() == null) {
            holder.tvDate.setVisibility(View.GONE);
        } else {
            holder.tvDate.setVisibility(View.VISIBLE);
            if (shopStatusVo.getExpireTime() == -1l) {
                holder.tvDate.setText(mContext.getString(R.string.charge_mall_permanent));
            } else {
                String rule = mContext.getString(R.string.charge_mall_time_format);
                String time = DateUtils.format(shopStatusVo.getExpireTime(), rule);
                holder.tvDate.setText(mContext.getString(R.string.charge_mall_deadline,time));
            }
        }


        return convertView;

    }

    /**
     * Scans from the first entry after a header until the next header or the end, skipping shops
     * that cannot be selected, and returns false at the first selectable unchecked shop.
     */
    private boolean isChildrenAllSelected(int position) {
        for (int i = position; i < pinned.size(); ++i) {
            ISection section = pinned.get(i);
            if (section instanceof PinnedSection) {
                break;
            } else {
                ChargeShopVo shopStatusVo = (ChargeShopVo) section;
                if (shopStatusVo.getCanSelect() && !shopStatusVo.isChecked()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Uses the same group bounds as isChildrenAllSelected and leaves shops that cannot be selected
     * unchanged, so their checked state survives a group toggle.
     */
    private void setChildStatus(int position, boolean selected) {
        for (int i = position; i < pinned.size(); ++i) {
            ISection section = pinned.get(i);
            if (section instanceof PinnedSection) {
                break;
            } else {
                ChargeShopVo shopStatusVo = (ChargeShopVo) section;
                if (shopStatusVo.getCanSelect()) {
                    shopStatusVo.setChecked(selected);
                }
            }
        }
    }

    /**
     * Walks every entry, including shops that cannot be selected, so a checked but greyed-out shop
     * is still returned; ids come out in list order.
     */
    public List<String> getSelectIds() {
        selectIds = new ArrayList<>();
        for (ISection section : pinned) {
            if (!(section instanceof PinnedSection)) {
                ChargeShopVo shopStatusVo = (ChargeShopVo) section;
                if (shopStatusVo.isChecked()) {
                    selectIds.add(shopStatusVo.getEntityId());
                }
            }
        }

        return selectIds;
    }


    static class TitleViewHolder {
        @BindView(R.id.tv_left)
        TextView tvLeft;
        @BindView(R.id.tv_right)
        TextView tvRight;

        TitleViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }

    }


    static class ItemViewHolder {
        @BindView(R.id.rl_main)
        RelativeLayout rlMain;
        @BindView(R.id.iv_select)
        ImageView ivSelect;
        @BindView(R.id.tv_status)
        TextView tvStatus;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_shop_code)
        TextView tvShopCode;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.tv_date)
        TextView tvDate;

        ItemViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }

    }
}
