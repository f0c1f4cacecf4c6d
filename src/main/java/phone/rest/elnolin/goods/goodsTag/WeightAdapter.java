/*
 * A list adapter that shows one row per MenuWeight and lets the user change its weight value in
 * place. Each row shows the spec name, a weight type and, only when the weight is 2 or more, a
 * multiplier field holding the raw number. Tapping either field opens a single-choice picker
 * inside the container view. Picking an item parses its id as an int and writes it back with
 * setSpecWeight. It then refreshes the list and calls validateChange on the host activity, so the
 * context passed in must be a DishTagSetActivity or the cast fails.
 */
package phone.rest.elnolin.goods.goodsTag;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.menu.MenuWeight;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.zmsoft.goods.goodsTag.DishTagSetActivity;

public class WeightAdapter extends BaseAdapter {

    /**
     * Edited in place: the picker callbacks change the items in this list directly.
     */
    private List<MenuWeight> mDataList;
    private Activity context;
    /**
     * Shared by both pickers and replaced on each tap, so only the most recently opened picker is
     * held here.
     */
    private WidgetSinglePickerBox mWidgetSinglePickerBox;
    private ViewGroup mContainerView;

    public WeightAdapter(List<MenuWeight> dataList, Activity context, ViewGroup mContainerView) {
        mDataList = dataList;
        this.context = context;
        this.mContainerView = mContainerView;
    }

    @Override
    public int getCount() {
        if (mDataList == null) {
            return 0;
        }
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        // An empty or null list gives null; a position outside a non-empty list is passed to
        // List.get unchecked.
        if (mDataList == null || mDataList.isEmpty()) {
            return null;
        }
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reads the list directly, so getView needs a non-null list, which holds when getCount has
        // returned a size above zero.
        final MenuWeight menuWeight = mDataList.get(position);
        ViewHolder holder;
        View view;

        // Inflates a row and caches its views in a ViewHolder tag only when there is no recycled
        // view; recycled rows reuse that tag.
        if (convertView == null) {
            holder = new ViewHolder();
            view = context.getLayoutInflater().inflate(R.layout.goods_listview_item_weight, parent, false);
            holder.tvTitle = (TextView) view.findViewById(R.id.tv_title);
            holder.tvWeightType = (WidgetTextView) view.findViewById(R.id.tv_weight_type);
            holder.tvWeightMulti = (WidgetTextView) view.findViewById(R.id.tv_weight_multi);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }

        holder.tvTitle.setText(menuWeight.getSpecName());
        // A weight of 2 or more is shown as the type named by 2, and the multiplier field then
        // carries the actual count; for example 3 shows type 2 and multiplier "3", while 1 shows
        // type 1 with the multiplier hidden.
        holder.tvWeightType.setOldText(
                menuWeight.getSpecWeight() >= 2 ? MenuWeight.Weight.getName(2) : MenuWeight.Weight.getName(menuWeight.getSpecWeight()));
        holder.tvWeightMulti.setOldText(menuWeight.getSpecWeight() + "");
        if (menuWeight.getSpecWeight() >= 2) {
            holder.tvWeightMulti.setVisibility(View.VISIBLE);
        } else {
            holder.tvWeightMulti.setVisibility(View.GONE);
        }

        // Listeners are set again on every bind, so a recycled row edits the item at its current
        // position rather than an earlier one.
        holder.tvWeightType.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // Collapses any weight of 2 or more to 2 so the picker preselects the matching
                // type entry.
                int select = menuWeight.getSpecWeight() >= 2 ? 2 : menuWeight.getSpecWeight();
                mWidgetSinglePickerBox = new WidgetSinglePickerBox(context, context.getLayoutInflater(), mContainerView,
                        new IWidgetCallBack() {
                            @Override
                            public void onItemCallBack(INameItem nameItem, String key) {
                                menuWeight.setSpecWeight(Integer.parseInt(nameItem.getItemId()));
                                notifyDataSetChanged();
                                ((DishTagSetActivity) context).validateChange();
                            }
                        });
                mWidgetSinglePickerBox.show(GlobalRender.transArray(PickerBoxList.getWeightNumList(context)), context.getString(R.string.goods_smart_order_title_weight), select + "", "1", false);
            }
        });
        holder.tvWeightMulti.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // Captured before the picker opens and used as its preselected value.
                final int multiCount = menuWeight.getSpecWeight();
                mWidgetSinglePickerBox = new WidgetSinglePickerBox(context, context.getLayoutInflater(), mContainerView,
                        new IWidgetCallBack() {
                            @Override
                            public void onItemCallBack(INameItem nameItem, String key) {
                                menuWeight.setSpecWeight(Integer.parseInt(nameItem.getItemId()));
                                notifyDataSetChanged();
                                ((DishTagSetActivity) context).validateChange();
                            }
                        });
                mWidgetSinglePickerBox.show(GlobalRender.transArray(PickerBoxList.getMultiNumList()), context.getString(R.string.goods_smart_order_title_weight), ConvertUtils.toString(multiCount), "1", false);
            }
        });

        return view;
    }

    class ViewHolder {
        TextView tvTitle;
        WidgetTextView tvWeightType;
        WidgetTextView tvWeightMulti;
    }
}
