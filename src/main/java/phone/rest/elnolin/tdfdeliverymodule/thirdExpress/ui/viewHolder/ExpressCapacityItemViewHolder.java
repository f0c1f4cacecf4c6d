/*
 * Binds one capacity record row: the note as the title, the signed count coloured by its sign, the
 * record time as a date string, and the bottom divider's left inset. The index it receives is
 * already a record-list index, because the adapter has removed the header offset.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui.viewHolder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.model.entity.ExpressCapacityVo;
import phone.rest.zmsoft.base.utils.ScreenUtils;

public class ExpressCapacityItemViewHolder extends RecyclerView.ViewHolder {
    private final TextView mCapacityOptionTitle;
    private final TextView mCapacityOptionTime;
    private final TextView mCapacityOptionValue;
    private final View mBottomLine;

    public ExpressCapacityItemViewHolder(View itemView) {
        super(itemView);
        mCapacityOptionTitle = itemView.findViewById(R.id.tv_capacity_option_title);
        mCapacityOptionValue = itemView.findViewById(R.id.tv_capacity_option_value);
        mCapacityOptionTime = itemView.findViewById(R.id.tv_time);
        mBottomLine = itemView.findViewById(R.id.view_bottom_line);
    }

    public void bindData(List<ExpressCapacityVo.ListVo> voList, int index) {
        // A null or empty list leaves the row as it was last bound.
        if (voList == null || voList.isEmpty()) {
            return;
        }
        ExpressCapacityVo.ListVo listVo = voList.get(index);
        mCapacityOptionTitle.setText(listVo.getNote());

        String count = listVo.getCount();
        // Only a count beginning with "+" is green; anything else, such as "-20" or "20", is red.
        if (count.startsWith("+")) {
            mCapacityOptionValue.setTextColor(ContextCompat
                    .getColor(mCapacityOptionValue.getContext(),
                            R.color.tdf_widget_green_00cc33));
        } else {
            mCapacityOptionValue.setTextColor(ContextCompat
                    .getColor(mCapacityOptionValue.getContext(),
                            R.color.tdf_widget_red_FF0033));
        }
        mCapacityOptionValue.setText(count);
        // new Date(long) reads the time as milliseconds since the epoch, and the pattern formats
        // it in the device's default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        mCapacityOptionTime.setText(simpleDateFormat.format(new Date(listVo.getTime())));

        // The cast requires the divider's parent in the row layout to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBottomLine
                .getLayoutParams();
        // The last record's divider runs full width. Every other row gets a left margin of 15 dp,
        // passed through ScreenUtils.dp2px. Both branches set the margin, so a recycled holder
        // never keeps a stale inset.
        if (index == voList.size() - 1) {
            layoutParams.leftMargin = 0;
        } else {
            layoutParams.leftMargin = ScreenUtils
                    .dp2px(mBottomLine.getContext(), 15);
        }
        // Reassigning the params makes the view lay out again with the changed margin.
        mBottomLine.setLayoutParams(layoutParams);
    }
}
