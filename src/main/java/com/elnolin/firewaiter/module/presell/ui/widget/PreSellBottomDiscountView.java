/*
 * Bottom-sheet picker for a pre-sale discount and a portion count, shown over a container the
 * caller supplies. The constructor inflates the sheet into that container and keeps the discount
 * configuration. Callers then set the filters, the preselected values and the toggle, and call
 * show. show rebuilds both wheel adapters, strips the filtered values and scrolls each wheel to
 * the preselected entry or a default one. Tapping finish maps the two wheel positions back to
 * values through the adapters and passes them, with the toggle state, to the registered callback
 * before hiding; cancel or the empty area only hides.
 */
package com.elnolin.firewaiter.module.presell.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elnolin.firewaiter.R;

import java.util.ArrayList;
import java.util.List;

import lombok.Setter;
import elnolin.rest.phone.tdfwidgetmodule.utils.NavigationBarHelper;
import elnolin.rest.phone.tdfwidgetmodule.widget.AnimBackView;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.AbstractWheelTextAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;

public class PreSellBottomDiscountView extends AnimBackView {

    @BindView(R.id.cancelTv)
    TextView mCancelTv;
    @BindView(R.id.finishTv)
    TextView mFinishTv;
    @BindView(R.id.timeTv)
    TextView mTimeTv;
    @BindView(R.id.toggleBtn)
    ToggleButton mToggleBtn;
    @BindView(R.id.discountWheel)
    WheelView mDiscountWheel;
    @BindView(R.id.countWheel)
    WheelView mCountWheel;
    @BindView(R.id.contentBottom)
    LinearLayout mContentBottom;


    /**
     * Passed unchanged to both wheels' setShadowColor on every show.
     */
    private static final int[] SHADOW_COLOR = new int[]{-1, Integer.MAX_VALUE, 0xFFFFFF};
    private LayoutInflater inflater;
    private ViewGroup globalContainer;
    private View singlePickerView;
    private Context context;
    private int selectedDiscount; // 已经选择的折扣
    private int selectedCount; // 已经选择的份数

    /**
     * Values the caller stores with setTag and reads back by index; nothing in this class reads
     * them itself.
     */
    private Object[] tag;

    /**
     * Discount and count values listed in these two fields are dropped from their wheels on each
     * show; null or empty keeps the full list.
     */
    private List<Integer> discountFilter;
    private List<Integer> countFilter;

    private DiscountAdapter mDiscountAdapter;

    private CountAdapter mCountAdapter;

    /**
     * The sheet is attached to globalContainer at once; a null discountConfig selects the default
     * discount range.
     */
    public PreSellBottomDiscountView(Context context, ViewGroup globalContainer, int[] discountConfig) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.globalContainer = globalContainer;

