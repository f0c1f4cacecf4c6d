/*
 * Builds its header and wheels in code, then fills the wheels top-down. fillLevel builds one
 * level's list from the item picked on the level above, stores it in mLevelItems and recurses, and
 * a scroll on any wheel refills every level below it. mWheels and mLevelItems run in parallel, one
 * entry per level, and selected reads both, so the lists are rebuilt whenever the view is. The
 * title and preselect names are read when the view is built, so set them before showing.
 */
package elnolin.share.widget.areapicker;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.wheel.WheelView;
import elnolin.share.widget.R;
import elnolin.share.widget.vo.AreaModel;

/**
 * Bottom dialog that picks a province, a city and (when asked for) a district from an area tree,
 * one wheel per level. Each level lists the sub-areas of the area picked on the level above. With
 * "show all" every level starts with an unlimited entry (id {@link AreaModel#UNLIMITED_ID}); its
 * only child is again an unlimited entry. Confirm hands the picked areas, from the top level down,
 * to the listener and closes the dialog; cancel closes it without a call. setAddressParts
 * preselects areas by name, level by level.
 */
public class FireAreaPicker extends DialogFragment {

    public interface OnPickAreaListener {
        void onPickArea(List<AreaModel> areas);
    }

    private static final int VISIBLE_ITEMS = 5;

    /**
     * Holds the caller's list itself, not a copy; it is replaced only when create gets a non-null
     * list.
     */
    private List<AreaModel> mProvinces = new ArrayList<>();
    private boolean mPickDistrict;
    private boolean mShowAll;
    private String mTitleStr;
    private OnPickAreaListener mOnPickAreaListener;
    private List<String> mAddressParts = new ArrayList<>();

    private WheelView[] mWheels;
    /**
     * Holds the items shown on each wheel, index-aligned with mWheels; selected maps a wheel's
     * current index into this list.
     */
    private List<List<AreaModel>> mLevelItems = new ArrayList<>();

    /**
     * @param provinces       the top level of the area tree
     * @param pickDistrict    true for three levels (province, city, district), false for two
     * @param showAllProvince true to offer an unlimited entry on every level
     */
    public static FireAreaPicker create(List<AreaModel> provinces, boolean pickDistrict, boolean showAllProvince) {
        FireAreaPicker picker = new FireAreaPicker();
        if (provinces != null) {
            picker.mProvinces = provinces;
        }
        picker.mPickDistrict = pickDistrict;
        picker.mShowAll = showAllProvince;
        return picker;
    }

    public void setTitleStr(String titleStr) {
        this.mTitleStr = titleStr;
    }

    public void setOnPickAreaListener(OnPickAreaListener onPickAreaListener) {
        this.mOnPickAreaListener = onPickAreaListener;
    }

