/*
 * Lays out one bar per customer level in a horizontal bar chart and fills each bar's count,
 * percent, level number and name. The constructor and setData both run markMaxVoInLevelVos, which
 * writes a height percentage and a max flag into each CustomerLevelVo. onBindViewHolder then reads
 * those stored values to pick the bar colour and bar height. The level array is therefore shared
 * state, changed in place by this adapter.
 */
package phone.rest.elnolin.tempbase.ui.member.privilege.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import com.elnolin.eatery.member.CustomerLevelVo;
import phone.rest.elnolin.base.widget.ChartDrawView;
import phone.rest.elnolin.tempbase.R;

public class LevelDistributionAdapter
        extends RecyclerView.Adapter<LevelDistributionAdapter.MyViewHolder> {
    Context context;
    CustomerLevelVo[] levelVos;
    /**
     * One eighth of the total width passed in, used as each item's width; for example, a total of
     * 800 gives 100-pixel columns.
     */
    double width;//宽度
    /**
     * Height a bar gets at 100 percent; shorter bars are scaled from it.
     */
    int drawViewHeight;//柱子的高度

    public LevelDistributionAdapter(Context context, CustomerLevelVo[] levelVos,
                                    double totalWidth, int drawViewHeight) {
        this.context = context;
        this.levelVos = levelVos;
        this.width = totalWidth / 8;
        this.drawViewHeight = drawViewHeight;
        // Must run before any binding, because onBindViewHolder reads the percent and max flag
        // this call stores on the passed objects.
        markMaxVoInLevelVos(levelVos);
    }

    /**
     * 标记count最大的vo，并按其count计算各柱子的高度比例
     */
    private void markMaxVoInLevelVos(CustomerLevelVo[] levelVos) {
        // Finds the first index with the strictly greatest count, so an all-zero array leaves
        // nMaxIndex at -1 and no percent or flag is written. For counts [20, 50, 50], index 1 gets
        // 100 and max; index 0 gets 20/50*100 = 40; index 2 gets 100 and max through the tie
        // check.
        int count = levelVos.length;

        int nMaxIndex = -1;
        int nMax = 0;
        for (int i = 0; i < count; i++) {
            if (levelVos[i].getCount() > nMax) {
                nMax = levelVos[i].getCount();
                nMaxIndex = i;
            }
        }
        if (nMaxIndex != -1) {
            levelVos[nMaxIndex].setMax(true);
            levelVos[nMaxIndex].setChartViewPercent(100);
            for (int i = 0; i < count; i++) {
                if (i != nMaxIndex) {
                    levelVos[i]
                            .setChartViewPercent(
                                    levelVos[i].getCount() * 1.0f
                                            / levelVos[nMaxIndex].getCount() * 100f);
                    if (levelVos[i].getCount() == levelVos[nMaxIndex].getCount()) {
                        levelVos[i].setMax(true);
                    }
                }
            }
        }
    }

    @Override
    public LevelDistributionAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.base_member_level_distribution_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(LevelDistributionAdapter.MyViewHolder holder, final int position) {
        // Every bar flagged as max, including tied ones, gets the selected colour; the rest get
        // the plain area colour.
        if (levelVos[position].isMax()) {
            holder.chartDrawView
                    .setColor(ContextCompat.getColor(TdfGlobalApp.getContext(),
                            R.color.tdf_widget_member_histogram_area1_selected));
        } else {
            holder.chartDrawView.setColor(ContextCompat.getColor(TdfGlobalApp.getContext(),
                    R.color.tdf_widget_member_histogram_area2));
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.chartDrawView
                .getLayoutParams();
        // Scales the full bar height by the stored percent and truncates; with drawViewHeight 300
        // and percent 40 the bar is 120 pixels.
        params.height = (int) (drawViewHeight * (levelVos[position].getChartViewPercent() / 100.0));

        holder.chartDrawView.setLayoutParams(params);

        // The cast requires mainLayout to be the item's root view, since only the root carries
        // RecyclerView.LayoutParams.
        RecyclerView.LayoutParams mainParams = (RecyclerView.LayoutParams) holder.mainLayout
                .getLayoutParams();
        mainParams.width = (int) width;
        holder.mainLayout.setLayoutParams(mainParams);

        // A zero count hides the percent text and shows a bare "0" with no people suffix.
        if (levelVos[position].getCount() == 0) {
            holder.tvPercent.setVisibility(View.GONE);
            holder.tvNum.setText("0");
        } else {
            holder.tvPercent.setVisibility(View.VISIBLE);
            // The percent shown comes from the vo as stored, not from the bar ratio computed here.
            String result = String.valueOf(levelVos[position].getPercent()) + "%";
            holder.tvPercent.setText(result);
            holder.tvNum.setText(String.valueOf(levelVos[position].getCount()) + context
                    .getString(R.string.base_member_module_chart_people));
        }
        holder.tvLevel.setText(
                context.getString(R.string.base_member_privilege_level_v) + levelVos[position]
                        .getLevel());
        holder.tvLevelName.setText(levelVos[position].getName());
    }

    @Override
    public int getItemCount() {
        return levelVos.length;
    }

    /**
     * Recomputes the bar data for the new array but does not notify the RecyclerView, so rows
     * already on screen keep their old binding until the list is refreshed.
     */
    public void setData(CustomerLevelVo[] levelVos) {
        this.levelVos = levelVos;
        markMaxVoInLevelVos(levelVos);
    }

    /**
     * Looks up the row's views once per holder so that binding does not search the view tree
     * again; chartDrawView's parent must be a RelativeLayout for the cast in binding.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvPercent;
        TextView tvNum;
        TextView tvLevel;
        TextView tvLevelName;
        ChartDrawView chartDrawView;
        RelativeLayout mainLayout;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvPercent = (TextView) itemView.findViewById(R.id.tvPercent);
            tvNum = (TextView) itemView.findViewById(R.id.tvNum);
            tvLevel = (TextView) itemView.findViewById(R.id.tvLevel);
            tvLevelName = (TextView) itemView.findViewById(R.id.tvLevelName);
            chartDrawView = (ChartDrawView) itemView.findViewById(R.id.chartDrawView);
            mainLayout = (RelativeLayout) itemView.findViewById(R.id.mainLayout);
        }

    }
}
