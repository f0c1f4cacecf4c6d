/*
 * Builds a row of equally weighted filter headers, one per non-null group, and a single shared
 * drop-down ListView behind an overlay that lists the tapped group's values. addFilterVo must run
 * first: initData prepends a synthetic choose-all entry to each group's values, clears the real
 * values' chosen flags, and stores the lists in an insertion-ordered map keyed by group id.
 * Tapping a header toggles the drop-down; picking a value makes it the group's single chosen
 * entry, recolors that header, closes the list and reports the chosen ids of every group to the
 * listener. Each header's open state lives in its title's tag and its has-selection state in its
 * arrow's tag.
 */
package elnolin.rest.widget.sku;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.widget.R;

public class SkuFilterBar extends LinearLayout {
    private Context mContext;
    private LinearLayout mLayoutPro, mLayoutList;
    private ListView mListView;
    /**
     * Inflated header views, one per group, kept so they can be removed on reload and so their
     * open flags and arrows can be reset.
     */
    private List<View> mImageViewList = new ArrayList<>();
    private FilterBarAdapter mFilterBarAdapter;
    private FilterClickListener mFilterClickListener;
    /**
     * Group id to value list, with choose-all at index 0; insertion order fixes the order of lists
     * in the callback, and a repeated group id replaces the earlier list.
     */
    private Map<String, List<ISkuFilterValueVo>> filterSkuValueMap = new LinkedHashMap<>();
    private List<? extends ISkuFilterProVo> mFilterProVoList;
    private boolean rest_widget_tag_sku;
    private boolean rest_widget_tag_sku_drawable;
    /**
     * Id of the synthetic entry meaning no restriction; getValueChooseList expands it into every
     * real id of its group.
     */
    public static final String CHOOSE_ALL = "choose_all";// 全选项id

    public SkuFilterBar(Context context) {
        super(context);
        init(context);
    }