    /**
     * Names of the areas to preselect, top level first. Read each time the dialog is shown.
     */
    public void setAddressParts(List<String> addressParts) {
        // Copied so that later changes to the caller's list do not shift the preselection; null
        // becomes an empty list, which preselects nothing.
        mAddressParts = addressParts == null ? new ArrayList<String>() : new ArrayList<>(addressParts);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                // Stretches the dialog window across the bottom of the screen, as tall as its
                // content; this is done in onStart, once the dialog's window exists.
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout header = new LinearLayout(inflater.getContext());
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(12);
        header.setPadding(padding, padding, padding, padding);
        TextView cancel = newText(getString(R.string.tdf_widget_cancel));
        TextView title = newText(mTitleStr == null ? "" : mTitleStr);
        title.setGravity(Gravity.CENTER);
        TextView confirm = newText(getString(R.string.tdf_widget_confirm));
        header.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Weight 1 with zero width lets the title take the space between cancel and confirm.
        header.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        header.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout wheelRow = new LinearLayout(inflater.getContext());
        wheelRow.setOrientation(LinearLayout.HORIZONTAL);
        int levels = mPickDistrict ? 3 : 2;
        mWheels = new WheelView[levels];
        for (int i = 0; i < levels; i++) {
            final int level = i;
            WheelView wheel = new WheelView(inflater.getContext());
            wheel.setVisibleItems(VISIBLE_ITEMS);
            // A scroll on this wheel refills the level below without preselection, so lower wheels
            // restart at their first item; fillLevel's recursion carries the refill further down.
            wheel.addChangingListener((w, oldValue, newValue) -> fillLevel(level + 1, null));
            mWheels[i] = wheel;
            wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, dp(200), 1));
        }
        root.addView(wheelRow, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        cancel.setOnClickListener(v -> dismissAllowingStateLoss());
        confirm.setOnClickListener(v -> onConfirm());
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts one empty list per level so fillLevel can set by index and selected never reads
        // past the list.
        mLevelItems.clear();
        for (int i = 0; i < mWheels.length; i++) {
            mLevelItems.add(new ArrayList<AreaModel>());
        }
        fillLevel(0, mAddressParts);
    }

    /**
     * Fills the wheel of the given level from the area picked one level up (the provinces for
     * level 0), then the levels below it. A preselect name list picks matching names.
     */
    private void fillLevel(int level, List<String> preselect) {
        // Ends the recursion below the last wheel, and also covers the changing listener on the
        // last wheel.
        if (mWheels == null || level >= mWheels.length) {
            return;
        }
        List<AreaModel> items = new ArrayList<>();
        if (level == 0) {
            if (mShowAll) {
                items.add(unlimited(getString(R.string.owv_quanbu)));
            }
            items.addAll(mProvinces);
        } else {
            AreaModel parent = selected(level - 1);
            if (parent != null) {
                // Under an unlimited parent, the level holds just one unlimited entry that takes
                // the parent's name.
                if (AreaModel.UNLIMITED_ID.equals(parent.id)) {
                    items.add(unlimited(parent.name));
                } else {
                    if (mShowAll) {
                        items.add(unlimited(getString(R.string.owv_quanbu)));
                    }
                    // A parent with no subAreas and no show-all entry leaves this level empty.
                    if (parent.subAreas != null) {
                        items.addAll(parent.subAreas);
                    }
                }
            }
        }
        mLevelItems.set(level, items);
        String[] names = new String[items.size()];
        int current = 0;
        // Only the name at this level's index counts; with no match the wheel goes to index 0, and
        // with several matches it goes to the last one.
        String wanted = preselect != null && preselect.size() > level ? preselect.get(level) : null;
        for (int i = 0; i < items.size(); i++) {
            // Null names show as empty text but never match a wanted name.
            names[i] = items.get(i).name == null ? "" : items.get(i).name;
            if (wanted != null && wanted.equals(items.get(i).name)) {
                current = i;
            }
        }
        mWheels[level].setViewAdapter(new ArrayWheelAdapter<>(getContext(), names));
        mWheels[level].setCurrentItem(current);
        // Recursing after setCurrentItem builds the next level from the item just chosen here.
        fillLevel(level + 1, preselect);
    }

    private AreaModel selected(int level) {
        List<AreaModel> items = mLevelItems.get(level);
        int index = mWheels[level].getCurrentItem();
        // Returns null when the level is empty or the index falls outside its list.
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    private void onConfirm() {
        List<AreaModel> picked = new ArrayList<>();
        for (int i = 0; i < mWheels.length; i++) {
            AreaModel area = selected(i);
            // Stops at the first empty level, so the listener may get fewer areas than there are
            // wheels: with three wheels and a province that has no subAreas and no show-all entry,
            // it gets one area.
            if (area == null) {
                break;
            }
            picked.add(area);
        }
        // The dialog is dismissed before the listener runs.
        dismissAllowingStateLoss();
        if (mOnPickAreaListener != null) {
            mOnPickAreaListener.onPickArea(picked);
        }
    }

    /**
     * Entries made here carry only the unlimited id and a name; this method sets no subAreas.
     */
    private static AreaModel unlimited(String name) {
        AreaModel area = new AreaModel();
        area.id = AreaModel.UNLIMITED_ID;
        area.name = name;
        return area;
    }

    private TextView newText(String text) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        return textView;
    }

    private int dp(int value) {
        // Converts dp to pixels with the screen density and truncates, so dp(12) at density 2.5
        // gives 30.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
