/*
 * Shows a horizontal list of picture cells, with at most five, and optionally one trailing "add"
 * cell, in a RecyclerView. getItemCount and getItemViewType both decide whether that footer exists
 * from the same rule: editing must be on and fewer than MAX pictures must be held. Content and
 * footer rows reuse the ContentViewHolder and FooterViewHolder classes nested in
 * HeadMultiPicAdapter. Taps are forwarded to the HeadMultiPicItemListener, which is told either to
 * show a picture large or to add one. The highlighted cell is the one whose index equals the
 * static SelectItemNav.getPosition().
 */
package phone.rest.elnolin.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.listener.HeadMultiPicItemListener;

import elnolin.share.widget.newwidget.SelectItemNav;
import elnolin.share.widget.vo.PictureVo;

public class HeadMultiPicAdapterNew extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<PictureVo> data;
    private Context context;
    private LayoutInflater layoutInflater;
    private static final int TYPE_CONTENT = 1;
    private static final int TYPE_FOOTER = 2;
    /**
     * Picture count at which the footer stops being offered; pictures beyond it are still shown,
     * just without an add cell.
     */
    private static final int MAX = 5;
    private HeadMultiPicItemListener headMultiPicItemListener;
    /**
     * Starts true, so a footer appears as soon as there is room, even before any listener is set.
     */
    private boolean isEditable = true;


    public List<PictureVo> getData() {
        return data;
    }

    public HeadMultiPicAdapterNew(List<PictureVo> data, Context context) {
        this.data = data;
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    public void setHeadMultiPicItemListener(HeadMultiPicItemListener headMultiPicItemListener, boolean isEditable) {
        this.headMultiPicItemListener = headMultiPicItemListener;
        this.isEditable = isEditable;
    }


    public int getDataCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Counts a null list as empty, so a null list still gets a footer when editable.
     */
    private boolean hasFooter() {
        return getDataCount() < MAX;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer always sits right after the last picture. For example, 3 pictures gives
        // positions 0–2 as content and position 3 as the footer.
        if (isEditable && hasFooter() && position == getDataCount()) {
            return TYPE_FOOTER;
        }
        return TYPE_CONTENT;
    }


    /**
     * A null list is ignored only when nothing is currently shown; otherwise null replaces the
     * current list and the adapter then shows no pictures.
     */
    public void setData(List<PictureVo> data) {
        if (data == null) {
            if (getDataCount() < 1) {
                return;
            }
        }
        this.data = data;
        notifyDataSetChanged();
    }

    public void addItem(PictureVo vo) {
        data.add(vo);
        notifyDataSetChanged();
    }

    /**
     * An index inside the list replaces that picture; any other index appends to the end. For
     * example, with 3 pictures, index 1 overwrites the second picture, while index 4 adds a fourth
     * picture at index 3.
     */
    public void addItem(int position, PictureVo vo) {
        if (getDataCount() > position) {
            data.set(position, vo);
        } else {
            if (data == null) {
                data = new ArrayList<>();
            }
            data.add(vo);
        }
        notifyDataSetChanged();
    }


    public PictureVo getPicVo(int position) {
        if (data != null && getDataCount() > position) {
            return data.get(position);
        }
        return null;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_CONTENT) {
            return new HeadMultiPicAdapter.ContentViewHolder(layoutInflater.inflate(R.layout.goods_item_goods_head_view_content, parent, false));
        } else if (viewType == TYPE_FOOTER) {
            return new HeadMultiPicAdapter.FooterViewHolder(layoutInflater.inflate(R.layout.goods_item_goods_head_view_footer, parent, false));
        }
        // Not reached for the two types that getItemViewType returns.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof HeadMultiPicAdapter.ContentViewHolder) {
            ((HeadMultiPicAdapter.ContentViewHolder) holder).imageView.loadImage(data.get(position).getUrl());
            // The selected index is read again on every bind, so a notifyDataSetChanged is what
            // moves the highlight.
            if (position == SelectItemNav.getPosition()) {
                holder.itemView.setBackground(AppCompatResources.getDrawable(context, R.drawable.owv_shape_line_bg));
            } else {
                holder.itemView.setBackground(AppCompatResources.getDrawable(context, R.drawable.owv_goods_unselect_item_bg));
            }
            // The listener captures the position used at bind time and reads that entry from the
            // list at the moment of the tap.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (headMultiPicItemListener != null) {
                        headMultiPicItemListener.showBigImg(data.get(position), position);
                    }
                }
            });
        } else if (holder instanceof HeadMultiPicAdapter.FooterViewHolder) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (headMultiPicItemListener != null) {
                        headMultiPicItemListener.addImg(position);
                    }
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        // For example, 4 pictures in edit mode gives 5 rows, while 5 pictures gives 5 rows and no
        // footer.
        if (isEditable && hasFooter()) {
            return getDataCount() + 1;
        }
        return getDataCount();
    }


    public void setEditable(boolean editable) {
        isEditable = editable;
    }
}
