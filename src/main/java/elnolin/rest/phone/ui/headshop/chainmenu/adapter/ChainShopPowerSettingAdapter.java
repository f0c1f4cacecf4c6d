/*
 * Shows branch headers and the shop rows under them, and each shop row has two toggles: menu power
 * and add power. A toggle writes its new value into the row's SimpleShopVo and mirrors it in the
 * shop's switch list. It then reports the edit to the OnControlListener and shows an unsaved badge
 * whenever the value differs from the baseline maps given to the constructor, which are keyed by
 * shop id. setOnControlListener must be called before the user can flip a toggle. setDatas
 * replaces the items through generateDataset.
 */
package elnolin.rest.phone.ui.headshop.chainmenu.adapter;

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

import com.elnolin.bo.Base;
import com.elnolin.eatery.chain.RightStatusVo;
import com.elnolin.eatery.chain.SimpleBranchVo;
import com.elnolin.eatery.chain.SimpleShopVo;
import com.elnolin.eatery.shop.Shop;
import com.elnolin.listener.OnControlListener;

import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.BadgeView;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class ChainShopPowerSettingAdapter extends BasePinnedBlackAdapter {
    /**
     * Receives every toggle edit as (button, old value, new value, true); it is never
     * null-checked.
     */
    OnControlListener onControlListener;
    /**
     * Baseline menu power for each shop id, compared by getStatus; if the map is null or has no
     * entry for a shop, that shop's menu badge never shows.
     */
    private Map<String , Short> oldSettingMap;
    /**
     * Baseline add power for each shop id, used by getStatus2 in the same way as oldSettingMap.
     */
    private Map<String , Short> oldSettingMap2;

    public ChainShopPowerSettingAdapter(Context context, Item[] dataset, Map oldSettingMap, Map oldSettingMap2) {
        super(context, dataset);
        this.oldSettingMap = oldSettingMap;
        this.oldSettingMap2 = oldSettingMap2;
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ChainShopPowerSettingAdapter.ViewHolder holder = null;
        if (convertView == null) {
            // Each row layout holds both the branch header and the shop setting views, and the
            // bind code chooses which one is visible.
            convertView = LayoutInflater.from(context).inflate(R.layout.chain_shop_power_setting_item, parent, false);
            holder = new ChainShopPowerSettingAdapter.ViewHolder();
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
            holder = (ChainShopPowerSettingAdapter.ViewHolder) convertView.getTag();
        }

        final Item item = getItem(position);
        // type 1: branch header, type 0: shop row
        if (item.type == 1) {
            List<Object> params = item.getParams();
            if (params != null) {
                holder.mTitleItemTitle.setText(item.getTitle());
                holder.mTitleItem.setVisibility(View.VISIBLE);
                holder.mSettingItem.setVisibility(View.GONE);
                holder.simpleBranchVo = (SimpleBranchVo) item.getParams().get(0);
            }
            // A view that was left INVISIBLE is made visible again when it is bound as a header.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            List<Object> params = item.getParams();
            if (params != null) {
                holder.mTitleItem.setVisibility(View.GONE);
                holder.mSettingItem.setVisibility(View.VISIBLE);
                holder.txtLabel.setText(item.getTitle());
                holder.simpleBranchVo = (SimpleBranchVo) item.getParams().get(0);
                // A shop row's params hold the branch at index 0 and the shop at index 1.
                holder.simpleShopVo = (SimpleShopVo) item.getParams().get(1);

                // Direct-chain shops are labelled in black; join, cooperate and venture shops, and
                // any unknown mode, are labelled in red, with unknown modes using the join label.
                if (Shop.JOINMODE_CHAIN.equals(holder.simpleShopVo.getJoinMode())) {
                    holder.txtValue.setText(context.getString(R.string.shop_front_shop_joinmodel_chain));
                    holder.txtValue.setTextColor(context.getResources().getColor(R.color.common_black));
                } else if (Shop.JOINMODE_JOIN.equals(holder.simpleShopVo.getJoinMode())) {
                    holder.txtValue.setText(context.getString(R.string.shop_front_shop_joinmodel_join));
                    holder.txtValue.setTextColor(context.getResources().getColor(R.color.common_red));
                } else if (Shop.JOINMODE_COOPERATE.equals(holder.simpleShopVo.getJoinMode())) {
                    holder.txtValue.setText(context.getString(R.string.shop_front_shop_joinmodel_cooperate));
                    holder.txtValue.setTextColor(context.getResources().getColor(R.color.common_red));
                } else if (Shop.JOINMODE_VENTURE.equals(holder.simpleShopVo.getJoinMode())) {
                    holder.txtValue.setText(context.getString(R.string.shop_front_shop_joinmodel_venture));
                    holder.txtValue.setTextColor(context.getResources().getColor(R.color.common_red));
                } else {
                    holder.txtValue.setText(context.getString(R.string.shop_front_shop_joinmodel_join));
                    holder.txtValue.setTextColor(context.getResources().getColor(R.color.common_red));
                }

                // The listeners from the previous bind are detached first, so these calls do not
                // report an edit; the badges are refreshed below instead.
                holder.mBoolBtn.setOnCheckedChangeListener(null);
                holder.boolBtn2.setOnCheckedChangeListener(null);
                // A toggle is checked only when the stored power equals Base.TRUE; any other
                // value, null included, leaves it unchecked.
                holder.mBoolBtn.setChecked(Base.TRUE.equals(holder.simpleShopVo.getMenuPower()));
                holder.boolBtn2.setChecked(Base.TRUE.equals(holder.simpleShopVo.getAddPower()));
                // The badges are recomputed from the baselines on every bind, so a recycled row
                // never shows the previous shop's unsaved state.
                updateChanged(holder, getStatus(holder.simpleShopVo));
                updateChanged2(holder, getStatus2(holder.simpleShopVo));
                // The listeners read finalHolder.simpleShopVo when the toggle fires, so they
                // always act on the shop this view is currently bound to.
                final ChainShopPowerSettingAdapter.ViewHolder finalHolder = holder;
                holder.mBoolBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        finalHolder.simpleShopVo.setMenuPower(isChecked ? Base.TRUE : Base.FALSE);

                        List<RightStatusVo> rightStatusVoList = finalHolder.simpleShopVo.getSwitchList();
                        if (rightStatusVoList != null) {
                            // The menu toggle assumes the switch list's first entry is switch type
                            // 1; its status becomes 1 or 0 only when that type matches.
                            RightStatusVo statusVo1 = rightStatusVoList.get(0);
                            if (statusVo1 != null && statusVo1.getSwitchType() == 1) {
                                if (isChecked) {
                                    statusVo1.setStatus(1);
                                } else {
                                    statusVo1.setStatus(0);
                                }
                            }
                        }
                        // onControlListener must be set before any toggle changes state. The old
                        // value is passed as !isChecked.
                        onControlListener.onControlEditCallBack(finalHolder.mBoolBtn, !isChecked, isChecked, true);
                        // After the edit is reported, the badge is refreshed. For example, with
                        // baseline 1 and the toggle turned off, the badge appears, and turning it
                        // back on hides it.
                        updateChanged(finalHolder, getStatus(finalHolder.simpleShopVo));

                    }
                });

                holder.boolBtn2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        finalHolder.simpleShopVo.setAddPower(isChecked ? Base.TRUE : Base.FALSE);

                        List<RightStatusVo> rightStatusVoList = finalHolder.simpleShopVo.getSwitchList();
                        if (rightStatusVoList != null) {
                            // The add toggle uses the switch list's second entry and updates it
                            // only when it is switch type 2.
                            RightStatusVo statusVo2 = rightStatusVoList.get(1);
                            if (statusVo2 != null && statusVo2.getSwitchType() == 2) {
                                if (isChecked) {
                                    statusVo2.setStatus(1);
                                } else {
                                    statusVo2.setStatus(0);
                                }
                            }
                        }
                        onControlListener.onControlEditCallBack(finalHolder.boolBtn2, !isChecked, isChecked, true);
                        updateChanged2(finalHolder, getStatus2(finalHolder.simpleShopVo));

                    }
                });
            }

        }
        return convertView;
    }

    /**
     * Returns true only when the baseline map has this shop's id and its stored value is not equal
     * to the current menu power; a missing map or id returns false.
     */
    private boolean getStatus(SimpleShopVo simpleShopVo) {
        boolean isChanged = false;
        if (oldSettingMap != null && oldSettingMap.containsKey(simpleShopVo.getId())) {
            if (!oldSettingMap.get(simpleShopVo.getId()).equals(simpleShopVo.getMenuPower())) {
                isChanged = true;
            } else {
                isChanged = false;
            }
        }
        return isChanged;
    }


    /**
     * Works like getStatus, but compares the add power against oldSettingMap2.
     */
    private boolean getStatus2(SimpleShopVo simpleShopVo) {
        boolean isChanged = false;
        if (oldSettingMap2 != null && oldSettingMap2.containsKey(simpleShopVo.getId())) {
            if (!oldSettingMap2.get(simpleShopVo.getId()).equals(simpleShopVo.getAddPower())) {
                isChanged = true;
            } else {
                isChanged = false;
            }
        }
        return isChanged;
    }

    /**
     * The badge and its animations are built once per holder and attached to rl_btn_layout. After
     * that, the method only shows or hides the badge when its visibility must change, so the
     * animation does not replay on every bind.
     */
    public void updateChanged(ChainShopPowerSettingAdapter.ViewHolder holder, boolean b) {
        if (holder.badgeView == null) {
            // The show animation slides in from -100 to 0 over 1000 ms with a bounce; the hide
            // animation slides from 0 to -100.
            holder.animin = new TranslateAnimation(-100, 0, 0, 0);
            holder.animin.setInterpolator(new BounceInterpolator());
            holder.animin.setDuration(1000);
            holder.animout = new TranslateAnimation(-100, -200, 0, 0);
            holder.animout = new TranslateAnimation(0, -100, 0, 0);
            holder.animout.setInterpolator(new BounceInterpolator());
            holder.animout.setDuration(1000);

            holder.badgeView = new BadgeView(getContext(), holder.rl_btn_layout);

            holder.badgeView.setText(QuickApplication.getStringFromR(R.string.weibaocun));
            holder.badgeView.setTextSize(10);
            holder.badgeView.setTextColor(Color.WHITE);
            holder.badgeView.setBadgeBackgroundColor(Color.RED);
            holder.badgeView.setBadgePosition(1);
            holder.badgeView.setBadgeMargin(1, 1);
        }

        if (b) {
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
     * Same as updateChanged, but for the add-power badge, which is attached to layoutRightAdd. It
     * rebuilds the shared animin and animout fields the first time badgeView2 is created.
     */
    public void updateChanged2(ChainShopPowerSettingAdapter.ViewHolder holder, boolean b) {
        if (holder.badgeView2 == null) {
            holder.animin = new TranslateAnimation(-100, 0, 0, 0);
            holder.animin.setInterpolator(new BounceInterpolator());
            holder.animin.setDuration(1000);
            holder.animout = new TranslateAnimation(-100, -200, 0, 0);
            holder.animout = new TranslateAnimation(0, -100, 0, 0);
            holder.animout.setInterpolator(new BounceInterpolator());
            holder.animout.setDuration(1000);

            holder.badgeView2 = new BadgeView(getContext(), holder.layoutRightAdd);

            holder.badgeView2.setText("未保存");
            holder.badgeView2.setTextSize(10);
            holder.badgeView2.setTextColor(Color.WHITE);
            holder.badgeView2.setBadgeBackgroundColor(Color.RED);
            holder.badgeView2.setBadgePosition(1);
            holder.badgeView2.setBadgeMargin(1, 1);
        }

        if (b) {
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
     * Must be called before any toggle can be flipped, because both toggle listeners call
     * onControlListener directly.
     */
    public void setOnControlListener(OnControlListener onControlListener) {
        this.onControlListener = onControlListener;
    }

    /**
     * Caches the row's views together with the branch and shop it is bound to. The two badges and
     * the animations stay with the holder when the view is recycled.
     */
    public static class ViewHolder {

        FrameLayout main_layout;
        TextView txtLabel;
        TextView txtValue;
        RelativeLayout mTitleItem;
        TextView mTitleItemTitle;
        LinearLayout mSettingItem;
        ToggleButton mBoolBtn;
        ToggleButton boolBtn2;
        TextView tvItemName;
        RelativeLayout rl_btn_layout;
        RelativeLayout layoutRightAdd;
        /**
         * Reassigned on every bind; the branch comes from params index 0 on both header and shop
         * rows.
         */
        SimpleBranchVo simpleBranchVo;
        SimpleShopVo simpleShopVo;
        protected BadgeView badgeView;
        protected BadgeView badgeView2;

        protected TranslateAnimation animin;
        protected TranslateAnimation animout;
    }

    /**
     * Description：设置Adapter列表的内容
     */
    public void setDatas(Item[] datas) {
        // Replaces every item through generateDataset; the baseline maps stay as they were given
        // to the constructor.
        this.generateDataset(datas, true);
    }
}
