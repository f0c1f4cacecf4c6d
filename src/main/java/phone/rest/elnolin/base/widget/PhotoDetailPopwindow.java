/*
 * An abstract popup that inflates a given layout over a translucent dark background and can be
 * shown either below an anchor or centred. Subclasses implement initCallBack to wire up the
 * content view, and it is called after every show.
 */
package phone.rest.elnolin.base.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public abstract class PhotoDetailPopwindow extends PopupWindow {

    private View view;
    /**
     * Screen height and width from initView. show uses them when it is not given a positive size.
     */
    private int height;
    private int width;

    public PhotoDetailPopwindow(Context context, int layoutId) {
        initView(context, layoutId);
    }

    public void initView(Context context, int layoutId) {
        view = LayoutInflater.from(context).inflate(layoutId, null, false);
        setContentView(view);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        height = dm.heightPixels;
        width = dm.widthPixels;
        setFocusable(true);
        setOutsideTouchable(false);
        update();

        // 0xb3000000 is black with alpha 0xb3, about 70% opaque.
        setBackgroundDrawable(new ColorDrawable(0xb3000000));
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves every touch to the popup's normal handling.
                return false;
            }
        });
    }

    /**
     * @param isDropDown 是否在锚点下方下拉显示，否则居中显示
     * @param view       锚点
     * @param w          窗体宽度
     * @param h          窗体高度
     */
    public void show(boolean isDropDown, View view, int w, int h) {
        // Both sizes must be above 0 to be used. Otherwise the saved screen size is used, e.g.
        // show(false, anchor, 0, 600) opens full-screen.
        if (w > 0 && h > 0) {
            setWidth(w);
            setHeight(h);
        } else {
            setWidth(width);
            setHeight(height);
        }

        if (isDropDown) {
            showAsDropDown(view);
        } else {
            showAtLocation(view, Gravity.CENTER, 0, 0);
        }

        // Runs after the popup is shown, and on every show, so setup in initCallBack is repeated
        // each time.
        initCallBack(this.view);
    }

    public void hideWindow() {
        dismiss();
    }


    public abstract void initCallBack(View view);

}
