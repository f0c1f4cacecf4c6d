/*
 * Binds a list of time/value pairs to a horizontal RecyclerView as a bar chart with a wheel marker
 * under each bar. Adapter position 0 is a header spacer and the last position is a footer spacer.
 * Each spacer is ownWidth/2 minus half a bar slot wide, so the first and last bars can scroll to
 * the centre. Data rows therefore read timeValues at position - 1. Bar height is each value scaled
 * against the largest value found by setTimeValues. The row at selectedPos gets the selected
 * colour and wheel; unselected Sundays get a white wheel.
 */
package elnolin.rest.phone.widget.list.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.HorizontalWheelView;

public class HorizontalWheelAdapter extends RecyclerView.Adapter<HorizontalWheelAdapter.ViewHolder> {
    /**
     * View type codes returned by getItemViewType; onCreateViewHolder builds an inflated row only
     * for TYPE_ITEM and a plain spacer View otherwise.
     */
    public static int TYPE_HEADER = 0;
    public static int TYPE_ITEM = 1;
    public static int TYPE_FOOTER = 2;

    private Context context;
    /**
     * Number of bar slots that fit across ownWidth; getItemWidth divides by it.
     */
    public int itemNum = 15;
    private int ownWidth = 200;
    /**
     * Adapter position, not data index; the header occupies 0, so 1 is the first data item.
     */
    private int selectedPos = 1;
    /**
     * Colour resource ids, loaded through ContextCompat.getDrawable when binding.
     */
    private int selectedColor = android.R.color.white;
    private int unSelectedColor = R.color.txtWhite;
    private float biggestValue;
    private List<HorizontalWheelView.TimeValue> timeValues;

    /**
     * Pixel height of the tallest bar; every row is this plus 30 pixels tall.
     */
    private int highestItem= 300;



    /**
     * -1 means no custom wheel drawable, so the red or gray default shape is used.
     */
    private int selectedWheelDrawable=-1;
    private int unSelectedWheelDrawable=-1;

    public HorizontalWheelAdapter(Context context, int ownWidth) {
        this.context = context;
        this.ownWidth = ownWidth;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        final View view;
        if (viewType == TYPE_ITEM) {
            // Inflated without a parent; onBindViewHolder gives the row its RecyclerView layout
            // params.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_horizon_scroll_view, null);
        } else {
            view = new View(context);

            // With ownWidth 300 and itemNum 15, a slot is 20 px and the spacer 140 px, so the
            // first bar's centre lands at 150, the middle.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ownWidth / 2 - getItemWidth() / 2, highestItem+30);
            view.setLayoutParams(params);
        }

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_ITEM) {
            RecyclerView.LayoutParams params;
            RelativeLayout.LayoutParams para;
            params = new RecyclerView.LayoutParams(getItemWidth(), highestItem+30);
            holder.mLayout.setLayoutParams(params);

            para = (RelativeLayout.LayoutParams) holder.mItem.getLayoutParams();
            // Height is value / biggestValue * highestItem. For example, 5 of a maximum 10 with
            // highestItem 300 gives 150 px.
            para.height = (int) (timeValues.get(position - 1).value / biggestValue * highestItem);
            // The bar takes a third of its slot, and the wheel is a square of the same width.
            para.width=getItemWidth() / 3;
            holder.mItem.setLayoutParams(para);

            RelativeLayout.LayoutParams rParams = (RelativeLayout.LayoutParams) holder.mWheel.getLayoutParams();
            rParams.width=para.width;
            rParams.height=rParams.width;
            holder.mWheel.setLayoutParams(rParams);

            if (position == selectedPos) {
                holder.mItem.setBackground(ContextCompat.getDrawable(context, selectedColor));
                int selectedWheel=selectedWheelDrawable;
                if(selectedWheelDrawable==-1){
                    selectedWheel=R.drawable.shape_red_wheel;
                }

                holder.mWheel.setImageDrawable(ContextCompat.getDrawable(context,selectedWheel));
            } else {
                int unSelectedWheelWheel=unSelectedWheelDrawable;
                if(unSelectedWheelDrawable==-1){
                    unSelectedWheelWheel=R.drawable.shape_gray_wheel;
                }
                holder.mItem.setBackground(ContextCompat.getDrawable(context, unSelectedColor));
                // Unselected bars whose timestamp falls on a Sunday get the white wheel,
                // overriding any custom unselected drawable.
                if(isDateSunday(timeValues.get(position-1).time)){
                    holder.mWheel.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.shape_white_wheel));
                }else{
                    holder.mWheel.setImageDrawable(ContextCompat.getDrawable(context, unSelectedWheelWheel));
                }
            }
        }
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
    }

    public void setUnSelectedColor(int color) {
        unSelectedColor = color;
    }

    /**
     * Rebinds every row so both the old and the new selection repaint.
     */
    public void setSelectedPos(int pos) {
        selectedPos = pos;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEADER : position == (getItemCount() - 1) ? TYPE_FOOTER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // Two extra rows for the spacers; a null list yields no rows at all, not even the spacers.
        return timeValues == null ? 0 : timeValues.size() + 2;
    }

    /**
     * Integer division, so any remainder of ownWidth is left unused: 310/15 gives 20.
     */
    public int getItemWidth() {
        return ownWidth / itemNum;
    }

    public void setHighestItem(int highest){
        highestItem=highest;
    }

    public void setTimeValues(List<HorizontalWheelView.TimeValue> timeValues) {
        // A different list is copied into the list already held, so the adapter keeps the same
        // list object. The held list must therefore accept clear and addAll. Observers are not
        // notified here, so the caller must do it.
        if (this.timeValues != null && this.timeValues != timeValues) {
            this.timeValues.clear();
            this.timeValues.addAll(timeValues);
        } else {
            this.timeValues = timeValues;
        }
        // Scans for the largest value; the same scan runs whether the list was copied or adopted.
        biggestValue = 0;
        if (timeValues != null) {
            for (HorizontalWheelView.TimeValue temp : timeValues) {
                if (temp.value >= biggestValue) {
                    biggestValue = temp.value;
                }
            }
        }
    }

    public int getItemNum() {
        return itemNum;
    }

    public void setItemNum(int itemNum) {
        this.itemNum = itemNum;
    }

    public void setSelectedWheelDrawable(int drawable){
        selectedWheelDrawable=drawable;
    }

    public void setUnSelectedWheelDrawable(int drawable){
        unSelectedWheelDrawable=drawable;
    }

    /**
     * Reads the day of the week in the device's default time zone and locale calendar.
     */
    public static boolean isDateSunday(long mill){
        Date date = new Date();
        date.setTime(mill);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

        return cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY;
    }

    /**
     * Holds the row container, the bar and the wheel that onBindViewHolder resizes and colours.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout mLayout;
        View mItem;
        ImageView mWheel;

        public ViewHolder(View itemView) {
            super(itemView);
            if (getItemViewType() != TYPE_HEADER && getItemViewType() != TYPE_FOOTER) {
                mItem = itemView.findViewById(R.id.item);
                mWheel=(ImageView)itemView.findViewById(R.id.wheel);
                mLayout=(RelativeLayout)itemView.findViewById(R.id.scrollView_rl);
            }
        }
    }
}
