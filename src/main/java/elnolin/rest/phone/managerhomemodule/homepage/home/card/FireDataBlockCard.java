/*
 * Lays out a list of summary cells as a grid with three cells per row inside the bound view's
 * llRoot container. onBindViewHolderT clears the container and builds one horizontal row for each
 * group of three items. Each item is an inflated report cell showing its title and its count with
 * a unit. The JsonNode binding path is empty, so data arrives only through the typed call.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import phone.rest.elnolin.commonutils.DisplayUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeItemFilreDataBlockBinding;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportNoWheelModel;

public class FireDataBlockCard extends ICard<List<ReportNoWheelModel.SummarizeListVo.CommonCellsVo>>{

    private static final short COLUMNS = 3;

    @Override
    public int getLayoutId() {
        return R.layout.home_item_filre_data_block;
    }

    @Override
    public void onBindViewHolder(JsonNode... args) {

    }

    @Override
    public void onBindViewHolderT(List<ReportNoWheelModel.SummarizeListVo.CommonCellsVo> data) {
        super.onBindViewHolderT(data);
        if (data == null){
            return;
        }
        // Assumes the base card inflated getLayoutId through data binding, so mViewDataBinding is
        // this layout's binding class.
        HomeItemFilreDataBlockBinding viewDataBinding =(HomeItemFilreDataBlockBinding) mViewDataBinding;
        Context context = viewDataBinding.getRoot().getContext();
        int size = data.size();
        if (size < 1) {
            return;
        }
        // Old rows are removed first, so binding again replaces the grid instead of adding to it.
        viewDataBinding.llRoot.removeAllViews();
        // Ceiling division: 7 items give (7 - 1) / 3 + 1 = 3 rows, and the last row holds one
        // cell.
        final int rows = (size - 1) / COLUMNS + 1;
        for (int i = 0; i < rows; i++) {
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            for (int j = 0; j < COLUMNS; j++) {
                int index = i * COLUMNS + j;
                // Ends the last row early when the items run out before three columns are filled.
                if (index >= size) {
                    break;
                }
                View itemView = LayoutInflater.from(context).inflate(R.layout.home_item_report_cell, linearLayout, false);
                // Each cell is a third of the whole window width, not of llRoot's width, so any
                // padding on the container is not taken into account.
                itemView.setLayoutParams(new LinearLayout.LayoutParams(DisplayUtils.getWindowWidth(context) / COLUMNS, ViewGroup.LayoutParams.WRAP_CONTENT));

                TextView titleTextView = itemView.findViewById(R.id.iv_title);
                TextView valueTextView = itemView.findViewById(R.id.iv_value);
                titleTextView.setText(data.get(index).getTitle());
                // The format string is given the count first and the unit second.
                valueTextView.setText(String.format(context.getString(R.string.base_home_weather),
                        data.get(index).getCount(),data.get(index).getCountUnit()));
                linearLayout.addView(itemView);
            }
            viewDataBinding.llRoot.addView(linearLayout);
        }
    }

    public static FireDataBlockCard create() {
        return new FireDataBlockCard();
    }
}
