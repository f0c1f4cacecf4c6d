/*
 * Binds a mixed list of rows for the share-coupon activity list, choosing a layout for each row
 * from the item's class: a header, a spacer, a no-data placeholder or an activity card. Cards show
 * the name, save time, a status icon, an optional chain tag, a report link and a row of
 * statistics. The statistics are padded to three entries by getHistoryData and placed left, centre
 * and right in a RelativeLayout that is emptied on every bind.
 */
package phone.rest.elnolin.member.shareCouponAct.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.newgame.list.FlopGameItemEmpty;
import phone.rest.elnolin.member.newgame.list.FlopGameItemNull;
import phone.rest.elnolin.member.newgame.list.FlopGameListHead;

public class SCActListAdapter extends CommonAdapter<Object> {
    /**
     * Layout ids double as row types; getLayoutResId returns one of these for each item, and
     * onUpdate branches on the same value.
     */
    private final int ITEM_FG_HEAD = R.layout.item_flop_game_head;
    private final int ITEM_FG = R.layout.item_share_coupon_act;
    private final int ITEM_EMPTY = R.layout.fragment_empty;
    private final int ITEM_MS_NULL = R.layout.item_member_system_null;
    private Context mCxt;
    /**
     * When true, the chain tag is hidden on every card.
     */
    private boolean isLiansuo; // 判断是否是联锁

    public SCActListAdapter(Context context, boolean isLiansuo) {
        // fragment_empty is the default layout, also used for item classes that getLayoutResId
        // does not recognise.
        super(context, R.layout.fragment_empty);
        mCxt = context;
        this.isLiansuo = isLiansuo;
    }

    @Override
    public void onUpdate(BaseAdapterHelper baseAdapterHelper, Object item, int position) {
        int layoutResId = getLayoutResId(item, position);
        if (layoutResId == ITEM_FG) {
            final SCActCouponItem itemx = (SCActCouponItem) item;
            TextView tv_watch_report = baseAdapterHelper.getView(R.id.tv_watch_report);
            // The click opens the in-app web browser route with the card's report URL under
            // key_url.
            tv_watch_report.setOnClickListener(view -> {
                String reportUrlString = itemx.getReportUrlString();
                Bundle value = new Bundle();
                value.putString("key_url", reportUrlString);
                PageNavHelper
                        .getInstance()
                        .noMap(value,
                                true, "/managerBase/webBrowser", mCxt);
            });
            baseAdapterHelper.setText(R.id.tv_publish_time, itemx.getSaveTime());
            baseAdapterHelper.setText(R.id.tv_actName, itemx.getActivityName());
            // The chain tag shows only when the list is not in chain mode and the item's shopType
            // is non-zero. For example, shopType 1 in single-store mode shows it, while shopType 0
            // hides it.
            boolean isHide = isLiansuo || itemx.getShopType() == 0 ? true : false;
            baseAdapterHelper.setVisible(R.id.tv_tag_liansuo, !isHide);
            /**
             *                 {
             *                      status: 1,
             *                     statusText: "进行中"
             *                 },
             *                 {
             *                      status: 2,
             *                     statusText: "发布中"
             *                 },
             *                 {
             *                      status: 3,
             *                     statusText: "已过期"
             *                 }，
             *                 {
             *                      status: 4,
             *                     statusText: "未开始"
             *                 }
             */
            switch (itemx.getStatus()) {
                // Statuses outside 1 to 4 match no case and leave the image view as it was.
                case 1:
                    baseAdapterHelper.setImageResource(R.id.iv_status, R.drawable.dr_coupon_status_running);
                    break;
                case 2:
                    baseAdapterHelper.setImageResource(R.id.iv_status, R.drawable.tb_dr_coupon_status_publishing);
                    break;
                case 3:
                    baseAdapterHelper.setImageResource(R.id.iv_status, R.drawable.ico_member_yiguoqi_grey);
                    break;
                case 4:
                    baseAdapterHelper.setImageResource(R.id.iv_status, R.drawable.dr_act_status_not_start);
                    break;
            }

            List<SCActCouponItem.HistoryDataBean> historyData = itemx.getHistoryData();

            // Pads the list to at least three entries, so every card shows three statistic slots
            // even with no history.
            historyData = getHistoryData(historyData);

            // 拼接历史记录
            RelativeLayout ll_item_statics = baseAdapterHelper.getView(R.id.ll_item_statics);
            // Cleared first because rows are recycled; without this, each rebind would add another
            // set of statistic views.
            ll_item_statics.removeAllViews();
            int index = 0;
            for (SCActCouponItem.HistoryDataBean bean : historyData) {
                index++;
                View staticsView = LayoutInflater.from(mCxt).inflate(R.layout.item_share_coupon_act_statis, ll_item_statics, false);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Positions come from the running index: first left, second centred, third right.
                // A fourth or later entry gets no rule and sits at the layout's top-left.
                if (index == 1) {
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                }
                if (index == 2) {
                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                }
                if (index == 3) {
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                }
                TextView tv_statics_title = staticsView.findViewById(R.id.tv_statics_title);
                TextView tv_statics_value = staticsView.findViewById(R.id.tv_statics_value);
                tv_statics_title.setText(bean.getName());
                tv_statics_value.setText(bean.getValue());
                staticsView.setLayoutParams(layoutParams);
                ll_item_statics.addView(staticsView);
            }
        } else if (layoutResId == ITEM_FG_HEAD) {
            // Header rows take an icon drawable and a string resource id from FlopGameListHead.
            FlopGameListHead head = (FlopGameListHead) item;
            baseAdapterHelper.setImageResource(R.id.iv_headIcon, head.getIcon());
            baseAdapterHelper.setTextRes(R.id.tv_desc, head.getDesc());
        } else if (layoutResId == ITEM_MS_NULL) {
            baseAdapterHelper.setText(R.id.tv_null_msg, mCxt.getString(R.string.mb_share_coupon_no_item));
        }
    }

