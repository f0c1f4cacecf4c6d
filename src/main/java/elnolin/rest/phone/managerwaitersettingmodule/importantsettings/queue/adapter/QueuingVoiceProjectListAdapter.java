/*
 * Lists voice plans (VoicePlanVo), one WidgetTextView row each, titled with the plan name. Rows
 * show the plan's shop count only when it is positive and always show a right arrow. A row tap
 * passes the plan to QueuingVoiceProjectListActivity.onItemClick, so that activity must be the
 * host passed to the constructor.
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
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity.QueuingVoiceProjectListActivity;
import elnolin.rest.phone.managerwaitersettingmodule.vo.VoicePlanVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class QueuingVoiceProjectListAdapter extends BaseAdapter {

    private Activity context;
    /**
     * Plans shown in list order; a null list from the caller is replaced by an empty one in the
     * constructor.
     */
    private List<VoicePlanVo> mDataList;

    /**
     * Keeps the activity both for inflating rows and for the click callback cast.
     */
    public QueuingVoiceProjectListAdapter(List<VoicePlanVo> dataList, Activity activity) {
        this.mDataList = dataList == null ? new ArrayList<VoicePlanVo>() : dataList;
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

        final VoicePlanVo voicePlanVo = mDataList.get(position);

        ViewHolder holder = null;
        // Inflates and caches the widget only for new rows; recycled rows reuse the holder kept in
        // the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = context.getLayoutInflater().inflate(R.layout.ws_listview_item_queuing_voice_project, viewGroup, false);
            holder.tvVoiceProjectName = (WidgetTextView) convertView.findViewById(R.id.tv_voice_project_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tvVoiceProjectName.setViewTextName(voicePlanVo.getName());
        // The shop count is shown only when it is positive. A null or zero count clears the
        // count text left by a recycled row.
        if (voicePlanVo.getShopCount() != null && voicePlanVo.getShopCount() > 0) {
            // String.format puts the count into the tb_apply_shop_choose template, so a plan with
            // 3 shops shows that template filled in with 3.
            holder.tvVoiceProjectName.setOldText(String.format(TdfGlobalApp.getStringFromR(R.string.tb_apply_shop_choose), voicePlanVo.getShopCount()));
            // Only the shop-count branch sets the grey content colour.
            if (null != context)
                holder.tvVoiceProjectName.setContectColor(context.getResources().getColor(elnolin.share.widget.R.color.tdf_widget_common_gray));
        } else {
            holder.tvVoiceProjectName.setOldText("");
        }
        // Resets the widget's changed marker on every bind so recycled rows never show it.
        holder.tvVoiceProjectName.updateChanged(false);
        holder.tvVoiceProjectName.setImageRightRes(R.drawable.tb_arrow_right);
        // Unlike the colour call above, this one uses the context without a null check, so the
        // adapter needs a non-null activity.
        holder.tvVoiceProjectName.setHintTextColor(context.getResources().getColor(R.color.tdf_widget_gray_login_alpha_20));
        // The plan object captured at bind time is passed straight to the activity's onItemClick.
        holder.tvVoiceProjectName.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                ((QueuingVoiceProjectListActivity) context).onItemClick(voicePlanVo);
            }
        });

        return convertView;
    }

    class ViewHolder {
        WidgetTextView tvVoiceProjectName;
    }
}
