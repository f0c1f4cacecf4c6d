/*
 * Shows a step-progress row by feeding a PointLineScheduleView the step labels and the current
 * position from a PointLineScheduleInfo. initView finds the custom view once, and bindViewHolder
 * passes the data and click listener straight through, leaving all drawing to that view.
 */
package phone.rest.elnolin.holder;

import android.content.Context;
import android.view.View;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PointLineScheduleInfo;

import elnolin.rest.widget.custom.PointLineScheduleView;
import phone.rest.zmsoft.holder.AbstractViewHolder;

public class PointLineScheduleHolder extends AbstractViewHolder {


    private PointLineScheduleView pointView;

    @Override
    public void bindViewHolder(CommonItemInfo item, Context context) {
        // A null item, null data or another data type all leave the view as it was.
        if (null == item || null == item.getData() || !(item.getData() instanceof PointLineScheduleInfo)) {
            return;
        }
        PointLineScheduleInfo info = (PointLineScheduleInfo) item.getData();
        if (info == null)
            return;
        pointView.setData(info.getDescriptionTextArray(), info.getPosition());

        // The listener is replaced on every bind, so a recycled row calls back with this item's
        // handler.
        pointView.setOnclickListener(info.getListener());
    }

    @Override
    protected void initView(View mItemView, Context context) {
        pointView = mItemView.findViewById(R.id.point_view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.holder_layout_point_line_schedule;
    }
}
