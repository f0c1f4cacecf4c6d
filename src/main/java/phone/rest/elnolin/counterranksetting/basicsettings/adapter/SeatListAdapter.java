/*
 * Renders a pinned-header list of seats grouped under titles, and each Item's type chooses between
 * a title row (type 1) and a seat row (type 0). A seat row carries an Area and a Seat as its first
 * two params. It shows the seat's name, its kind text from SeatRender and its advised number, and
 * a tap calls back into the owning SeatListActivity with that Seat. The activity passed to the
 * constructor serves both as the base adapter's context and as the click target. setDatas rebuilds
 * the base adapter's dataset through generateDataset.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.SeatListActivity;
import phone.rest.elnolin.tempbase.ui.area.SeatRender;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class SeatListAdapter extends BasePinnedBlackAdapter {

    /**
     * The same activity given to the base adapter; it is used for seat-kind text and for tap
     * callbacks.
     */
    private SeatListActivity parentActivity;

    public SeatListAdapter(SeatListActivity activity, Item[] objects) {
        super(activity, objects);
        this.parentActivity = activity;
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflates only when there is no recycled row; otherwise the tagged holder is reused.
            convertView = LayoutInflater.from(context).inflate(R.layout.crs_seat_list_item, parent, false);
            holder = new ViewHolder();

            holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);

            holder.mImgSeatType = (TextView) convertView.findViewById(R.id.img_seat_type);
            holder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);

            holder.mSeatName = (TextView) convertView.findViewById(R.id.seat_name);
            holder.mSeatTypeNum = (TextView) convertView.findViewById(R.id.seat_type_and_num);
            holder.mMenuDetail = (ImageView) convertView.findViewById(R.id.menu_detail);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);
        // A title row shows the header block and hides the content block, and both are set because
        // rows are recycled between the two kinds.
        if (item.type == 1) {
            /***  绑定标题  ***/
            holder.mTitleItemTitle.setText(item.getTitle());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.contentItem.setVisibility(View.GONE);

            // Makes a recycled row visible again if it was left INVISIBLE, so the title can be
            // seen.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }

        } else if (item.type == 0) {
            /***  绑定内容  ***/
            List<Object> objects = item.getParams();
            // Params are read by position: index 0 must be the Area and index 1 the Seat. With
            // null params the holder keeps the seat last bound to this recycled row.
            if (null != objects) {
                //数据传递
                holder.area = (Area) objects.get(0);
                holder.seat = (Seat) objects.get(1);
                
            }
            holder.mTitleItem.setVisibility(View.GONE);
            holder.contentItem.setVisibility(View.VISIBLE);

            holder.mSeatName.setText(holder.seat.getName());
            // Fills the format string's two arguments in order: first the seat-kind text and then
            // the advised number, so kind text K with 4 advised yields the format with K and 4
            // substituted.
            holder.mSeatTypeNum.setText(String.format(context.getString(R.string.tb_seat_list_item_type_num_format),
                    SeatRender.getSeatKind(parentActivity, holder.seat.getSeatKind()), holder.seat.getAdviseNum()));
            // The type badge shows the same seat-kind text that is used in the line above.
            holder.mImgSeatType.setText(SeatRender.getSeatKind(parentActivity, holder.seat.getSeatKind()));

            // Copied to a final local for the listener; the seat is read at tap time, so a tap
            // reports whatever seat the row was last bound to.
            final ViewHolder finalViewHolder = holder;
            holder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击详情，打开对应页面
                    parentActivity.seatItemClick(finalViewHolder.seat);
                }
            });

        }
        return convertView;
    }

    /**
     * Passes the new items to the base adapter's generateDataset with true.
     */
    public void setDatas(Item[] objects) {
        generateDataset(objects, true);
    }

    /**
     * Per-row cache of the title and content views plus the Area and Seat currently bound to the
     * row.
     */
    public static class ViewHolder {

        //Title
        RelativeLayout mTitleItem;
        TextView mTitleItemTitle;
        //Content
        RelativeLayout contentItem;
        TextView mImgSeatType, mSeatName, mSeatTypeNum;
        ImageView mMenuDetail;


        /**
         * Filled from the item's params on each seat-row bind.
         */
        Area area;
        Seat seat;
    }


}
