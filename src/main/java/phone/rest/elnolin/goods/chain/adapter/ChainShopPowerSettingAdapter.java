/*
 * Builds the chain permission settings list. Section rows name a branch, and setting rows show one
 * shop with its join mode and two toggles, one for menu power and one for add power. Each toggle
 * writes its state back into the shop's SimpleShopVo, updates the matching entry in the shop's
 * switch list, notifies the OnControlListener and then refreshes an "unsaved" badge next to it.
 * The two maps given to the constructor hold each shop's earlier values by shop id, and getStatus
 * and getStatus2 compare against them so a badge shows only while a value differs from that
 * earlier state. setOnControlListener has to be called before any toggle changes, because both
 * toggle callbacks use the listener directly.
 */
package phone.rest.elnolin.goods.chain.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.chain.RightStatusVo;
import phone.rest.elnolin.goods.vo.other1.chain.SimpleBranchVo;
import phone.rest.elnolin.goods.vo.other1.chain.SimpleShopVo;

import elnolin.rest.phone.tdfcommonmodule.vo.security.Shop;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 连锁设置权限布局
 *
 */

public class ChainShopPowerSettingAdapter extends BasePinnedBlackAdapter {

    /**
     * Holds each shop's menu power by shop id from before editing. getStatus compares against it
     * to decide the first toggle's badge.
     */
    private Map<String, Short> oldSettingMap;

    /**
     * Holds each shop's add power by shop id from before editing. getStatus2 compares against it
     * to decide the second toggle's badge.
     */
    private Map<String, Short> oldSettingMap2;

    OnControlListener onControlListener;

