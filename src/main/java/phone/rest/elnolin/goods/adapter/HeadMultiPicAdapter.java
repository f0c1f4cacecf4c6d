/*
 * The adapter holds the very list it is given, so every add, remove or swap here also changes the
 * caller's list, and getData hands the same list back. Row kinds come from comparing the position
 * with the picture count. Picture taps and add-cell taps go to the listener. remove, leftMove and
 * rightMove change the picture list and, when a relation list is passed, the matching entries in
 * it. Each change calls notifyDataSetChanged, so every row is rebound with its current position.
 */
package phone.rest.elnolin.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.listener.HeadMultiPicItemListener;

import elnolin.share.widget.newwidget.SelectItemNav;
import elnolin.share.widget.vo.PictureVo;

/**
 * The head pictures of a goods item in a row, followed by one "add" cell while editable and while
 * fewer than MAX pictures are held. Removing or moving a picture also marks or reorders its entry
 * in the list of picture relations that is saved with the item.
 */
public class HeadMultiPicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * May be null; getDataCount reads null as zero, so the row count and view types still work on
     * a null list.
     */
    private List<PictureVo> data;
    private Context context;
    private LayoutInflater layoutInflater;
    private static final int TYPE_CONTENT = 1;
    private static final int TYPE_FOOTER = 2;
    /**
     * With 4 pictures there are 5 rows (4 plus the add cell); with 5 pictures there are 5 rows and
     * no add cell.
     */
    private static final int MAX = 5;
    private HeadMultiPicItemListener headMultiPicItemListener;
    /**
     * Starts true; when false the add cell is never counted or shown, whatever the picture count.
     */
    private boolean isEditable = true;

    public HeadMultiPicAdapter(List<PictureVo> data, Context context) {
        this.data = data;
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    public List<PictureVo> getData() {
        return data;
    }

    /**
     * Neither this nor setEditable calls notifyDataSetChanged, so a change in editability shows
     * the add cell or hides it only on the next refresh.
     */
    public void setHeadMultiPicItemListener(HeadMultiPicItemListener headMultiPicItemListener, boolean isEditable) {
        this.headMultiPicItemListener = headMultiPicItemListener;
        this.isEditable = isEditable;
    }

    public int getDataCount() {
        return data == null ? 0 : data.size();
    }

    private boolean hasFooter() {
        return getDataCount() < MAX;
    }

    @Override
    public int getItemViewType(int position) {
        // The add cell always sits just past the last picture: with 3 pictures it is position 3.
        if (isEditable && hasFooter() && position == getDataCount()) {
            return TYPE_FOOTER;
        }
        return TYPE_CONTENT;
    }

    public void setData(List<PictureVo> data) {
        // A null list is ignored while nothing is held; if pictures are held, null replaces them
        // and the count drops to zero.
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
     * Replaces the picture at position when one is there; otherwise appends at the end, whatever
     * position is: with 2 pictures, position 4 lands at index 2.
     */
    public void addItem(int position, PictureVo vo) {
        if (getDataCount() > position) {
            data.set(position, vo);
        } else {
            data.add(vo);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns null when position is at or past the end, which lets remove do nothing for an
     * unknown position.
     */
    public PictureVo getPicVo(int position) {
        if (data != null && getDataCount() > position) {
            return data.get(position);
        }
        return null;
    }

    /**
     * Removes the picture; its entry in menuPicRels is kept but marked not valid, and the sort codes
     * of the entries after it close the gap.
     */
    public void remove(int position, List<PictureVo> menuPicRels) {
        PictureVo vo = getPicVo(position);
        if (vo == null) {
            return;
        }
        if (menuPicRels != null) {
            // The relation is found with List.indexOf, so it matches by equals rather than by
            // position in the picture list.
            int index = menuPicRels.indexOf(vo);
            if (index != -1) {
                PictureVo rel = menuPicRels.get(index);
                // The entry stays in menuPicRels with isValid set to 0 instead of being dropped,
                // so the list still carries it.
                rel.setIsValid(Short.valueOf("0"));
                // Every later entry with a sort code above zero moves down by one. For codes 1, 2,
                // 3, removing the first gives 1, 2, 2; the removed entry keeps its own code. Codes
                // of zero or less stay as they are.
                for (int i = index + 1; i < menuPicRels.size(); i++) {
                    PictureVo next = menuPicRels.get(i);
                    if (next.getSortCode() > 0) {
                        next.setSortCode(next.getSortCode() - 1);
                    }
                }
            }
        }
        // The picture was read through getPicVo before this line, so the relation lookup above
        // still sees it.
        data.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Swaps the picture with the one on its left, with their sort codes and their places in
     * menuPicRels.
     */
    public void leftMove(int position, List<PictureVo> menuPicRels) {
        // Position 0 has no left neighbour, and positions at or past the count are not pictures,
        // so both are ignored.
        if (position <= 0 || position >= getDataCount()) {
            return;
        }
        swap(position - 1, position, menuPicRels);
    }

    /**
     * Swaps the picture with the one on its right, with their sort codes and their places in
     * menuPicRels.
     */
    public void rightMove(int position, List<PictureVo> menuPicRels) {
        // The last picture has no right neighbour: with 3 pictures, position 2 is ignored.
        if (position < 0 || position >= getDataCount() - 1) {
            return;
        }
        swap(position, position + 1, menuPicRels);
    }

    /**
     * When both pictures are found in menuPicRels, their entries trade sort codes and also trade
     * places. The relation list order and the sort codes then both match the new picture order. If
     * either picture is missing from the list, only the picture list is swapped.
     */
    private void swap(int first, int second, List<PictureVo> menuPicRels) {
        PictureVo firstVo = data.get(first);
        PictureVo secondVo = data.get(second);
        if (menuPicRels != null) {
            int firstIndex = menuPicRels.indexOf(firstVo);
            int secondIndex = menuPicRels.indexOf(secondVo);
            if (firstIndex != -1 && secondIndex != -1) {
                PictureVo firstRel = menuPicRels.get(firstIndex);
                PictureVo secondRel = menuPicRels.get(secondIndex);
                int sortCode = firstRel.getSortCode();
                firstRel.setSortCode(secondRel.getSortCode());
                secondRel.setSortCode(sortCode);
                menuPicRels.set(firstIndex, secondRel);
                menuPicRels.set(secondIndex, firstRel);
            }
        }
        data.set(first, secondVo);
        data.set(second, firstVo);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_CONTENT) {
            return new ContentViewHolder(layoutInflater.inflate(R.layout.goods_item_goods_head_view_content, parent, false));
        } else if (viewType == TYPE_FOOTER) {
            return new FooterViewHolder(layoutInflater.inflate(R.layout.goods_item_goods_head_view_footer, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ContentViewHolder) {
            ((ContentViewHolder) holder).imageView.loadImage(data.get(position).getUrl());
            // The highlighted row is chosen by a static position kept in SelectItemNav, not by
            // state in this adapter.
            if (position == SelectItemNav.getPosition()) {
                holder.itemView.setBackground(AppCompatResources.getDrawable(context, R.drawable.owv_shape_line_bg));
            } else {
                holder.itemView.setBackground(AppCompatResources.getDrawable(context, R.drawable.owv_goods_unselect_item_bg));
            }
            // The listener captures the bound position; this holds only because every change here
            // rebinds all rows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (headMultiPicItemListener != null) {
                        headMultiPicItemListener.showBigImg(data.get(position), position);
                    }
                }
            });
        } else if (holder instanceof FooterViewHolder) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (headMultiPicItemListener != null) {
                        // The add cell's position equals the picture count, which is the index a
                        // new picture would take.
                        headMultiPicItemListener.addImg(position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Pictures plus one add cell, e.g. 2 pictures while editable gives 3 rows.
        if (isEditable && hasFooter()) {
            return getDataCount() + 1;
        }
        return getDataCount();
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    /**
     * Holds only the image view that onBindViewHolder loads each picture's URL into.
     */
    public static class ContentViewHolder extends RecyclerView.ViewHolder {
        public HsImageLoaderView imageView;

        public ContentViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_display);
        }
    }

    /**
     * Holds no views of its own; its click handler is set on itemView at bind time.
     */
    public static class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }
}
