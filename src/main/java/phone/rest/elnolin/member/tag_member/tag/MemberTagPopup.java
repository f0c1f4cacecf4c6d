/*
 * Builds a full-width popup window holding a three-column grid of selectable tags grouped under
 * section titles, with reset, confirm and tag-management buttons. Callers fill the grid with
 * setMemberTags, which splits tags by type, or with setExchangeGoodsTags, which turns categories
 * into tags and adds a date-range row. They may preset the selection with setSelectedTags and then
 * call show with an anchor view. Each tap toggles an entry in a map keyed by tag id, and the
 * adapter reads that map to draw each tag as selected or not. Confirm passes the selected tags to
 * both listeners and closes the popup, while the date row asks the filter listener for a time and
 * writes the answer back into the row.
 */
package phone.rest.elnolin.member.tag_member.tag;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.new_point.entity.CategoryBean;
import phone.rest.elnolin.member.new_point.widget.AnimationUtil;
import phone.rest.elnolin.member.new_point.widget.ViewUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;

/**
 * describe:列表弹框
 */

public class MemberTagPopup {

    private Context mContext;
    private PopupWindow mPopup;

    OnMemberTagPopupListener mTagListener;
    OnFilterPopupListener mFilterListener;
    private RecyclerView mRvAllTags;
    private CommonRecyclerAdapter<Object> mAdapter;
    /**
     * Measured once at construction and reused by show() as the start offset of the slide-in
     * animation.
     */
    private int contentHeight;
    /**
     * Working selection keyed by tag id. Insertion order is kept, so confirm reports tags in the
     * order they were picked, and two tags with the same id can never both be selected.
     */
    private LinkedHashMap<String, MemberTag> mTempSelectedTagMaps = new LinkedHashMap<>();
    private TextView tvTagManager;
    /**
     * Single shared placeholder row, added only when setMemberTags produces no rows.
     */
    private final EmptyItem fEmptyItem = new EmptyItem();
    private WidgetDatePickerBox widgetDatePickerBox = null;
    // 在列表中是否是单选
    private boolean isSingleCheck = false;

    public MemberTagPopup(Context context) {
        this.mContext = context;
        initContentView();
    }

    private void initContentView() {
        // Inflated with no parent because the PopupWindow becomes the content's container.
        ViewGroup contentView = (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.popup_member_tag, null);
        tvTagManager = contentView.findViewById(R.id.tv_tagManagerButn);
        tvTagManager.setOnClickListener(mOnClick);
        contentView.findViewById(R.id.tv_resetButn).setOnClickListener(mOnClick);
        contentView.findViewById(R.id.tv_confirmButn).setOnClickListener(mOnClick);
        mRvAllTags = contentView.findViewById(R.id.rv_allTags);
        setupTagListView();
        mPopup = new PopupWindow(mContext);
        mPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopup.setContentView(contentView);
        // Black background with alpha 0x4c (76 of 255, about 30 percent opacity).
        mPopup.setBackgroundDrawable(new ColorDrawable(0x4c000000));
        mPopup.setOutsideTouchable(false);
        mPopup.setFocusable(true);

        // Height is taken here, before the view is ever shown, and is not recalculated when the
        // list contents change.
        contentHeight = ViewUtils.getViewMeasuredHeight(contentView);
    }