    /**
     * Both maps are kept by reference, so later changes made by the caller are seen here. If a map
     * is null, the badge tied to it never shows.
     */
    public ChainShopPowerSettingAdapter(Context context, Item[] array, Map oldSettingMap, Map oldSettingMap2) {
        super(context, array);
        this.oldSettingMap = oldSettingMap;
        this.oldSettingMap2 = oldSettingMap2;
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // Each row view is inflated once and holds both the section layout and the setting layout.
        // Its holder, kept in the tag, also carries the VOs and badges of the row it last showed.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_chain_shop_power_setting_item, parent, false);
            holder = new ViewHolder();
            holder.main_layout = (FrameLayout) convertView.findViewById(R.id.main_layout);
            holder.txtLabel = (TextView) convertView.findViewById(R.id.txtLabel);
            holder.txtValue = (TextView) convertView.findViewById(R.id.txtValue);
            holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.mSettingItem = (LinearLayout) convertView.findViewById(R.id.setting_item);
            holder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            holder.mBoolBtn = (ToggleButton) convertView.findViewById(R.id.boolBtn);
            holder.boolBtn2 = (ToggleButton) convertView.findViewById(R.id.boolBtn2);
            holder.rl_btn_layout = (RelativeLayout) convertView.findViewById(R.id.rl_btn_layout);
            holder.tvItemName = (TextView) convertView.findViewById(R.id.tvItemName);
            holder.layoutRightAdd = (RelativeLayout) convertView.findViewById(R.id.layoutRightAdd);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        // Type 1 is a branch section header, and its first param is the SimpleBranchVo.
        if (item.type == 1) {
            if (item.getParams() != null) {

                holder.mTitleItemTitle.setText((item).getTitle());
                holder.mTitleItem.setVisibility(View.VISIBLE);
                holder.mSettingItem.setVisibility(View.GONE);
                holder.simpleBranchVo = (SimpleBranchVo) item.getParams().get(0);
            }
            // A header row found INVISIBLE is made visible again. Setting rows below do not touch
            // the row view's own visibility.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }

        } else if (item.type == 0) {
            if (item.getParams() != null) {
                holder.mTitleItem.setVisibility(View.GONE);
                holder.mSettingItem.setVisibility(View.VISIBLE);

                holder.txtLabel.setText((item).getTitle());
                holder.simpleBranchVo = (SimpleBranchVo) item.getParams().get(0);
                holder.simpleShopVo = (SimpleShopVo) item.getParams().get(1);

                // The join mode picks the label. Chain is shown in black. Join, cooperate and
                // venture are shown in red, and any unmatched mode gets the join text in red.
                if (Shop.JOINMODE_CHAIN.equals(holder.simpleShopVo.getJoinMode())) {
                    holder.txtValue.setText(context.getString(R.string.tb_shop_front_shop_joinmodel_chain));
                    holder.txtValue.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_black));
                } else if (Shop.JOINMODE_JOIN.equals(holder.simpleShopVo.getJoinMode())) {
                    holder.txtValue.setText(context.getString(R.string.tb_shop_front_shop_joinmodel_join));
                    holder.txtValue.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));

                } else if (Shop.JOINMODE_COOPERATE.equals(
                        holder.simpleShopVo.getJoinMode())) {//合作
                    holder.txtValue.setText(context.getString(R.string.tb_shop_front_shop_joinmodel_cooperate));
                    holder.txtValue.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));

                } else if (Shop.JOINMODE_VENTURE.equals(
                        holder.simpleShopVo.getJoinMode())) {//创投费
                    holder.txtValue.setText(context.getString(R.string.tb_shop_front_shop_joinmodel_venture));
                    holder.txtValue.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));

                } else {//加盟
                    holder.txtValue.setText(context.getString(R.string.tb_shop_front_shop_joinmodel_join));
                    holder.txtValue.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
                }

                // Listeners are removed before setChecked. Otherwise restoring a recycled row's
                // toggle would run the previous listeners, which would change the shop VO and
                // notify the listener for a change the user never made.
                holder.mBoolBtn.setOnCheckedChangeListener(null);
                holder.boolBtn2.setOnCheckedChangeListener(null);
                // A toggle shows on only when its power equals Base.TRUE. Any other value, null
                // included, shows off.
                holder.mBoolBtn.setChecked(Base.TRUE.equals(holder.simpleShopVo.getMenuPower()));
                holder.boolBtn2.setChecked(Base.TRUE.equals(holder.simpleShopVo.getAddPower()));
                // Badges are refreshed from the current values, so a recycled row never keeps a
                // badge that belonged to the shop it showed before.
                updateChanged(holder, getStatus(holder.simpleShopVo));
                updateChanged2(holder, getStatus2(holder.simpleShopVo));

                // The listeners read simpleShopVo from the holder at click time, which is the shop
                // currently bound to this row.
                final ViewHolder finalViewHolder = holder;
                holder.mBoolBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The VO is updated first, so that getStatus at the end of this callback
                        // compares the new value.
                        finalViewHolder.simpleShopVo.setMenuPower(isChecked ? Base.TRUE : Base.FALSE);
                        // The first switch-list entry pairs with the menu toggle and changes only
                        // when its switch type is 1. Its status becomes 1 when the toggle is on
                        // and 0 when it is off.
                        List<RightStatusVo> statusList = finalViewHolder.simpleShopVo.getSwitchList();
                        if (statusList != null) {
                            RightStatusVo rightStatusVo = statusList.get(0);
                            if (rightStatusVo != null && rightStatusVo.getSwitchType() == 1) {
                                if (isChecked) {
                                    rightStatusVo.setStatus(1);
                                } else {
                                    rightStatusVo.setStatus(0);
                                }
                            }
                        }
                        // The listener receives the button, the previous state (the opposite of
                        // isChecked), the new state and true.
                        onControlListener.onControlEditCallBack(finalViewHolder.mBoolBtn, !isChecked, isChecked, true);
                        updateChanged(finalViewHolder, getStatus(finalViewHolder.simpleShopVo));
                    }
                });
                holder.boolBtn2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        finalViewHolder.simpleShopVo.setAddPower(isChecked ? Base.TRUE : Base.FALSE);
                        List<RightStatusVo> statusList = finalViewHolder.simpleShopVo.getSwitchList();
                        if (statusList != null) {
                            // The second switch-list entry pairs with the add toggle and changes
                            // only when its switch type is 2.
                            RightStatusVo rightStatusVo = statusList.get(1);
                            if (rightStatusVo != null && rightStatusVo.getSwitchType() == 2) {
                                if (isChecked) {
                                    rightStatusVo.setStatus(1);
                                } else {
                                    rightStatusVo.setStatus(0);
                                }
                            }
                        }
                        onControlListener.onControlEditCallBack(finalViewHolder.boolBtn2, !isChecked, isChecked, true);
                        updateChanged2(finalViewHolder, getStatus2(finalViewHolder.simpleShopVo));

                    }
                });
            }

        }
        return convertView;
    }

    /**
     * Returns true only when the shop id is a key in oldSettingMap and the stored value does not
     * equal the current menu power. A null map or a missing id gives false. If the stored and
     * current values are equal, the result is false; toggling away makes it true, and toggling
     * back makes it false again, so the badge follows the net change.
     */
    private boolean getStatus(SimpleShopVo simpleShopVo) {
        boolean result = false;
        if (oldSettingMap != null && oldSettingMap.containsKey(simpleShopVo.getId())) {
            result = !oldSettingMap.get(simpleShopVo.getId()).equals(simpleShopVo.getMenuPower());
        }
        return result;
    }

    /**
     * Makes the same comparison for add power against oldSettingMap2 and drives the badge on the
     * add toggle.
     */
    private boolean getStatus2(SimpleShopVo simpleShopVo) {
        boolean result = false;
        if (oldSettingMap2 != null && oldSettingMap2.containsKey(simpleShopVo.getId())) {
            result = !oldSettingMap2.get(simpleShopVo.getId()).equals(simpleShopVo.getAddPower());
        }
        return result;
    }

    /**
     * Caches one row's views together with the VOs now bound to it. The badges and animations are
     * created lazily on first use and live as long as the recycled view.
     */
    public static class ViewHolder {

        ToggleButton mBoolBtn;

        ToggleButton boolBtn2;

        FrameLayout main_layout;

        RelativeLayout mTitleItem;

        LinearLayout mSettingItem;

        TextView mTitleItemTitle;

        SimpleBranchVo simpleBranchVo;

        SimpleShopVo simpleShopVo;

        TextView txtLabel;

        TextView txtValue;

        TextView tvItemName;

        /**
         * One pair of animations is shared by both badges of a row. updateChanged and
         * updateChanged2 each replace the pair when they create their own badge.
         */
        protected TranslateAnimation animin;

        protected TranslateAnimation animout;

        protected BadgeView badgeView;

        protected BadgeView badgeView2;

        RelativeLayout rl_btn_layout;

        RelativeLayout layoutRightAdd;

    }

    /**
     * On first use, creates the row's menu-power badge anchored to rl_btn_layout. It then shows
     * the badge with animin when isMark is true and hides it with animout otherwise. The isShown
     * checks keep a repeated call from replaying the animation.
     */
    public void updateChanged(ViewHolder holder, boolean isMark) {
        if (holder.badgeView == null) {

            // The in animation slides the badge from 100 pixels left to its place over 1000 ms
            // with a bounce.
            holder.animin = new TranslateAnimation(-100, 0, 0, 0);

            holder.animin.setInterpolator(new BounceInterpolator());
            holder.animin.setDuration(1000);

            holder.animout = new TranslateAnimation(-100, -200, 0, 0);

            // The out animation slides the badge from its place to 100 pixels left, with the same
            // bounce and duration.
            holder.animout = new TranslateAnimation(0, -100, 0, 0);

            holder.animout.setInterpolator(new BounceInterpolator());
            holder.animout.setDuration(1000);

            // The badge text is the unsaved string resource, drawn white on red at size 10.
            holder.badgeView = new BadgeView(getContext(), holder.rl_btn_layout);
            holder.badgeView.setText(TdfGlobalApp.getStringFromR(R.string.tdf_widget_weibaocun));
            holder.badgeView.setTextSize(10);
            holder.badgeView.setTextColor(Color.WHITE);
            holder.badgeView.setBadgeBackgroundColor(Color.RED);
            holder.badgeView.setBadgePosition(1);
            holder.badgeView.setBadgeMargin(1, 1);
        }

        if (isMark) {
            if (!holder.badgeView.isShown()) {
                holder.badgeView.show(holder.animin);
            }
        } else {
            if (holder.badgeView.isShown()) {
                holder.badgeView.hide(holder.animout);
            }
        }

    }

    /**
     * Does the same as updateChanged for the add-power toggle, with the badge anchored to
     * layoutRightAdd and kept in badgeView2. Creating this badge also replaces the row's shared
     * animations.
     */
    public void updateChanged2(ViewHolder holder, boolean isMark) {
        if (holder.badgeView2 == null) {

            holder.animin = new TranslateAnimation(-100, 0, 0, 0);

            holder.animin.setInterpolator(new BounceInterpolator());
            holder.animin.setDuration(1000);

            holder.animout = new TranslateAnimation(-100, -200, 0, 0);

            holder.animout = new TranslateAnimation(0, -100, 0, 0);

            holder.animout.setInterpolator(new BounceInterpolator());
            holder.animout.setDuration(1000);

            holder.badgeView2 = new BadgeView(getContext(), holder.layoutRightAdd);
            holder.badgeView2.setText(R.string.tdf_widget_weibaocun);
            holder.badgeView2.setTextSize(10);
            holder.badgeView2.setTextColor(Color.WHITE);
            holder.badgeView2.setBadgeBackgroundColor(Color.RED);
            holder.badgeView2.setBadgePosition(1);
            holder.badgeView2.setBadgeMargin(1, 1);
        }

        if (isMark) {
            if (!holder.badgeView2.isShown()) {
                holder.badgeView2.show(holder.animin);
            }
        } else {
            if (holder.badgeView2.isShown()) {
                holder.badgeView2.hide(holder.animout);
            }
        }

    }


    /**
     * Only one listener is held, so a later call replaces the earlier one.
     */
    public void setOnControlListener(OnControlListener onControlListener) {
        this.onControlListener = onControlListener;

    }

    /**
     * Rebuilds the list from new items through the base class. Each row re-reads its toggles and
     * badges from the new VOs when it is next bound.
     */
    public void setDatas(Item[] nameItems) {
        generateDataset(nameItems, true);
    }
}
