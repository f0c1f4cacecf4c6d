/*
 * Renders a pinned-section list of seats for QR code binding, from an Item array handed to
 * BasePinnedBlackAdapter. Every row inflates the same seat_batch_qr_code_item layout, which holds
 * both a title part and a seat part. getAdapterView shows one part and hides the other according
 * to the item type. Seat rows show how many QR codes are bound and forward taps to an
 * OnSeatItemClickListener set by the caller: tapping the bound count leads to seat editing, and
 * tapping the scan area leads to QR scanning.
 */
package elnolin.rest.phone.ui.area;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.work.bo.Area;
import com.elnolin.eatery.work.bo.Seat;

import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class BatchSeatListAdapter extends BasePinnedBlackAdapter {

    private Context mContext;
    private OnSeatItemClickListener mOnSeatItemClickListener;

    public BatchSeatListAdapter(Context context, Item[] persons) {
        super(context, persons);
        mContext = context;
    }

    @Override
    public int getViewTypeCount() {
        return 4;
    }

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        // Recycled views keep their ViewHolder in the tag, so findViewById runs only when a new
        // row is inflated.
        ViewHolder viewHolder = null;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(R.layout.seat_batch_qr_code_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.bindViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        // type 1 is a section title, type 0 a seat row
        if (item.type == 1) {
            viewHolder.mTitleItemTitle.setText(item.getTitle());
            // Both parts are set on every bind because a recycled view may last have shown the
            // other type.
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.mContentItem.setVisibility(View.GONE);
            // A recycled title row left INVISIBLE is shown again.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            // Seat rows carry [Area, Seat] in their params, in that order; when params is null the
            // holder keeps the seat and area from its last bind.
            List<Object> params = item.getParams();
            if (params != null) {
                viewHolder.area = (Area) params.get(0);
                viewHolder.seat = (Seat) params.get(1);
            }
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.mContentItem.setVisibility(View.VISIBLE);
            // The seat name is followed by the kind text from SeatRender and the advised number,
            // filled into batch_bind_seat_list_item_type_num_format.
            String seatInfo = viewHolder.seat.getName() + String.format(context.getString(R.string.batch_bind_seat_list_item_type_num_format)
                    , SeatRender.getSeatKind(mContext, viewHolder.seat.getSeatKind()), viewHolder.seat.getAdviseNum());
            viewHolder.mSeatInfo.setText(seatInfo);
            // Click handlers read finalViewHolder.seat when tapped, so after the view is rebound
            // they act on the newly bound seat.
            final ViewHolder finalViewHolder = viewHolder;
            // Example: a count of 3 shows the yibangding text, then 3, then the geerweima text, in
            // green with the nav icon and an edit tap. A count of 0 or less shows the weibangding
            // text in red with no icon.
            if (viewHolder.seat.getCount() > 0) {
                viewHolder.mBindQRCodeCountTv.setText(QuickApplication.getStringFromR(R.string.yibangding) + viewHolder.seat.getCount() + QuickApplication.getStringFromR(R.string.geerweima));
                viewHolder.mBindQRCodeCountTv.setTextColor(mContext.getResources().getColor(R.color.common_green));
                viewHolder.mNavIcon.setVisibility(View.VISIBLE);
                viewHolder.mBindQRCodeCountTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mOnSeatItemClickListener != null) {
                            mOnSeatItemClickListener.toEditSeat(finalViewHolder.seat);
                        }
                    }
                });
            } else {
                viewHolder.mBindQRCodeCountTv.setText(QuickApplication.getStringFromR(R.string.weibangding));
                viewHolder.mBindQRCodeCountTv.setTextColor(mContext.getResources().getColor(R.color.common_red));
                viewHolder.mNavIcon.setVisibility(View.GONE);
                // A no-op listener replaces any edit handler that a recycled row kept from an
                // earlier seat with bound codes.
                viewHolder.mBindQRCodeCountTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });
            }

            // Scan taps are wired for every seat row, bound or not.
            viewHolder.mScanCodeLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnSeatItemClickListener != null) {
                        mOnSeatItemClickListener.toScanQRCode(finalViewHolder.seat);
                    }
                }
            });
        }
        return convertView;
    }

    public void setDatas(Item[] persons) {
        generateDataset(persons, true);
    }

    /**
     * Holds the views of one row plus the Area and Seat last bound to it.
     */
    public class ViewHolder {
        RelativeLayout mTitleItem;
        RelativeLayout mContentItem;
        TextView mTitleItemTitle;
        TextView mSeatInfo;
        TextView mBindQRCodeCountTv;
        Seat seat;
        Area area;
        ImageView mNavIcon;
        LinearLayout mScanCodeLl;
        ImageView mMenuDetail;


        public void bindViewHolder(View convertView) {
            mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            mContentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            mSeatInfo = (TextView) convertView.findViewById(R.id.seat_info);
            mNavIcon = (ImageView) convertView.findViewById(R.id.bind_code_nav_iv);
            mMenuDetail = (ImageView) convertView.findViewById(R.id.menu_detail);
            mBindQRCodeCountTv = (TextView) convertView.findViewById(R.id.bind_code_count);
            mScanCodeLl = (LinearLayout) convertView.findViewById(R.id.ll_scan_code);
        }
    }

    /**
     * Until a listener is set, edit and scan taps do nothing.
     */
    public void setOnSeatItemClickListener(OnSeatItemClickListener onSeatItemClickListener) {
        mOnSeatItemClickListener = onSeatItemClickListener;
    }

    public interface OnSeatItemClickListener {
        public void toEditSeat(Seat seat);

        public void toScanQRCode(Seat seat);
    }

}
