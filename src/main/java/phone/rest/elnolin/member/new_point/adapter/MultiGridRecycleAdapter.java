/*
 * Shows a mixed list of point-statistics beans in one RecyclerView grid. Every row inflates the
 * same item layout, and its number widget and two divider lines are filled in according to the
 * bean's class. getItemViewType maps each class to a type. When the adapter is attached to a
 * GridLayoutManager, a span lookup turns that type into a column count of 6, 3 or 2. The list
 * passed in is kept by reference, and addAll appends to it and redraws every row.
 */
package phone.rest.elnolin.member.new_point.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.customer.widget.WidgetCompareNumber;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.new_point.entity.GiftPageVo;
import phone.rest.elnolin.member.new_point.entity.GiftPointsMallVo;

public class MultiGridRecycleAdapter extends RecyclerView.Adapter<MultiGridRecycleAdapter.MyViewHolder> {
    private LayoutInflater mInflater;
    /**
     * Not copied, so addAll also grows the list the caller passed in, and outside changes to it
     * need a notify call before the grid shows them.
     */
    private List<Object> mDataList;

    /**
     * These type values only choose span size; onCreateViewHolder ignores viewType, so every type
     * gets the same layout.
     */
    private static final int TYPE_ITEM_ONE = 0;
    private static final int TYPE_ITEM_TWO_SPAN = 1;
    private static final int TYPE_ITEM_THREE_SPAN = 2;

    public MultiGridRecycleAdapter(Context context, List<Object> dataList) {
        mDataList = dataList;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public MultiGridRecycleAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the item the parent's layout params and
        // leaves attaching to RecyclerView.
        View view = mInflater.inflate(R.layout.mb_item_gift_point, parent, false);
        MultiGridRecycleAdapter.MyViewHolder holder = new MultiGridRecycleAdapter.MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MultiGridRecycleAdapter.MyViewHolder holder, int pos) {
        // Holders are reused across bean classes, so each branch sets title, number, number size,
        // unit, trend and both lines again. An item of any other class matches no branch, and the
        // holder keeps what it showed before.
        Object o = mDataList.get(pos);
        if (o instanceof GiftPageVo.DataBean.YesterdayIntegralDataBean.IntegralTotalCountsBean) {
            GiftPageVo.DataBean.YesterdayIntegralDataBean.IntegralTotalCountsBean integralTotalCountsBean = (GiftPageVo.DataBean.YesterdayIntegralDataBean.IntegralTotalCountsBean) o;
            holder.mWidgetCompareNumber.setTitle(integralTotalCountsBean.title);
            holder.mWidgetCompareNumber.setNumber(String.valueOf(integralTotalCountsBean.count));
            // Totals get the largest number, 28, a bottom line only and no comparison row.
            holder.mBottomLine.setVisibility(View.VISIBLE);
            holder.mLeftLine.setVisibility(View.GONE);
            holder.mWidgetCompareNumber.setCompareLayoutVisibility(View.GONE);
            holder.mWidgetCompareNumber.setCompareTrend("", 0);
            holder.mWidgetCompareNumber.setNumberSize(28);
            holder.mWidgetCompareNumber.setUnit(integralTotalCountsBean.unit);
        } else if (o instanceof GiftPageVo.DataBean.YesterdayIntegralDataBean.IntegralDetailBean) {
            GiftPageVo.DataBean.YesterdayIntegralDataBean.IntegralDetailBean integralDetailBean = (GiftPageVo.DataBean.YesterdayIntegralDataBean.IntegralDetailBean) o;
            holder.mWidgetCompareNumber.setTitle(integralDetailBean.title);
            // Detail beans pass their day-over-day text and trend int straight to the widget.
            holder.mWidgetCompareNumber.setCompareTrend(integralDetailBean.comparePreviousDay, integralDetailBean.trend);
            holder.mWidgetCompareNumber.setNumber(String.valueOf(integralDetailBean.count));
            holder.mBottomLine.setVisibility(View.GONE);
            holder.mLeftLine.setVisibility(View.VISIBLE);
            holder.mWidgetCompareNumber.setNumberSize(22);
            holder.mWidgetCompareNumber.setUnit(integralDetailBean.unit);
        } else if (o instanceof GiftPointsMallVo.YesterdayIntegralDataBean.YesterdayEarningsBean) {
            GiftPointsMallVo.YesterdayIntegralDataBean.YesterdayEarningsBean yesterdayEarningsBean = (GiftPointsMallVo.YesterdayIntegralDataBean.YesterdayEarningsBean) o;
            // Yesterday earnings use the smallest number size, 13, and hide the comparison row.
            holder.mWidgetCompareNumber.setNumberSize(13);
            holder.mWidgetCompareNumber.setTitle(yesterdayEarningsBean.title);
            holder.mWidgetCompareNumber.setNumber(String.valueOf(yesterdayEarningsBean.count));
            holder.mWidgetCompareNumber.setCompareTrend("", 0);
            holder.mWidgetCompareNumber.setCompareLayoutVisibility(View.GONE);
            holder.mBottomLine.setVisibility(View.GONE);
            holder.mLeftLine.setVisibility(View.VISIBLE);
            holder.mWidgetCompareNumber.setUnit(yesterdayEarningsBean.unit);
        } else if (o instanceof GiftPointsMallVo.YesterdayIntegralDataBean.IntegralDetailBean) {
            GiftPointsMallVo.YesterdayIntegralDataBean.IntegralDetailBean integralDetailBean = (GiftPointsMallVo.YesterdayIntegralDataBean.IntegralDetailBean) o;
            holder.mWidgetCompareNumber.setTitle(integralDetailBean.title);
            holder.mWidgetCompareNumber.setCompareTrend(integralDetailBean.comparePreviousDay, integralDetailBean.trend);
            holder.mWidgetCompareNumber.setNumber(String.valueOf(integralDetailBean.count));
            // Unlike the GiftPageVo detail branch, this one shows both the bottom and the left
            // line.
            holder.mBottomLine.setVisibility(View.VISIBLE);
            holder.mLeftLine.setVisibility(View.VISIBLE);
            holder.mWidgetCompareNumber.setNumberSize(22);
            holder.mWidgetCompareNumber.setUnit(integralDetailBean.unit);
        }
    }

