/*
 * Feeds an editable list in which each menu statistic row shows a sold-out label, the name, a
 * formatted count and a check icon for its automatic flag. The list is handed in through setDatas
 * and read back through getDatas. The owning screen therefore toggles flags on the same objects
 * and then calls notifyDataSetChanged to redraw the icons. Rows reuse views through a ViewHolder
 * stored in the view tag.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.LeaderboardMenuStatisticsVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class SalesRankingDetailAdapter extends BaseAdapter {
    private SalesRankingEditActivity activity;
    /**
     * Null until setDatas is called, and getCount reports that as zero rows.
     */
    private List<LeaderboardMenuStatisticsVo> datas;
    private LayoutInflater listContainer;// 视图容器
    private int itemViewResource;// 自定义项视图源

    private int selectItem;

    static class ViewHolder { // 自定义控件集合
        TextView sale_out_txt;
        TextView name_txt;
        TextView nun_txt;
        public ImageView imgView;
        RelativeLayout list_layout;
    }

    /**
     * Only the activity and the row layout are kept here; rows come from setDatas.
     */
    public SalesRankingDetailAdapter(SalesRankingEditActivity activity, List<INameValueItem> datas, int resource) {
        this.activity = activity;
        listContainer = LayoutInflater.from(activity);
        this.itemViewResource = resource;
    }

    @Override
    public int getCount() {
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
        final ViewHolder viewHolder;
        if (convertView == null) {
            convertView = listContainer.inflate(itemViewResource, null);
            viewHolder = new ViewHolder();
            viewHolder.sale_out_txt = convertView.findViewById(R.id.sale_out_txt);
            viewHolder.name_txt = convertView.findViewById(R.id.name_txt);
            viewHolder.nun_txt = convertView.findViewById(R.id.nun_txt);
            viewHolder.imgView = convertView.findViewById(R.id.imgCheck);
            viewHolder.list_layout = convertView.findViewById(R.id.list_layout);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        LeaderboardMenuStatisticsVo leaderboardMenuStatisticsVo = datas.get(position);
        // An isSelf value of 0 shows the sold-out label on the row; any other value hides it.
        viewHolder.sale_out_txt.setVisibility(leaderboardMenuStatisticsVo.getIsSelf() == 0 ? View.VISIBLE : View.GONE);
        viewHolder.name_txt.setText(null == leaderboardMenuStatisticsVo.getName() ? "" : leaderboardMenuStatisticsVo.getName());
        // The count is concatenated into a string first, so the format resource receives it as
        // text.
        viewHolder.nun_txt.setText(String.format(activity.getString(R.string.tb_sale_ranking_number), leaderboardMenuStatisticsVo.getCount() + ""));
        // An isAutomatic value of 1 shows the checked icon; 0 or any other value shows the
        // unchecked one.
        viewHolder.imgView.setImageResource(leaderboardMenuStatisticsVo.getIsAutomatic() == 1 ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        return convertView;
    }

    public void setDatas(List<LeaderboardMenuStatisticsVo> objects) {
        datas = objects;
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    /**
     * Returns the same list the rows read from, so flags the caller changes on its items show up
     * on the next redraw.
     */
    public List<LeaderboardMenuStatisticsVo> getDatas() {
        return datas;
    }
}
