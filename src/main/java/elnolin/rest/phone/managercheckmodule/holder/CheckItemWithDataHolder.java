/*
 * Binds one health-check item that has a numeric result: a formatted name-value-unit title, an
 * optional comparison subtitle, a progress bar driven by the beat ratio, an optional ranking and
 * two remote icons. Tapping the row opens the item's forward page and posts two tracking events,
 * but only when the item has a forward URL and the wrapping info is marked edible. The same flag
 * decides whether the next arrow is shown.
 */
package elnolin.rest.phone.managercheckmodule.holder;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.utils.RalsaLorEventTracking;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managercheckmodule.R;
import elnolin.rest.phone.managercheckmodule.constant.CheckEventTrackingConstants;
import elnolin.rest.phone.managercheckmodule.info.CheckResultInfo;
import elnolin.rest.phone.managercheckmodule.info.CheckWithDataInfo;
import elnolin.rest.phone.managercheckmodule.util.Utils;
import elnolin.rest.phone.managercheckmodule.view.BusinessCheckProgressBar;

public class CheckItemWithDataHolder extends AbstractViewHolder {
    private TextView tvTitle;
    private TextView tvSubTitle;
    private BusinessCheckProgressBar mProgressBar;
    private TextView tvRank;
    private HsImageLoaderView ivStatus;
    private FrameLayout llRoot;
    private TextView tvDetail;
    private TextView tvRankTitle;
    private View line;
    private ImageView ivNext;
    private ImageView ivNew;

    @Override
    public void bindViewHolder(CommonItemInfo itemData, Context context) {
        final CheckWithDataInfo info = (CheckWithDataInfo) itemData.getData();
        final CheckResultInfo.HealthCheckSectionsInfo.SectionItemsInfo item = info.getInfo();
        // An info without an item binds nothing and attaches no click listener.
        if (item == null) {
            return;
        }
        // The format string is filled with name, value and unit in that order, each passed through
        // trimNull first.
        tvTitle.setText(String.format(context.getString(R.string.mck_health_check_item_tile), Utils.trimNull(item.getItemName()), Utils.trimNull(item.getItemValue()), Utils.trimNull(item.getUnit())));
        // Without a beat title the subtitle is left untouched and keeps whatever text the view
        // had.
        if (item.getBeatTitle() != null) {
            tvSubTitle.setText(item.getBeatTitle().getOriginalStr());
        }
        // The same ratio feeds both the bar's label, as its String.valueOf text, and the bar's
        // progress.
        mProgressBar.setProgressValue(String.valueOf(item.getBeatRatio()));
        mProgressBar.setProgress(item.getBeatRatio());
        // These are the two end labels for the bar: the "bad" string first and the "good" string
        // second.
        List<String> list = new ArrayList<>();
        list.add(context.getString(R.string.mck_health_check_bad));
        list.add(context.getString(R.string.mck_health_check_good));
        mProgressBar.setProgressTag(null, list);
        mProgressBar.setProgressLineColor(context.getResources().getColor(R.color.rest_widget_grey_cccccc));
        try {
            // Color.parseColor throws IllegalArgumentException for a string it cannot read.
            // Catching it leaves the previous progress color and lets the bind continue.
            mProgressBar.setProgressColor(Color.parseColor(item.getColor()));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // The raw color string is also handed to the bar, whether or not it parsed.
        mProgressBar.setColor(item.getColor());
        ImageLoader.displayImage(ivNew, item.getObviousIcon());
        // INVISIBLE rather than GONE keeps the ranking area's space, so rows with and without a
        // ranking keep the same layout.
        if (StringUtils.isEmpty(item.getRanking())) {
            tvRank.setVisibility(View.INVISIBLE);
            tvRankTitle.setVisibility(View.INVISIBLE);
            line.setVisibility(View.INVISIBLE);
        } else {
            tvRank.setVisibility(View.VISIBLE);
            tvRankTitle.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        }
        tvRank.setText(item.getRanking());
        ivStatus.loadImage(item.getIconUrl());
        llRoot.setOnClickListener(v -> {
            // Both conditions are checked at tap time, and an empty forward URL or a non-edible
            // info makes the tap do nothing.
            if (!StringUtils.isEmpty(item.getForwardUrl()) && info.isEdible()) {
                PageNavHelper.getInstance().toSecondaryPage(context, item.getForwardUrl(), null, "", true);
                // The click name carries the item name as a suffix; for example, an item named
                // Sales is tracked as click_exam_item_detail_Sales.
                RalsaLorEventTracking.create()
                        .setProduct(CheckEventTrackingConstants.CHECK_PRODUCT)
                        .setProject(CheckEventTrackingConstants.CHECK_PROJECT)
                        .setPageName("exam_list_page")
                        .setPageUrl("/check/HealthCheckResultActivity")
                        .setClick("click_exam_item_detail_" + item.getItemName())
                        .build().postEventTracking();
                MobclickAgent.onEvent(context, "click_exam_item_detail");
            }
        });
        tvDetail.setText(item.getTotalShopNum());
        ivNext.setVisibility(info.isEdible() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initView(View convertView, Context context) {
        tvTitle = convertView.findViewById(R.id.tv_title);
        tvSubTitle = convertView.findViewById(R.id.tv_subTitle);
        tvRank = convertView.findViewById(R.id.tv_rank);
        mProgressBar = convertView.findViewById(R.id.pb_bar);
        ivStatus = convertView.findViewById(R.id.iv_status);
        llRoot = convertView.findViewById(R.id.ll_root);
        tvDetail = convertView.findViewById(R.id.tv_detail);
        tvRankTitle = convertView.findViewById(R.id.tv_rank_title);
        line = convertView.findViewById(R.id.line);
        ivNext = convertView.findViewById(R.id.iv_next);
        ivNew = convertView.findViewById(R.id.iv_new);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mck_holder_check_with_data;
    }
}
