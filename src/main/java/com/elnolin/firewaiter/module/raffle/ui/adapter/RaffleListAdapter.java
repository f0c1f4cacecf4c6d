/*
 * Binds each raffle activity to a list row and routes a tap on that row to another screen. Each
 * row shows shop names, the activity time after a label, formatted participant, coupon and
 * redeemed counts, income, and a status tag image. The row's click builds a map holding the
 * activity id and status and hands it to the navigation control. The target screen depends on the
 * status and the downgrade flag. The context must be a BaseRaffleActivity, and a navigation
 * control must be set before any row is tapped.
 */
package com.elnolin.firewaiter.module.raffle.ui.adapter;

import android.content.Context;
import android.view.View;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.adpter.BaseAdapterHelper;
import com.elnolin.firewaiter.base.adpter.LBaseAdapter;
import com.elnolin.firewaiter.module.raffle.model.entity.RaffleActivityVo;
import com.elnolin.firewaiter.module.raffle.ui.activity.BaseRaffleActivity;
import com.elnolin.firewaiter.utils.NumberUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.navigation.NavigationControl;

public class RaffleListAdapter extends LBaseAdapter<RaffleActivityVo> {

    private BaseRaffleActivity mContext;
    private NavigationControl mNavigationControl;

    public RaffleListAdapter(Context context, int layoutResId, List<RaffleActivityVo> dataList) {
        super(context, layoutResId, dataList);
        // The cast throws ClassCastException if the context is not a BaseRaffleActivity. This
        // constructor leaves the navigation control null, so navigationControl() has to supply it.
        mContext = (BaseRaffleActivity) context;
    }


    public RaffleListAdapter(Context context, int layoutResId, NavigationControl navigationControl) {
        super(context, layoutResId);
        mContext = (BaseRaffleActivity) context;
        mNavigationControl = navigationControl;
    }

    /**
     * Returns this so the setter can be chained right after the list-based constructor.
     */
    public RaffleListAdapter navigationControl(NavigationControl navigationControl) {
        mNavigationControl = navigationControl;
        return this;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final RaffleActivityVo item) {
        helper.setText(R.id.item_raffle_shop_name, item.getTitleShopNames());
        // The label comes from a string resource and the activity time is appended directly after
        // it.
        helper.setText(R.id.item_raffle_activity_period_time,mContext.getString(R.string.raffle_setting_active_time_dot) + item.getActivityTime());
        helper.setText(R.id.item_raffle_activity_partin_members, NumberUtils.formatBigNumber(item.getParticipantsNum()));
        helper.setText(R.id.item_raffle_activity_total_coupon, NumberUtils.formatBigNumber(item.getCouponsNum()));
        helper.setText(R.id.item_raffle_activity_used_coupon, NumberUtils.formatBigNumber(item.getCancellationNum()));
        helper.setText(R.id.item_raffle_activity_income, ConvertUtils.toString(item.getNormalUnitIncome()));
        // Status 0 shows the status_0 tag. 20, 40, 50 and 60 show status_1, and 10 shows status_2.
        // Any other status sets no image, so the tag is left as it was.
        if (item.getStatus() == 0) {
            helper.setImageResource(R.id.item_raffle_activity_tag, R.drawable.ic_raffle_activity_status_0);
        }
        if (item.getStatus() == 20 || item.getStatus() == 40 || item.getStatus() == 50 || item.getStatus() == 60) {
            helper.setImageResource(R.id.item_raffle_activity_tag, R.drawable.ic_raffle_activity_status_1);
        }
        if (item.getStatus() == 10) {
            helper.setImageResource(R.id.item_raffle_activity_tag, R.drawable.ic_raffle_activity_status_2);
        }

        // The listener captures this row's item, so each click uses the data bound at that moment.
        helper.setOnClickListener(R.id.item_container, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // LinkedHashMap keeps insertion order, so the id is placed before the status.
                Map<String, Object> bundleMap = new LinkedHashMap<>();
                bundleMap.put("ACTIVITY_ID", item.getActivityId());
                bundleMap.put("BUNDLE_STATUS", item.getStatus());
                // Status 0 and every unlisted status, such as 40 or 50, open
                // RaffleSettingActivity. Status 10 opens the total report and 20 or 60 open the
                // month report, unless the item is downgraded, which sends them to settings. For
                // example, status 40 shares the 20 tag image but falls to default and opens
                // settings.
                switch (item.getStatus()) {
                    case 0:
                        mNavigationControl.navigationIntent(mContext, "RaffleSettingActivity", bundleMap);
                        break;
                    case 10:
                        if (item.isDownGrade()) {
                            mNavigationControl.navigationIntent(mContext, "RaffleSettingActivity", bundleMap);
                        } else {
                            mNavigationControl.navigationIntent(mContext, "RaffleTotalReportActivity", bundleMap);
                        }
                        break;
                    case 20:
                    case 60:
                        if (item.isDownGrade()) {
                            mNavigationControl.navigationIntent(mContext, "RaffleSettingActivity", bundleMap);
                        } else {
                            mNavigationControl.navigationIntent(mContext, "RaffleMonthReportActivity", bundleMap);
                        }
                        break;
                    default:
                        mNavigationControl.navigationIntent(mContext, "RaffleSettingActivity", bundleMap);
                }
            }
        });
    }
}
