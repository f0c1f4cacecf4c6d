/*
 * Specializes the type list dialog for ActivityTypeItem rows. The base class fills each row first;
 * this class then greys the row out and shows a status icon when the status is not
 * STATUS_AVAILABLE. Clicks on such rows are dropped before they reach the base click path.
 */
package elnolin.rest.phone.ui.act.typelist;

import com.classic.adapter.BaseAdapterHelper;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.typelist.ActivityTypeItem;

public class ActTypeItemListDialogFragment extends TypeItemListDialogFragment<ActivityTypeItem> {
    /**
     * Description: 将typeItem更新到视图
     */
    @Override
    protected void updateTypeItemView(BaseAdapterHelper holder, ActivityTypeItem item, int position) {
        super.updateTypeItemView(holder, item, position);
        // Any status other than STATUS_AVAILABLE, such as STATUS_COMMING (2), counts as
        // unavailable here.
        boolean tAvailable = item.getStatus() == ITypeItem.STATUS_AVAILABLE;
        if (!tAvailable) {
            holder.setVisible(R.id.iv_status, true)
                    .setTextColor(R.id.tv_itemName, getResources().getColor(R.color.disable))
                    .setTextColor(R.id.tv_itemDesc, getResources().getColor(R.color.disable));
        } else {
            // Both branches set all three properties, so a recycled row that was last shown as
            // unavailable is fully reset when it is rebound to an available item.
            holder.setVisible(R.id.iv_status, false)
                    .setTextColor(R.id.tv_itemName, getResources().getColor(R.color.common_black))
                    .setTextColor(R.id.tv_itemDesc, getResources().getColor(R.color.black_line_alpha_60));
        }
    }


    /**
     * Description: 类型控件被点击
     */
    @Override
    protected void onTypeClicked(ActivityTypeItem aItem) {
        // A null item counts as unavailable, so only available items reach the base method that
        // notifies the listener.
        boolean tAvailable = aItem != null && aItem.getStatus() == ITypeItem.STATUS_AVAILABLE ? true : false;
        if (tAvailable) {
            super.onTypeClicked(aItem);
        }
    }
}
