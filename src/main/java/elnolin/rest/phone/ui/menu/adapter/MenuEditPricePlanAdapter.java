/*
 * Shows each price plan of a menu item as an editable number row, checks each edit, and tracks
 * changes against the prices captured when the adapter was built. initMap snapshots plan id to
 * price into oldMap, which getView uses to mark a row as changed and isChanged uses to report
 * changes across the whole list. An accepted edit writes the new price into the row's detail
 * object. setPriceByBasePrice then keeps the row whose plan id is "-1" and the rows flagged as
 * equal to it in step, and notifyDataSetChanged redraws every row.
 */
package elnolin.rest.phone.ui.menu.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.elnolin.eatery.chain.MenuPricePlanDetailVo;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.widget.WidgetEditNumberView;

public class MenuEditPricePlanAdapter extends BaseAdapter {

    private List<MenuPricePlanDetailVo> mDataList;

    /**
     * Snapshot of prices keyed by plan id; if two rows share an id, the later row's price wins. A
     * row whose id was never recorded yields null here, which isChanged skips.
     */
    private Map<String, Double> oldMap = null;

    private Activity context;

    private IWidgetClickListener iWidgetClickListener;

    private OnControlListener onControlListener;

    public MenuEditPricePlanAdapter(List<MenuPricePlanDetailVo> dataList,
                                    Activity context, IWidgetClickListener iWidgetClickListener, OnControlListener onControlListener) {
        this.mDataList = dataList;
        this.context = context;
        this.iWidgetClickListener = iWidgetClickListener;
        this.onControlListener = onControlListener;
        // The snapshot is taken once, after mDataList is set, so later edits are compared with the
        // prices held at construction.
        initMap();
    }

    public int getCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    public Object getItem(int position) {
        return mDataList == null ? null : mDataList.get(position);
    }

