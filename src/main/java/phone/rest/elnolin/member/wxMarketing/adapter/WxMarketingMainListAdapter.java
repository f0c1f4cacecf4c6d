/*
 * Shows a mixed list of WxMarketingMainVo entries in a RecyclerView, where every row inflates one
 * layout holding both a title block and an item block. onBindViewHolder shows one block or the
 * other by the entry's type: 1 is a title, 0 is an item. When the RecyclerView uses a
 * GridLayoutManager, onAttachedToRecyclerView installs a span lookup that gives titles two spans
 * and items one. Clicks go through the adapter itself: each row stores its position as a tag, and
 * onClick passes that position to the registered OnItemClickListener.
 */
package phone.rest.elnolin.member.wxMarketing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.eatery.wxMarketing.WxMarketingMainVo;

import java.util.List;

import phone.rest.elnolin.member.R;

public class WxMarketingMainListAdapter extends RecyclerView.Adapter<WxMarketingMainListAdapter.ViewHolder> implements
        View.OnClickListener {

    private Context context;
    private List<WxMarketingMainVo> list;

    /**
     * Until a listener is set here, onClick ignores row clicks.
     */
    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    private OnItemClickListener mOnItemClickListener = null;
    public interface OnItemClickListener {
        void onItemClick(View view, int i);
    }


    /**
     * The list is kept as passed in; getItemCount treats a null list as empty.
     */
    public WxMarketingMainListAdapter(Context context, List<WxMarketingMainVo> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view is inflated with attachToRoot false so the RecyclerView can attach it itself.
        // The click listener is set once per created view rather than on every bind.
        View view = LayoutInflater.from(context).inflate(R.layout.item_wx_marketing_main_list, viewGroup, false);
        ViewHolder holder = new ViewHolder(view);
        view.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        WxMarketingMainVo vo = list.get(i);
        // The tag is reset on every bind because a recycled view may now show another position;
        // onClick reads this Integer back.
        viewHolder.itemView.setTag(Integer.valueOf(i));
        if (vo.getType() == 0) {
            viewHolder.title_ll.setVisibility(View.GONE);
            viewHolder.item_ll.setVisibility(View.VISIBLE);
            viewHolder.itemImg.setImageResource(vo.getImage());
            viewHolder.itemDes.setText(vo.getContent());
            viewHolder.itemName.setText(vo.getTitle());
            // A labelled item takes its label background from getImageExtend, so such an entry
            // needs a valid drawable id there.
            if (vo.getLabel() != null) {
                viewHolder.itemLabel.setVisibility(View.VISIBLE);
                viewHolder.itemLabel.setText(vo.getLabel());
                viewHolder.itemLabel.setBackground(AppCompatResources.getDrawable(context, vo.getImageExtend()));
            } else {
                viewHolder.itemLabel.setVisibility(View.GONE);
            }
            // The lock is made visible first because a recycled view may have hidden it. The gray
            // lock takes priority over the pay icon when both flags are set, and the icon is
            // hidden when neither is set.
            viewHolder.itemLock.setVisibility(View.VISIBLE);
            if (vo.isLock()) {
                viewHolder.itemLock.setImageResource(R.drawable.icon_wx_graylock);
            } else if (vo.isPay()) {
                viewHolder.itemLock.setImageResource(R.drawable.icon_wx_lock_pay);
            } else {
                viewHolder.itemLock.setVisibility(View.GONE);
            }
        } else if (1 == vo.getType()) {
            viewHolder.title_ll.setVisibility(View.VISIBLE);
            viewHolder.item_ll.setVisibility(View.GONE);
            viewHolder.itemLabel.setVisibility(View.GONE);
            viewHolder.titleName.setText(vo.getTitle());
            // isVisable shows or hides titleLabel and titleExtends together.
            if (vo.isVisable()) {
                viewHolder.titleLabel.setVisibility(View.VISIBLE);
                viewHolder.titleExtends.setVisibility(View.VISIBLE);
                viewHolder.titleExtends.setText(vo.getTitleExtend());
            } else {
                viewHolder.titleLabel.setVisibility(View.GONE);
                viewHolder.titleExtends.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only grid layouts get a span lookup; a linear layout already gives each row the full
        // width.
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    //标题及未知类型占2份（整行），普通项占1份
                    WxMarketingMainVo vo = list.get(position);
                    // Example: entries [title, item, item, title] give spans 2, 1, 1, 2, so in a
                    // two-span grid the two items sit side by side under their title. Null entries
                    // and unknown types also take two spans.
                    if (vo != null && vo.getType() == 1) {
                        return 2;
                    } else if (vo != null && vo.getType() == 0) {
                        return 1;
                    } else {
                        return 2;
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows.
        return list == null ? 0 : list.size();

    }

    @Override
    public void onClick(View v) {
        // The tag cast relies on onBindViewHolder having set an Integer on this view.
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(v, (Integer) v.getTag());
        }
    }

    /**
     * All ten child views are looked up once at creation so that binding does not repeat
     * findViewById.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout title_ll;
        public LinearLayout item_ll;
        public TextView titleName;
        public TextView titleLabel;
        public TextView titleExtends;

        public TextView itemName;
        public TextView itemDes;
        public TextView itemLabel;
        public ImageView itemImg;
        public ImageView itemLock;

        public ViewHolder(View itemView) {
            super(itemView);
            title_ll = itemView.findViewById(R.id.title);
            item_ll = itemView.findViewById(R.id.item);
            titleName = itemView.findViewById(R.id.title_name);
            titleLabel = itemView.findViewById(R.id.title_label);
            titleExtends = itemView.findViewById(R.id.title_extends);
            itemName = itemView.findViewById(R.id.item_name);
            itemDes = itemView.findViewById(R.id.item_des);
            itemLabel = itemView.findViewById(R.id.label);
            itemImg = itemView.findViewById(R.id.item_img);
            itemLock = itemView.findViewById(R.id.item_lock);
        }
    }
}
