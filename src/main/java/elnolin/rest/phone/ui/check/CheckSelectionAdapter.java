/*
 * Renders a pinned-section list of health check results. Each Item is either a colored section
 * header (type 1) or a check row (type 0), and both are drawn from one inflated layout by toggling
 * which part is visible. A row reads its data from the item's params list by fixed position:
 * subtitle text, status, item code and a setting flag. Tapping a row's content area reports the
 * flag, code and title back to the owning HealthCheckResultActivity, which is why the constructor
 * takes that activity rather than a plain context.
 */
package elnolin.rest.phone.ui.check;

import android.support.v4.content.ContextCompat;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.check.HealthCheckText;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.healthcheck.CircleImageView;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class CheckSelectionAdapter extends BasePinnedBlackAdapter {

    /**
     * Serves as the Context for color lookups and as the receiver of row clicks.
     */
    private HealthCheckResultActivity parentActivity;

    public CheckSelectionAdapter(HealthCheckResultActivity context, Item[] data) {
        super(context, data);
        parentActivity = context;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new view caches all child lookups in a ViewHolder stored as its tag. A recycled view
        // gets that holder back from the tag, so both paths reach the binding below with the same
        // fields.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_check_item, null);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            holder.flItem = (FrameLayout) convertView.findViewById(R.id.fl_item);
            holder.rlTitle = (RelativeLayout) convertView.findViewById(R.id.rl_title);
            holder.tvItemTitle = (TextView) convertView.findViewById(R.id.iv_title);
            holder.tvItemContent = (TextView) convertView.findViewById(R.id.iv_content);
            holder.ivTip = (ImageView) convertView.findViewById(R.id.tip_img);
            holder.tvTip = (TextView) convertView.findViewById(R.id.tip_txt);
            holder.ivHeader = (HsFrescoImageView) convertView.findViewById(R.id.iv_header);
            holder.ivHeaderBg = (CircleImageView) convertView.findViewById(R.id.iv_header_bg);
            holder.rlContentWrapper = (FrameLayout) convertView.findViewById(R.id.rl_content_wrapper);
            holder.llCheckDetail = (LinearLayout) convertView.findViewById(R.id.check_detail);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        final Item item = getItem(position);
        // Header rows hide the check-row frame and color the title by getImageid: 0 green, 1
        // orange, 2 red. Other values keep the color the recycled view had before.
        if (item.type == 1) {
            holder.flItem.setVisibility(View.GONE);
            holder.rlTitle.setVisibility(View.VISIBLE);
            holder.tvTitle.setText(item.getTitle());
            if (item.getImageid() == 0) {
                holder.tvTitle.setTextColor(ContextCompat.getColor(parentActivity, R.color.health_check_result_warn_green));
            } else if (item.getImageid() == 1) {
                holder.tvTitle.setTextColor(ContextCompat.getColor(parentActivity, R.color.health_check_result_warn_orange));
            } else if (item.getImageid() == 2) {
                holder.tvTitle.setTextColor(ContextCompat.getColor(parentActivity, R.color.health_check_result_warn_red));
            }
        } else if (item.type == 0) {
            // Params are read by position and cast, so producers must store them in this order and
            // with these types: HealthCheckText or null, Integer status, String code, Integer
            // flag.
            final HealthCheckText subTitleBean = (HealthCheckText) item.getParams().get(0);
            int status = (int) item.getParams().get(1);
            final String itemCode = (String) item.getParams().get(2);
            final int needSetting = (int) item.getParams().get(3);
            final String title = item.getTitle();
            // A flag of 1 hides the detail area and any other value shows it. The same flag is
            // passed on when the row is clicked.
            if (needSetting == 1) {
                holder.llCheckDetail.setVisibility(View.GONE);
            } else {
                holder.llCheckDetail.setVisibility(View.VISIBLE);
            }
            // Stays 0 when status is not 0, 1 or 2. A color int of 0 is fully transparent, so in
            // that case the tip text is drawn invisible.
            int color = 0;
            holder.rlTitle.setVisibility(View.GONE);
            holder.flItem.setVisibility(View.VISIBLE);
            holder.tvItemTitle.setText(item.getTitle());
            holder.tvTip.setText(item.getContent());
            if (status == 2) {
                holder.ivTip.setImageResource(R.drawable.ico_warning_red);
                holder.ivHeaderBg.setColor(R.color.health_check_result_warn_red);
                color = ContextCompat.getColor(parentActivity, R.color.health_check_result_warn_red);
            } else if (status == 1) {
                holder.ivTip.setImageResource(R.drawable.ico_warning_orange);
                holder.ivHeaderBg.setColor(R.color.health_check_result_warn_orange);
                color = ContextCompat.getColor(parentActivity, R.color.health_check_result_warn_orange);
            } else if (status == 0) {
                holder.ivTip.setImageResource(R.drawable.ico_warning_like);
                holder.ivHeaderBg.setColor(R.color.health_check_result_warn_green);
                color = ContextCompat.getColor(parentActivity, R.color.health_check_result_warn_green);
            }
            holder.tvTip.setTextColor(color);
            holder.ivHeader.loadImage(item.getIconUrl());
            // A null subtitle hides the content line. Otherwise CheckRender expands the template
            // into colored HTML.
            if (subTitleBean == null) {
                holder.tvItemContent.setVisibility(View.GONE);
            } else {
                holder.tvItemContent.setVisibility(View.VISIBLE);
                Spanned origin = CheckRender.changeTextForHtml(subTitleBean.getOriginalStr(), subTitleBean.getReplaceStrs(), subTitleBean.getColors());
                holder.tvItemContent.setText(origin);
            }
            // The listener is replaced on every bind and captures this row's final locals, so a
            // recycled view never reports the previous item's code or title.
            holder.rlContentWrapper.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    parentActivity.onItemClick(needSetting, itemCode, title);
                }
            });
        }
        return convertView;
    }


    /**
     * set data
     */
    public void setDatas(Item[] items) {
        // Replaces the rows by passing the new items to the base class's generateDataset.
        this.generateDataset(items, true);
    }


    class ViewHolder {
        public TextView tvTitle;
        public FrameLayout flItem;
        public RelativeLayout rlTitle;
        public TextView tvItemTitle;
        public TextView tvItemContent;
        public ImageView ivTip;
        public HsFrescoImageView ivHeader;
        public CircleImageView ivHeaderBg;
        public LinearLayout llCheckDetail;
        public FrameLayout rlContentWrapper;
        public TextView tvTip;
    }


}
