/*
 * Binds each raffle activity to a list row and routes a tap on that row to another page. Each row
 * shows shop names, the labelled activity time, formatted counts and income. The status code picks
 * the row's tag icon. On a tap, the status code and the downgrade flag pick the target page, and
 * the activity id and status are sent to it. The injected NavigationControl performs the
 * navigation.
 */
package raffle.ui.adapter;

import android.content.Context;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import raffle.base.adpter.BaseAdapterHelper;
import raffle.base.adpter.LBaseAdapter;
import raffle.model.entity.RaffleActivityVo;
import raffle.ui.activity.BaseRaffleActivity;
import raffle.utils.NumberUtils;

/**
 * raffle list adapter
 */
public class RaffleListAdapter extends LBaseAdapter<RaffleActivityVo> {

    private NavigationControl mNavigationControl;
    /**
     * Cast from the constructor's Context, so the adapter must be created with a
     * BaseRaffleActivity; any other context throws ClassCastException at construction. It serves
     * both for string lookup and as the origin of navigation.
     */
    private BaseRaffleActivity mContext;

    public RaffleListAdapter(Context context, int layoutResId, NavigationControl navigationControl) {
        super(context, layoutResId);
        this.mContext = (BaseRaffleActivity) context;
        this.mNavigationControl = navigationControl;
    }

    /**
     * This constructor leaves mNavigationControl unset, and the click handler calls it, so
     * navigationControl(...) must be chained before any row is tapped.
     */
    public RaffleListAdapter(Context context, int layoutResId, List<RaffleActivityVo> data) {
        super(context, layoutResId, data);
        this.mContext = (BaseRaffleActivity) context;
    }

    /**
     * Returns this so it can be chained straight after construction.
     */
    public RaffleListAdapter navigationControl(NavigationControl navigationControl) {
        this.mNavigationControl = navigationControl;
        return this;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, RaffleActivityVo item) {
        helper.setText(R.id.item_raffle_shop_name, item.getTitleShopNames());
        // Prefixes the activity time with the localized label string.
        helper.setText(R.id.item_raffle_activity_period_time, mContext.getString(R.string.raffle_setting_active_time_dot) + item.getActivityTime());
        // The three counts go through formatBigNumber for display, while income is converted with
        // ConvertUtils.toString instead.
        helper.setText(R.id.item_raffle_activity_partin_members, NumberUtils.formatBigNumber(item.getParticipantsNum()));
        helper.setText(R.id.item_raffle_activity_total_coupon, NumberUtils.formatBigNumber(item.getCouponsNum()));
        helper.setText(R.id.item_raffle_activity_used_coupon, NumberUtils.formatBigNumber(item.getCancellationNum()));
        helper.setText(R.id.item_raffle_activity_income, ConvertUtils.toString(item.getNormalUnitIncome()));

        // Status maps to a tag icon: 0 gives status_0; 20, 40, 50 and 60 give status_1; 10 gives
        // status_2. Any other status leaves the tag image untouched.
        if (item.getStatus() == 0) {
            helper.setImageResource(R.id.item_raffle_activity_tag, R.drawable.ic_raffle_activity_status_0);
        }

        if (item.getStatus() == 20 || item.getStatus() == 40 || item.getStatus() == 50 || item.getStatus() == 60) {
            helper.setImageResource(R.id.item_raffle_activity_tag, R.drawable.ic_raffle_activity_status_1);
        }
        if (item.getStatus() == 10) {
            helper.setImageResource(R.id.item_raffle_activity_tag, R.drawable.ic_raffle_activity_status_2);
        }
        helper.setOnClickListener(R.id.item_container, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // LinkedHashMap keeps ACTIVITY_ID ahead of BUNDLE_STATUS in insertion order. Both
                // keys go to whichever page is opened.
                Map<String, Object> parmas = new LinkedHashMap<>();
                parmas.put("ACTIVITY_ID", item.getActivityId());
                parmas.put("BUNDLE_STATUS", item.getStatus());
                // pick the target page from the activity status and downgrade flag
                switch (item.getStatus()) {
                    // Status 0 opens the setting page. Any status not listed, such as 40 or 50,
                    // also reaches it through default.
                    case 0:
                        mNavigationControl.navigationIntent(mContext, "RaffleSettingActivity", parmas);
                        break;
                    // For 10, and for 20 or 60, a downgraded activity opens settings instead of
                    // its report. Otherwise 10 opens the total report, and 20 or 60 the month
                    // report.
                    case 10:
                        if (item.isDownGrade()) {
                            mNavigationControl.navigationIntent(mContext, "RaffleSettingActivity", parmas);
                        } else {
                            mNavigationControl.navigationIntent(mContext, "RaffleTotalReportActivity", parmas);
                        }
                        break;
                    case 20:
                    case 60:
                        if (item.isDownGrade()) {
                            mNavigationControl.navigationIntent(mContext, "RaffleSettingActivity", parmas);
                        } else {
                            mNavigationControl.navigationIntent(mContext, "RaffleMonthReportActivity", parmas);
                        }
                        break;
                    default:
                        mNavigationControl.navigationIntent(mContext, "RaffleSettingActivity", parmas);
                        break;
                }
            }
        });
    }
}
