/*
 * Binds a health-check item that has a value but no progress bar: a name-value-unit title, a
 * styled subtitle from the item's copywriting, a status icon and a highlight icon. Taps open the
 * forward page and post tracking events only for items with a forward URL whose info is edible.
 * Edibility also shows or hides the next arrow.
 */
package elnolin.rest.phone.managercheckmodule.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.base.utils.AttributeFontUtils;
import phone.rest.zmsoft.base.utils.RalsaLorEventTracking;
import phone.rest.zmsoft.holder.AbstractViewHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.managercheckmodule.R;
import elnolin.rest.phone.managercheckmodule.constant.CheckEventTrackingConstants;
import elnolin.rest.phone.managercheckmodule.info.CheckResultInfo;
import elnolin.rest.phone.managercheckmodule.info.CheckWithOutProgressBarInfo;
import elnolin.rest.phone.managercheckmodule.util.Utils;

public class CheckItemWithOutProgressHolder extends AbstractViewHolder {
    private TextView tvTitle;
    private TextView tvSubTitle;
    private HsImageLoaderView ivStatus;
    private ImageView ivNew;
    private RelativeLayout rlRoot;
    private ImageView ivNext;

    @Override
    public void bindViewHolder(CommonItemInfo itemData, Context context) {
        final CheckWithOutProgressBarInfo info = (CheckWithOutProgressBarInfo) itemData.getData();
        final CheckResultInfo.HealthCheckSectionsInfo.SectionItemsInfo item = info.getInfo();
        // An info without an item leaves the row unbound.
        if (item == null) {
            return;
        }
        // This uses the same format string as the progress-bar row, filled with name, value and
        // unit after trimNull.
        tvTitle.setText(String.format(context.getString(R.string.mck_health_check_item_tile), Utils.trimNull(item.getItemName()), Utils.trimNull(item.getItemValue()), Utils.trimNull(item.getUnit())));
        CheckResultInfo.HealthCheckSectionsInfo.SectionItemsInfo.CopywritingInfo info1 = item.getCopywriting();
        // The copywriting and its replacement strings must both be present for the subtitle to
        // change; if either is missing, the previous text stays.
        if (info1 != null && info1.getReplaceStrs() != null) {
            tvSubTitle.setText(AttributeFontUtils.handleColorfulText(info1.getColors(), info1.getReplaceStrs(), info1.getOriginalStr()));
        }
        // The status icon is loaded through the image view's own loader, while the highlight icon
        // goes through ImageLoader.
        ivStatus.loadImage(item.getIconUrl());
        ImageLoader.displayImage(ivNew, item.getObviousIcon());
        rlRoot.setOnClickListener(v -> {
            // This is checked when the row is tapped, not when it is bound, using the item and
            // info captured by this bind.
            if (!StringUtils.isEmpty(item.getForwardUrl()) && info.isEdible()) {
                PageNavHelper.getInstance().toSecondaryPage(context, item.getForwardUrl(), null, "", true);
                // Posts the detail click to the in-app tracker with the item name appended, then
                // sends a fixed-name event to MobclickAgent.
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
        // GONE removes the arrow's space for items that cannot be opened.
        ivNext.setVisibility(info.isEdible() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initView(View convertView, Context context) {
        tvTitle = convertView.findViewById(R.id.tv_title);
        tvSubTitle = convertView.findViewById(R.id.tv_subTitle);
        ivStatus = convertView.findViewById(R.id.iv_status);
        rlRoot = convertView.findViewById(R.id.rl_root);
        ivNext = convertView.findViewById(R.id.iv_next);
        ivNew = convertView.findViewById(R.id.iv_new);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mck_holder_check_without_progress;
    }
}
