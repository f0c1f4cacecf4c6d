/*
 * Draws a horizontal row of three orange "." TextViews as an animated waiting indicator. init
 * builds the dots and sends the first message from every constructor, so the animation starts as
 * soon as the view exists. Each handled message shows the dots up to index msg.what and then
 * schedules the next index 200 ms later. The loop repeats until setDestroyCallBack removes every
 * pending message, so the owner must call it when the view is no longer used.
 */
package tdf.zmsoft.menureocrd.record;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class PointWaitBar extends LinearLayout {
    /**
     * Sets both the number of dots created and the length of the cycle.
     */
    private static final int NUM = 3;
    private Context context;
    private UpdateHandler handler;
    private List<TextView> tvList = new ArrayList<>();

    public PointWaitBar(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public PointWaitBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public PointWaitBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        handler = new UpdateHandler(context);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        for (int i = 0; i < NUM; i++) {
            TextView pointTv = new TextView(context);
            pointTv.setText(".");
            pointTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            pointTv.setTextColor(0xFFFF9900);
            // Before the first message, the hidden dots are GONE and take no space. After it,
            // hidden dots are INVISIBLE, so the row keeps a fixed width.
            if (i == 0) {
                pointTv.setVisibility(VISIBLE);
            } else {
                pointTv.setVisibility(GONE);
            }
            addView(pointTv, layoutParams);
            tvList.add(pointTv);
        }
        // The handler was built on the constructing thread's looper, so the first update runs
        // there with what = 0.
        handler.sendEmptyMessage(0);
    }

    public void setDestroyCallBack() {
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }

    class UpdateHandler extends Handler {
        WeakReference<Context> reference;

        public UpdateHandler(Context context) {
            reference = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // msg.what is the index of the last dot to show.
            int i = msg.what;
            for (int j = 0; j < NUM; j++) {
                TextView textView = tvList.get(j);
                if (j <= i)
                    textView.setVisibility(VISIBLE);
                else
                    textView.setVisibility(INVISIBLE);
            }
            // Tracing the indexes: what 2 shows all three dots, then 2 + 1 = 3 wraps to 0, so the
            // pattern goes 1, 2, 3, 1 dots, and so on.
            i = i + 1;
            if (i == NUM)
                i = 0;
            // Each message schedules the next one, so the loop never ends on its own.
            sendEmptyMessageDelayed(i, 200);
        }
    }
}
