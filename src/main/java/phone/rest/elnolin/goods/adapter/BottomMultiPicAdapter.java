/*
 * Drives a RecyclerView gallery of PictureVo images in which the first five list positions are
 * fixed header slots and later pictures follow them. initData seeds the list with five placeholder
 * entries, and a parallel boolean array records which of those slots hold a real picture.
 * getItemCount and getItemViewType read both to choose between picture rows and 'add' rows,
 * dropping the trailing add row once 24 entries exist. Row buttons report their position through
 * ImageListener, and the caller then changes data with insertData, rep, rm, up or down. Some of
 * these also rewrite sortCode or isValid on a separate picture list.
 */
package phone.rest.elnolin.goods.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.listener.BottomMultiPicItemListener;
import phone.rest.zmsoft.goods.listener.ImageListener;

import elnolin.share.widget.vo.PictureVo;

/**
 * 详情设置页面的图集
 */
public class BottomMultiPicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row cap: once the list holds exactly this many entries, getItemCount stops adding the
     * trailing 'add' row.
     */
    private static final int MAX_NUM = 24;
    /**
     * Number of fixed header slots at the start of data; indexes below it use headerContainer, and
     * indexes at or above it always count as filled.
     */
    private static final int INIT_NUM = 5;
    /**
     * View types from getItemViewType: TYPE_CONTENT rows show a picture with its buttons, and
     * TYPE_EMPTY rows are 'add' placeholders built from FooterViewHolder.
     */
    private static final int TYPE_CONTENT = 1;
    private static final int TYPE_EMPTY = 2;

    private Context context;
    /**
     * Live list whose indexes 0 to 4 may hold placeholder PictureVo objects, so its size is not
     * the number of real pictures.
     */
    private List<PictureVo> data = new ArrayList<>();
    private ImageListener imageListener;
    private LayoutInflater layoutInflater;
    // 头部各位置是否有图片
    private boolean[] headerContainer = new boolean[]{false, false, false, false, false};
    // 编辑权限
    private boolean isEditable = true;
    /**
     * isEditable is fixed here and decides both the row button listeners and the footer's look;
     * initData then seeds the five empty slots.
     */
    public BottomMultiPicAdapter(Context context, boolean isEditable) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        this.isEditable = isEditable;
        initData();
    }

    public ImageListener getImageListener() {
        return imageListener;
    }

    public void setImageListener(ImageListener imageListener) {
        this.imageListener = imageListener;
    }

    public int getDataCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * Returns the live list itself, placeholders included.
     */
    public List<PictureVo> getData() {
        return data;
    }

    /**
     * Swaps the list reference without notifying the view or touching headerContainer, so the
     * flags must still match the new list's first five entries and the caller must refresh
     * afterwards.
     */
    public void setData(List<PictureVo> data) {
        this.data = data;
    }

    // 判断下标位置的图片类型是否有数据
    public boolean headHasData(int pos) {
        return pos < INIT_NUM ? headerContainer[pos] : true;
    }

    // 排序图片 判断是否存在空
    public boolean hasHeaderEmpty() {
        // True as soon as one of the five header flags is false, which makes getItemCount show
        // only the five header rows.
        boolean res = false;
        for (boolean hasData : headerContainer) {
            if (!hasData) {
                res = true;
                break;
            }
        }
        return res;
    }

    // 初始化5个数据
    public void initData() {
        // Clearing first keeps the list at exactly five entries after reseeding, and every flag is
        // reset so all slots read as empty until a picture is set.
        if (data.size() > 0) {
            data.clear();
        }
        for (int i = 0; i < INIT_NUM; i++) {
            headerContainer[i] = false;
            PictureVo pictureVo = new PictureVo();
            data.add(i, pictureVo);
        }
    }

    public void addAllData(List<PictureVo> datas) {
        if (datas == null) {
            return;
        }
        // The input is copied before initData clears data, so passing the adapter's own list, as
        // returned by getData, does not lose its pictures.
        List<PictureVo> dataCopy = new ArrayList<>();
        dataCopy.addAll(datas);
        initData();
        for (int i = 0; i < dataCopy.size(); i++) {
            PictureVo pictureVo = dataCopy.get(i);
            // With five or fewer items, sortCode n puts the picture in slot n-1 and marks it
            // filled, so sortCode must be 1 to 5 here. sortCode 0 keeps the list index but leaves
            // that slot's flag false, and a negative sortCode is dropped. Example: [A sort 2, B
            // sort 1] gives slot 0 = B and slot 1 = A, with both flags true, while slots 2 to 4
            // stay empty add rows.
            if (dataCopy.size() <= INIT_NUM) {
                // 数据不多于5个，根据SortCode来放置图片
                if (pictureVo.getSortCode() == 0) {
                    data.set(i, pictureVo);
                } else if (pictureVo.getSortCode() > 0) {
                    data.set(pictureVo.getSortCode() - 1, pictureVo);
                    headerContainer[pictureVo.getSortCode() - 1] = true;
                }
            } else {
                // With more than five items, the first five mark slots 0 to 4 as filled and are
                // placed by sortCode-1 (sortCode 0 keeps the list index), while later items are
                // appended in list order.
                if (i < INIT_NUM) {
                    // The slot is marked filled by list index even when a negative sortCode leaves
                    // its placeholder in place.
                    headerContainer[i] = true;
                    if (pictureVo.getSortCode() >= 0) {
                        data.set(pictureVo.getSortCode() > 0 ? pictureVo.getSortCode() - 1 : i, pictureVo);
                    }
                } else {
                    data.add(pictureVo);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Header positions replace the placeholder and set the flag; later positions insert, shifting
     * the following pictures down one index, so position must not exceed the current size.
     */
    public void insertData(PictureVo vo, int position) {
        if (data == null) {
            return;
        }
        if (position < INIT_NUM) {
            headerContainer[position] = true;
            data.set(position, vo);
        } else {
            data.add(position, vo);
        }
        notifyDataSetChanged();
    }

    /**
     * Marks the matching menuPicRel entry invalid (isValid 0) instead of removing it and closes
     * the sortCode gap behind it, then drops the row through rm(int). Matching uses indexOf, so it
     * follows PictureVo's equals.
     */
    public void rm(int pos, List<PictureVo> menuPicRel) {
        PictureVo vo = getPicVo(pos);
        // 删除dataList时同时将menuPicRel中对应项置为无效
        if (vo != null && menuPicRel != null) {
            int index = menuPicRel.indexOf(vo);
            if (index != -1) {
                PictureVo menuPicRelFind = menuPicRel.get(index);
                menuPicRelFind.setIsValid(Short.valueOf("0"));
                menuPicRel.set(index, menuPicRelFind);
                // Sort codes shift only when the match is neither first nor last. Example: codes
                // [1,2,3,4] with index 1 removed become [1,2,2,3], and index 1 is now invalid.
                if (index != 0 && index != menuPicRel.size() - 1) {
                    // 更新后面的数据的SortCode
                    for (int i = index + 1; i < menuPicRel.size(); i++) {
                        PictureVo vo1 = menuPicRel.get(i);
                        if (vo1.getSortCode() > 0) {
                            vo1.setSortCode(vo1.getSortCode() - 1);
                        }
                    }
                }
            }
        }
        rm(pos);
    }

    /**
     * Returns null for an index past the end instead of throwing; negative indexes are not
     * checked.
     */
    public PictureVo getPicVo(int pos) {
        PictureVo vo = null;
        if (data != null && getDataCount() > pos) {
            vo = data.get(pos);
        }
        return vo;
    }

    public void rm(int pos) {
        // Above five entries, the picture is removed and later ones move up, so index 5 can slide
        // into slot 4 while the flags stay untouched. At five or fewer, the entry stays in data
        // and only its flag is cleared, which turns the slot into an add row and limits the count
        // to five rows.
        if (getDataCount() > INIT_NUM) {
            data.remove(pos);
            notifyDataSetChanged();
        } else {
            headerContainer[pos] = false;// 更新状态
            notifyDataSetChanged();
        }
    }

    /**
     * Only this row is rebound, and the header flag is left as it was.
     */
    public void rep(int pos, PictureVo vo) {
        // 替换对应position的数据
        data.set(pos, vo);
        notifyItemChanged(pos);
    }

    /**
     * Swaps the picture at pos with the one above it. When both are found in menuPicRels, their
     * sortCode values are exchanged and their places in that list are swapped too. Row 0 cannot
     * move up.
     */
    public void up(int pos, List<PictureVo> menuPicRels) {
        if (pos == 0) {
            return;
        }
        PictureVo infoVo = getPicVo(pos);
        PictureVo infoVoN = getPicVo(pos - 1);
        if (infoVo != null && menuPicRels != null && infoVoN != null) {
            int index = menuPicRels.indexOf(infoVo);
            int indexN = menuPicRels.indexOf(infoVoN);
            if (index != -1 && indexN != -1) {
                PictureVo menuVo = menuPicRels.get(index);
                PictureVo menuVoN = menuPicRels.get(indexN);
                int temp = menuVo.getSortCode();
                menuVo.setSortCode(menuVoN.getSortCode());
                menuVoN.setSortCode(temp);
                menuPicRels.set(index, menuVoN);
                menuPicRels.set(indexN, menuVo);
            }
        }
        // 交换位置
        boolean temp;
        boolean tempN;
        // Indexes past the header count as filled. Example: moving index 5 into slot 4 sets slot
        // 4's flag true, and slot 4's old flag is not kept because index 5 has no flag.
        tempN = pos - 1 < INIT_NUM ? headerContainer[pos - 1] : true;
        temp = pos < INIT_NUM ? headerContainer[pos] : true;
        data.set(pos - 1, infoVo);
        if (pos - 1 < INIT_NUM) {
            headerContainer[pos - 1] = temp;// 更新状态
        }
        data.set(pos, infoVoN);
        if (pos < INIT_NUM) {
            headerContainer[pos] = tempN;// 更新状态
        }
        notifyDataSetChanged();
    }

    /**
     * Same swap as up(int, List), without touching any sortCode.
     */
    public void up(int pos) {
        if (pos == 0) {
            return;
        }
        PictureVo pictureVo = getPicVo(pos);
        PictureVo pictureVoN = getPicVo(pos - 1);
        boolean temp;
        boolean tempN;
        tempN = pos - 1 < INIT_NUM ? headerContainer[pos - 1] : true;
        temp = pos < INIT_NUM ? headerContainer[pos] : true;
        data.set(pos - 1, pictureVo);
        if (pos - 1 < INIT_NUM) {
            headerContainer[pos - 1] = temp;// 更新状态
        }
        data.set(pos, pictureVoN);
        if (pos < INIT_NUM) {
            headerContainer[pos] = tempN;// 更新状态
        }
        notifyDataSetChanged();
    }

    /**
     * Mirror of up(int, List): this guard also rejects a pos past the end. Then sort codes and
     * list places are exchanged with the row below before data and flags are swapped.
     */
    public void down(int pos, List<PictureVo> menuPicRel) {
        if (pos >= getDataCount() - 1) {
            return;
        }
        PictureVo infoVo = getPicVo(pos);
        PictureVo infoVoN = getPicVo(pos + 1);
        if (infoVo != null && menuPicRel != null && infoVoN != null) {
            int index = menuPicRel.indexOf(infoVo);
            int indexN = menuPicRel.indexOf(infoVoN);
            if (index != -1 && indexN != -1) {
                PictureVo menuPicVo = menuPicRel.get(index);
                PictureVo menuPicVoN = menuPicRel.get(indexN);
                int temp = menuPicVo.getSortCode();
                menuPicVo.setSortCode(menuPicVoN.getSortCode());
                menuPicVoN.setSortCode(temp);
                menuPicRel.set(index, menuPicVoN);
                menuPicRel.set(indexN, menuPicVo);
            }
        }
        boolean temp;
        boolean tempN;
        temp = pos < INIT_NUM ? headerContainer[pos] : true;
        tempN = pos + 1 < INIT_NUM ? headerContainer[pos + 1] : true;
        data.set(pos + 1, infoVo);
        if (pos + 1 < INIT_NUM) {
            headerContainer[pos + 1] = temp;// 更新状态
        }
        data.set(pos, infoVoN);
        if (pos < INIT_NUM) {
            headerContainer[pos] = tempN;// 更新状态
        }
        notifyDataSetChanged();
    }

    /**
     * Unlike the other move methods, this one edits sortCode on the two pictures themselves: the
     * lower one loses 1 if positive and the moved one gains 1. Example: sortCode 2 at pos 1 and
     * sortCode 3 at pos 2 end as sortCode 3 at pos 2 and sortCode 2 at pos 1. Only the last index
     * is rejected.
     */
    public void down(int pos) {
        if (pos == getDataCount() - 1) {
            return;
        }
        PictureVo vo1 = data.get(pos + 1);
        PictureVo vo2 = data.get(pos);
        if (vo1.getSortCode() > 0) {
            vo1.setSortCode(vo1.getSortCode() - 1);
        }
        vo2.setSortCode(vo2.getSortCode() + 1);
        boolean temp;
        boolean tempN;
        temp = pos < INIT_NUM ? headerContainer[pos] : true;
        tempN = pos + 1 < INIT_NUM ? headerContainer[pos + 1] : true;
        // 交换位置
        data.set(pos + 1, vo2);
        if (pos + 1 < INIT_NUM) {
            headerContainer[pos + 1] = temp;// 更新状态
        }
        data.set(pos, vo1);
        if (pos < INIT_NUM) {
            headerContainer[pos] = tempN;// 更新状态
        }
        notifyDataSetChanged();
    }


    /**
     * Content holders get their button listeners once, at creation, based on isEditable; add rows
     * get the footer look.
     */
    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_CONTENT:
                ContentViewHolder holder = new ContentViewHolder(layoutInflater.inflate(R.layout.goods_item_goods_bottom_view_content, parent, false));
                holder.setEditable(isEditable, context);
                return holder;
            case TYPE_EMPTY:
                FooterViewHolder footViewHolder = new FooterViewHolder(layoutInflater.inflate(R.layout.goods_item_goods_bottom_view_footer, parent, false));
                footViewHolder.setEditable(isEditable);
                return footViewHolder;
        }
        return null;
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ContentViewHolder) {
            ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
            final ImageView imageView = contentViewHolder.imageView;
            PictureVo vo = data.get(position);
            loadIntoUseFitWidth(context, vo.getUrl(), imageView);
            setBtnStyle(contentViewHolder, position);
            // Callbacks capture the position at bind time. The insert, remove and move methods
            // above all call notifyDataSetChanged, so rows are rebound with current positions.
            contentViewHolder.setItemListener(new BottomMultiPicItemListener() {
                @Override public void delete() {
                    if (imageListener != null) {
                        imageListener.delImage(position);
                    }
                }

                @Override public void replace() {
                    if (imageListener != null && data != null) {
                        imageListener.replace(position);
                    }
                }

                @Override
                public void upMove() {
                    if (imageListener != null){
                        imageListener.upMove(position);
                    }
                }

                @Override
                public void downMove() {
                    if (imageListener != null){
                        imageListener.downMove(position);
                    }
                }
            });
        } else if (holder instanceof FooterViewHolder) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The analytics event is logged on every tap, even when read-only; addImage
                    // fires only when editable and a listener is set.
                    MobclickAgent.onEventValue(context, "commodity_detail_add_detail_picture", null, 1);
                    if (isEditable && imageListener != null) {
                        imageListener.addImage(position);
                    }
                }
            });
        }
    }

    /**
     * 加载图片
     */
    public void loadIntoUseFitWidth(final Context context, String url, final ImageView imageView) {
        // Forces FIT_XY and sets the view's height so the image fills the content width at its own
        // aspect ratio. Example: content width 720 and a 960x480 image give a ratio of 0.75 and a
        // height of 360 plus vertical padding. The width is read when the image arrives, so a view
        // with width 0 ends up only as tall as its padding. Returning false lets Glide still set
        // the drawable, and override(960, 2000) limits the decoded size.
        Glide.with(context).load(url).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                                        boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                           DataSource dataSource, boolean isFirstResource) {
                if (imageView == null) {
                    return false;
                }
                if (imageView.getScaleType() != ImageView.ScaleType.FIT_XY) {
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                }
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                float imageWidth = resource.getIntrinsicWidth();
                float imageHeight = resource.getIntrinsicHeight();
                float scaleRatio = (imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight()) / imageWidth;
                layoutParams.height = Math.round(imageHeight * scaleRatio) + imageView.getPaddingTop() + imageView.getPaddingBottom();
                imageView.setLayoutParams(layoutParams);
                return false;
            }
        }).apply(new RequestOptions().override(960, 2000)).into(imageView);
    }

    /**
     * Greys the up control on row 0 and the down control on the last data row (getDataCount() -
     * 1). Only colours change here; clicks are wired in ContentViewHolder.setEditable.
     */
    private void setBtnStyle(ContentViewHolder contentViewHolder, int position) {
        int disableColor = getColor(R.color.source_txtGrey_999999);
        int enableColor = getColor(R.color.source_txtBlue_0088ff);
        if (!isEditable) {
            contentViewHolder.tvUpMove.setTextColor(disableColor);
            contentViewHolder.tvDownMove.setTextColor(disableColor);
        } else {
            if (position == 0) {
                contentViewHolder.tvUpMove.setTextColor(disableColor);
                contentViewHolder.tvDownMove.setTextColor(enableColor);
            } else if (position == getDataCount() - 1) {
                contentViewHolder.tvDownMove.setTextColor(disableColor);
                contentViewHolder.tvUpMove.setTextColor(enableColor);
            } else {
                contentViewHolder.tvDownMove.setTextColor(enableColor);
                contentViewHolder.tvUpMove.setTextColor(enableColor);
            }
        }
    }

    /**
     * Example: with five entries and all flags set, getItemCount gives 6 and position 5 is
     * TYPE_EMPTY through the third test, because headHasData treats index 5 as filled. With seven
     * entries, position 7 is the add row.
     */
    @Override public int getItemViewType(int position) {
        // 分三种情况
        // 1、还存在空位
        if (getDataCount() <= INIT_NUM && !headHasData(position)) {
            return TYPE_EMPTY;
        } else if (getDataCount() > INIT_NUM && position == getDataCount()) {// 2、空位在header之下
            return TYPE_EMPTY;
        } else if (getDataCount() == INIT_NUM && position == INIT_NUM) {// 3、只有一个空位，下标为5
            return TYPE_EMPTY;
        } else {
            return TYPE_CONTENT;
        }
    }

    /**
     * Example: a header gap gives 5 rows whatever the size; 7 entries with a full header give 8
     * rows; 24 entries give 24 rows with no add row.
     */
    @Override public int getItemCount() {
        if (hasHeaderEmpty()) {// 先补全header中空的位置
            return INIT_NUM;
        } else {
            if (getDataCount() == MAX_NUM) {
                return MAX_NUM;
            } else {
                return getDataCount() + 1;
            }
        }
    }

    private int getColor(int colorId) {
        return context.getResources().getColor(colorId);
    }

    public static class FooterViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivFootIcon;
        private TextView tvFootTxt;

        public FooterViewHolder(View view) {
            super(view);
            ivFootIcon = view.findViewById(R.id.iv_foot_icon);
            tvFootTxt = view.findViewById(R.id.tv_foot_txt);
        }

        /**
         * Read-only footers hide the icon and show the no-picture text instead of the add hint.
         */
        public void setEditable(boolean isEditable) {
            ivFootIcon.setVisibility(isEditable ? View.VISIBLE : View.GONE);
            tvFootTxt.setText(isEditable ? R.string.goods_menu_head_pic_center_tip : R.string.goods_menu_pic_no_upload);
        }
    }

    public static class ContentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView tvDel;
        public TextView tvReplace;
        public TextView tvUpMove;
        public TextView tvDownMove;
        public ImageView imageView;

        /**
         * Set again on every bind, and onClick ignores taps while it is null.
         */
        private BottomMultiPicItemListener itemListener;

        public void setItemListener(BottomMultiPicItemListener itemListener) {
            this.itemListener = itemListener;
        }

        /**
         * Listeners are attached only when editable, so in read-only mode the greyed buttons do
         * nothing.
         */
        public void setEditable(boolean isEditable, Context context) {
            if (isEditable) {
                tvDel.setOnClickListener(this);
                tvReplace.setOnClickListener(this);
                tvUpMove.setOnClickListener(this);
                tvDownMove.setOnClickListener(this);
            } else {
                tvDel.setTextColor(context.getResources().getColor(R.color.source_txtGrey_999999));
                tvReplace.setTextColor(context.getResources().getColor(R.color.source_txtGrey_999999));
                tvUpMove.setTextColor(context.getResources().getColor(R.color.source_txtGrey_999999));
                tvDownMove.setTextColor(context.getResources().getColor(R.color.source_txtGrey_999999));
            }
        }

        public ContentViewHolder(View view) {
            super(view);
            tvDel = view.findViewById(R.id.tv_delete);
            tvReplace = view.findViewById(R.id.tv_replace);
            tvUpMove = view.findViewById(R.id.tv_up_move);
            tvDownMove = view.findViewById(R.id.tv_down_move);
            imageView = view.findViewById(R.id.iv_display);
        }

        @Override
        public void onClick(View view) {
            if (itemListener == null) {
                return;
            }
            if (view.getId() == R.id.tv_delete) {
                itemListener.delete();
            } else if (view.getId() == R.id.tv_replace) {
                itemListener.replace();
            } else if (view.getId() == R.id.tv_up_move) {
                itemListener.upMove();
            } else if (view.getId() == R.id.tv_down_move) {
                itemListener.downMove();
            }
        }
    }
}
