/*
 * Feeds a horizontal report wheel: each item shows a date label and one bar, one per entry of a
 * ReportDataSet of ReportValue, with the bar height taken from the set's percent value for that
 * position. The label format follows dateType, and the bar at currentItemIdx is drawn opaque while
 * the others are translucent. A tap on an item that is not current passes the tapped and current
 * positions to the listener and then makes the tapped one current. The adapter never calls a
 * notify method, so after a tap nothing here redraws the bars.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.wheel.data.ReportDataSet;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.databinding.HomeItemReportWheelLayoutBinding;
import elnolin.rest.phone.managerhomemodule.homepage.model.ReportValue;

/**
 * 描述:报表滚轮的adapter。
 */
public class HomeReportWheelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private ReportDataSet<ReportValue> multiReportSet;
    /**
     * Index of the highlighted bar. It starts at 0, so the first entry is highlighted until
     * setCurrentItemIdx or an accepted tap changes it.
     */
    private int currentItemIdx;
    private int dateType = DATE_TYPE_DAY;
    /**
     * getTitle switches on these values. Month is 1 and week is 2, so callers must pass the
     * constants rather than rely on their declaration order.
     */
    public static final int DATE_TYPE_DAY = 0;
    public static final int DATE_TYPE_WEEK = 2;
    public static final int DATE_TYPE_MONTH = 1;
    /**
     * Position that was current before the most recent accepted tap.
     */
    private int lastIndex;
    private  OnItemClickListener onItemClickListener;
    /**
     * Affects only binds that happen later. Labels already on screen keep their old format until
     * they are rebound.
     */
    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    public HomeReportWheelAdapter(ReportDataSet<ReportValue> dataSet, int dateType) {
        this.multiReportSet = dataSet;
        this.dateType = dateType;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return HomeReportWheelHolder.create(LayoutInflater.from(parent.getContext()),parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A null set, a position at or beyond the data count, or a null entry returns early. In
        // those cases the holder is neither filled nor given a click listener.
        if (multiReportSet == null) {
            return;
        }
        final int count = multiReportSet.getDataCount();
        if (position >= count || count < 1) {
            return;
        }
        if(multiReportSet.getData(position)==null){
            return;
        }
        HomeReportWheelHolder viewHolder = (HomeReportWheelHolder) holder;

        // The declared type of viewHolder makes Java pick the HomeReportWheelHolder overload, so
        // this is not a recursive call.
        onBindViewHolder(viewHolder,position);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The comparison uses the position captured at bind time. Example: bound at 3 with
               // currentItemIdx 1, a tap calls clickItem(3, 1), then lastIndex becomes 1 and
               // currentItemIdx becomes 3.
               if(position==currentItemIdx){
                   return;
               }
               // Selection changes only when a listener is set. Without one, taps have no effect.
               if(onItemClickListener!=null){
                   onItemClickListener.clickItem(position,currentItemIdx);
                   lastIndex=currentItemIdx;
                   currentItemIdx=position;
               }
            }
        });
    }



    public void onBindViewHolder(HomeReportWheelHolder holder, int position) {
        ReportValue data = multiReportSet.getData(position);
        holder.mBinding.tvXLable.setText(getTitle(data,holder.mBinding.getRoot().getContext()));
        holder.mBinding.hv.clearValues();
        // Percent value for this position, used as the bar's height. The bar is cleared first so a
        // recycled holder does not stack old values.
        int dataValue = multiReportSet.getPercentValue(position);
        holder.mBinding.hv.clearValues();
        // Both colors are the same orange. The selected bar has alpha FF (opaque) and the others
        // 0x4D, about 30 percent.
        if(currentItemIdx==position){
            holder.mBinding.hv.addValue(dataValue,0xFFFF7500);
        }else{
            holder.mBinding.hv.addValue(dataValue, 0x4DFF7500);
        }
        holder.mBinding.hv.apply();
        holder.mBinding.hv.apply();

    }

    /**
     * Unknown dateType values fall through to the month format, so 5 yields getShowMonth() plus 月.
     */
    private String getTitle(ReportValue vo, Context mContext) {
        String title = "";
        switch (this.dateType) {
            case DATE_TYPE_DAY:
                title =vo.getDay()+"日";
                break;
            case DATE_TYPE_MONTH:
            default:
                title =vo.getShowMonth() +"月";
                break;
            case DATE_TYPE_WEEK:
                title =vo.getDate();
                break;
        }
        return title;
    }
    /**
     * Reads the entry at currentItemIdx; multiReportSet must be non-null here.
     */
    public ReportValue getCurrentSelect(){
        return multiReportSet.getData(currentItemIdx);
    }

    public void setCurrentItemIdx(int currentItemIdx) {
        this.currentItemIdx = currentItemIdx;
    }

    @Override
    public int getItemCount() {
        return multiReportSet == null ? 0 : multiReportSet.getDataCount();
    }

    /**
     * Inflates home_item_report_wheel_layout through data binding and keeps the typed binding so
     * onBindViewHolder can reach tvXLable and hv.
     */
    public static class HomeReportWheelHolder extends RecyclerView.ViewHolder {
        public HomeItemReportWheelLayoutBinding mBinding;

        public Context mContext;

        private HomeReportWheelHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            mBinding = (HomeItemReportWheelLayoutBinding) viewDataBinding;
            mContext = mBinding.getRoot().getContext();
        }

        public static HomeReportWheelHolder create(LayoutInflater inflater, ViewGroup container) {
            ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.home_item_report_wheel_layout, container, false);
            return new HomeReportWheelHolder(viewDataBinding);
        }

    }
    /**
     * clickItem receives the tapped position and the position that was current before the tap.
     */
    public interface OnItemClickListener{
        void clickItem(int position,int last);
    }

}
