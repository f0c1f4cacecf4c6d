/*
 * Binds one price option row, filling the price and capacity text from format resources. The row
 * is styled blue when its item's select flag is set and grey and black otherwise. The select flags
 * live in the list shared with ExpressPriceAdapter. A tap sets the flag on the tapped item, clears
 * it on every other item, then refreshes the whole adapter, so at most one option is shown as
 * selected after any tap.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui.viewHolder;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.model.entity.ExpressPriceVo;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui.adapter.ExpressPriceAdapter;

public class ExpressPriceViewHolder extends RecyclerView.ViewHolder {
    private final TextView mMoneyTV;
    private final TextView mCapacityTV;
    private final View mPriceContainer;

    public ExpressPriceViewHolder(View itemView) {
        super(itemView);
        mMoneyTV = itemView.findViewById(R.id.tv_money);
        mCapacityTV = itemView.findViewById(R.id.tv_capacity);
        mPriceContainer = itemView.findViewById(R.id.ll_price_container);
    }


    public void bindData(final ExpressPriceAdapter expressPriceAdapter, final List<ExpressPriceVo.ListVo> expressPriceVoList,
            final int position) {
        // A null or empty list leaves the row as it was last bound.
        if (expressPriceVoList == null || expressPriceVoList.isEmpty()) {
            return;
        }

        final ExpressPriceVo.ListVo listVo = expressPriceVoList.get(position);
        Resources res = mCapacityTV.getContext().getResources();

        mMoneyTV.setText(String.format(res.getString(R.string.tdy_firewaiter_fwm_yuan),
                listVo.getCapacityPrice()));
        mCapacityTV.setText(String.format(res.getString(R.string.tdy_firewaiter_fwm_format_capacity),
                listVo.getCapacityValue()));

        // Both branches set the background and both text colours, so a recycled holder never keeps
        // the previous item's style.
        if (listVo.isSelect()) {
            mPriceContainer.setBackgroundResource(R.drawable.tdy_bg_btn_blue_0088ff);
            mMoneyTV.setTextColor(ContextCompat.getColor(mMoneyTV.getContext(),
                    R.color.tdf_widget_txtBlue_0088ff));
            mCapacityTV.setTextColor(ContextCompat.getColor(mMoneyTV.getContext(),
                    R.color.tdf_widget_txtBlue_0088ff));
        } else {
            mPriceContainer.setBackgroundResource(R.drawable.tdy_bg_btn_black_cccccc);
            mMoneyTV.setTextColor(ContextCompat.getColor(mMoneyTV.getContext(),
                    R.color.tdf_widget_black_333333));
            mCapacityTV.setTextColor(ContextCompat.getColor(mMoneyTV.getContext(),
                    R.color.tdf_widget_black_333333));
        }

        // The handler captures this bind's position. It stays current because every tap triggers a
        // full refresh, which rebinds all visible rows.
        mPriceContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, with three items and a tap on position 1, the flags become false,
                // true, false.
                for (int i = 0; i < expressPriceVoList.size(); i++) {
                    ExpressPriceVo.ListVo tmp = expressPriceVoList.get(i);
                    if (position == i) {
                        tmp.setSelect(true);
                    } else {
                        tmp.setSelect(false);
                    }
                }
                // A full refresh is needed because the previously selected row, wherever it is,
                // must redraw in the unselected style.
                expressPriceAdapter.notifyDataSetChanged();
            }
        });
    }
}
