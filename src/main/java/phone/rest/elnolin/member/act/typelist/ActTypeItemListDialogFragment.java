/*
 * Activity-type list dialog that marks items whose status is not available. Those rows are greyed
 * and show a status icon. Clicks on them are dropped, so the listener only ever sees available
 * types.
 */
package phone.rest.elnolin.member.act.typelist;

import com.classic.adapter.BaseAdapterHelper;

import phone.rest.elnolin.member.R;

public class ActTypeItemListDialogFragment extends TypeItemListDialogFragment<ActivityTypeItem> {
    @Override
    protected void updateTypeItemView(BaseAdapterHelper helper, ActivityTypeItem item, int position) {
        super.updateTypeItemView(helper, item, position);
        // Any status other than STATUS_AVAILABLE, including STATUS_COMMING, counts as disabled.
        boolean isEnabled = item.getStatus() == ITypeItem.STATUS_AVAILABLE;
        if (!isEnabled) {
            helper.setVisible(R.id.iv_status, true)
                    .setTextColor(R.id.tv_itemName, getResources().getColor(R.color.tdf_widget_disable))
                    .setTextColor(R.id.tv_itemDesc, getResources().getColor(R.color.tdf_widget_disable));
        } else {
            helper.setVisible(R.id.iv_status, false)
                    .setTextColor(R.id.tv_itemName, getResources().getColor(R.color.tdf_widget_common_black))
                    .setTextColor(R.id.tv_itemDesc, getResources().getColor(R.color.tdf_widget_black_line_alpha_60));
        }
    }

    @Override
    protected void onTypeClicked(ActivityTypeItem item) {
        // A disabled or null item never reaches the base click handling, so no listener is
        // notified.
        if (item != null && item.getStatus() == ITypeItem.STATUS_AVAILABLE) {
            super.onTypeClicked(item);
        }
    }
}
