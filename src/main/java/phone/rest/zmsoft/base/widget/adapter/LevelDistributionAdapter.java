/*
 * Draws a bar chart of customer levels in a RecyclerView, one column per CustomerLevelVo.
 * markMaxVoInLevelVos runs in the constructor and in setData, finds the largest count, flags it
 * and any equal counts as max, and writes each entry's bar height as a percentage of that maximum
 * into the objects themselves. onBindViewHolder then sizes each bar to that percentage of
 * drawViewHeight, colors max bars differently, fixes every column to one eighth of the given width
 * and fills the percent, head count, level and name labels.
 */
package phone.rest.zmsoft.base.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import phone.rest.zmsoft.base.R;
import phone.rest.zmsoft.base.application.TdfGlobalApp;
import com.elnolin.eatery.member.CustomerLevelVo;
import phone.rest.elnolin.base.widget.ChartDrawView;

public class LevelDistributionAdapter extends RecyclerView.Adapter<LevelDistributionAdapter.MyViewHolder> {
    Context context;
    CustomerLevelVo[] levelVos;
    double width;

    int drawViewHeight;

    public LevelDistributionAdapter(Context context, CustomerLevelVo[] levelVos, double width, int viewHeight) {
        this.context = context;
        this.levelVos = levelVos;
        // Each column gets an eighth of the given width; for example a width of 800 gives
        // 100-pixel columns.
        this.width = width / 8;
        this.drawViewHeight = viewHeight;
        markMaxVoInLevelVos(levelVos);
    }

    // Marks the level(s) with the highest count and scales the other bars relative to it
    private void markMaxVoInLevelVos(CustomerLevelVo[] levelVos) {
        // index stays -1 when the array is empty or every count is 0, and then no entry is flagged
        // and no percent is written.
        int index = -1;
        int max = 0;
        int len = levelVos.length;
        for (int i = 0; i < len; i++) {
            // The strict comparison keeps the first of several equal maxima as the reference
            // entry.
            if (levelVos[i].getCount() > max) {
                max = levelVos[i].getCount();
                index = i;
            }
        }

        if (index != -1) {
            levelVos[index].setMax(true);
            levelVos[index].setChartViewPercent(100);
            for (int i = 0; i < len; i++) {
                if (i != index) {
                    // Worked example: counts 40, 10, 40 give index 0; the second entry gets 10 *
                    // 100 / 40 = 25 and the third gets 100.
                    levelVos[i].setChartViewPercent(levelVos[i].getCount() * 100f / levelVos[index].getCount());
                    // Entries tying the maximum are also flagged so every highest bar gets the
                    // highlight color.
                    if (levelVos[i].getCount() == levelVos[index].getCount())
                        levelVos[i].setMax(true);
                }

            }

        }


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

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.base_member_level_distribution_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Max bars use the selected histogram color and all others use the plain one.
        if (levelVos[position].isMax()) {
            holder.chartDrawView.setColor(ContextCompat.getColor(TdfGlobalApp.getContext(),R.color.tdf_widget_member_histogram_area1_selected));
        } else {
            holder.chartDrawView.setColor(ContextCompat.getColor(TdfGlobalApp.getContext(),R.color.tdf_widget_member_histogram_area2));
        }


        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.chartDrawView.getLayoutParams();
        // Bar height is the stored percent of drawViewHeight; with a height of 200 and 25 percent
        // the bar is 50 pixels.
        params.height = (int) (drawViewHeight * (levelVos[position].getChartViewPercent() / 100.0));

        holder.chartDrawView.setLayoutParams(params);


        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.mainLayout.getLayoutParams();
        // The double column width is truncated when cast, so 100.9 becomes 100.
        layoutParams.width = (int) width;
        holder.mainLayout.setLayoutParams(layoutParams);

        // A zero count hides the percent label and shows just "0" without the people suffix.
        if (levelVos[position].getCount() == 0) {
            holder.tvPercent.setVisibility(View.GONE);
            holder.tvNum.setText("0");
        } else {
            holder.tvPercent.setVisibility(View.VISIBLE);
            String percent = levelVos[position].getPercent() + "%";
            holder.tvPercent.setText(percent);
            String num = levelVos[position].getCount() + context.getString(R.string.base_member_module_chart_people);
            holder.tvNum.setText(num);
        }

        // The level label is a string resource prefix followed by the level value.
        holder.tvLevel.setText(context.getString(R.string.base_member_privilege_level_v) + levelVos[position].getLevel());
        holder.tvLevelName.setText(levelVos[position].getName());
    }

    @Override
    public int getItemCount() {
        return levelVos.length;
    }

    /**
     * The new array is scaled and flagged here before it is used for binding.
     */
    public void setData(CustomerLevelVo[] levelVos) {
        this.levelVos = levelVos;
        markMaxVoInLevelVos(levelVos);
    }


}