    public SkuFilterBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SkuFilterBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    //初始化
    private void init(Context context) {
        mContext = context;
        View view = LayoutInflater.from(mContext).inflate(R.layout.rest_widget_sku_filter_bar, this, true);
        mLayoutPro = view.findViewById(R.id.layoutPro);
        mListView = view.findViewById(R.id.listView);
        mLayoutList = view.findViewById(R.id.layoutList);
        // Tapping the overlay outside the list closes it, clears every header's open flag and
        // points each arrow down, blue if that group has a selection and grey otherwise; unlike
        // windowGone it does not notify the listener.
        mLayoutList.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mLayoutList.setVisibility(GONE);
                for (View view : mImageViewList) {
                    ImageView ivTag = view.findViewById(R.id.ivTag);
                    ivTag.setImageResource((boolean) ivTag.getTag() ? R.drawable.rest_widget_ic_arrow_down_blue : R.drawable.rest_widget_ic_arrow_down_grey);
                    view.findViewById(R.id.tvTitle).setTag(false);
                }
            }
        });
    }


    /**
     * 添加数据
     *
     * @param list     filter数据
     * @param listener 选择回调
     */
    public void addFilterVo(List<? extends ISkuFilterProVo> list, FilterClickListener listener) {
        // Clearing first makes a second call replace the groups rather than append to them.
        filterSkuValueMap.clear();
        mFilterClickListener = listener;
        mFilterProVoList = list;
        // initData sets every real value's chosen flag to false, so selections carried by reused
        // value objects are lost.
        initData();
        for (View oldView : mImageViewList) {
            mLayoutPro.removeView(oldView);
        }
        mImageViewList.clear();
        //界面数据
        if (list != null) {
            for (final ISkuFilterProVo vo : list) {
                if (vo == null) continue;
                final View view = LayoutInflater.from(mContext).inflate(R.layout.rest_widget_sku_filter_bar_item, null, false);
                final ImageView ivTag = view.findViewById(R.id.ivTag);
                final TextView tvTitle = view.findViewById(R.id.tvTitle);
                tvTitle.setText(vo.getShowTitle());
                mImageViewList.add(view);
                LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // Width 0 with weight 1 splits the header row evenly, for example a third each for
                // three groups.
                params.width = 0;
                params.height = LinearLayout.LayoutParams.MATCH_PARENT;
                params.weight = 1;
                view.setLayoutParams(params);

                // The title tag tracks whether this group's list is open and the arrow tag whether
                // a non-choose-all value is chosen; the Boolean casts in the click handlers rely
                // on both being set here.
                tvTitle.setTag(false);
                ivTag.setTag(false);
                mLayoutPro.addView(view);
                view.setOnClickListener(v -> {
                    // Read before resetImage clears all open flags, so tapping the open header
                    // closes it while tapping another header opens that one.
                    boolean isOpen = !(boolean) tvTitle.getTag();
                    resetImage();
                    boolean unSelected = (boolean) ivTag.getTag();
                    if (isOpen) {
                        ivTag.setImageResource(unSelected ? R.drawable.rest_widget_ic_arrow_up_blue : R.drawable.rest_widget_ic_arrow_up_grey);
                        mLayoutList.setVisibility(VISIBLE);
                        // The one adapter is reused with this group's list, and the item click
                        // handler is rebound to this header's title and arrow.
                        setAdapter(filterSkuValueMap.get(vo.getProId()), tvTitle, ivTag);
                    } else {
                        ivTag.setImageResource(unSelected ? R.drawable.rest_widget_ic_arrow_down_blue : R.drawable.rest_widget_ic_arrow_down_grey);
                        mLayoutList.setVisibility(GONE);
                        // Closing by tapping the header also reports the current selections.
                        windowGone();
                    }
                    tvTitle.setTag(isOpen);
                });
            }
        }
    }

    private void initData() {
        if (mFilterProVoList == null) return;
        for (ISkuFilterProVo vo : mFilterProVoList) {
            if (vo == null) continue;
            List<? extends ISkuFilterValueVo> itemList = vo.getShowItemList();
            if (itemList == null) continue;
            //默认选择全部
            final List<ISkuFilterValueVo> chooseAll = new ArrayList<>();
            // A fresh choose-all entry is made per group; it starts chosen and takes its label
            // from a string resource.
            ISkuFilterValueVo iSkuFilterValueVo = new ISkuFilterValueVo() {
                private boolean choose = true;

                @Override
                public String getShowName() {
                    return mContext.getString(R.string.rest_widget_sku_choose_all);
                }

                @Override
                public boolean isChoose() {
                    return choose;
                }

                @Override
                public void setChoose(boolean choose) {
                    this.choose = choose;
                }

                @Override
                public String getShowId() {
                    return CHOOSE_ALL;
                }
            };
            chooseAll.add(iSkuFilterValueVo);
            //默认都不选择
            for (ISkuFilterValueVo vo1 : itemList) {
                // This changes the caller's own value objects.
                vo1.setChoose(false);
            }
            chooseAll.addAll(itemList);
            // For example, a group with values A and B is stored as [all (chosen), A, B].
            filterSkuValueMap.put(vo.getProId(), chooseAll);
        }
    }

    private void setAdapter(List<ISkuFilterValueVo> valueVoList, final TextView tvTitle, final ImageView imageView) {
        //设置列表数据
        if (mFilterBarAdapter == null) {
            mFilterBarAdapter = new FilterBarAdapter(mContext, valueVoList);
            mListView.setAdapter(mFilterBarAdapter);
        } else {
            mFilterBarAdapter.setData(valueVoList);
            mFilterBarAdapter.notifyDataSetChanged();
        }
        //列表点击事件
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ISkuFilterValueVo vo = (ISkuFilterValueVo) parent.getItemAtPosition(position);
                List<ISkuFilterValueVo> chooseData = mFilterBarAdapter.getData();
                // Clearing the whole shown list first keeps at most one chosen entry per group.
                resetChoose(chooseData);
                vo.setChoose(true);
                mFilterBarAdapter.notifyDataSetChanged();
                mLayoutList.setVisibility(GONE);
                // Choosing all restores the grey look and clears the arrow tag; any other value
                // turns the header blue and sets the tag.
                if (CHOOSE_ALL.equals(vo.getShowId())) {
                    imageView.setImageResource(R.drawable.rest_widget_ic_arrow_down_grey);
                    tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.rest_widget_black_333333));
                    imageView.setTag(false);
                } else {
                    imageView.setImageResource(R.drawable.rest_widget_ic_arrow_down_blue);
                    tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.rest_widget_blue_0088FF));
                    imageView.setTag(true);
                }
                windowGone();
            }
        });
    }

    private void resetChoose(List<ISkuFilterValueVo> chooseData) {
        for (ISkuFilterValueVo vo1 : chooseData) {
            if (vo1 == null) continue;
            vo1.setChoose(false);
        }
    }


    /**
     * Only the open flags are cleared; arrow images are left to the callers.
     */
    private void resetImage() {
        for (View view : mImageViewList) {
            view.findViewById(R.id.tvTitle).setTag(false);
        }
    }

    /**
     * Runs after a pick or when a header closes the list, then pushes the selections of all groups
     * to the listener.
     */
    private void windowGone() {
        resetImage();
        List<List<String>> chooseValueList = getValueChooseList();
        //回调
        if (mFilterClickListener != null) {
            mFilterClickListener.onFilterBack(chooseValueList);
        }
    }


    //获取选中的列表
    private List<List<String>> getValueChooseList() {
        // One id list per stored group in map order: a chosen choose-all expands to every real id
        // and stops the scan, otherwise each chosen id is collected. For example, [all (chosen),
        // A, B] gives [A, B], while [all, A, B (chosen)] gives [B].
        List<List<String>> chooseValueList = new ArrayList<>();
        for (List<ISkuFilterValueVo> valueVos : filterSkuValueMap.values()) {
            if (valueVos == null) continue;
            List<String> chooseValue = new ArrayList<>();
            for (ISkuFilterValueVo vo : valueVos) {
                if (vo == null) continue;
                if (CHOOSE_ALL.equals(vo.getShowId()) && vo.isChoose()) {
                    addAll(chooseValue, valueVos);
                    break;
                } else {
                    if (vo.isChoose()) {
                        chooseValue.add(vo.getShowId());
                    }
                }
            }
            chooseValueList.add(chooseValue);
        }
        return chooseValueList;
    }

    private void addAll(List<String> chooseData, List<ISkuFilterValueVo> valueVos) {
        for (ISkuFilterValueVo vo1 : valueVos) {
            // The synthetic entry's own id is never reported.
            if (CHOOSE_ALL.equals(vo1.getShowId())) {
                continue;
            }
            chooseData.add(vo1.getShowId());
        }
    }

    /**
     * 重置
     */
    public void reset() {
        // Index 0 is the choose-all entry that initData put first, so each group returns to its
        // starting state.
        for (List<ISkuFilterValueVo> valueVos : filterSkuValueMap.values()) {
            if (valueVos == null) continue;
            int size = valueVos.size();
            for (int i = 0; i < size; i++) {
                ISkuFilterValueVo vo = valueVos.get(i);
                if (i == 0) {
                    vo.setChoose(true);
                } else {
                    vo.setChoose(false);
                }
            }
        }
        // Only the list's check marks are refreshed here; header colors, arrows and tags are not
        // touched, and the listener is not called.
        if (mFilterBarAdapter != null) {
            mFilterBarAdapter.notifyDataSetChanged();
        }

    }

    //回调接口
    public interface FilterClickListener {
        /**
         * Receives one list of chosen ids per group, in group order; a group on choose-all lists
         * all its real ids.
         */
        void onFilterBack(List<List<String>> filterList);
    }
}
