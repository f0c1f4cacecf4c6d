/*
 * Shows a pinned list of branch headers (type 1 items) and their shops (type 0 items), each with a
 * check mark for choosing shops to open. The constructor snapshots every shop's selection. Header
 * and shop clicks change ShopVo and BranchShopVo selection in place, then call
 * notifyDataSetChanged, which compares selections with the snapshot and tells
 * OnDataChangedListener whether anything differs. Shops with status 0, 2 or 3 cannot be toggled;
 * tapping a status 0 shop calls OnNotifyMsg instead. When isActionPermission is false, every click
 * shows an info dialog.
 */
package phone.rest.elnolin.member.wxMarketing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tempbase.vo.security.BranchShopVo;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * @Description 公众号支付开通店铺adapter
 */
public class PublicAccountShopAdapter extends BasePinnedBlackAdapter {

    /**
     * Receives true or false from each notifyDataSetChanged call, telling whether selections
     * differ from the constructor snapshot.
     */
    private OnDataChangedListener listener;

    /**
     * Selection values captured at construction, in the same order as shopVos, so index i in both
     * lists refers to the same shop.
     */
    private List<Short> oldSelectStatus = new ArrayList<>();

    /**
     * ShopVo of every type 0 item in dataset order; these are the same objects the row click
     * handlers change, so isDataChanged and getSelectedEntityIds see each toggle.
     */
    private List<ShopVo> shopVos = new ArrayList<>();

    /**
     * Buffer rebuilt on every getSelectedEntityIds call and returned directly, so a list held by a
     * caller changes when the method runs again.
     */
    private List<String> selectedEntityIds = new ArrayList<>();

    private OnNotifyMsg notifyListener;

    private boolean isActionPermission = true;

    /**
     * Expects the first param of each type 0 item to be a ShopVo; type 1 headers are skipped here.
     */
    public PublicAccountShopAdapter(Context context, Item[] datas, boolean isActionPermission) {
        super(context, datas);
        this.isActionPermission = isActionPermission;

        for (Item data : datas) {
            if (data.getType() == 0) {
                ShopVo shopVo = (ShopVo) data.getParams().get(0);
                shopVos.add(shopVo);
                oldSelectStatus.add(shopVo.getIsSelected());
            }
        }
    }