    /**
     * 历史数据只给出个默认的
     *
     * @param historyData
     */
    private List<SCActCouponItem.HistoryDataBean> getHistoryData(List<SCActCouponItem.HistoryDataBean> historyData) {
        // Each step fills one missing slot, so the checks cascade. An empty or null list becomes
        // join count, send count and consumed count, all with zero values. A list of two gains
        // only the consumed-count entry, and three or more entries are returned unchanged.
        if (historyData == null || historyData.size() == 0) {
            historyData = new ArrayList<>();
            SCActCouponItem.HistoryDataBean bean = new SCActCouponItem.HistoryDataBean(mCxt.getString(R.string.mb_share_coupon_join_count), mCxt.getString(R.string.mb_share_coupon_join_zero));
            historyData.add(bean);
        }
        // Defaults for sizes one and two are appended to the list that was passed in, so an item's
        // own history list grows and later binds of that item add nothing.
        if (historyData.size() == 1) {
            SCActCouponItem.HistoryDataBean bean = new SCActCouponItem.HistoryDataBean(mCxt.getString(R.string.mb_share_coupon_send_count), mCxt.getString(R.string.mb_share_coupon_count_zero));
            historyData.add(bean);
        }
        if (historyData.size() == 2) {
            SCActCouponItem.HistoryDataBean bean = new SCActCouponItem.HistoryDataBean(mCxt.getString(R.string.mb_share_coupon_consumed_count), mCxt.getString(R.string.mb_share_coupon_count_zero));
            historyData.add(bean);
        }
        return historyData;
    }

    @Override
    public int getLayoutResId(Object item, int position) {
        if (item instanceof SCActCouponItem) {
            return ITEM_FG;
        } else if (item instanceof FlopGameListHead) {
            return ITEM_FG_HEAD;
        } else if (item instanceof FlopGameItemEmpty) {
            return ITEM_EMPTY;
        } else if (item instanceof FlopGameItemNull) {
            return ITEM_MS_NULL;
        } else {
            return super.getLayoutResId(item, position);
        }
    }
}
