/*
 * Lists screen-advertisement plans (ScreenAdvertisePlanListVo), one WidgetTextView row each,
 * titled with the plan name. Rows show the plan's shop count only when it is positive and always
 * end with a right arrow. A row tap passes the plan to
 * ScreenAdvertisementListActivity.onItemClick, so that activity must be the host passed to the
 * constructor.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.ScreenAdvertisementListActivity;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ScreenAdvertisePlanListVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ScreenAdvertisementListAdapter extends BaseAdapter {

    private Activity context;
    /**
     * Plans shown in list order; a null list from the caller is replaced by an empty one in the
     * constructor.
     */
    private List<ScreenAdvertisePlanListVo> mDataList;

    /**
     * Keeps the activity for inflating rows, reading colours and the click callback cast.
     */
    public ScreenAdvertisementListAdapter(List<ScreenAdvertisePlanListVo> dataList, Activity activity) {
        this.mDataList = dataList == null ? new ArrayList<ScreenAdvertisePlanListVo>() : dataList;
        context = activity;
    }

    @Override
    public int getCount() {
        if (mDataList == null) {
            return 0;
        } else {
            return mDataList.size();
        }
    }

    @Override
    public Object getItem(int i) {
        // Null for an empty list; a non-empty list still throws for an index out of range.
        if (mDataList != null && !mDataList.isEmpty()) {
            return mDataList.get(i);
        } else {
            return null;
        }
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {

        final ScreenAdvertisePlanListVo screenAdvertisePlanListVo = mDataList.get(position);

        ViewHolder holder = null;
        // Inflates and caches the widget only for new rows; recycled rows reuse the holder kept in
        // the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = context.getLayoutInflater().inflate(R.layout.ws_listview_item_queuing_ads_project, viewGroup, false);
            holder.tvAdsProjectName = (WidgetTextView) convertView.findViewById(R.id.tv_ads_project_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tvAdsProjectName.setViewTextName(screenAdvertisePlanListVo.getName());
        // The shop count is shown only when it is positive. A null or zero count clears the
        // count text left by a recycled row.
        if (screenAdvertisePlanListVo.getShopCount() != null && screenAdvertisePlanListVo.getShopCount() > 0) {
            // String.format puts the count into the tb_apply_shop_choose template, so a plan with
            // 5 shops shows that template filled in with 5.
            holder.tvAdsProjectName.setOldText(String.format(TdfGlobalApp.getStringFromR(R.string.tb_apply_shop_choose), screenAdvertisePlanListVo.getShopCount()));
            // Only the shop-count branch sets the grey content colour.
            if (null != context)
                holder.tvAdsProjectName.setContectColor(context.getResources().getColor(elnolin.share.widget.R.color.tdf_widget_common_gray));
        } else {
            holder.tvAdsProjectName.setOldText("");
        }
        // Resets the widget's changed marker on every bind so recycled rows never show it.
        holder.tvAdsProjectName.updateChanged(false);
        holder.tvAdsProjectName.setImageRightRes(R.drawable.tb_arrow_right);
        // This call reads resources without checking the context, so the adapter needs a non-null
        // activity.
        holder.tvAdsProjectName.setHintTextColor(context.getResources().getColor(R.color.tdf_widget_gray_login_alpha_20));
        // The plan is looked up in the list at click time by the position captured at bind time,
        // so the list's contents when the tap happens decide which plan the activity receives.
        holder.tvAdsProjectName.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                ((ScreenAdvertisementListActivity) context).onItemClick(mDataList.get(position));
            }
        });

        return convertView;
    }

    class ViewHolder {
        WidgetTextView tvAdsProjectName;
    }
}
