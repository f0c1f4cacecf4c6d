/*
 * Abstract popup that inflates a layout chosen by the caller as its content and defaults its size
 * to the full screen in pixels. Subclasses bind their controls in initCallBack. The content is
 * built once in the constructor. Each show call resizes the popup, displays it and then calls
 * initCallBack on the same content view, so subclass wiring runs again on every show.
 */
package elnolin.rest.phone.ui.greenIslands.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public abstract class PhotoDetailPopwindow  extends PopupWindow{
    private int width;
    private int height;
    private View view;
    public PhotoDetailPopwindow(Context context, int layoutID) {
        initView(context, layoutID);
    }
    public void  initView(Context context,int  layoutID){
        view = LayoutInflater.from(context).inflate(layoutID, null,false);
        setContentView(view);
        // The screen size is captured at construction and serves as the fallback size in show.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        height = dm.heightPixels;
        width = dm.widthPixels;
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.update();
        ColorDrawable dw = new ColorDrawable(0xb3000000);
        this.setBackgroundDrawable(dw);
        // Returning false lets every touch continue to normal popup handling.
        this.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
    }

    public void show(boolean isAsDropDown, View parent, int width, int height){
        // Both dimensions must be positive to be used. For example, show(false, v, 600, 0) ignores
        // the 600 and uses the full screen width and height.
        if(width > 0 && height > 0){
            setWidth(width);
            setHeight(height);
        }else {
            setWidth(this.width);
            setHeight(this.height);
        }
        if(isAsDropDown){
            showAsDropDown(parent);
        }else {
            showAtLocation(parent, Gravity.CENTER,0,0);
        }
        initCallBack(view);
    }
  public abstract void   initCallBack(View view);
}