    /**
     * Collects ids of shops that are selected and have status 1. For example, three selected shops
     * with statuses 1, 3 and 1 give two ids; a status 3 shop can be drawn checked but is never
     * returned.
     */
    public List<String> getSelectedEntityIds() {
        selectedEntityIds.clear();
        for (ShopVo shopVo : shopVos) {
            if (shopVo.getIsSelected().equals(Base.TRUE) && shopVo.getStatus() == 1) {
                selectedEntityIds.add(shopVo.getEntityId());
            }
        }

        return selectedEntityIds;
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_public_account_shop, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);
        if (item.getType() == 1) {
            // Both layouts sit in one row view; hiding the unused one lets a recycled row switch
            // between header and shop display.
            viewHolder.childLayout.setVisibility(View.GONE);
            viewHolder.sectionLayout.setVisibility(View.VISIBLE);
            final BranchShopVo branchShopVo = ((BranchShopVo) item.getParams().get(0));
            viewHolder.tvParentName.setText(branchShopVo.getName());
            // The header tick is derived from the children on every bind, not from the branch's
            // stored flag.
            boolean flag = isChildTypeAllSelected(branchShopVo);
            viewHolder.ivParentCheck.setImageDrawable(ContextCompat.getDrawable(context, flag ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck));
            // Final copy so the anonymous click listener can reach this row's holder.
            final ViewHolder finalViewHolder = viewHolder;
            viewHolder.sectionLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isActionPermission) {
                        // The toggle reads the branch's stored flag; shop clicks keep that flag in
                        // step through isChildTypeAllSelected.
                        if (branchShopVo.isSelected()) {
                            branchShopVo.setSelected(false);
                            setChildrenIsSelected(branchShopVo, false);
                            finalViewHolder.ivParentCheck.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.tdf_widget_ico_uncheck));
                        } else {
                            branchShopVo.setSelected(true);
                            setChildrenIsSelected(branchShopVo, true);
                            finalViewHolder.ivParentCheck.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.tdf_widget_ico_check));
                        }
                        // Redraws every row so the children show the new selection, and runs the
                        // change check.
                        notifyDataSetChanged();
                    } else {
                        DialogUtils.showInfo(context, context.getString(R.string.public_account_no_permission));
                    }
                }
            });
        } else {
            viewHolder.childLayout.setVisibility(View.VISIBLE);
            viewHolder.sectionLayout.setVisibility(View.GONE);
            ShopVo shopVo = (ShopVo) item.getParams().get(0);
            BranchShopVo parentBranchShopVo = (BranchShopVo) item.getParams().get(1);
            setUIStatus(viewHolder, shopVo, parentBranchShopVo);
        }

        return convertView;
    }

    private void setUIStatus(final ViewHolder holder, final ShopVo shopVo, final BranchShopVo parentBranchShopVo) {
        holder.tvShopName.setText(shopVo.getName());
        // Retail platforms hide the plate line; other platforms show it.
        if (SingletonCenter.getmPlatform().isRetail()) {
            holder.tvPlateName.setVisibility(View.GONE);
        } else {
            //门店 包含板块字段
            holder.tvPlateName.setVisibility(View.VISIBLE);
            // A null plate name shows the tb_no_plate text; otherwise the name is formatted into
            // the tb_plate string.
            String plateName = shopVo.getPlateName() == null ? context.getString(R.string.tb_no_plate) : String.format(context.getString(R.string.tb_plate), shopVo.getPlateName());
            holder.tvPlateName.setText(plateName);
        }

        // status：0未开通，1开通成功，2被其他主体开通，3没有权限
        if (shopVo.getStatus() == 2) {// 被其他主体开通
            holder.tvShopName.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
            holder.tvStatus.setVisibility(View.VISIBLE);
            holder.tvStatus.setText(context.getString(R.string.wx_pay_shop_bind_other));
            holder.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
            holder.ivChildCheck.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.tdf_widget_ico_uncheck));
            // The listener is cleared because a recycled row may still carry the click handler of
            // a toggleable shop.
            holder.childLayout.setOnClickListener(null);
        } else if (shopVo.getStatus() == 3) {// 没有权限
            holder.tvShopName.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
            holder.tvStatus.setVisibility(View.VISIBLE);
            holder.tvStatus.setText(context.getString(R.string.wx_pay_shop_no_permission));
            holder.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtGrey_666666));
            // Status 3 shows the stored selection but leaves the row without a click handler, so
            // it cannot be changed here.
            boolean flag = shopVo.getIsSelected().equals(Base.TRUE);
            holder.ivChildCheck.setImageDrawable(ContextCompat.getDrawable(context, flag ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck));
            holder.childLayout.setOnClickListener(null);
        } else if (shopVo.getStatus() == 0) {// 未开通
            holder.tvShopName.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_common_black));
            holder.tvStatus.setVisibility(View.VISIBLE);
            holder.tvStatus.setText(context.getString(R.string.wx_pay_shop_not_pay));
            holder.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_txtRed_cc0000));
            holder.ivChildCheck.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.tdf_widget_ico_uncheck));
            // Tapping an unopened shop changes no selection; it only forwards to notifyListener
            // when one is set.
            holder.childLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isActionPermission) {
                        if (notifyListener != null)
                            notifyListener.notifyMsg();
                    } else {
                        DialogUtils.showInfo(context, context.getString(R.string.public_account_no_permission));
                    }
                }
            });
        } else {
            // Covers status 1 and any status other than 0, 2 and 3; these are the only rows whose
            // check can be toggled.
            holder.tvShopName.setTextColor(ContextCompat.getColor(context, R.color.tdf_widget_common_black));
            boolean flag = shopVo.getIsSelected().equals(Base.TRUE);
            holder.ivChildCheck.setImageDrawable(ContextCompat.getDrawable(context, flag ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck));
            // INVISIBLE rather than GONE keeps the status slot's space, so the row layout stays
            // the same as rows that show a status.
            holder.tvStatus.setVisibility(View.INVISIBLE);
            holder.childLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isActionPermission) {
                        if (shopVo.getIsSelected().equals(Base.TRUE)) {
                            shopVo.setIsSelected(Base.FALSE);
                            holder.ivChildCheck.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.tdf_widget_ico_uncheck));
                        } else {
                            holder.ivChildCheck.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.tdf_widget_ico_check));
                            shopVo.setIsSelected(Base.TRUE);
                        }

                        // After a shop changes, the parent's flag is recomputed so the header tick
                        // and the next header click agree with the children.
                        if (isChildTypeAllSelected(parentBranchShopVo)) {
                            parentBranchShopVo.setSelected(true);
                        } else {
                            parentBranchShopVo.setSelected(false);
                        }

                        notifyDataSetChanged();
                    } else {
                        DialogUtils.showInfo(context, context.getString(R.string.public_account_no_permission));
                    }
                }
            });
        }
    }

    /***
     * 设置子项isSelected状态
     * @param branchShopVo
     * @param flag
     */
    private void setChildrenIsSelected(BranchShopVo branchShopVo, boolean flag) {
        // Only shops with status 1 are changed; shops with other statuses keep their selection
        // when a header is toggled.
        List<ShopVo> shopVoList = branchShopVo.getShopVoList();
        for (ShopVo shopVo : shopVoList) {
            if (shopVo.getStatus() != 1) {
                continue;
            }
            shopVo.setIsSelected(flag ? Base.TRUE : Base.FALSE);
        }
    }

    /***
     * 检查分店下的子项是否全部都被选中了
     * @param branchShopVo
     * @return
     */
    private boolean isChildTypeAllSelected(BranchShopVo branchShopVo) {
        // Returns true only when the branch has at least one status 1 shop and none of them is
        // FALSE. For example, statuses 1, 1, 2 selected TRUE, TRUE, FALSE give true, because the
        // status 2 shop is ignored; a branch with no status 1 shop gives false.
        List<ShopVo> shopVoList = branchShopVo.getShopVoList();
        if (shopVoList == null || shopVoList.size() == 0) {
            return false;
        }

        List<ShopVo> shopVoListCopy = new ArrayList<>();
        for (ShopVo shopVo : shopVoList) {
            if (shopVo.getStatus() == 1) {
                shopVoListCopy.add(shopVo);
            }
        }

        if (shopVoListCopy.size() == 0) {
            return false;
        }

        for (ShopVo shopVoCopy : shopVoListCopy) {
            if (shopVoCopy.getIsSelected().equals(Base.FALSE)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        if (isDataChanged()) {
            if (listener != null) {
                listener.dataChanged(true);
            }
        }

        if (!isDataChanged()) {
            if (listener != null) {
                listener.dataChanged(false);
            }
        }
    }

    /***
     * 检查数据是否发生了改变
     * @return
     */
    private boolean isDataChanged() {
        if (shopVos == null) {
            return false;
        }

        for (int i = 0; i < shopVos.size(); i++) {
            if (!shopVos.get(i).getIsSelected().equals(oldSelectStatus.get(i))) {
                return true;
            }
        }

        return false;
    }

    public void setOnDataChangedListener(OnDataChangedListener listener) {
        this.listener = listener;
    }

    public interface OnDataChangedListener {
        /***
         * 数据改变监听
         * @param flag 是否发生改变true是已经改变
         */
        void dataChanged(boolean flag);
    }


    /**
     * Fields are filled by ButterKnife.bind through
     * PublicAccountShopAdapter$ViewHolder_ViewBinding when a row is first inflated.
     */
    static class ViewHolder {
        @BindView(R.id.title_item)
        RelativeLayout sectionLayout;
        @BindView(R.id.parent_txt)
        TextView tvParentName;
        @BindView(R.id.parent_check)
        ImageView ivParentCheck;

        @BindView(R2.id.setting_item)
        RelativeLayout childLayout;
        @BindView(R.id.child_check)
        ImageView ivChildCheck;
        @BindView(R.id.tv_shop_name)
        TextView tvShopName;
        @BindView(R.id.tv_status)
        TextView tvStatus;
        @BindView(R.id.tv_plate_name)
        TextView tvPlateName;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Listener called when a status 0 shop row is tapped while actions are permitted.
     */
    public void setNotifyListener(OnNotifyMsg notifyListener) {
        this.notifyListener = notifyListener;
    }

    public interface OnNotifyMsg {
        void notifyMsg();
    }
}
