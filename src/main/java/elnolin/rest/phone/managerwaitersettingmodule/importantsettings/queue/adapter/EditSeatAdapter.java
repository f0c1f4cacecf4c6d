/*
 * Binds Seat records to editable rows that show the seat name, its kind label and its advised
 * count. Each row has a close icon that reports the row position to an OnItemClickListener. The
 * adapter never removes a seat itself; taking the seat out of the list and refreshing the view is
 * left to whoever registered the listener.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.elnolin.tempbase.ui.area.SeatRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.managerwaitersettingmodule.R;

/**
 * 注释：设置座位类 adapter
 */
public class EditSeatAdapter extends BaseAdapter {

    AbstractTemplateMainActivity mActivity;
    /**
     * The constructor replaces this empty list with the one passed in, which must be non-null
     * because getCount calls size on it.
     */
    List<Seat> mSeats = new ArrayList<>();
    OnItemClickListener mOnItemListener;

    public EditSeatAdapter(AbstractTemplateMainActivity activity, List<Seat> seats) {
        mSeats = seats;
        mActivity = activity;
    }

    @Override
    public int getCount() {
        return mSeats.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position rather than the Seat, so callers needing the seat must index the
        // list themselves.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            // Inflated once per new row; the ViewHolder built next caches the child views in the
            // tag for reuse.
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.ws_item_edit_seat_type_suit, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final Seat seat = mSeats.get(position);

        holder.mSeatName.setText(seat.getName());
        // The format string gets the kind label from SeatRender and the seat's advised number as
        // its two arguments.
        holder.mTypeAndNum.setText(String.format(mActivity.getString(R.string.tb_seat_list_item_type_num_format),
                SeatRender.getSeatKind(mActivity, seat.getSeatKind()),
                seat.getAdviseNum()));
        holder.mSeatType.setText(SeatRender.getSeatKind(mActivity,seat.getSeatKind()));

        // The listener is set again on every bind so a recycled row reports its current position,
        // not the one it had before.
        holder.mCloseIco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a registered listener the tap is ignored.
                if (mOnItemListener != null) {
                    mOnItemListener.onDelete(position);
                }
            }
        });
        return convertView;
    }

    public void setOnItemClickListener(OnItemClickListener itemListener) {
        mOnItemListener = itemListener;
    }


    /**
     * Callback for a tap on a row's close icon, receiving that row's position in the list.
     */
    public interface OnItemClickListener {
        void onDelete(int position);
    }

    public static class ViewHolder {
        ImageView mCloseIco;
        TextView mSeatType;
        TextView mSeatName;
        TextView mTypeAndNum;

        /**
         * Looks up the four child views once per inflated row.
         */
        public ViewHolder(View baseView) {
            mCloseIco = (ImageView) baseView.findViewById(R.id.ico_close_iv);
            mSeatType = (TextView) baseView.findViewById(R.id.img_seat_type_tv);
            mSeatName = (TextView) baseView.findViewById(R.id.seat_name_tv);
            mTypeAndNum = (TextView) baseView.findViewById(R.id.seat_type_and_num_tv);
        }
    }

}
