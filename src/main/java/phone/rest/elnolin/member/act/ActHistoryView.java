/*
 * Shows a vertical list of activity history entries, one inflated row per ActHistory.
 * setHistoryData stores the list and rebuilds the container from scratch, so each call replaces
 * all earlier rows. A row shows its date range only when there is more than one entry. It lays out
 * up to four name/value cells in a first line and the rest in a second line, filling cell views
 * already present in the row layout rather than creating new ones.
 */
package phone.rest.elnolin.member.act;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;

public class ActHistoryView extends FrameLayout {

    /**
     * Set once in init from the inflated layout; every history row is added here.
     */
    LinearLayout mLlHistoryContainer;
    /**
     * Last list passed to setHistoryData; it is read again while building rows to decide whether
     * dates are shown.
     */
    protected ArrayList<ActItemVo.ActHistory> mHistoryArray;

    public ActHistoryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActHistoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation runs on every constructor path, so the container exists before setHistoryData
        // can be called.
        init();
    }

    private void init() {
        LayoutInflater.from(getContext())
                .inflate(R.layout.view_act_history, this, true);
        mLlHistoryContainer = (LinearLayout) findViewById(R.id.ll_historyContainer);
    }

    public void setHistoryData(ArrayList<ActItemVo.ActHistory> actHistoryArray) {
        this.mHistoryArray = actHistoryArray;
        updateHistoryItems();
    }

    /**
     * Clearing first means a null list leaves the view empty instead of keeping the previous rows.
     */
    private void updateHistoryItems() {
        mLlHistoryContainer.removeAllViews();
        if (mHistoryArray == null) {
            return;
        }
        for (ActItemVo.ActHistory actHistory : mHistoryArray) {
            View v = createHistoryItemView(actHistory);
            mLlHistoryContainer.addView(v);
        }
    }

    private View createHistoryItemView(ActItemVo.ActHistory actHistory) {
        // Inflated with the container as parent for layout params but not attached;
        // updateHistoryItems adds it.
        View v = LayoutInflater.from(getContext())
                .inflate(R.layout.item_act_history_data, mLlHistoryContainer, false);

        TextView tvTime = (TextView) v.findViewById(R.id.tv_time);
        // A lone entry hides its period line; otherwise the start is formatted as year.month.day
        // and the end as month.day, joined by a hyphen.
        if (mHistoryArray.size() > 1) {
            tvTime.setVisibility(View.VISIBLE);
            String timeStr = String.format("%s-%s",
                    DateUtils.formatLongToDateStr(actHistory.getHistoyStartTime(), "yyyy.MM.dd"),
                    DateUtils.formatLongToDateStr(actHistory.getHistoryEndTime(), "MM.dd"));
            tvTime.setText(timeStr);
        } else {
            tvTime.setVisibility(View.GONE);
        }
        LinearLayout llCellContainer1 = (LinearLayout) v.findViewById(R.id.ll_cellContainer1);
        LinearLayout llCellContainer2 = (LinearLayout) v.findViewById(R.id.ll_cellContainer2);

        // Null cell data hides both cell lines; an empty list reaches the size checks below and is
        // hidden there.
        if (actHistory.getHistoryData() == null) {
            llCellContainer1.setVisibility(View.GONE);
            llCellContainer2.setVisibility(View.GONE);
            return v;
        }
        List<ActItemVo.GroupCell> cellDataArray = actHistory.getHistoryData();
        List<ActItemVo.GroupCell> cellDataOfContainer1 = null;
        List<ActItemVo.GroupCell> cellDataOfContainer2 = null;
        // Example: six cells put indices 0 to 3 in the first line and 4 to 5 in the second, as
        // subList views of the same list; four or fewer leave the second list empty so that line
        // is hidden.
        if (cellDataArray.size() <= 4) {
            cellDataOfContainer1 = cellDataArray;
            cellDataOfContainer2 = new ArrayList<>();
        } else {
            // 视图中放4个cell, 超过一列的放下一列
            cellDataOfContainer1 = cellDataArray.subList(0, 4);
            cellDataOfContainer2 = cellDataArray.subList(4,cellDataArray.size());
        }
        if (cellDataOfContainer1.size() > 0) {
            llCellContainer1.setVisibility(View.VISIBLE);
            for (int i = 0; i < cellDataOfContainer1.size(); i++) {
                ActItemVo.GroupCell cell = cellDataOfContainer1.get(i);
                // Cells are taken by index from the children already in the layout, so each line
                // must hold at least as many children as items assigned to it.
                View cellView = llCellContainer1.getChildAt(i);
                cellView.setVisibility(View.VISIBLE);
                TextView tvCellName = (TextView) cellView.findViewById(R.id.tv_cellName);
                TextView tvCellValue = (TextView) cellView.findViewById(R.id.tv_cellValue);
                tvCellName.setText(cell.getName());
                tvCellValue.setText(cell.getValue());
            }
            // Leftover prebuilt cells collapse with GONE; with two items in a four-cell line,
            // children 2 and 3 are hidden.
            if (cellDataOfContainer1.size() < llCellContainer1.getChildCount()) {
                for (int i = cellDataOfContainer1.size(); i < llCellContainer1.getChildCount(); i++) {
                    View cellView = llCellContainer1.getChildAt(i);
                    cellView.setVisibility(View.GONE);
                }
            }
        } else {
            llCellContainer1.setVisibility(View.GONE);
        }
        if (cellDataOfContainer2.size() > 0) {
            llCellContainer2.setVisibility(View.VISIBLE);
            for (int j = 0; j < cellDataOfContainer2.size(); j++) {
                ActItemVo.GroupCell cell = cellDataOfContainer2.get(j);
                View cellView = llCellContainer2.getChildAt(j);
                cellView.setVisibility(View.VISIBLE);
                // Second-line cells use their own view ids, distinct from the first line's.
                TextView tvCellName = (TextView) cellView.findViewById(R.id.tv_cellName2);
                TextView tvCellValue = (TextView) cellView.findViewById(R.id.tv_cellValue2);
                tvCellName.setText(cell.getName());
                tvCellValue.setText(cell.getValue());
            }
            if (cellDataOfContainer2.size() < llCellContainer2.getChildCount()) {
                for (int j = cellDataOfContainer2.size(); j < llCellContainer2.getChildCount(); j++) {
                    // Unused second-line cells become INVISIBLE, so they keep their space in the
                    // line, unlike the GONE cells of the first line.
                    llCellContainer2.getChildAt(j).setVisibility(View.INVISIBLE);
                }
            }
        } else {
            llCellContainer2.setVisibility(View.GONE);
        }
        return v;
    }

}
