/*
 * Builds a single-choice list dialog in code and hands the tapped option back to the caller. The
 * chained setters store the title, event type, current id, options and listener. They must be
 * called before the view is created, because onCreateView reads them once: it builds an optional
 * title and a ListView of item names, and checks the row whose id equals the current id. A tap
 * calls the listener with the item at the tapped position of the same list, then closes the
 * dialog. Showing goes through a fragment transaction committed allowing state loss, under a fixed
 * tag.
 */
package com.elnolin.firewaiter.widget;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.widget.common.IWidgetSelectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog that lists options by name, marks the current one, and reports the option tapped
 * (with its position and the dialog's event type) before closing.
 */
public class WidgetSingleSelectDialog extends DialogFragment {

    /**
     * The tag that showAllowingStateLoss adds the dialog under.
     */
    private static final String TAG = "WidgetSingleSelectDialog";

    private String mTitle;
    private String mEventType;
    /**
     * Compared with each item's id by TextUtils.equals, so null here matches only an item whose id
     * is also null.
     */
    private String mCurrentId;
    /**
     * The dialog's own list of the caller's items. onCreateView takes the row names from it and
     * the click handler takes the item from it by position, so both depend on the same order.
     */
    private final List<IWidgetSelectItem> mItemList = new ArrayList<>();
    private OnItemSelectedListener mOnItemSelectedListener;

    public interface OnItemSelectedListener {
        void onSelected(IWidgetSelectItem item, int position, String eventType);
    }

    public WidgetSingleSelectDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    public WidgetSingleSelectDialog setEventType(String eventType) {
        mEventType = eventType;
        return this;
    }

    public WidgetSingleSelectDialog setCurrentId(String currentId) {
        mCurrentId = currentId;
        return this;
    }

    /**
     * Replaces all options. A null list leaves the dialog with no rows instead of failing, and
     * later adds or removes on the caller's list are not seen here.
     */
    public WidgetSingleSelectDialog setItemList(List<? extends IWidgetSelectItem> itemList) {
        mItemList.clear();
        if (itemList != null) {
            mItemList.addAll(itemList);
        }
        return this;
    }

    public WidgetSingleSelectDialog setOnItemSelectedListener(OnItemSelectedListener listener) {
        mOnItemSelectedListener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window gets no title bar. When a title is set, onCreateView draws it as a TextView
        // instead.
        setStyle(STYLE_NO_TITLE, R.style.firewaiter_SingleSelectDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // A null or empty title adds no title view, so the list starts at the top.
        if (!TextUtils.isEmpty(mTitle)) {
            TextView titleView = new TextView(getContext());
            titleView.setText(mTitle);
            titleView.setGravity(Gravity.CENTER);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            // Converts 12dp to pixels by screen density; for example, density 2.0 gives 24px on
            // each side.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
            titleView.setPadding(padding, padding, padding, padding);
            root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        ListView listView = new ListView(getContext());
        // Single choice mode lets setItemChecked mark exactly one row, and the single_choice row
        // layout shows that mark.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        List<String> names = new ArrayList<>();
        for (IWidgetSelectItem item : mItemList) {
            names.add(item.getItemName());
        }
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, names));
        // Checks the first item whose id equals mCurrentId and stops there. With ids [a, b, c] and
        // current id b, row 1 is checked; with no match, no row is checked.
        for (int i = 0; i < mItemList.size(); i++) {
            if (TextUtils.equals(mItemList.get(i).getItemId(), mCurrentId)) {
                listView.setItemChecked(i, true);
                break;
            }
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The listener gets the item before the dialog closes. With no listener, a tap
                // only closes the dialog.
                if (mOnItemSelectedListener != null) {
                    mOnItemSelectedListener.onSelected(mItemList.get(position), position, mEventType);
                }
                // Allowing state loss means the dismiss does not throw if the host's state is
                // already saved.
                dismissAllowingStateLoss();
            }
        });
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    public void showAllowingStateLoss(FragmentManager manager) {
        FragmentTransaction transaction = manager.beginTransaction();
        // Added with no container view, so the DialogFragment shows itself as a window rather than
        // inside a layout.
        transaction.add(this, TAG);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Shows the dialog with the option of currentId marked.
     */
    public void showAllowingStateLoss(FragmentManager manager, String currentId) {
        // Sets the current id first, because onCreateView reads it only when the view is built.
        setCurrentId(currentId);
        showAllowingStateLoss(manager);
    }
}
