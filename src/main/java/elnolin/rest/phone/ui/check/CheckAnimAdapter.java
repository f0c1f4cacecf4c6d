/*
 * Binds a list of health check item headers into RecyclerView rows that share one layout and one
 * view holder. Each bind hides the detail and content areas, fills the title, status and remote
 * icon, and picks a tip icon and header background from the item's level code. It then shows the
 * subtitle as colored HTML built by CheckRender.
 */
package elnolin.rest.phone.ui.check;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.check.HealthCheckItemHeader;
import com.elnolin.eatery.check.HealthCheckText;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.healthcheck.CircleImageView;

public class CheckAnimAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * May be null; getItemCount then reports zero rows, so onBindViewHolder is never asked for a
     * position.
     */
    private List<HealthCheckItemHeader> mHealthItemBeanList;


    public CheckAnimAdapter(Context context, List<HealthCheckItemHeader> healthItemBeanList) {
        this.context = context;
        this.mHealthItemBeanList = healthItemBeanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false applies the row root's layout params
        // and leaves attaching to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_list_item, parent, false);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The check guards the cast, although onCreateViewHolder only creates RecyclerViewHolder
        // instances.
        if (holder instanceof RecyclerViewHolder) {
            RecyclerViewHolder recyclerViewHolder = (RecyclerViewHolder) holder;
            HealthCheckItemHeader healthItemBean = mHealthItemBeanList.get(position);
            recyclerViewHolder.llDetail.setVisibility(View.GONE);
            recyclerViewHolder.tvContent.setVisibility(View.GONE);
            recyclerViewHolder.tvTitle.setText(healthItemBean.getItemName());
            recyclerViewHolder.tvStatus.setText(healthItemBean.getStatus());
            recyclerViewHolder.ivHeader.loadImage(healthItemBean.getIconUrl());
            // Level 2 maps to red, 1 to orange and 0 to green. Any other code matches no branch,
            // so a recycled holder keeps the icon and background of the item it showed last.
            if (healthItemBean.getLevelCode() == 2) {
                recyclerViewHolder.ivTip.setImageResource(R.drawable.ico_warning_red);
                recyclerViewHolder.ivHeaderBg.setColor(R.color.health_check_result_warn_red);
            } else if (healthItemBean.getLevelCode() == 1) {
                recyclerViewHolder.ivTip.setImageResource(R.drawable.ico_warning_orange);
                recyclerViewHolder.ivHeaderBg.setColor(R.color.health_check_result_warn_orange);
            } else if (healthItemBean.getLevelCode() == 0) {
                recyclerViewHolder.ivTip.setImageResource(R.drawable.ico_warning_green);
                recyclerViewHolder.ivHeaderBg.setColor(R.color.health_check_result_warn_green);
            }
            // tvContent and tvItemContent are looked up by the same id and so are one view.
            // Whenever a subtitle exists, the visibility set here overrides the GONE set earlier
            // in this method.
            HealthCheckText subTitleBean = healthItemBean.getSubTitle();
            if (subTitleBean == null) {
                recyclerViewHolder.tvItemContent.setVisibility(View.GONE);
            } else {
                recyclerViewHolder.tvItemContent.setVisibility(View.VISIBLE);
                Spanned origin = CheckRender.changeTextForHtml(subTitleBean.getOriginalStr(), subTitleBean.getReplaceStrs(), subTitleBean.getColors());
                recyclerViewHolder.tvItemContent.setText(origin);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mHealthItemBeanList == null ? 0 : mHealthItemBeanList.size();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvContent;
        public TextView tvStatus;
        public LinearLayout llDetail;
        public ImageView ivTip;
        public TextView tvItemContent;
        public HsFrescoImageView ivHeader;
        public CircleImageView ivHeaderBg;


        /**
         * Each lookup runs once per holder, so later binds reuse these references instead of
         * searching the view tree again.
         */
        public RecyclerViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.iv_title);
            tvContent = (TextView) itemView.findViewById(R.id.iv_content);
            tvStatus = (TextView) itemView.findViewById(R.id.tip_txt);
            llDetail = (LinearLayout) itemView.findViewById(R.id.check_detail);
            ivTip = (ImageView) itemView.findViewById(R.id.tip_img);
            ivHeaderBg = (CircleImageView) itemView.findViewById(R.id.iv_header_bg);
            ivHeader = (HsFrescoImageView) itemView.findViewById(R.id.iv_header);
            tvItemContent = (TextView) itemView.findViewById(R.id.iv_content);
        }
    }
}