    public void addAll(List<Object> moreList) {
        mDataList.addAll(moreList);
        // Rebinds every visible row, not just the appended range.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // RecyclerView calls this when the adapter is set, so the GridLayoutManager must be in
        // place before setAdapter. Otherwise no lookup is installed and each item keeps the
        // default span of 1.
        RecyclerView.LayoutManager mLayoutManager = recyclerView.getLayoutManager();
        if (mLayoutManager instanceof GridLayoutManager) {
            //1.重写SpanSizeLookUp的 getSpanSize() 方法
            //2.在其内部根据ItemType赋予其此条目所占的列数
            ((GridLayoutManager) mLayoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // With a span count of 6, type 1 takes 3 spans (two per row), type 2 takes 2
                    // (three per row), and type 0 and anything else takes 6 (a full row).
                    int type = getItemViewType(position);
                    switch (type) {
                        case TYPE_ITEM_TWO_SPAN:
                            return 3;
                        case TYPE_ITEM_THREE_SPAN:
                            return 2;
                        default:
                            return 6;
                    }
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Both classes of detail bean share type 1. Yesterday earnings and any unknown class fall
        // to type 2.
        if (mDataList.get(position) instanceof GiftPageVo.DataBean.YesterdayIntegralDataBean.IntegralTotalCountsBean) {
            return TYPE_ITEM_ONE;
        } else if (mDataList.get(position) instanceof GiftPageVo.DataBean.YesterdayIntegralDataBean.IntegralDetailBean || mDataList.get(position) instanceof GiftPointsMallVo.YesterdayIntegralDataBean.IntegralDetailBean) {
            return TYPE_ITEM_TWO_SPAN;
        } else if (mDataList.get(position) instanceof GiftPointsMallVo.YesterdayIntegralDataBean.YesterdayEarningsBean) {
            return TYPE_ITEM_THREE_SPAN;
        }
        return TYPE_ITEM_THREE_SPAN;
    }

    /**
     * Looks up the number widget and the two divider views once per inflated item, so binding does
     * no view searches.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        WidgetCompareNumber mWidgetCompareNumber;
        View mLeftLine;
        View mBottomLine;

        public MyViewHolder(View view) {
            super(view);
            mWidgetCompareNumber = view.findViewById(R.id.point_number);
            mLeftLine = view.findViewById(R.id.v_leftLine);
            mBottomLine = view.findViewById(R.id.v_bottomLine);

        }
    }

}
