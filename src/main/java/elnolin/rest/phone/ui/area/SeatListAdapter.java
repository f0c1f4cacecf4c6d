/*
 * Draws the items that SeatListActivity.getItemDatas builds. Every row inflates both a header
 * layout and a seat layout, and getAdapterView shows one and hides the other by item.type: 1 for
 * an area header, 0 for a seat. A seat row takes its area and seat from the item's params. It
 * shows the seat name, the kind label from SeatRender and the advised count, and it sends clicks
 * to the activity's seatItemClick. setDatas replaces the data through generateDataset.
 */
package elnolin.rest.phone.ui.area;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.work.bo.Area;
import com.elnolin.eatery.work.bo.Seat;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

/**
 * 座位列表适配器类
 */
public class SeatListAdapter extends BasePinnedBlackAdapter {
    /**
     * Kept for SeatRender's label lookup and for passing seat clicks back.
     */
    private SeatListActivity parentActivity;

    public SeatListAdapter(SeatListActivity parentActivity,
                           Item[] items) {
        super(parentActivity, items);
        this.parentActivity = parentActivity;
    }

    @Override
    public View getAdapterView(int paramInt, View paramView, ViewGroup paramViewGroup) {
        final ViewHolder viewHolder;
        // The ViewHolder is stored in the view's tag. Because one recycled row can show either a
        // header or a seat, each branch sets the visibility of both layouts.
        if (paramView == null) {
            paramView = LayoutInflater.from(context).inflate(R.layout.seat_list_item, paramViewGroup, false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) paramView.findViewById(R.id.title_item);
            viewHolder.contentItem = (RelativeLayout) paramView.findViewById(R.id.content_item);
            viewHolder.mImgSeatType = (TextView) paramView.findViewById(R.id.img_seat_type);
            viewHolder.mTitleItemTitle = (TextView) paramView.findViewById(R.id.title_item_title);
            viewHolder.mSeatName = (TextView) paramView.findViewById(R.id.seat_name);
            viewHolder.mSeatTypeNum = (TextView) paramView.findViewById(R.id.seat_type_and_num);
            viewHolder.mMenuDetail = (ImageView) paramView.findViewById(R.id.menu_detail);
            paramView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) paramView.getTag();
        }
        Item item = getItem(paramInt);
        if (item.type == 1) {
            viewHolder.mTitleItemTitle.setText(item.getTitle());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);
            // A header row left INVISIBLE is made visible again.
            if (paramView.getVisibility() == View.INVISIBLE) {
                paramView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            List<Object> params = item.getParams();
            if (params != null) {
                viewHolder.area = (Area) params.get(0);
                viewHolder.seat = (Seat) params.get(1);
            }
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.contentItem.setVisibility(View.VISIBLE);
            viewHolder.mSeatName.setText(viewHolder.seat.getName());
            // The format gets the seat kind label first and the advised count second.
            viewHolder.mSeatTypeNum.setText(String.format(context.getString(R.string.seat_list_item_type_num_format),
                    SeatRender.getSeatKind(parentActivity, viewHolder.seat.getSeatKind()),
                    viewHolder.seat.getAdviseNum()));
            viewHolder.mImgSeatType.setText(SeatRender.getSeatKind(parentActivity, viewHolder.seat.getSeatKind()));
            // The listener is replaced on every bind and reads viewHolder.seat when tapped, so it
            // acts on the seat most recently bound to this row.
            viewHolder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    parentActivity.seatItemClick(viewHolder.seat);
                }
            });
        }

        return paramView;
    }

    public void setDatas(Item[] datas) {
        generateDataset(datas, true);
    }

    /**
     * Holds both row layouts together with the area and seat currently bound to the row.
     */
    public static class ViewHolder {
        RelativeLayout mTitleItem;
        RelativeLayout contentItem;
        TextView mTitleItemTitle;
        TextView mImgSeatType;
        TextView mSeatName;
        TextView mSeatTypeNum;
        ImageView mMenuDetail;
        Seat seat;
        Area area;

    }
}
