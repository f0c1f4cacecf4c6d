/*
 * Supplies rows for a ranked list of menu statistics: each row shows a one-based rank, the item
 * name and, when enabled, a formatted count. The owning screen passes the list through the
 * constructor or setDatas. It toggles the count column through notifySalesVolumeVisibilityChanged,
 * which redraws all rows. Row views are recycled through a ViewHolder kept in each view's tag.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.LeaderboardMenuStatisticsVo;

public class SalesRankingAdapter extends BaseAdapter {
    private List<LeaderboardMenuStatisticsVo> datas;
    private LayoutInflater listContainer;// 视图容器
    private SalesRankingActivity activity;
    private int itemViewResource;// 自定义项视图源
    /**
     * Starts false, so counts stay hidden until notifySalesVolumeVisibilityChanged(true) is
     * called.
     */
    private boolean mIsSalesVolumeVisible = false;

    static class ViewHolder { // 自定义控件集合
        TextView rank_txt;
        TextView name_txt;
        TextView nun_txt;
    }

    public SalesRankingAdapter(SalesRankingActivity activity, List<LeaderboardMenuStatisticsVo> datas, int resource) {
        this.activity = activity;
        listContainer = LayoutInflater.from(activity);// 创建视图容器并设置上下文
        this.itemViewResource = resource;
        this.datas = datas;
    }

    @Override
    public int getCount() {
        // A null list is treated as empty and gives zero rows.
        return null == datas ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return null == datas ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = listContainer.inflate(itemViewResource, null);
            viewHolder = new ViewHolder();
            viewHolder.rank_txt = convertView.findViewById(R.id.rank_txt);
            viewHolder.name_txt = convertView.findViewById(R.id.name_txt);
            viewHolder.nun_txt = convertView.findViewById(R.id.nun_txt);
            // The holder goes into the tag so that recycled views skip the findViewById lookups.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        LeaderboardMenuStatisticsVo leaderboardMenuStatisticsVo = datas.get(position);
        // The stored rank is zero-based, and int addition runs before the string concatenation, so
        // rank 0 is shown as "1".
        viewHolder.rank_txt.setText(leaderboardMenuStatisticsVo.getRank() + 1 + "");
        viewHolder.name_txt.setText(null == leaderboardMenuStatisticsVo.getName() ? "" : leaderboardMenuStatisticsVo.getName());
        if(mIsSalesVolumeVisible){
            viewHolder.nun_txt.setText(String.format(activity.getString(R.string.tb_sale_ranking_number), leaderboardMenuStatisticsVo.getCount() + ""));
            viewHolder.nun_txt.setVisibility(View.VISIBLE);
        }else {
            // GONE rather than INVISIBLE, so the hidden count takes no space. Because rows are
            // recycled, both branches must set the visibility.
            viewHolder.nun_txt.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * This does not redraw by itself; callers need notifyDataSetChanged afterwards for the new
     * list to appear.
     */
    public void setDatas(List<LeaderboardMenuStatisticsVo> datas) {
        this.datas = datas;
    }

    public void notifySalesVolumeVisibilityChanged(boolean isVisible){
        mIsSalesVolumeVisible = isVisible;
        notifyDataSetChanged();
    }
}