    public long getItemId(int position) {

        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            convertView = context.getLayoutInflater().inflate(R.layout.listview_item_price_plan, null);
            holder.tvPricePLan = (WidgetEditNumberView) convertView.findViewById(R.id.tv_price_plan);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final MenuPricePlanDetailVo menuPricePlanDetailVo = mDataList.get(position);
        holder.tvPricePLan.setViewTextName(menuPricePlanDetailVo.getPricePlanName());
        holder.tvPricePLan.setOldText(NumberUtils.doubleToString(menuPricePlanDetailVo.getMenuPrice()));
        // Marks the row as changed when its current price differs from the snapshot; for example,
        // a snapshot of 12.0 and a current price of 15.0 flags it.
        holder.tvPricePLan.updateChanged(!NumberUtils.isEquals(menuPricePlanDetailVo.getMenuPrice(), oldMap.get(menuPricePlanDetailVo.getPricePlanId())));
        // The anonymous listener needs a final copy of the holder. A fresh listener is attached on
        // every bind, so a recycled view always acts on the row it currently shows.
        final ViewHolder capturedHolder = holder;
        holder.tvPricePLan.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View v, Object oldObj,
                                              Object newObj, boolean isSuccess) {
                // A blank entry is rejected and the field is reset to the stored price; newObj is
                // cast to String, so the widget must pass text.
                if (StringUtils.isBlank((String) newObj)) {
                    DialogUtils.showInfo(context,
                            QuickApplication.getStringFromR(R.string.jiagefanganjiagebunengweikong));
                    capturedHolder.tvPricePLan.setOldText(NumberUtils.doubleToString(menuPricePlanDetailVo.getMenuPrice()));
                } else if (ConvertUtils.toDouble((String) newObj) >= 1E06) {
                    DialogUtils.showInfo(context, String.format(QuickApplication.getStringFromR(R.string.bunengdayu), menuPricePlanDetailVo.getPricePlanName()));
                    capturedHolder.tvPricePLan.setOldText(NumberUtils.doubleToString(menuPricePlanDetailVo.getMenuPrice()));
                } else {
                    menuPricePlanDetailVo.setMenuPrice(ConvertUtils.toDouble((String) newObj));
                    // Only edits to the "-1" row are forwarded to the outer onControlListener,
                    // with the price reformatted from the stored double.
                    if ("-1".equals(menuPricePlanDetailVo.getPricePlanId())) {
                        if (onControlListener != null) {
                            onControlListener.onControlEditCallBack(v, oldObj, NumberUtils.doubleToString(menuPricePlanDetailVo.getMenuPrice()), isSuccess);
                        }
                    }
                    // The price must be stored first so the sync copies the new value. The redraw
                    // then shows rows whose prices changed in the sync, not just the edited one.
                    setPriceByBasePrice(menuPricePlanDetailVo);
                    notifyDataSetChanged();

                    if (iWidgetClickListener != null) {
                        iWidgetClickListener.onWidgetClick(capturedHolder.tvPricePLan);
                    }
                }

            }
        });


        return convertView;
    }

    /**
     * Builds a fresh map each call; a null or empty list leaves it empty, which is why getView's
     * lookups can return null.
     */
    private void initMap() {
        oldMap = new LinkedHashMap<>();
        if (mDataList != null && mDataList.size() > 0) {
            for (MenuPricePlanDetailVo menuPricePlanDetailVo : mDataList) {
                oldMap.put(menuPricePlanDetailVo.getPricePlanId(), menuPricePlanDetailVo.getMenuPrice());
            }
        }
    }

    /**
     * Returns true at the first row whose snapshot exists and differs from its current price. It
     * returns false for a null or empty list, or when every recorded price still matches.
     */
    public boolean isChanged() {
        if (!GlobalRender.listIsEmpty(mDataList)) {
            for (MenuPricePlanDetailVo menuPricePlanDetailVo : mDataList) {
                if (oldMap.get(menuPricePlanDetailVo.getPricePlanId()) != null) {
                    if (!NumberUtils.isEquals(menuPricePlanDetailVo.getMenuPrice(), oldMap.get(menuPricePlanDetailVo.getPricePlanId()))) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * When the "-1" row changes, every row flagged as equal to it takes its price, and each row's
     * flag is then recomputed. For example, if the base goes from 10 to 12, a flagged row at 10
     * becomes 12 and stays flagged, and an unflagged row already at 12 becomes flagged. When
     * another row changes, only that row's flag is refreshed, and it is left as is if no "-1" row
     * exists. Returns true if any row was flagged before copying.
     */
    private boolean setPriceByBasePrice(MenuPricePlanDetailVo menuPricePlanDetailVo) {
        boolean isChanged = false;
        if ("-1".equals(menuPricePlanDetailVo.getPricePlanId())) {
            for (MenuPricePlanDetailVo temp : mDataList) {
                if (temp.isEqualBasePrice()) {
                    isChanged = true;
                    temp.setMenuPrice(menuPricePlanDetailVo.getMenuPrice());
                }
                temp.setEqualBasePrice(NumberUtils.isEquals(menuPricePlanDetailVo.getMenuPrice(), temp.getMenuPrice()));
            }
        } else {
            for (MenuPricePlanDetailVo temp : mDataList) {
                if ("-1".equals(temp.getPricePlanId())) {
                    menuPricePlanDetailVo.setEqualBasePrice(NumberUtils.isEquals(menuPricePlanDetailVo.getMenuPrice(), temp.getMenuPrice()));
                }
            }
        }
        return isChanged;
    }

    /**
     * Hands back the adapter's own list, holding the edited prices, or a new empty list when there
     * is none.
     */
    public List<MenuPricePlanDetailVo> getDatas() {
        return mDataList == null ? new ArrayList<MenuPricePlanDetailVo>() : mDataList;
    }

    class ViewHolder {
        WidgetEditNumberView tvPricePLan;
    }
}