        initMainView(discountConfig);
    }

    public void initMainView(int[] discountConfig) {
        // Inflated with attachToRoot false so the container's layout params apply, then added
        // explicitly below.
        singlePickerView = inflater.inflate(R.layout.firewaiter_view_pre_sell_bottom_discount,
                globalContainer, false);
        // Binds this object's annotated fields and click handlers to views inside the inflated
        // sheet, so it must run before any bound field is used.
        ButterKnife.bind(this, singlePickerView);
        globalContainer.addView(singlePickerView);
        NavigationBarHelper.setBottomPickMargin(singlePickerView, context);

        mDiscountAdapter = new DiscountAdapter(context, discountConfig);
        mCountAdapter = new CountAdapter(context);
    }

    @Setter
    private OnDataCallback mOnDataCallback;

    public void setOnDataCallback(OnDataCallback onDataCallback) {
        this.mOnDataCallback = onDataCallback;
    }


    /**
     * The cancel text and the empty area around the sheet both dismiss without calling back.
     */
    @OnClick({R.id.cancelTv, R.id.empty_view})
    void onCancelClick(View view) {
        hide();
    }

    @OnClick(R.id.finishTv)
    void onFinishClick() {
        // The values come from the adapters rather than from the wheel indices; a position outside
        // the filtered list yields 0. The sheet hides whether or not a callback is set.
        if (mOnDataCallback != null) {
            mOnDataCallback.callback(mDiscountAdapter.getValue(mDiscountWheel.getCurrentItem()), mCountAdapter
                    .getValue(mCountWheel.getCurrentItem()), mToggleBtn.isChecked());
        }
        hide();
    }

    public <T> T getTag() {
        return (T) this.getTag(0);
    }

    /**
     * Returns null when index is past the end of the array given to setTag; the cast is unchecked,
     * so a wrong T fails only where the caller uses the result.
     */
    public <T> T getTag(int index) {
        if (tag.length <= index) {
            return null;
        }
        return (T) tag[index];
    }

    /**
     * Replaces the whole array; for example, setTag(a, b) followed by getTag(1) returns b.
     */
    public <T> void setTag(T... tag) {
        this.tag = tag;
    }

    /**
     * Read only on the next show; 0 or a value missing from the filtered list falls back to the
     * default entry.
     */
    public void setSelectedCount(int selectedCount) {
        this.selectedCount = selectedCount;
    }

    public void setSelectedDiscount(int selectedDiscount) {
        this.selectedDiscount = selectedDiscount;
    }

    public void setDiscountFilter(List<Integer> discountFilter) {
        this.discountFilter = discountFilter;
    }

    public void setCountFilter(List<Integer> countFilter) {
        this.countFilter = countFilter;
    }

    /**
     * The wheels are refilled before the sheet becomes visible, and bringToFront draws it above
     * its siblings in the container.
     */
    public void show() {
        setWheelView();
        singlePickerView.bringToFront();
        singlePickerView.setVisibility(View.VISIBLE);
        addInAnim(context, mContentBottom);
    }

    private void setWheelView() {
        // The adapters are rebuilt first, so each show filters the full lists.
        mDiscountAdapter = new DiscountAdapter(context, mDiscountAdapter.mDiscountConfig);
        mCountAdapter = new CountAdapter(context);
        mDiscountAdapter.removeItems(discountFilter);
        mCountAdapter.removeItems(countFilter);
        this.mDiscountWheel.setViewAdapter(mDiscountAdapter);
        this.mCountWheel.setViewAdapter(mCountAdapter);
        // Looked up after filtering, so the indices refer to the shortened lists.
        int discountIndex = mDiscountAdapter.getSelectItem(selectedDiscount);
        int countIndex = mCountAdapter.getSelectItem(selectedCount);

        mDiscountWheel.setShadowColor(SHADOW_COLOR);
        mDiscountWheel.setVisibleItems(6);
        mDiscountWheel.setCurrentItem(discountIndex);

        mCountWheel.setShadowColor(SHADOW_COLOR);
        mCountWheel.setVisibleItems(6);
        mCountWheel.setCurrentItem(countIndex);
    }

    /**
     * The visibility check keeps a second hide from replaying the out-animation.
     */
    public void hide() {
        if (singlePickerView.getVisibility() == View.VISIBLE) {
            singlePickerView.setVisibility(View.GONE);
            addOutAnim(context, mContentBottom);
        }
    }

    /**
     * Sets the toggle whose state onFinishClick passes on as isActivity.
     */
    public void setIsActivity(boolean isActivity) {
        mToggleBtn.setChecked(isActivity);
    }


    /**
     * Receives the chosen discount value (ten times the displayed figure), the count and the
     * toggle state.
     */
    public interface OnDataCallback {
        void callback(int discount, int count, boolean isActivity);
    }

    /**
     * Model for the discount wheel: mList holds the numeric values and data holds the labels at
     * the same indices, and removeItems keeps the two aligned.
     */
    static class DiscountAdapter extends AbstractWheelTextAdapter {
        private List<Integer> mList = new ArrayList<>();
        private List<CharSequence> data = new ArrayList<>();
        /**
         * Kept so the outer view can rebuild the adapter on each show; it stays null when the
         * default range is used, so a rebuild produces the default range again.
         */
        private int[] mDiscountConfig;

        protected DiscountAdapter(Context context, int[] discountConfig) {
            super(context);
            initData(discountConfig);
        }

        // 无配置时：10-100，5间隔（值为折扣的十倍）
        private void initData(int[] discountConfig) {
            if (discountConfig != null) {
                mDiscountConfig = discountConfig;
                for (int aDiscountConfig : mDiscountConfig) {
                    mList.add(aDiscountConfig);
                    // Whole multiples of ten show as an integer and all others with one decimal:
                    // 80 becomes "8折" and 85 becomes "8.5折".
                    if (aDiscountConfig % 10 == 0) {
                        data.add(String.format("%d折", aDiscountConfig / 10));

                    } else {
                        data.add(String.format("%1.1f折", aDiscountConfig / 10.0));
                    }
                }
            } else {
                // Produces 19 values: 10, 15, and so on up to 100.
                for (int i = 10; i <= 100; i = i + 5) {
                    mList.add(i);
                    if (i % 10 == 0) {
                        data.add(String.format("%d折", i / 10));

                    } else {
                        data.add(String.format("%1.1f折", i / 10.0));
                    }
                }
            }
        }

        /**
         * Each listed value removes at most its first occurrence; values that are absent are
         * skipped.
         */
        private void removeItems(List<Integer> items) {
            if (items == null || items.isEmpty()) {
                return;
            }
            for (Integer integer : items) {
                int index = mList.indexOf(integer);
                if (index < 0) {
                    continue;
                }
                // index is an int, so remove(int) deletes by position, not by value; the label at
                // the same position goes with it.
                mList.remove(index);
                data.remove(index);
            }
        }

        @Override
        protected CharSequence getItemText(int index) {
            return data.get(index);
        }

        /**
         * Returns 0 for an out-of-range position, for example when filtering has emptied the list.
         */
        public int getValue(int position) {
            if (position < 0 || mList.size() <= position) {
                return 0;
            }
            return mList.get(position);
        }

        @Override
        public int getItemsCount() {
            return mList.size();
        }

        public int getSelectItem(int discount) {
            // A value of 0 counts as no selection.
            if (discount == 0 || !mList.contains(discount)) {
                return getDefaultItem();
            }
            return mList.indexOf(discount);
        }

        /**
         * Prefers 50, then the first present value going up to 100, then going down from 45 to 10.
         * For example, with 50 and 55 filtered out it returns the index of 60. It returns index 0
         * if none match, such as for a configuration that holds only values like 88.
         */
        private int getDefaultItem() {
            for (int i = 50; i <= 100; i += 5) {
                if (mList.contains(i)) {
                    return mList.indexOf(i);
                }
            }
            for (int j = 45; j >= 10; j -= 5) {
                if (mList.contains(j)) {
                    return mList.indexOf(j);
                }
            }
            return 0;
        }
    }

    /**
     * Model for the count wheel, with the same aligned value and label lists as DiscountAdapter.
     */
    static class CountAdapter extends AbstractWheelTextAdapter {
        private List<Integer> mList = new ArrayList<>();
        private List<CharSequence> data = new ArrayList<>();

        protected CountAdapter(Context context) {
            super(context);
            initData();
        }

        /**
         * 规则
         * 1-9份，1份间隔
         * 10-200份，5份间隔
         */
        private void initData() {
            // Yields 48 entries: 1 through 9, then 10, 15, and so on up to 200.
            for (int i = 1; i <= 9; i++) {
                mList.add(i);
                data.add(String.format("%d份", i));
            }

            for (int i = 10; i <= 200; i = i + 5) {
                mList.add(i);
                data.add(String.format("%d份", i));
            }

        }

        /**
         * Same removal rule as DiscountAdapter: first occurrence only, by position, with the
         * labels kept aligned.
         */
        private void removeItems(List<Integer> items) {
            if (items == null || items.isEmpty()) {
                return;
            }
            for (Integer integer : items) {
                int index = mList.indexOf(integer);
                if (index < 0) {
                    continue;
                }
                mList.remove(index);
                data.remove(index);
            }
        }

        @Override
        protected CharSequence getItemText(int index) {
            return data.get(index);
        }

        public int getValue(int position) {
            if (position < 0 || mList.size() <= position) {
                return 0;
            }
            return mList.get(position);
        }

        public int getSelectItem(int count) {
            // 0 or a count that was filtered out falls back to getDefaultItem.
            if (count == 0 || !mList.contains(count)) {
                return getDefaultItem();
            }
            return mList.indexOf(count);
        }

        /**
         * Picks the first present value from 20 upward in steps of 5; for example, with 20
         * filtered out it returns the index of 25. It returns index 0 if none remain.
         */
        private int getDefaultItem() {
            for (int i = 20; i <= 200; i += 5) {
                if (mList.contains(i)) {
                    return mList.indexOf(i);
                }
            }
            return 0;
        }

        @Override
        public int getItemsCount() {
            return mList.size();
        }
    }
}
