/*
 * Renders a list of history periods into a vertical container. setHistoryData stores the list and
 * rebuilds the container, inflating one row per entry. Each row shows a date range and fills its
 * fixed set of cell views by position. Rows hide spare cells, and data beyond the available cell
 * views is dropped.
 */
package elnolin.rest.phone.ui.act;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.utils.DateUtils;

import java.util.ArrayList;

import elnolin.rest.phone.R;

public class ActHistoryView extends FrameLayout {

    LinearLayout mLlHistoryContainer;

    protected ArrayList<ActItemVo.ActHistory> mHistoryArray;

    public ActHistoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActHistoryView(@NonNull Context context, @Nullable AttributeSet attrs,
                          @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_act_history, this, true);
        mLlHistoryContainer = (LinearLayout) findViewById(R.id.ll_historyContainer);
    }

    /**
     * The list is kept by reference and the rows are rebuilt right away; passing null leaves the
     * container empty.
     */
    public void setHistoryData(ArrayList<ActItemVo.ActHistory> aData) {
        mHistoryArray = aData;
        updateHistoryItems();
    }

    /**
     * Every call removes all rows first, so repeated calls replace the display instead of
     * appending to it.
     */
    private void updateHistoryItems() {
        mLlHistoryContainer.removeAllViews();
        if (mHistoryArray != null) {
            for (ActItemVo.ActHistory tItem : mHistoryArray) {
                View tItemView = createHistoryItemView(tItem);
                mLlHistoryContainer.addView(tItemView);
            }
        }
    }

    private View createHistoryItemView(ActItemVo.ActHistory tItem) {
        View tView = LayoutInflater.from(getContext()).
                inflate(R.layout.item_act_history_data, mLlHistoryContainer, false);
        TextView tTvTime = (TextView) tView.findViewById(R.id.tv_time);
        // The range joins the start time in yyyy.MM.dd form to the end time in MM.dd form with a
        // dash, so the end omits its year.
        tTvTime.setText(
                DateUtils.formatLongToDateStr(tItem.getHistoyStartTime(), "yyyy.MM.dd")
                        + "-" + DateUtils
                        .formatLongToDateStr(tItem.getHistoryEndTime(), "MM.dd"));
        // This tests the size of the whole list, not of this entry, so every row in one rebuild
        // gets the same visibility.
        if (mHistoryArray.size() > 1) {
            tTvTime.setVisibility(View.VISIBLE); // 历史记录只有一条的时候 不显示时间
        } else {
            tTvTime.setVisibility(View.GONE);
        }

        LinearLayout tLlCellsLayout = (LinearLayout) tView.findViewById(R.id.ll_cellContainer);

        for (int i = 0; i < tItem.getHistoryData().size(); i++) {
            ActItemVo.GroupCell tCell = tItem.getHistoryData().get(i);
            // Cells are matched to child views by index. With 5 data cells and 3 child views, only
            // the first 3 are shown and the rest are silently skipped.
            if (i < tLlCellsLayout.getChildCount()) {
                View tCellView = tLlCellsLayout.getChildAt(i);
                tCellView.setVisibility(View.VISIBLE);

                TextView tTvCellName = (TextView) tCellView.findViewById(R.id.tv_cellName);
                tTvCellName.setText(tCell.getName());

                TextView tTvCellValue = (TextView) tCellView.findViewById(R.id.tv_cellValue);
                tTvCellValue.setText(tCell.getValue());
            }
        }

        // 剩余无需显示的cell隐藏
        if (tItem.getHistoryData().size() < tLlCellsLayout.getChildCount()) {
            for (int i = tItem.getHistoryData().size();
                    i < tLlCellsLayout.getChildCount(); i++) {
                tLlCellsLayout.getChildAt(i).setVisibility(View.GONE);
            }
        }
        return tView;
    }

}
