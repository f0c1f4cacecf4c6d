/*
 * Renders a pinned-section list of Item entries. An Item of type 1 is a section title; an Item of
 * type 0 carries a ShopChargeVo as its first param and becomes a shop row. Each shop row shows the
 * shop's name and code, plus a status text and colour chosen from the shop's status. The check
 * icon's visibility depends on that status and on the chargeOneTime flag. Selection lives in each
 * ShopChargeVo's selected flag: a tap toggles it, redraws the icon and calls the listener.
 * setEntityId and setStatus can lock one shop as selected. These setters only store values, so set
 * them before the rows are next bound.
 */
package phone.rest.elnolin.charge.ticket.charge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import phone.rest.elnolin.charge.vo.ShopChargeVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;

import elnolin.rest.phone.tdfcommonmodule.listener.IListItemClickListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class ShopChargeManageAdapter extends BasePinnedBlackAdapter {
    /**
     * Called after every selection toggle made by a tap on a shop row.
     */
    private IListItemClickListener listItemClickListener;
    /**
     * When true, shops with OPEN status hide their check icon.
     */
    private boolean chargeOneTime;
    /**
     * Starts as an empty string so the equals calls in getAdapterView have a non-null receiver
     * before setEntityId is called.
     */
    private String entityId = "";
    /**
     * Used together with entityId. When this value passes the == check against UN_OPEN or
     * UNSUBSCRIBE, the shop with that entity id is forced selected and cannot be untoggled.
     */
    private Short status = -1;

    public ShopChargeManageAdapter(Context context, Item[] items,
                                   IListItemClickListener listItemClickListener) {
        // The base adapter receives the items and builds the pinned dataset from them.
        super(context, items);
        this.listItemClickListener = listItemClickListener;
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.charge_mall_shop_charge_manage_item, parent, false);
            holder = new ViewHolder();
            holder.main_layout = (FrameLayout) convertView.findViewById(R.id.main_layout);
            holder.imgCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
            holder.mShopName = (TextView) convertView.findViewById(R.id.shop_name);
            holder.mShopCode = (TextView) convertView.findViewById(R.id.shop_code);
            holder.mShopStatus = (TextView) convertView.findViewById(R.id.shop_status);

            holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.mSettingItem = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            holder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Item item = this.getItem(position);
        // Type 1 is a section title, so the shop part of the row is hidden. A recycled view left
        // INVISIBLE is made visible again so the title shows.
        if (item.type == 1) {
            holder.mTitleItemTitle.setText(item.getTitle());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.mSettingItem.setVisibility(View.GONE);
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            // Type 0 rows are filled only when params exist; the first param is cast to
            // ShopChargeVo.
            if (item.getParams() != null) {
                holder.mTitleItem.setVisibility(View.GONE);
                holder.mSettingItem.setVisibility(View.VISIBLE);
                // The holder keeps the bound shop so the click listener below works on whichever
                // shop this row currently shows.
                holder.shopChargeVo = (ShopChargeVo) item.getParams().get(0);
                holder.mShopName.setText(holder.shopChargeVo.getShopName());
                holder.mShopCode.setText(String.format(context.getString(R.string.charge_mall_dianjiabianma),
                        holder.shopChargeVo.getShopCode()));

                // Each status sets its own text, colour and check visibility. UN_OPEN, STOP and
                // UNSUBSCRIBE are red with the check shown. OPEN is green, with the check hidden
                // only in one-time charging. FREETRIAL is red with the check hidden.
                if (ShopChargeVo.UN_OPEN.equals(holder.shopChargeVo.getStatus())) {
                    holder.mShopStatus.setText(context.getString(R.string.charge_mall_weikaitong));
                    holder.mShopStatus.setTextColor(ResourcesCompat.getColor(context.getResources(),
                            R.color.tdf_widget_common_red, null));
                    holder.imgCheck.setVisibility(View.VISIBLE);
                } else if (ShopChargeVo.OPEN.equals(holder.shopChargeVo.getStatus())) {
                    // For an open shop, the text depends on isChain: Base.TRUE gives the
                    // chain-open string, and any other value gives the store-open string.
                    holder.mShopStatus.setText(Base.TRUE.equals(
                            holder.shopChargeVo.getIsChain()) ? context.getString(
                            R.string.charge_mall_liansuokaitong) : context.getString(
                            R.string.charge_mall_mendiankaitong));
                    holder.mShopStatus.setTextColor(ResourcesCompat.getColor(context.getResources(),
                            R.color.tdf_widget_common_green, null));
                    if (chargeOneTime) {
                        // 一次性计费隐藏选择的图标
                        holder.imgCheck.setVisibility(View.INVISIBLE);
                    } else {
                        holder.imgCheck.setVisibility(View.VISIBLE);
                    }

                } else if (ShopChargeVo.STOP.equals(holder.shopChargeVo.getStatus())) {
                    holder.mShopStatus.setText(context.getString(R.string.charge_mall_yitingyong));
                    holder.mShopStatus.setTextColor(ResourcesCompat.getColor(context.getResources(),
                            R.color.tdf_widget_common_red, null));
                    holder.imgCheck.setVisibility(View.VISIBLE);
                } else if (ShopChargeVo.UNSUBSCRIBE.equals(holder.shopChargeVo.getStatus())) {
                    // Starts with the store-level wording and switches to the chain wording only
                    // when isChain equals Base.TRUE.
                    int statusNameRes = R.string.charge_mall_mendiantuiding;
                    if (Base.TRUE.equals(holder.shopChargeVo.getIsChain())) {
                        statusNameRes = R.string.charge_mall_liansuotuiding;
                    }
                    // The charge_mall_shengxiao format receives two arguments in order: the status
                    // name, then the effect date as a day string.
                    holder.mShopStatus.setText(String.format(
                            context.getString(R.string.charge_mall_shengxiao),
                            context.getString(statusNameRes),
                            DateUtils.toDayString(holder.shopChargeVo.getEffectDate(),
                                    context.getString(R.string.tum_yue))));
                    holder.mShopStatus.setTextColor(ResourcesCompat.getColor(context.getResources(),
                            R.color.tdf_widget_common_red, null));
                    holder.imgCheck.setVisibility(View.VISIBLE);
                } else if (ShopChargeVo.FREETRIAL.equals(holder.shopChargeVo.getStatus())) {
                    holder.mShopStatus.setText(String.format(
                            context.getString(R.string.charge_mall_daoqi),
                            context.getString(R.string.charge_mall_mianfeishiyongzhong),
                            DateUtils.toDayString(holder.shopChargeVo.getEffectDate(),
                                    context.getString(R.string.tum_yue))));
                    holder.mShopStatus.setTextColor(ResourcesCompat.getColor(context.getResources(),
                            R.color.tdf_widget_common_red, null));
                    // INVISIBLE rather than GONE hides the icon but keeps its space, so the row
                    // layout does not shift.
                    holder.imgCheck.setVisibility(View.INVISIBLE);
                }
                // The shop matching the configured entity id gets special handling; every other
                // shop just mirrors its own selected flag.
                if (this.entityId.equals(holder.shopChargeVo.getEntityId())) {
                    if (this.status == ShopChargeVo.UN_OPEN
                            || this.status == ShopChargeVo.UNSUBSCRIBE) {
                        // Writing true back into the ShopChargeVo keeps the lock visible to code
                        // that later reads the selection from the data.
                        holder.imgCheck.setImageResource(R.drawable.tdf_widget_ico_check);
                        holder.shopChargeVo.setSelected(true);
                    } else {
                        holder.imgCheck.setImageResource(
                                holder.shopChargeVo.isSelected() ? R.drawable.tdf_widget_ico_check
                                        : R.drawable.tdf_widget_ico_uncheck);
                    }
                } else {
                    holder.imgCheck.setImageResource(
                            holder.shopChargeVo.isSelected() ? R.drawable.tdf_widget_ico_check
                                    : R.drawable.tdf_widget_ico_uncheck);
                }
                // A new listener replaces the old one on each bind. It reads holder.shopChargeVo
                // when the tap happens, not when the row was bound.
                holder.main_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Taps on the locked shop are ignored, so it stays selected.
                        if ((entityId.equals(holder.shopChargeVo.getEntityId()))
                                && (status == ShopChargeVo.UN_OPEN
                                || status == ShopChargeVo.UNSUBSCRIBE)) {
                            return;
                        }
                        // Toggles the flag and redraws only this row's icon, with no dataset
                        // refresh.
                        holder.shopChargeVo.setSelected(!holder.shopChargeVo.isSelected());
                        holder.imgCheck.setImageResource(
                                holder.shopChargeVo.isSelected() ? R.drawable.tdf_widget_ico_check
                                        : R.drawable.tdf_widget_ico_uncheck);
                        if (listItemClickListener != null) {
                            // The listener receives an empty string and a new plain Object, so it
                            // has to read the selections from the ShopChargeVo items itself.
                            listItemClickListener.itemClick("", new Object());
                        }
                    }
                });
            }
        }
        return convertView;
    }

    public static class ViewHolder {
        FrameLayout main_layout;
        ImageView imgCheck;
        TextView mShopName;
        TextView mShopCode;
        TextView mShopStatus;

        RelativeLayout mTitleItem;
        RelativeLayout mSettingItem;
        TextView mTitleItemTitle;

        ShopChargeVo shopChargeVo;
    }

    /**
     * Rebuilds the dataset through the base class's generateDataset with the new items.
     */
    public void setDatas(Item[] list) {
        this.generateDataset(list, true);
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setChargeOneTime(boolean chargeOneTime) {
        this.chargeOneTime = chargeOneTime;
    }

    /**
     * Takes effect only on rows bound after this call; visible rows keep their icons until the
     * adapter redraws.
     */
    public void setStatus(Short status) {
        this.status = status;
    }
}