    private void setupTagListView() {
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        // Titles, lines, the empty placeholder and the time row span all three columns, while each
        // tag takes one column, so tags flow three to a row beneath their title.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Refers to mAdapter, which is assigned further down; this works because span
                // sizes are only asked for at layout time, after setAdapter.
                Object object = mAdapter.getItem(position);
                if (object != null && (object instanceof EmptyItem || object instanceof Line
                        || object instanceof Title || object instanceof Time)) {
                    return 3;
                }
                return 1;
            }
        });
        mRvAllTags.setLayoutManager(layoutManager);
        mRvAllTags.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // Every item gets 20 left and right and 30 bottom. Only position 0 also gets 30 on
                // top, so the first row is not flush with the edge and the gaps between rows come
                // from the bottom offset alone.
                int adapterPosition = parent.getChildAdapterPosition(view);
                outRect.right = 20;
                outRect.left = 20;
                outRect.bottom = 30;

                if (0 == adapterPosition) {
                    outRect.top = 30;
                } else {
                    outRect.top = 0;
                }
            }
        });

        mAdapter = new CommonRecyclerAdapter<Object>(mContext, R.layout.item_member_tag) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, Object item, int position) {
                // Row kind is decided by getLayoutResId below; rows that are neither tags, titles
                // nor the time row (line and empty placeholder) need no binding.
                int type = getLayoutResId(item, position);
                if (type == R.layout.item_member_tag) {
                    final MemberTag memberTag = (MemberTag) item;
                    TextView tvTagLabelName = (TextView) helper.getView(R.id.tv_tagLabelName);
                    // Selection is read from the map by id: a selected tag gets the blue
                    // background, blue text and a visible check icon, and an unselected one gets
                    // gray with the icon gone.
                    tvTagLabelName.setBackgroundResource(mTempSelectedTagMaps.containsKey(memberTag.getTagId()) ? R.drawable.bg_corner_fillet_blue : R.drawable.bg_corner_fillet_gray);
                    tvTagLabelName.setTextColor(ContextCompat.getColor(mContext, mTempSelectedTagMaps.containsKey(memberTag.getTagId()) ? R.color.color0088FF : R.color.color_333333));
                    helper.getView(R.id.img_select).setVisibility(mTempSelectedTagMaps.containsKey(memberTag.getTagId()) ? View.VISIBLE : View.GONE);
                    tvTagLabelName.setText(memberTag.getTagName());
                } else if (type == R.layout.mb_member_tag_title) {
                    final Title memberTitle = (Title) item;
                    TextView textView = (TextView) helper.getView(R.id.tv_title);
                    textView.setText(memberTitle.getT());
                } else if (type == R.layout.mb_item_time_select) {
                    // Click handlers on the time row are attached only if a filter listener was
                    // set before the row was bound; setting one later has no effect until the row
                    // is bound again.
                    if (mFilterListener != null) {
                        // The chosen start or end time is written only into the row's text views
                        // and not into popup state, so it is not part of what confirm reports.
                        helper.setOnClickListener(R.id.layout_left, v ->
                                mFilterListener.onTimeSelect("SELECT_START_DATE", time -> helper.setText(R.id.txt_left, time)));
                        helper.setOnClickListener(R.id.layout_right, v ->
                                mFilterListener.onTimeSelect("SELECT_END_DATE", time -> helper.setText(R.id.txt_right, time)));
                    }
                }
            }

            @Override
            public int getLayoutResId(Object item, int position) {
                if (item instanceof EmptyItem) {
                    return R.layout.view_empty_recyclerview;
                } else if (item instanceof Title) {
                    return R.layout.mb_member_tag_title;
                } else if (item instanceof Line) {
                    return R.layout.mb_member_tag_line;
                } else if (item instanceof Time) {
                    return R.layout.mb_item_time_select;
                }

                // Anything else, in practice a MemberTag, uses the default item_member_tag layout
                // that onUpdate checks for above.
                return super.getLayoutResId(item, position);
            }
        };
        mAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, View v, int position) {
                // Only tag rows react to taps; titles, lines, the placeholder and the time row are
                // ignored here.
                Object item = mAdapter.getItem(position);
                if (item instanceof MemberTag) {
                    MemberTag memberTag = (MemberTag) item;
                    // Tapping an already selected tag removes it even in single mode, so single
                    // mode allows zero selections.
                    if (mTempSelectedTagMaps.containsKey(memberTag.getTagId())) {
                        mTempSelectedTagMaps.remove(memberTag.getTagId());
                    } else {
                        // In single mode the map is emptied before adding, keeping at most one
                        // entry: with A selected, tapping B leaves only B.
                        if (isSingleCheck) {
                            mTempSelectedTagMaps.clear();
                        }
                        mTempSelectedTagMaps.put(memberTag.getTagId(), memberTag);
                    }

                    // In single mode the previously selected row also changes appearance, so the
                    // whole list is redrawn; in multi mode only the tapped row changed.
                    if (isSingleCheck) {
                        mAdapter.notifyDataSetChanged();
                    } else {
                        mAdapter.notifyItemChanged(position);
                    }
                }
            }
        });
        mRvAllTags.setAdapter(mAdapter);
    }

    public void setOnMemberTagPopupListener(OnMemberTagPopupListener listener) {
        this.mTagListener = listener;
    }

    public void setOnFilterPopupListener(OnFilterPopupListener listener) {
        this.mFilterListener = listener;
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        mPopup.setOnDismissListener(listener);
    }

    public void setMemberTags(List<MemberTag> memberTags) {
        // A null list leaves the current rows unchanged.
        if (memberTags == null) {
            return;
        }
        List<Object> objects4Manual = new ArrayList<>();
        List<Object> objects4Auto = new ArrayList<>();
        for (int i = 0; i < memberTags.size(); i++) {
            // Type 0 goes to the auto group and type 1 to the manual group, and any other type is
            // dropped. For example, [auto X, manual Y] becomes: manual title, Y, line, auto title,
            // X.
            if (memberTags.get(i).getTagType() == 0) {
                objects4Auto.add(memberTags.get(i));
            } else if (memberTags.get(i).getTagType() == 1) {
                objects4Manual.add(memberTags.get(i));
            }
        }
        // Only the rows are replaced; the selection map is kept, so previously selected ids stay
        // highlighted if they appear again.
        mAdapter.clear();
        if (objects4Manual.size() != 0) {
            mAdapter.add(new Title(mContext.getString(R.string.mb_shoudong_tag)));
            mAdapter.addAll(objects4Manual);
        }
        if (objects4Auto.size() != 0) {
            // The separator line is added only before the auto group, so a list with only auto
            // tags starts with a line.
            mAdapter.add(new Line());
            mAdapter.add(new Title(mContext.getString(R.string.mb_zidong_tag)));
            mAdapter.addAll(objects4Auto);
        }
        // The placeholder appears when neither group got a tag, for example with an empty list or
        // with only types other than 0 and 1.
        if (mAdapter.getData().size() == 0) {
            mAdapter.add(fEmptyItem);
        }
    }

    /**
     * describe: 设置是否显示标签管理按钮
     */
    public void setTagManageVisibility(int vis) {
        tvTagManager.setVisibility(vis);
    }

    /**
     * describe: 将兑换商品分类显示为标签，并追加时间选择
     */
    public void setExchangeGoodsTags(List<CategoryBean.DataBean.Category> memberTags) {
        if (memberTags == null) {
            return;
        }
        List<Object> objects4Manual = new ArrayList<>();
        for (int i = 0; i < memberTags.size(); i++) {
            CategoryBean.DataBean.Category category = memberTags.get(i);
            if (category != null) {
                MemberTag memberTag = new MemberTag();
                // The category's classify value supplies both the type and the id (as a string),
                // so classify 3 gives tagType 3 and tagId "3". These tags are added directly and
                // never pass through the type split in setMemberTags.
                memberTag.setTagType(category.classify);
                memberTag.setTagName(category.title);
                memberTag.setTagId(category.classify + "");
                objects4Manual.add(memberTag);
            }
        }
        if (mAdapter == null) {
            return;
        }
        if (tvTagManager != null) {
            tvTagManager.setVisibility(View.GONE);
        }
        mAdapter.clear();
        if (objects4Manual.size() != 0) {
            mAdapter.add(new Title(mContext.getString(R.string.member_type_tag)));
            mAdapter.addAll(objects4Manual);
        }
        // The line and the time row are always appended, even when no category was usable, so the
        // date range can still be picked.
        mAdapter.add(new Line());
        mAdapter.add(new Time());
    }

    public void setSelectedTags(List<MemberTag> tags) {
        // Null leaves the current selection. Otherwise the selection is replaced, and tags that
        // share an id collapse to the last one in the list.
        if (tags == null) {
            return;
        }
        mTempSelectedTagMaps.clear();
        for (MemberTag entry : tags) {
            mTempSelectedTagMaps.put(entry.getTagId(), entry);
        }

        mAdapter.notifyDataSetChanged();
    }

    public void setSingleCheck(boolean isSingleCheck) {
        // Switching to single mode does not trim an existing multi-entry selection; it shrinks to
        // one only on the next tap on an unselected tag.
        this.isSingleCheck = isSingleCheck;
    }

    public void show(View anchorView) {
        // A second show while visible does nothing, so the slide-in animation is not restarted.
        if (mPopup.isShowing()) {
            return;
        }

        // Below API 24 the popup drops down 5 px under the anchor. From API 24 it is placed at
        // screen x 0, 1 px below the anchor's bottom: an anchor at screen y 200 with height 48
        // puts the popup at y 249.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            mPopup.showAsDropDown(anchorView, 0, 5);
        } else {
            int[] location = new int[2];
            anchorView.getLocationOnScreen(location);
            int x = location[0];
            int y = location[1];
            mPopup.showAtLocation(anchorView, Gravity.NO_GRAVITY, 0, y + anchorView.getHeight() + 1);
        }

        // The offset passed is the negative of the measured height minus 50, so a 600 px content
        // height gives -650.
        mPopup.getContentView().startAnimation(AnimationUtil.createInAnimation(mContext, -contentHeight - 50));
    }

    public void dismiss() {
        if (mPopup.isShowing()) {
            mPopup.dismiss();
        }
    }

    public boolean isShowing() {
        return mPopup.isShowing();
    }

    private View.OnClickListener mOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Reset clears the selection and redraws, but keeps the popup open and tells no
            // listener.
            if (v.getId() == R.id.tv_resetButn) {//重置
                mTempSelectedTagMaps.clear();
                mAdapter.notifyDataSetChanged();
            } else if (v.getId() == R.id.tv_confirmButn) {//确定
                if (mTagListener != null) {
                    // Each listener gets its own new list, so changing one list affects neither
                    // the map nor the other listener's list.
                    mTagListener.onConfirm(new ArrayList<>(mTempSelectedTagMaps.values()));
                }
                if (mFilterListener != null) {
                    mFilterListener.onConfirm(new ArrayList<>(mTempSelectedTagMaps.values()));
                }
                dismiss();
            } else if (v.getId() == R.id.tv_tagManagerButn) {//标签管理
                if (mTagListener != null) {
                    // Tag management closes the popup without reporting the current selection.
                    mTagListener.onTagManage();
                }
                dismiss();
            }
        }
    };

    /**
     * Section heading row; its only data is the text shown in tv_title.
     */
    class Title {
        private String title;

        public Title(String title) {
            this.title = title;
        }

        public String getT() {
            return title;
        }
    }

    /**
     * Line, EmptyItem and Time carry no data: their type alone picks the row layout and the
     * full-width span.
     */
    class Line {

    }

    class EmptyItem {

    }

    class Time {

    }

    public interface OnMemberTagPopupListener {
        void onConfirm(List<MemberTag> memberTags);

        void onTagManage();
    }

    /**
     * onTimeSelect receives "SELECT_START_DATE" or "SELECT_END_DATE", and the row shows whatever
     * string is later passed to the callback.
     */
    public interface OnFilterPopupListener {
        void onConfirm(List<MemberTag> memberTags);

        void onTimeSelect(String type, ITimeCallBack callBack);
    }

    public interface ITimeCallBack {
        void onTimeCallBack(String time);
    }
}
