/*
 * Adds a floating button bar to the bottom-right of a RelativeLayout root and keeps the list of
 * buttons it shows. Construction creates a PageFloatButtonView with id page_float_button, adds it
 * with 15 dp margins and calls refreshUI at once; refreshUI later finds that view again by id and
 * pushes the stored list into it. Static getButton helpers build preset buttons for callers to
 * pass in.
 */
package phone.rest.elnolin.pageframe.manager;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.R;
import phone.rest.elnolin.tdfutilsmodule.AppUtilsContextWrapper;

import elnolin.rest.widget.page.PageFloatButton;
import elnolin.rest.widget.page.PageFloatButtonView;

public class FloatButtonManager {
    /**
     * Weak so the manager does not keep the layout alive; refreshUI becomes a no-op once it is
     * cleared.
     */
    private final WeakReference<ViewGroup> viewGroupWeakReference;
    /**
     * The same list object is kept, so callers can change its entries and call refreshUI to
     * redraw; lists from the varargs overloads come from Arrays.asList and are fixed in size, so
     * add or remove throws UnsupportedOperationException.
     */
    private List<PageFloatButton> floatButtons;

    private FloatButtonManager(RelativeLayout rootViewLayout, List<PageFloatButton> floatButtons) {
        this.floatButtons = floatButtons;
        viewGroupWeakReference = new WeakReference<>(rootViewLayout);
        // The reference was just created, so this is null only when the root passed in was null;
        // then no view is added and refreshUI returns early.
        if (viewGroupWeakReference.get() == null) {
            return;
        }
        ViewGroup rootViewLayout1 = viewGroupWeakReference.get();
        Context context = rootViewLayout1.getContext();
        PageFloatButtonView pageFloatButtonView = new PageFloatButtonView(context);
        // The id is how refreshUI finds this view; nothing checks for an existing one, so each new
        // manager on the same root adds another bar.
        pageFloatButtonView.setId(R.id.page_float_button);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // 15 dp in pixels, truncated by the int cast; at a display density of 2.0 this is 30 px.
        layoutParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, context.getResources().getDisplayMetrics());
        layoutParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, context.getResources().getDisplayMetrics());
        rootViewLayout1.addView(pageFloatButtonView, layoutParams);
        refreshUI();
    }

    public static FloatButtonManager attachView(RelativeLayout rootView, PageFloatButton... buttonList) {
        return attachView(rootView, Arrays.asList(buttonList));
    }

    public static FloatButtonManager attachView(CommonActivity commonActivity, PageFloatButton... buttonList) {
        // Looks up root_view, which must be a RelativeLayout to be assigned here.
        RelativeLayout rootViewLayout = commonActivity.findViewById(R.id.root_view);
        return attachView(rootViewLayout, Arrays.asList(buttonList));
    }

    public static FloatButtonManager attachView(RelativeLayout rootViewLayout, List<PageFloatButton> floatButtons) {
        return new FloatButtonManager(rootViewLayout, floatButtons);
    }

    public void refreshUI() {
        // Returns quietly if the root is gone or the bar view is not found under it.
        if (viewGroupWeakReference.get() == null) {
            return;
        }
        PageFloatButtonView floatButtonView = viewGroupWeakReference.get().findViewById(R.id.page_float_button);
        if (floatButtonView == null) {
            return;
        }
        floatButtonView.refreshUI(floatButtons);
    }


    /**
     * Presets pair a string resolved through AppUtilsContextWrapper at call time with an icon
     * drawable, both passed to getButton.
     */
    public static PageFloatButton getButton1() {
        return getButton(AppUtilsContextWrapper.getString(R.string.ttm_select_all), R.drawable.ttm_new_ic_select_all);
    }

    public static PageFloatButton getButton2() {
        return getButton(AppUtilsContextWrapper.getString(R.string.ttm_not_select_all), R.drawable.ttm_new_ic_unselect_all);
    }

    public static PageFloatButton getButton3() {
        return getButton(AppUtilsContextWrapper.getString(R.string.ttm_add), R.drawable.tdf_widget_new_ic_add);
    }

    public static PageFloatButton getButton4() {
        return getButton(AppUtilsContextWrapper.getString(R.string.ttm_preview), R.drawable.ttm_new_ic_preview);
    }

    public static PageFloatButton getButton5() {
        return getButton(AppUtilsContextWrapper.getString(R.string.ttm_sort), R.drawable.ttm_new_ic_sort);
    }

    public static PageFloatButton getButton6() {
        return getButton(AppUtilsContextWrapper.getString(R.string.ttm_batch), R.drawable.ttm_new_ic_batch);
    }

    public static PageFloatButton getButton7() {
        return getButton(AppUtilsContextWrapper.getString(R.string.ttm_manage), R.drawable.ttm_new_ic_manage);
    }

    public static PageFloatButton getButton8() {
        return getButton(AppUtilsContextWrapper.getString(R.string.ttm_return), R.drawable.ttm_new_ic_return);
    }

    public static PageFloatButton getButton9() {
        return getButton(AppUtilsContextWrapper.getString(R.string.ttm_send_message), R.drawable.ttm_new_ic_send_message);
    }

    public static PageFloatButton getButton10() {
        return getButton(AppUtilsContextWrapper.getString(R.string.ttm_discount), R.drawable.ttm_new_ic_setting);
    }

    public static PageFloatButton getButton11() {
        return getButton(AppUtilsContextWrapper.getString(R.string.ttm_recover), R.drawable.ttm_new_ic_recover);
    }

    public static PageFloatButton getButton12() {
        return getButton(AppUtilsContextWrapper.getString(R.string.ttm_shop_right), R.drawable.ttm_new_ic_right);
    }

    public static PageFloatButton getButton13() {
        return getButton(AppUtilsContextWrapper.getString(R.string.ttm_price_sync), R.drawable.ttm_new_ic_price_sync);
    }

    public static PageFloatButton getButton14() {
        return getButton(AppUtilsContextWrapper.getString(R.string.ttm_video_custom), R.drawable.ttm_new_ic_video_custom);
    }

    public static PageFloatButton getButton15() {
        return getButton(AppUtilsContextWrapper.getString(R.string.ttm_change_template), R.drawable.ttm_new_ic_change);
    }
    /**
     * Starts from PageFloatButton.getFloatButton and sets the text and icon through chained
     * setters that return the button.
     */
    public static PageFloatButton getButton(String text, int drawableRes) {
        return PageFloatButton.getFloatButton().setTextStr(text).setResId(drawableRes);
    }

}
