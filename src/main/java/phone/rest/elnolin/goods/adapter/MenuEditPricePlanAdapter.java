/*
 * Shows one editable price row per price plan and keeps the plans' prices in step as the user
 * edits them. The constructor records each plan's starting price by plan id. getView and isChanged
 * compare current prices against that record to mark edited rows and report unsaved edits. An
 * accepted edit is written into the row's detail object, spread by setPriceByBasePrice between the
 * base plan (id "-1") and the other plans, and then the list is redrawn and the listeners are
 * told.
 */
package phone.rest.elnolin.goods.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.chain.MenuPricePlanDetailVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.widget.WidgetEditNumberView;

public class MenuEditPricePlanAdapter extends BaseAdapter {

    private List<MenuPricePlanDetailVo> mDataList;

    private Activity context;

    private IWidgetClickListener iWidgetClickListener;

    private OnControlListener onControlListener;

    /**
     * Starting price per plan id, filled once by initMap and never refreshed, so "changed" always
     * means "differs from the price at construction"; for duplicate ids the last row's price wins.
     */
    private Map<String, Double> oldMap = null;


    public MenuEditPricePlanAdapter(List<MenuPricePlanDetailVo> mDataList, Activity context,
                                    IWidgetClickListener iWidgetClickListener, OnControlListener onControlListener) {
        this.mDataList = mDataList;
        this.context = context;
        this.iWidgetClickListener = iWidgetClickListener;
        this.onControlListener = onControlListener;
        initMap();
    }

    @Override
    public int getCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList == null ? null : mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = context.getLayoutInflater().inflate(R.layout.tb_listview_item_price_plan,
                    null);
            holder.tvPricePLan = (WidgetEditNumberView) convertView.findViewById(R.id.tv_price_plan);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final MenuPricePlanDetailVo menuPricePlanDetailVo = mDataList.get(position);
        holder.tvPricePLan.setViewTextName(menuPricePlanDetailVo.getPricePlanName());
        holder.tvPricePLan.setOldText(NumberUtils.doubleToString(menuPricePlanDetailVo.getMenuPrice()));
        // Marks the row as edited when its current price differs from the recorded starting price
        // for its plan id.
        holder.tvPricePLan.updateChanged(!NumberUtils.isEquals(menuPricePlanDetailVo.getMenuPrice(),  oldMap.get(menuPricePlanDetailVo.getPricePlanId())));
        final ViewHolder finalHolder = holder;
        // A fresh listener is attached on every bind, so a recycled view always edits the detail
        // object of the row it currently shows.
        holder.tvPricePLan.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isValid) {
                String price = (String) newValue;
                if (StringUtils.isBlank(price)) {
                    DialogUtils.showInfo(context, AppContextWrapper.getString(R.string.goods_jia_ge_fang_an_jia_ge_bu_neng_wei_kong));
                    // Rejected input leaves the stored price untouched; setOldText puts that
                    // stored price back into the field.
                    finalHolder.tvPricePLan.setOldText(NumberUtils.doubleToString(menuPricePlanDetailVo.getMenuPrice()));
                    return;
                } else {
                    // Prices of one million or more are refused, e.g. "1000000" is rejected while
                    // "999999.99" is accepted.
                    if (ConvertUtils.toDouble(price) >= 1e6) {
                        DialogUtils.showInfo(context, String.format(AppContextWrapper.getString(R.string.goods_bu_neng_da_yu), menuPricePlanDetailVo.getPricePlanName()));
                        finalHolder.tvPricePLan.setOldText(NumberUtils.doubleToString(menuPricePlanDetailVo.getMenuPrice()));
                        return;
                    }
                    menuPricePlanDetailVo.setMenuPrice(ConvertUtils.toDouble(price));
                }
                // Only base plan edits reach the outer listener, which receives the formatted
                // stored price as the new value.
                if ("-1".equals(menuPricePlanDetailVo.getPricePlanId()) && onControlListener != null) {
                    onControlListener.onControlEditCallBack(view, oldValue, NumberUtils.doubleToString(menuPricePlanDetailVo.getMenuPrice()), isValid);
                }
                // Prices are spread before notifyDataSetChanged so that every row is redrawn with
                // its updated value.
                setPriceByBasePrice(menuPricePlanDetailVo);
                notifyDataSetChanged();
                if (iWidgetClickListener != null) {
                    iWidgetClickListener.onWidgetClick(finalHolder.tvPricePLan);
                }
            }
        });
        return convertView;
    }

    class ViewHolder {
        WidgetEditNumberView tvPricePLan;
    }

    private void initMap() {
        oldMap = new LinkedHashMap<>();
        if (mDataList != null && mDataList.size() > 0) {
            for (MenuPricePlanDetailVo menuPricePlanDetailVo : mDataList) {
                oldMap.put(menuPricePlanDetailVo.getPricePlanId(), menuPricePlanDetailVo.getMenuPrice());
            }
        }
    }

    public boolean isChanged() {
        if (!GlobalRender.listIsEmpty(mDataList)) {
            for (MenuPricePlanDetailVo menuPricePlanDetailVo : mDataList) {
                // Plans whose id has no recorded starting price are skipped, so they never count
                // as changed.
                if (oldMap.get(menuPricePlanDetailVo.getPricePlanId()) != null && !NumberUtils.isEquals(menuPricePlanDetailVo.getMenuPrice(), oldMap.get(menuPricePlanDetailVo.getPricePlanId()))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Editing the base plan copies the new base price to every plan flagged as equal to the base,
     * then recomputes each flag. Example: base 10, A 10 (flagged), B 12; setting base to 15 gives
     * A 15 (still flagged) and B 12 (unflagged). Editing another plan only recomputes that plan's
     * own flag, so typing the base price ties it back to the base. Returns true when at least one
     * flagged row took the base price.
     */
    private boolean setPriceByBasePrice(MenuPricePlanDetailVo detailVo) {
        if ("-1".equals(detailVo.getPricePlanId())) {
            //基础方案
            boolean isChangeByBase = false;
            for (MenuPricePlanDetailVo detail : mDataList) {
                if (detail.isEqualBasePrice()) {
                    detail.setMenuPrice(detailVo.getMenuPrice());
                    isChangeByBase = true;
                }
                detail.setEqualBasePrice(NumberUtils.isEquals(detailVo.getMenuPrice(), detail.getMenuPrice()));
            }
            return isChangeByBase;
        } else {
            //子方案
            for (MenuPricePlanDetailVo detail : mDataList) {
                if ("-1".equals(detail.getPricePlanId())) {
                    detailVo.setEqualBasePrice(NumberUtils.isEquals(detailVo.getMenuPrice(), detail.getMenuPrice()));
                }
            }
            return false;
        }

    }

    public List<MenuPricePlanDetailVo> getDatas() {
        // Returns the same list the adapter edits in place, so callers read the edited prices from
        // it; null becomes a new empty list.
        return mDataList == null ? new ArrayList<MenuPricePlanDetailVo>() : mDataList;
    }
}
