/*
 * Renders a pinned-header seat list in which each row is either an area title or a seat that can
 * be marked as chosen. getAdapterView inflates or reuses a row, reads the Item at that position,
 * and shows either the title block or the seat block. Seat rows show their name, kind and advised
 * number, and handleChooseStatus sets the check icon by matching the seat id against the chosen
 * list passed to the constructor. Taps on a seat row go to the listener registered with
 * setOnItemClickListener.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.List;

import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.elnolin.tempbase.ui.area.SeatRender;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class SeatNotChooseListAdapter extends BasePinnedBlackAdapter {

    /**
     * Held by reference, not copied, so changes the caller makes to this list show up the next
     * time rows are redrawn.
     */
    private List<Seat> mChoosenSeatList;
    private AbstractTemplateMainActivity mActivity;

    public SeatNotChooseListAdapter(AbstractTemplateMainActivity activity, Item[] data, List<Seat> choosenSeatList) {
        super(activity, data);
        mActivity = activity;
        mChoosenSeatList = choosenSeatList;
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh row is inflated and its child views are looked up once, then cached in the tag
        // so recycled rows skip findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.ws_item_seat_not_choosed, parent, false);
            holder = new ViewHolder();

            holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            holder.mImgSeatType = (TextView) convertView.findViewById(R.id.img_seat_type);
            holder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            holder.mSeatName = (TextView) convertView.findViewById(R.id.seat_name);
            holder.mSeatTypeNum = (TextView) convertView.findViewById(R.id.seat_type_and_num);
            holder.mChoosenTypeIco = (ImageView) convertView.findViewById(R.id.item_seat_not_choose_ico_iv);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);

        // 1: 分组标题, 0: 座位项
        if (item.type == 1) {
            holder.mTitleItemTitle.setText(item.getTitle());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.contentItem.setVisibility(View.GONE);

            // A recycled view may arrive INVISIBLE, so title rows make it visible again.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }

        } else if (item.type == 0) {
            // Seat rows carry their data in params as [Area, Seat]; index 0 must be an Area and
            // index 1 a Seat, or the casts fail.
            List<Object> parList = item.getParams();
            if (parList != null) {
                holder.area = (Area) parList.get(0);
                holder.seat = (Seat) parList.get(1);
            }

            // The icon is reset on every bind, chosen or not, because a recycled row may still
            // show the previous seat's state.
            handleChooseStatus(holder);

            holder.mTitleItem.setVisibility(View.GONE);
            holder.contentItem.setVisibility(View.VISIBLE);
            holder.mSeatName.setText(holder.seat.getName());
            // The format receives the kind label first and the advised number second; the same
            // kind label is also written into the type text below.
            holder.mSeatTypeNum.setText(String.format(context.getString(R.string.tb_seat_list_item_type_num_format),
                    SeatRender.getSeatKind(mActivity, holder.seat.getSeatKind()), holder.seat.getAdviseNum()));
            holder.mImgSeatType.setText(SeatRender.getSeatKind(mActivity, holder.seat.getSeatKind()));

            // holder is assigned in two branches and so is not effectively final; this copy lets
            // the listener read it, and because the holder travels with the view, the seat read at
            // click time is the one last bound to that row.
            final ViewHolder finalViewHolder = holder;

            // A new listener replaces the old one on each bind, so the reported position matches
            // the row's current position.
            holder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener == null) {
                        return;
                    }

                    mOnItemClickListener.onChoose(position, finalViewHolder.seat);

                }
            });
        }

        return convertView;
    }

    /**
     * Scans the chosen list comparing ids with equals, so two Seat objects with the same id count
     * as the same seat. The first match sets the chosen icon and returns; otherwise the unchosen
     * icon is set. An empty chosen list shows every seat as unchosen.
     */
    private void handleChooseStatus(ViewHolder holder) {

        for (Seat seat : mChoosenSeatList) {
            if (seat.getId().equals(holder.seat.getId())) {
                holder.mChoosenTypeIco.setImageDrawable(AppCompatResources.getDrawable(mActivity, R.drawable.source_choose_coupon_icon));
                return;
            }
        }

        holder.mChoosenTypeIco.setImageDrawable(AppCompatResources.getDrawable(mActivity, R.drawable.tb_not_choose_coupon_icon));
    }

    public static class ViewHolder {
        RelativeLayout mTitleItem;
        RelativeLayout contentItem;
        TextView mImgSeatType;
        TextView mTitleItemTitle;
        TextView mSeatName;
        TextView mSeatTypeNum;
        ImageView mChoosenTypeIco;
        Area area;
        Seat seat;
    }

    /**
     * Replaces the rows by handing the new Item array to the base class's generateDataset.
     */
    public void setDatas(Item[] datas) {
        generateDataset(datas, true);
    }

    /**
     * Null until setOnItemClickListener is called; taps made before then are ignored.
     */
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onChoose(int position, Seat seat);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }
}
