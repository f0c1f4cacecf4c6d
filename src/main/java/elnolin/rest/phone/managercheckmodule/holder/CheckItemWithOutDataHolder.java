/*
 * Binds a health-check item that has no numeric value, showing only the item name, a styled status
 * text and an optional highlight icon. A tap opens the item's forward page and posts tracking
 * events when the item has a forward URL and the info is edible. The next arrow is shown only for
 * edible items.
 */
package elnolin.rest.phone.managercheckmodule.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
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
import elnolin.rest.phone.managercheckmodule.info.CheckWithOutDataInfo;
import elnolin.rest.phone.managercheckmodule.util.Utils;

public class CheckItemWithOutDataHolder extends AbstractViewHolder {
    private TextView tvTitle;
    private TextView tvStatus;
    private RelativeLayout rlRoot;

    private ImageView ivNext;

    private ImageView ivNew;

    @Override
    public void bindViewHolder(CommonItemInfo itemData, Context context) {
        final CheckWithOutDataInfo info = (CheckWithOutDataInfo) itemData.getData();
        final CheckResultInfo.HealthCheckSectionsInfo.SectionItemsInfo item = info.getInfo();
        // Nothing is bound when the info holds no item.
        if (item == null) {
            return;
        }
        // Only the name is shown; value and unit are not part of this row's title.
        tvTitle.setText(Utils.trimNull(item.getItemName()));
        CheckResultInfo.HealthCheckSectionsInfo.SectionItemsInfo.CopywritingInfo info1 = item.getCopywriting();
        // The status line is set only when the copywriting and its replacement strings exist;
        // otherwise the view keeps its earlier text.
        if (info1 != null && info1.getReplaceStrs() != null) {
            // handleColorfulText receives the colors, the replacement strings and the original
            // string, in that order.
            tvStatus.setText(AttributeFontUtils.handleColorfulText(info1.getColors(), info1.getReplaceStrs(), info1.getOriginalStr()));
        }
        ImageLoader.displayImage(ivNew, item.getObviousIcon());
        rlRoot.setOnClickListener(v -> {
            // The tap is ignored unless the forward URL is non-empty and the info is edible, which
            // matches the arrow shown at the end of the bind.
            if (!StringUtils.isEmpty(item.getForwardUrl()) && info.isEdible()) {
                PageNavHelper.getInstance().toSecondaryPage(context, item.getForwardUrl(), null, "", true);
                // The tracking click name ends with the item name, so each item is counted
                // separately.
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
        ivNext.setVisibility(info.isEdible() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initView(View convertView, Context context) {
        tvTitle = convertView.findViewById(R.id.tv_title);
        tvStatus = convertView.findViewById(R.id.tv_status);
        rlRoot = convertView.findViewById(R.id.rl_root);
        ivNext = convertView.findViewById(R.id.iv_next);
        ivNew = convertView.findViewById(R.id.iv_new);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mck_holder_check_without_data;
    }
}
