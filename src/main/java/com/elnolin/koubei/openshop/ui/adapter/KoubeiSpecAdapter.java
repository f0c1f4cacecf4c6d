/*
 * Shows one editable price row per spec and reports whether any price now differs from its
 * starting value. The constructor snapshots each starting price as a string into originPrice,
 * taking the default price or the spec price depending on the mode. checkChange compares the
 * current spec prices with that snapshot index by index and tells OnDataChangedListener the
 * result. In default-price mode rows are read-only and take the default price; otherwise each edit
 * writes the parsed value back into its spec. notifyStatusChanged switches the mode, rechecks and
 * redraws.
 */
package com.elnolin.koubei.openshop.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.KoubeiGoodsEditVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.share.widget.WidgetEditNumberView;

public class KoubeiSpecAdapter extends BaseAdapter {
    private List<KoubeiGoodsEditVo.SpecListVo> specDetails;
    /**
     * Runs parallel to specDetails by index. It is filled only in the constructor, so every check
     * compares against the prices present at construction.
     */
    private List<String> originPrice = new ArrayList<>();
    private Context context;
    static class ViewHolder {
        @BindView(6638)
        WidgetEditNumberView weSpec;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            weSpec.setInputTypeShow(1);
        }


    }

    private boolean isUsedDefaultPrice;
    private OnDataChangedListener onDataChangedListener;

    public KoubeiSpecAdapter(List<KoubeiGoodsEditVo.SpecListVo> specDetails, Context context, boolean isUsedDefaultPrice) {
        this.specDetails = specDetails;
        this.context = context;
        this.isUsedDefaultPrice = isUsedDefaultPrice;
        //记录原始价格
        if (specDetails != null) {
            for (KoubeiGoodsEditVo.SpecListVo specListVo : specDetails) {
                if (isUsedDefaultPrice){
                    // Prices are kept as String.valueOf text, so the comparison is textual; a
                    // price stored as "12.5" and later parsed back to 12.5 compares equal.
                    originPrice.add(String.valueOf(specListVo.getDefaultSpecPrice()));
                }else{
                    originPrice.add(String.valueOf(specListVo.getSpecPrice()));
                }
            }
        }

    }

    public List<KoubeiGoodsEditVo.SpecListVo> getSpecDetails() {
        return specDetails;
    }

    public void setOnDataChangedListener(OnDataChangedListener onDataChangedListener) {
        this.onDataChangedListener = onDataChangedListener;
    }

    @Override
    public int getCount() {
        return specDetails == null ? 0 : specDetails.size();
    }

    @Override
    public Object getItem(int position) {
        return specDetails.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder viewHolder;
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.kbos_koubei_list_item_spec, parent, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        }

        final KoubeiGoodsEditVo.SpecListVo specListVo = specDetails.get(position);
        // The row label is a formatted string containing the spec name.
        viewHolder.weSpec.setViewTextName(context.getString(R.string.ws_spec_name, specListVo.getSpecName()));

        if (isUsedDefaultPrice){
            viewHolder.weSpec.setOldText(ConvertUtils.toString(specListVo.getDefaultSpecPrice()));
            viewHolder.weSpec.setEditable(false);
            LogUtils.d("spec_price","set old default:"+specListVo.getDefaultSpecPrice());
            // In default mode, binding also writes the default price into the spec, so the data
            // matches the read-only value shown.
            specListVo.setSpecPrice(specListVo.getDefaultSpecPrice());
        }else {
            viewHolder.weSpec.setOldText(ConvertUtils.toString(specListVo.getSpecPrice()));
            LogUtils.d("spec_price","set old :"+specListVo.getSpecPrice());
            viewHolder.weSpec.setEditable(true);
        }


        // The listener is replaced on every bind and captures this position's spec, so edits in a
        // recycled row write to the spec it currently shows.
        viewHolder.weSpec.setOnControlListener((weightView, type, text, inputType) -> {
                    try {
                        specListVo.setSpecPrice(ConvertUtils.toDouble((String) text));
                    }catch (Exception e){
                        // Text that cannot be parsed sets the price to 0; for example "abc" gives
                        // 0.0, which checkChange then compares against the original text.
                        specListVo.setSpecPrice(0D);
                    }
                    // Every edit re-runs the comparison, so the listener is told the change state
                    // after each keystroke or control event.
                    checkChange();
                });

        return view;
    }

    //数据变化时统一调用此方法
    public void notifyStatusChanged(boolean isUsedDefaultPrice) {
        // The mode flag changes and default prices are applied before the check, so it judges
        // prices as the rows will show them.
        this.isUsedDefaultPrice = isUsedDefaultPrice;
        // Applies default prices to every spec, including rows not currently bound, so the check
        // below sees the same values the rows will show.
        if (isUsedDefaultPrice && specDetails != null) {
            for (KoubeiGoodsEditVo.SpecListVo specListVo : specDetails) {
                specListVo.setSpecPrice(specListVo.getDefaultSpecPrice());
            }
        }
        checkChange(); //內部做檢查
        // Redraws after the check so the rows pick up the new editable state and prices.
        notifyDataSetChanged();
    }


    /**
     * 判断数据是否变化
     */
    private void checkChange() {
        if (specDetails == null) {
            return;
        }
        boolean isSame = true;
        // Stops at the first mismatch. For example, origin ["10.0","8.0"] with current prices 10.0
        // and 9.0 differs at index 1, so the listener is told true.
        for (int i = 0; i < specDetails.size(); i++) {
            String curPrice = String.valueOf(specDetails.get(i).getSpecPrice());
            String oldPrice = originPrice.get(i);
            if (!curPrice.equals(oldPrice)) {
                isSame = false;
                break;
            }
        }

        // The listener is optional; without one the comparison still runs but nothing is reported.
        if (onDataChangedListener != null) {
            onDataChangedListener.onDataChange(!isSame);
        }

    }

    public interface OnDataChangedListener {
        void onDataChange(boolean isChange);
    }


}
