/*
 * Renders a pinned-section list of areas and seats where each row shows a seat's name, kind,
 * advised number and how many QR codes are bound to it. Each Item is either a title row (type 1)
 * or a seat row (type 0) whose params carry the Area and the Seat. One recycled layout holds both
 * forms, and the adapter toggles which half is visible. Clicks on the bound-count label and the
 * scan area go to an optional OnSeatItemClickListener, which must be set before the user taps.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.tempbase.ui.area.SeatRender;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 该类用于描述 座位批量绑定二维码列表的显示项的Adapter
 */
public class BatchSeatListAdapter extends BasePinnedBlackAdapter {
    private Context mContext;
    /**
     * May stay null, so every click handler checks it before calling.
     */
    private OnSeatItemClickListener mOnSeatItemClickListener;

    public BatchSeatListAdapter(Context context, Item[] items) {
        super(context, items);
        mContext = context;
    }

    /**
     * Each row inflates the same layout. A ViewHolder cached in the view's tag is reused, so every
     * field and listener set for one item must be reset for the other kind. An item of any type
     * other than 0 or 1 comes back as the recycled view unchanged.
     */
    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.crs_seat_batch_qr_code_item, parent,
                false);
            viewHolder = new ViewHolder();
            viewHolder.bindViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Item item = this.getItem(position);
        // type 1: section title, type 0: seat row
        if (item.type == 1) {
            viewHolder.mTitleItemTitle.setText(item.getTitle());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.mContentItem.setVisibility(View.GONE);
            // A recycled row left invisible is shown again before it displays a title.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            List<Object> list = item.getParams();
            if (list != null) {
                // The params list is read by position: index 0 must be the Area and index 1 the
                // Seat.
                viewHolder.area = (Area) list.get(0);
                viewHolder.seat = (Seat) list.get(1);
            }
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.mContentItem.setVisibility(View.VISIBLE);
            // The seat name is followed by the formatted kind and advised count. For example, a
            // seat named A1 becomes A1 plus the format string filled with the kind label and the
            // number.
            String seatName = viewHolder.seat.getName() +
                String.format(context.getString(R.string.crs_batch_bind_seat_list_item_type_num_format),
                    SeatRender.getSeatKind(mContext, viewHolder.seat.getSeatKind()), viewHolder.seat.getAdviseNum());
            viewHolder.mSeatInfo.setText(seatName);

            // A positive count shows a green bound-N-codes text with the nav icon and opens the
            // seat editor on tap. A count of zero or less shows red unbound text.
            if (viewHolder.seat.getCount() > 0) {
                viewHolder.mBindQRCodeCountTv.setText(TdfGlobalApp.getStringFromR(R.string.crs_yibangding) +
                    viewHolder.seat.getCount() + TdfGlobalApp.getStringFromR(R.string.crs_geerweima));
                viewHolder.mBindQRCodeCountTv.setTextColor(mContext.getResources().getColor(R.color.source_common_green));
                viewHolder.mNavIcon.setVisibility(View.VISIBLE);
                viewHolder.mBindQRCodeCountTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != mOnSeatItemClickListener) {
                            // The handler reads viewHolder.seat at tap time, so it reports
                            // whichever seat the recycled row currently shows.
                            mOnSeatItemClickListener.toEditSeat(viewHolder.seat);
                        }
                    }
                });
            } else {
                viewHolder.mBindQRCodeCountTv.setText(TdfGlobalApp.getStringFromR(R.string.crs_weibangding));
                viewHolder.mBindQRCodeCountTv.setTextColor(mContext.getResources().getColor(R.color.source_common_red));
                viewHolder.mNavIcon.setVisibility(View.GONE);
                // An empty listener replaces the one a recycled row may still carry, so tapping an
                // unbound seat does nothing.
                viewHolder.mBindQRCodeCountTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
            viewHolder.mScanCodeLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != mOnSeatItemClickListener) {
                        mOnSeatItemClickListener.toScanQRCode(viewHolder.seat);
                    }
                }
            });
        }
        return convertView;
    }

    public void setDatas(Item[] items) {
        // Rebuilds the adapter's dataset from the new items through the base class, passing true.
        generateDataset(items, true);
    }

    @Override
    public int getViewTypeCount() {
        return 4;
    }

    /**
     * Caches the child views of one inflated row together with the Area and Seat it currently
     * displays. The row's click listeners read these values.
     */
    public class ViewHolder {

        RelativeLayout mTitleItem;

        RelativeLayout mContentItem;

        TextView mTitleItemTitle;

        TextView mSeatInfo;

        ImageView mNavIcon;

        ImageView mMenuDetail;

        TextView mBindQRCodeCountTv;

        LinearLayout mScanCodeLl;

        Area area;

        Seat seat;

        /**
         * Must run once, right after inflation and before the holder is stored as the view's tag.
         */
        public void bindViewHolder(View contentView) {
            mTitleItem = (RelativeLayout) contentView.findViewById(R.id.title_item);
            mContentItem = (RelativeLayout) contentView.findViewById(R.id.content_item);
            mTitleItemTitle = (TextView) contentView.findViewById(R.id.title_item_title);
            mSeatInfo = (TextView) contentView.findViewById(R.id.seat_info);
            mNavIcon = (ImageView) contentView.findViewById(R.id.bind_code_nav_iv);
            mMenuDetail = (ImageView) contentView.findViewById(R.id.menu_detail);
            mBindQRCodeCountTv = (TextView) contentView.findViewById(R.id.bind_code_count);
            mScanCodeLl = (LinearLayout) contentView.findViewById(R.id.ll_scan_code);
        }
    }

    public void setOnSeatItemClickListener(OnSeatItemClickListener onSeatItemClickListener) {
        this.mOnSeatItemClickListener = onSeatItemClickListener;
    }

    /**
     * Receives the seat of the tapped row: toEditSeat from the bound-count label and toScanQRCode
     * from the scan area.
     */
    public interface OnSeatItemClickListener {

        void toEditSeat(Seat seat);

        void toScanQRCode(Seat seat);
    }
}
