/*
 * Feeds a RecyclerView of bar-chart columns, one per customer level. Whenever data arrives,
 * through the constructor or setData, markMaxVoInLevelVos finds the largest count, flags that
 * entry and any equal entries as max, and stores each entry's bar height as a percentage of that
 * count. onBindViewHolder turns the percentage into a pixel height within drawViewHeight, colours
 * max bars differently, sizes each column to an eighth of the given width, and fills the percent,
 * count, level and name labels.
 */
package elnolin.rest.phone.ui.member.privilege.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.member.CustomerLevelVo;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.widget.ChartDrawView;

import elnolin.rest.phone.R;

/**
 * <pre>
 * Desc    会员的等级分布数据适配器
 * </pre>
 */
public class LevelDistributionAdapter extends RecyclerView.Adapter<LevelDistributionAdapter.MyViewHolder> {

	Context context;

    /**
     * markMaxVoInLevelVos changes these entries in place, so the caller's array also sees the max
     * flags and percentages.
     */
    CustomerLevelVo[] levelVos;

    double width;//单列表项的宽度

    int drawViewHeight;

	public LevelDistributionAdapter(Context context, CustomerLevelVo[] levelSpreadVos, double width, int drawViewHeight) {
		this.context = context;
        this.levelVos = levelSpreadVos;
        // The total width is split eight ways, so eight columns fill it; for example, 1080 gives
        // 135 per column.
        this.width = width / 8;
        this.drawViewHeight = drawViewHeight;

        markMaxVoInLevelVos(levelVos);
    }

    /**
     * If the array is empty or no count is above 0, maxIndex stays -1, and no entry gets a max
     * flag or a new percentage, so the entries keep whatever they already held.
     */
    private void markMaxVoInLevelVos(CustomerLevelVo[] levelSpreadVos) {
        int maxNum = 0;
        int maxIndex = -1;
        int j = levelSpreadVos.length;
        for (int i = 0; i < j; i++) {
            // The strict greater-than keeps the first index when several entries share the largest
            // count.
            if (levelSpreadVos[i].getCount() > maxNum) {
                maxNum = levelSpreadVos[i].getCount();
                maxIndex = i;
            }
        }
        //最大值
        if (maxIndex != -1) {
            levelSpreadVos[maxIndex].setMax(true);
            levelSpreadVos[maxIndex].setChartViewPercent(100);
            for (int i = 0; i < j; i++) {
                if (i != maxIndex) {
                    // Each percent is count divided by the largest count, times 100; for example,
                    // counts 30 and 120 give 25.
                    levelSpreadVos[i].setChartViewPercent(((levelSpreadVos[i].getCount() * 1.0f) / (levelSpreadVos[maxIndex].getCount())) * 100);
                    // Entries that tie with the largest count are also flagged max, so each of
                    // them gets the highlighted colour.
                    if (levelSpreadVos[i].getCount() == levelSpreadVos[maxIndex].getCount()) {
                        levelSpreadVos[i].setMax(true);
                    }
                }
            }
        }
	}

    @Override
	public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.member_level_distribution_list_item, parent, false));
        return holder;
	}

	@Override
	public void onBindViewHolder(MyViewHolder holder, int position) {
        if (levelVos[position].isMax()) {
            //最大值
            holder.chartDrawView.setColor(ContextCompat.getColor(QuickApplication.getInstance().getApp(),R.color.member_histogram_area1_selected));
        } else {
            holder.chartDrawView.setColor(ContextCompat.getColor(QuickApplication.getInstance().getApp(),R.color.member_histogram_area2));
        }

        //柱状图的高度
        RelativeLayout.LayoutParams drawParams = (RelativeLayout.LayoutParams) holder.chartDrawView.getLayoutParams();
        // The bar height scales with the stored percentage; for example, drawViewHeight 400 at 25
        // percent gives 100 pixels, truncated toward zero.
        drawParams.height = (int) (drawViewHeight * (levelVos[position].getChartViewPercent() / 100.0));

        Log.d("devlog", drawParams.height + " ");
        holder.chartDrawView.setLayoutParams(drawParams);
		
		//每个小表项的宽度	
		RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.mainLayout.getLayoutParams();
		params.width = (int) width;
		holder.mainLayout.setLayoutParams(params);

        // A zero count hides the percent label and shows a bare 0, without the people suffix.
        if (levelVos[position].getCount() == 0) {
            holder.tvPercent.setVisibility(View.GONE);
            holder.tvNum.setText("0");
        } else {

            holder.tvPercent.setVisibility(View.VISIBLE);
            String percentStr = String.valueOf(levelVos[position].getPercent()) + "%";
            holder.tvPercent.setText(percentStr);
            holder.tvNum.setText(String.valueOf(levelVos[position].getCount()) + context.getString(R.string.member_module_chart_people));
        }

        holder.tvLevel.setText(context.getString(R.string.member_privilege_level_v) + levelVos[position].getLevel());
        holder.tvLevelName.setText(levelVos[position].getName());
	}

	@Override
	public int getItemCount() {
        return levelVos.length;
	}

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

    /**
     * 设置数据
     *
     * @param customerGrowthVos 数据
     */
    public void setData(CustomerLevelVo[] customerGrowthVos) {
        // This replaces the array and recomputes the max flags and percentages; the list redraws
        // only after the caller notifies the adapter.
        this.levelVos = customerGrowthVos;
        markMaxVoInLevelVos(levelVos);
    }

}
