/*
 * A ListView adapter that turns each key/bean entry of a list into a row. Name, code and actual
 * number are always shown read-only, and the strategy code passed in decides how the last two
 * widgets behave. With "3", the available number is read-only and the ratio widget shows old and
 * new values; a tap on it goes to the listener's onRatioSelected. With "4", the available number
 * is editable and each edit goes to onNumEdited, and the ratio widget is hidden. Rows are reused
 * through a ViewHolder kept in the view's tag. Callbacks carry the row position, which indexes
 * this same list.
 */
package com.elnolin.tdf.module.retail.inventory.ItemSpec.Edit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.tdf.module.retail.inventory.ItemSpec.Edit.SpecEditedLisener;
import com.elnolin.tdf.module.retail.inventory.R;
import com.elnolin.tdf.module.retail.inventory.R2;
import com.elnolin.tdf.module.retail.inventory.bean.RetailStockKindItemsBean;

import java.util.List;
import java.util.Map;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class EditSpecAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * The caller's list object itself is kept, so later changes to it show up after the caller
     * calls notifyDataSetChanged.
     */
    private List<Map.Entry<String, RetailStockKindItemsBean>> itemlist;
    /**
     * Compared with "3" and "4" on every bind, so it must not be null.
     */
    private String selectedWeidianStrategy;
    /**
     * Receives the ratio taps and number edits, keyed by row position.
     */
    private SpecEditedLisener mLisener;

    public EditSpecAdapter(Context mContext, List<Map.Entry<String, RetailStockKindItemsBean>> itemlist, String selected, SpecEditedLisener mLisener) {
        this.mContext = mContext;
        this.itemlist = itemlist;
        this.selectedWeidianStrategy = selected;
        this.mLisener = mLisener;
    }


    @Override
    public int getCount() {
        return itemlist.size();
    }

    @Override
    public Object getItem(int position) {
        return itemlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A new row is inflated and bound only when there is no view to recycle. Passing the
        // parent with false lets the parent's layout params apply while the ListView attaches the
        // row itself.
        if (null == convertView) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.retail_inv_item_stock_spec, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            // A recycled row already carries its holder in the tag, so no lookup is repeated.
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final Map.Entry<String, RetailStockKindItemsBean> itemVO = itemlist.get(position);


        viewHolder.tvName.setEnabled(false);
        // Concatenating with "" turns the value into text, and a null value becomes the text
        // "null".
        viewHolder.tvName.setOldText(itemVO.getValue().getSpecStr() + "");
        viewHolder.tvName.setNewTextColor(mContext.getResources().getColor(R.color.tdf_widget_common_gray));


        viewHolder.tvCode.setEnabled(false);
        viewHolder.tvCode.setOldText(itemVO.getValue().getCode() + "");
        viewHolder.tvCode.setNewTextColor(mContext.getResources().getColor(R.color.tdf_widget_common_gray));

        viewHolder.tvActual.setEnabled(false);
        viewHolder.tvActual.setOldText(itemVO.getValue().getRealNum() + "");
        viewHolder.tvActual.setNewTextColor(mContext.getResources().getColor(R.color.tdf_widget_common_gray));

        if (selectedWeidianStrategy.equalsIgnoreCase("3")) {
            viewHolder.tvAvanum.setVisibility(View.VISIBLE);
            viewHolder.tvAvanum.setOldText(itemVO.getValue().getAvailableNum() + "");
            viewHolder.tvAvanum.setEnabled(false);
            viewHolder.tvAvanum.setEditable(false);
            viewHolder.tvAvanum.setIconRightImage(false);
            viewHolder.tvAvanum.setContectColor(mContext.getResources().getColor(R.color.tdf_widget_common_gray));
            // An old value is shown only when the bean's own strategy type matches the selected
            // one. Otherwise the old text is blanked and only the new value appears.
            // getStrategyType() must not return null here.
            if (selectedWeidianStrategy.equalsIgnoreCase(itemVO.getValue().getStrategyType().toString())) {
                viewHolder.tvRatio.setOldText(itemVO.getValue().getOldStrategyValue() + "");
            } else {
                viewHolder.tvRatio.setOldText("");
            }
            viewHolder.tvRatio.setNewText(itemVO.getValue().getStrategyValue() + "");
            viewHolder.tvRatio.setVisibility(View.VISIBLE);
            // The listener is created again on each bind, so it captures this row's position and
            // entry rather than those of the row the view last showed.
            viewHolder.tvRatio.setWidgetClickListener(new IWidgetClickListener() {
                @Override
                public void onWidgetClick(View v) {
                    mLisener.onRatioSelected(position, itemVO.getValue().getStrategyValue() + "");
                }
            });

        } else if (selectedWeidianStrategy.equalsIgnoreCase("4")) {
            viewHolder.tvAvanum.setVisibility(View.VISIBLE);
            viewHolder.tvAvanum.setInputTypeAndLength(2, 6);
            if (selectedWeidianStrategy.equalsIgnoreCase(itemVO.getValue().getStrategyType().toString())) {
                viewHolder.tvAvanum.setOldText(itemVO.getValue().getOldAvailableNum() + "");
            } else {
                viewHolder.tvAvanum.setOldText("");
            }
            // The previous listener is detached before the text is set. If setting the text fires
            // the control callback, it then can't be reported against the position the recycled
            // view last held.
            viewHolder.tvAvanum.setOnControlListener(null);
            viewHolder.tvAvanum.setNewText(itemVO.getValue().getAvailableNum() + "");
            viewHolder.tvAvanum.setOnControlListener(new OnControlListener() {
                @Override
                public void onControlEditCallBack(View v, Object oldText, Object newText, boolean b) {
                    // Old and new values are cast to String before they are handed to the
                    // listener.
                    mLisener.onNumEdited(position, (String) oldText, (String) newText);
                }
            });

            viewHolder.tvRatio.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * ButterKnife.bind fills the annotated fields from the row view, so the layout must contain
     * all five ids.
     */
    static class ViewHolder {
        @BindView(R2.id.spec_name)
        WidgetTextView tvName;
        @BindView(R2.id.spec_code)
        WidgetTextView tvCode;
        @BindView(R2.id.spec_actual)
        WidgetTextView tvActual;
        @BindView(R2.id.spec_avanum)
        WidgetEditNumberView tvAvanum;
        @BindView(R2.id.spec_ratio)
        WidgetTextView tvRatio;

        public ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }
}
