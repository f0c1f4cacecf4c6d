/*
 * Lists the goods of one shop's sync task. Section headings are mixed into the same list as
 * ordinary TaskGoodsVo entries. An entry whose name equals the localized "delete goods" or "add
 * goods" heading text is drawn as a plain heading. Any other entry is drawn as a WidgetTextView
 * that shows the goods name with its right-hand remark as hint text.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.TaskGoodsVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class SyncTaskShopGoodsAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * May be null. getCount then returns 0 and getItem returns null.
     */
    private List<TaskGoodsVo> mTaskGoodsVos;
    
    private class ViewHolder {
        TextView mShopGoodsTitle;
        WidgetTextView mShopName;
    }
    
    public SyncTaskShopGoodsAdapter(Context context, List<TaskGoodsVo> taskGoodsVos) {
        this.mContext = context;
        this.mTaskGoodsVos = taskGoodsVos;
    }
    
    @Override
    public int getCount() {
        return mTaskGoodsVos == null ? 0 : mTaskGoodsVos.size();
    }
    
    @Override
    public Object getItem(int position) {
        return mTaskGoodsVos == null ? null : mTaskGoodsVos.get(position);
    }
    
    @Override
    public long getItemId(int position) {
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View currentView;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            currentView = LayoutInflater.from(this.mContext).inflate(R.layout.mcs_sync_task_shop_goods_list_item, parent, false);
            viewHolder.mShopGoodsTitle = (TextView) currentView.findViewById(R.id.shop_goods_title);
            viewHolder.mShopName = (WidgetTextView) currentView.findViewById(R.id.shop_goods_name);
            currentView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            currentView = convertView;
        }
        // No null check is needed here: getView is only called for positions below getCount, which
        // is 0 for a null list.
        TaskGoodsVo taskGoodsVo = mTaskGoodsVos.get(position);
        if(mContext != null){
            // The content color is set again on every bind.
            viewHolder.mShopName.setContectColor(mContext.getResources().getColor(R.color.tdf_widget_btn_press_color));
        }
        // equals is called on the resource string, so a null name compares false and falls through
        // to the goods branch. For example, a name exactly equal to the add-goods heading text
        // selects the second branch and shows that heading.
        if (TdfGlobalApp.getStringFromR(R.string.mcs_sync_task_delete_goods_title).equals(taskGoodsVo.getName())) {
            viewHolder.mShopGoodsTitle.setVisibility(View.VISIBLE);
            viewHolder.mShopName.setVisibility(View.GONE);
            viewHolder.mShopGoodsTitle.setText(TdfGlobalApp.getStringFromR(R.string.mcs_sync_task_delete_goods_title));
        } else if(TdfGlobalApp.getStringFromR(R.string.mcs_sync_task_add_goods_title).equals(taskGoodsVo.getName())){
            viewHolder.mShopGoodsTitle.setVisibility(View.VISIBLE);
            viewHolder.mShopName.setVisibility(View.GONE);
            viewHolder.mShopGoodsTitle.setText(TdfGlobalApp.getStringFromR(R.string.mcs_sync_task_add_goods_title));
        }else{
            viewHolder.mShopGoodsTitle.setVisibility(View.GONE);
            viewHolder.mShopName.setVisibility(View.VISIBLE);
            // Null or empty names and remarks both become "" so stale text from a recycled row is
            // overwritten.
            viewHolder.mShopName.setViewTextName(StringUtils.isEmpty(taskGoodsVo.getName()) ? "" : taskGoodsVo.getName());
            viewHolder.mShopName.setHintText(StringUtils.isEmpty(taskGoodsVo.getRemarkRight()) ? "" : taskGoodsVo.getRemarkRight());
        }
        return currentView;
    }
}
