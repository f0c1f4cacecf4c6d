/*
 * Abstract popup that inflates a given layout and sizes itself to the screen's pixel dimensions by
 * default. It shows either below an anchor or centred on it, then hands the content view to the
 * subclass through initCallBack. The popup is focusable and can be closed by touching outside it,
 * over a translucent dark background.
 */
package phone.rest.zmsoft.finance.greenIslands.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

/**
 * 图片展示 pop
 */
public abstract class PhotoDetailPopwindow extends PopupWindow {
    private View view;
    /**
     * Screen height and width in pixels, read once when the view is built and used whenever show
     * is given no usable size.
     */
    private int height;
    private int width;

    public PhotoDetailPopwindow(Context context, int layoutName) {
        initView(context, layoutName);
    }

    public void initView(Context context, int layoutName) {
        view = LayoutInflater.from(context).inflate(layoutName, null, false);
        setContentView(view);

        DisplayMetrics mDM = context.getResources().getDisplayMetrics();
        height = mDM.heightPixels;
        width = mDM.widthPixels;

        setFocusable(true);
        setOutsideTouchable(true);
        update();
        // An alpha of 0xb3 (179 of 255) makes the black background about 70% opaque.
        ColorDrawable dw = new ColorDrawable(0xb3000000);
        setBackgroundDrawable(dw);
        // Returning false lets every touch continue to the popup's normal handling.
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
    }

    public void show(boolean isDropDwon, View visiView, int popWidth, int popHeight) {
        // Both sizes must be positive to be used. For example, (300, 0) falls back to the full
        // screen width and height.
        if (popWidth > 0 && popHeight > 0) {
            setWidth(popWidth);
            setHeight(popHeight);
        } else {
            setWidth(width);
            setHeight(height);
        }
        if (isDropDwon) {
            showAsDropDown(visiView);
        } else {
            showAtLocation(visiView, Gravity.CENTER, 0, 0);
        }
        // Runs after showing, on every call to show, so a subclass binds its views again each time
        // the popup opens.
        initCallBack(view);
    }

    public abstract void initCallBack(View view);
}
