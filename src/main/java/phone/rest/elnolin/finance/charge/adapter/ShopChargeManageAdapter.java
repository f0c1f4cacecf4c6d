/*
 * Renders a pinned-section list where each Item is either a group title row (type 1) or a
 * selectable shop row (type 0) whose first param is a ShopChargeVo. For shop rows, the VO's status
 * picks the label text, its red or green colour and whether the check icon shows; for OPEN shops
 * this also depends on chargeOneTime. Selection is stored on the ShopChargeVo itself, so a
 * recycled row redraws the right check state, and a click flips that flag and notifies the
 * listener. The values given to setEntityId, setStatus and setChargeOneTime are only read while
 * rows are bound, so they take effect on the next redraw. A shop matching entityId while status is
 * UN_OPEN or UNSUBSCRIBE is forced selected and ignores clicks.
 */
package phone.rest.elnolin.finance.charge.adapter;

import android.content.Context;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.bo.Base;
import com.elnolin.eatery.charge.vo.ShopChargeVo;
import com.elnolin.listener.IListItemClickListener;
import com.elnolin.utils.DateUtils;

import java.util.List;

import phone.rest.elnolin.finance.R;

import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

/**
 * 店铺收费设置Adapter
 *
 */
public class ShopChargeManageAdapter extends BasePinnedBlackAdapter {
    /**
     * Receives a click notification after each selection toggle.
     */
    private IListItemClickListener listItemClickListener;
    /**
     * Must not be null, because binding and click handling call entityId.equals on it.
     */
    private String entityId = "";//当前选中shopid
    /**
     * Defaults to -1; the forced-selection lock applies only when this equals ShopChargeVo.UN_OPEN
     * or ShopChargeVo.UNSUBSCRIBE.
     */
    private Short status = (short) -1;//当前选中店铺的状态
    /**
     * When true, OPEN shops get an INVISIBLE check icon, so they keep their space but cannot be
     * seen as selectable.
     */
    private boolean chargeOneTime;//是否一次缴费

    public ShopChargeManageAdapter(Context context, Item[] items, IListItemClickListener
            listItemClickListener) {
        super(context, items);
        this.listItemClickListener = listItemClickListener;
    }

