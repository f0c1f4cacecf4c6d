/*
 * Builds and shows a bottom action menu inside a container the caller supplies. Each show first
 * tears down any menu already on screen. It then builds a dimmed full-size frame holding a
 * vertical list pinned to the bottom: an optional grey title, one row per non-null item and a
 * cancel row. rootView and menuLayout hold the current menu between show and hide, and both are
 * null while no menu is on screen. Each row's click handler captures the tag given to show and
 * passes it back with the item.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.ItemCallBackListener;

/**
 * A menu that slides up from the bottom of the given container: a title, one row per item and a
 * cancel row. A tap on a row closes the menu and hands the item to the listener with the tag given
 * to show; cancel or a tap outside closes it with no call.
 */
public class BottomMenuPopup extends AnimBackView {

    private final Context context;
    private final ViewGroup globalContainer;
    private final ItemCallBackListener listener;
    private FrameLayout rootView;
    private LinearLayout menuLayout;

    public BottomMenuPopup(Context context, ViewGroup globalContainer, ItemCallBackListener listener) {
        this.context = context;
        this.globalContainer = globalContainer;
        this.listener = listener;
    }

    public void show(String title, List<? extends INameItem> items, final String tag) {
        // Only one menu is on screen at a time; a second show replaces the first.
        hide();
        rootView = new FrameLayout(context);
        // Semi-transparent black backdrop; being clickable, it takes taps outside the menu and
        // closes it.
        rootView.setBackgroundColor(0x66000000);
        rootView.setClickable(true);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
            }
        });
        menuLayout = new LinearLayout(context);
        menuLayout.setOrientation(LinearLayout.VERTICAL);
        menuLayout.setBackgroundColor(Color.WHITE);
        // Clickable so a tap on the title or on gaps in the menu is consumed here and does not
        // reach the backdrop's close handler.
        menuLayout.setClickable(true);
        // A null or empty title adds no title row.
        if (title != null && title.length() > 0) {
            TextView titleView = newRow(title);
            titleView.setTextColor(Color.GRAY);
            menuLayout.addView(titleView);
        }
        if (items != null) {
            for (final INameItem item : items) {
                // Null entries are skipped, so there can be fewer rows than list entries.
                if (item == null) {
                    continue;
                }
                TextView row = newRow(item.getItemName());
                row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The menu is removed before the listener runs, so a listener that calls
                        // show again gets a fresh menu.
                        hide();
                        if (listener != null) {
                            listener.onItemCallBack(item, tag);
                        }
                    }
                });
                menuLayout.addView(row);
            }
        }
        // The cancel row uses the platform's cancel string and is always the last row.
        TextView cancel = newRow(context.getString(android.R.string.cancel));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide();
            }
        });
        menuLayout.addView(cancel);
        rootView.addView(menuLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        globalContainer.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Called after the frame is attached to the container, with the menu layout as its target.
        addInAnim(context, menuLayout);
    }

    public void show(String title, INameItem[] items, String tag) {
        // A null array becomes a null list, which shows only the title and cancel rows.
        show(title, items == null ? null : Arrays.asList(items), tag);
    }

    public void showMenus(String title, List<? extends INameItem> items, String tag) {
        show(title, items, tag);
    }

    public void hide() {
        // Does nothing when no menu is shown, so hide may be called at any time.
        if (rootView != null) {
            addOutAnim(context, menuLayout);
            globalContainer.removeView(rootView);
            rootView = null;
            menuLayout = null;
        }
    }

    private TextView newRow(String text) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        row.setTextColor(Color.BLACK);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // Each row is 48 dip tall and fills the width.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                context.getResources().getDisplayMetrics());
        row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
        return row;
    }
}
