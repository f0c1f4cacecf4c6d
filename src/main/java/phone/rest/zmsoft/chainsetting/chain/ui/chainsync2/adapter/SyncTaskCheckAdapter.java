/*
 * Lists shops in a sync task check, one row per TaskShopInfoVo. Each row shows the shop name and
 * up to two counters, for added and removed menu items. getView picks which counters appear from
 * the counts, and ViewHolder caching lets recycled rows skip view lookups. A null list is treated
 * as empty throughout.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.unittext.UnitTextView;

import java.util.List;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.elnolin.chainsetting.vo.chainsync2.TaskShopInfoVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;

public class SyncTaskCheckAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * May be null. getCount and getItem then report no rows and no item.
     */
    private List<TaskShopInfoVo> mTaskShopInfoVos;
    
    private class ViewHolder {
        TextView mShopName;
        UnitTextView goodsAddNum;
        UnitTextView goodsDeleteNum;
    }
    
    public SyncTaskCheckAdapter(Context context, List<TaskShopInfoVo> taskShopInfoVos) {
        this.mContext = context;
        this.mTaskShopInfoVos = taskShopInfoVos;
    }
    
    @Override
    public int getCount() {
        // With a null list the view never asks for a row, so getView's lookup is never reached.
        return mTaskShopInfoVos == null ? 0 : mTaskShopInfoVos.size();
    }
    
    @Override
    public Object getItem(int position) {
        return mTaskShopInfoVos == null ? null : mTaskShopInfoVos.get(position);
    }
    
    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable across list changes.
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        View currentView;
        // Only new rows are inflated; a recycled row reuses its holder from the tag and is
        // returned as is.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            currentView = LayoutInflater.from(this.mContext).inflate(R.layout.mcs_sync_task_check_list_item, parent, false);
            viewHolder.mShopName = (TextView) currentView.findViewById(R.id.shop_name);
            viewHolder.goodsAddNum = (UnitTextView)currentView.findViewById(R.id.goods_add_num);
            viewHolder.goodsDeleteNum = (UnitTextView)currentView.findViewById(R.id.goods_delete_num);
            currentView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            currentView = convertView;
        }
        if (mTaskShopInfoVos != null) {
            TaskShopInfoVo taskShopInfoVo = mTaskShopInfoVos.get(position);
            // A null or empty shop name is shown as an empty string.
            viewHolder.mShopName.setText(StringUtils.isEmpty(taskShopInfoVo.getName()) ? "" : taskShopInfoVo.getName());
            // There are four cases, chosen by which counts are positive. For example, added 3 and
            // removed 0 shows only the "added" view, with 3. When both counts are 0, both views are
            // hidden.
            if (taskShopInfoVo.getAddMenuCount() > 0 && taskShopInfoVo.getRemoveMenuCount() > 0) {
                viewHolder.goodsAddNum.setVisibility(View.VISIBLE);
                viewHolder.goodsDeleteNum.setVisibility(View.VISIBLE);
                viewHolder.goodsAddNum.setPrefix(AppContextWrapper.getString(R.string.mcs_xin_zeng));
                // The count is turned into text by concatenating it with an empty string.
                viewHolder.goodsAddNum.setNumber("" + taskShopInfoVo.getAddMenuCount());
                // When both counts are positive, the delete counter uses a different string
                // resource from the delete-only case below.
                viewHolder.goodsDeleteNum.setPrefix(AppContextWrapper.getString(R.string.mcs_chain_setting_shan_chu));
                viewHolder.goodsDeleteNum.setNumber("" +taskShopInfoVo.getRemoveMenuCount());
            } else if (taskShopInfoVo.getAddMenuCount() > 0) {
                viewHolder.goodsAddNum.setVisibility(View.VISIBLE);
                viewHolder.goodsDeleteNum.setVisibility(View.GONE);
                viewHolder.goodsAddNum.setPrefix(AppContextWrapper.getString(R.string.mcs_xin_zeng));
                viewHolder.goodsAddNum.setNumber("" + taskShopInfoVo.getAddMenuCount());
            } else if (taskShopInfoVo.getRemoveMenuCount() > 0) {
                viewHolder.goodsDeleteNum.setVisibility(View.VISIBLE);
                viewHolder.goodsAddNum.setVisibility(View.GONE);
                viewHolder.goodsDeleteNum.setPrefix(AppContextWrapper.getString(R.string.mcs_shan_chu_1));
                viewHolder.goodsDeleteNum.setNumber("" + taskShopInfoVo.getRemoveMenuCount());
            }else{
                viewHolder.goodsAddNum.setVisibility(View.GONE);
                viewHolder.goodsDeleteNum.setVisibility(View.GONE);
            }
            // show() runs on both counters after their prefix and number are set, including a
            // counter that was just set to GONE.
            viewHolder.goodsAddNum.show();
            viewHolder.goodsDeleteNum.show();
        }
        return currentView;
    }
}