    @Override
    public View getAdapterView(final int position, View convertView, ViewGroup parent) {
        // Reuses the ViewHolder stored as the view's tag; views are only inflated and looked up
        // when no recycled view is passed in.
        final ViewHolder finalViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.shop_charge_manage_item, parent, false);
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.main_layout = (FrameLayout) convertView.findViewById(R.id.main_layout);
            viewHolder.imgCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
            viewHolder.mShopName = (TextView) convertView.findViewById(R.id.shop_name);
            viewHolder.mShopCode = (TextView) convertView.findViewById(R.id.shop_code);
            viewHolder.mShopStatus = (TextView) convertView.findViewById(R.id.shop_status);
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.mSettingItem = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            viewHolder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            convertView.setTag(viewHolder);
        }
        finalViewHolder = (ViewHolder) convertView.getTag();

        Item item = getItem(position);
        //0为店铺项，1为分组标题
        if (item.type == 0) {
            List<Object> objects = item.getParams();
            if (objects != null) {
                // A recycled view may last have shown a title row, so both sections' visibility is
                // reset on every bind.
                finalViewHolder.mTitleItem.setVisibility(View.GONE);
                finalViewHolder.mSettingItem.setVisibility(View.VISIBLE);
                finalViewHolder.shopChargeVo = (ShopChargeVo) item.getParams().get(0);
                finalViewHolder.mShopName.setText(finalViewHolder.shopChargeVo.getShopName());
                finalViewHolder.mShopCode.setText(String.format(AppContextWrapper.getString( R.string.dianjiabianma), finalViewHolder.shopChargeVo.getShopCode()));

                // Each status branch sets label, colour and icon visibility together, so a
                // recycled row does not keep another shop's state.
                if (ShopChargeVo.UN_OPEN.equals(finalViewHolder.shopChargeVo.getStatus())) {
                    finalViewHolder.mShopStatus.setText(AppContextWrapper.getString( R.string.weikaitong));
                    finalViewHolder.mShopStatus.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.common_red, null));
                    finalViewHolder.imgCheck.setVisibility(View.VISIBLE);
                } else if (ShopChargeVo.OPEN.equals(finalViewHolder.shopChargeVo.getStatus())) {
                    finalViewHolder.mShopStatus.setText(Base.TRUE.equals(finalViewHolder.shopChargeVo.getIsChain()) ? AppContextWrapper.getString( R.string.liansuokaitong) : AppContextWrapper.getString( R.string.mendiankaitong));
                    finalViewHolder.mShopStatus.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.common_green, null));
                    if (chargeOneTime) {
                        //只支持一次缴费的产品，已开通的不可操作
                        finalViewHolder.imgCheck.setVisibility(View.INVISIBLE);
                    } else {
                        finalViewHolder.imgCheck.setVisibility(View.VISIBLE);
                    }
                } else if (ShopChargeVo.STOP.equals(finalViewHolder.shopChargeVo.getStatus())) {
                    finalViewHolder.mShopStatus.setText(AppContextWrapper.getString( R.string.yitingyong));
                    finalViewHolder.mShopStatus.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.common_red, null));
                    finalViewHolder.imgCheck.setVisibility(View.VISIBLE);
                } else if (ShopChargeVo.UNSUBSCRIBE.equals(finalViewHolder.shopChargeVo.getStatus())) {
                    // Fills the template with the chain or store text, chosen by getIsChain, and
                    // the effect date formatted with the pattern from R.string.yue.
                    finalViewHolder.mShopStatus.setText(String.format(AppContextWrapper.getString( R.string.shengxiao), Base.TRUE.equals(finalViewHolder.shopChargeVo.getIsChain()) ? AppContextWrapper.getString( R.string.liansuotuiding) : AppContextWrapper.getString( R.string.mendiantuiding), DateUtils.toDayString(finalViewHolder.shopChargeVo.getEffectDate(), AppContextWrapper.getString( R.string.yue))));
                    finalViewHolder.mShopStatus.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.common_red, null));
                    finalViewHolder.imgCheck.setVisibility(View.VISIBLE);
                } else if (ShopChargeVo.FREETRIAL.equals(finalViewHolder.shopChargeVo.getStatus())) {
                    finalViewHolder.mShopStatus.setText(String.format(AppContextWrapper.getString( R.string.daoqi), AppContextWrapper.getString( R.string.mianfeishiyongzhong), DateUtils.toDayString(finalViewHolder.shopChargeVo.getEffectDate(), AppContextWrapper.getString( R.string.yue))));
                    finalViewHolder.mShopStatus.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.common_red, null));
                    // Free-trial shops show the check icon as INVISIBLE, the same as OPEN shops
                    // when chargeOneTime is set.
                    finalViewHolder.imgCheck.setVisibility(View.INVISIBLE);
                }
                //从其它页面传过来的状态
                if (entityId.equals(finalViewHolder.shopChargeVo.getEntityId()) && (status == ShopChargeVo.UN_OPEN || status == ShopChargeVo.UNSUBSCRIBE)) {
                    finalViewHolder.imgCheck.setImageResource(R.drawable.ico_check);
                    finalViewHolder.shopChargeVo.setSelected(true);
                } else {
                    // Every other row mirrors the VO's own flag, so its state survives scrolling.
                    finalViewHolder.imgCheck.setImageResource(finalViewHolder.shopChargeVo.isSelected() ? R.drawable.ico_check : R.drawable.ico_uncheck);
                }

                // A fresh listener is attached on every bind and reads
                // finalViewHolder.shopChargeVo, which is the VO currently bound to this view.
                finalViewHolder.main_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //能选中才能响应事件
                        if (entityId.equals(finalViewHolder.shopChargeVo.getEntityId()) && (status == ShopChargeVo.UN_OPEN || status == ShopChargeVo.UNSUBSCRIBE)) {
                            return;
                        }
                        // Updates the VO and the icon in place, with no full list refresh.
                        finalViewHolder.shopChargeVo.setSelected(!finalViewHolder.shopChargeVo.isSelected());
                        finalViewHolder.imgCheck.setImageResource(finalViewHolder.shopChargeVo.isSelected() ? R.drawable.ico_check : R.drawable.ico_uncheck);
                        if (listItemClickListener != null) {
                            // The callback carries an empty string and a new Object, not the row;
                            // the receiver must read selections from the ShopChargeVo items.
                            listItemClickListener.itemClick("", new Object());
                        }
                    }
                });
            }

        } else if (item.type == 1) {
            finalViewHolder.mTitleItemTitle.setText(item.getTitle());
            finalViewHolder.mTitleItem.setVisibility(View.VISIBLE);
            finalViewHolder.mSettingItem.setVisibility(View.GONE);
            // A recycled view left INVISIBLE is made visible again, but only for title rows.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        }
        return convertView;
    }

    public void setDatas(Item[] items) {
        // Replaces the dataset through the base class; the second argument is passed as true.
        generateDataset(items, true);
    }

    /**
     * Keeps the bound ShopChargeVo next to the views so click handlers act on the current row's
     * data.
     */
    public static class ViewHolder {
        ShopChargeVo shopChargeVo;
        TextView mTitleItemTitle;
        RelativeLayout mTitleItem;
        RelativeLayout mSettingItem;
        FrameLayout main_layout;
        ImageView imgCheck;
        TextView mShopName;
        TextView mShopCode;
        TextView mShopStatus;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setChargeOneTime(boolean chargeOneTime) {
        this.chargeOneTime = chargeOneTime;
    }

    /**
     * Used together with setEntityId to choose which shop is preselected and locked.
     */
    public void setStatus(Short status) {
        this.status = status;
    }
}
