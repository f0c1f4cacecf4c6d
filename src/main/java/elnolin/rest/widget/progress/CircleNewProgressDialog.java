/*
 * The dialog builds its content in code: a FrameLayout holds a progress view 40dp square, is set
 * as wrap-content content, and sits on a transparent window. show and dismiss bracket the view's
 * animation so it turns only while the dialog is up.
 */
package elnolin.rest.widget.progress;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The loading dialog of the page frame: a CircleNewProgressView in the middle of the screen,
 * turning while the dialog shows. Back cancels it; a touch outside does not.
 */
public class CircleNewProgressDialog extends Dialog {

    private final CircleNewProgressView mProgressView;

    public CircleNewProgressDialog(Context context) {
        super(context);
        FrameLayout root = new FrameLayout(context);
        mProgressView = new CircleNewProgressView(context);
        // At density 3 this is 120px; the cast truncates fractions.
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        root.addView(mProgressView, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().getAttributes().gravity = Gravity.CENTER;
        }
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        super.show();
        // The view may already have started when attached; start returns early when its animator
        // is running.
        mProgressView.start();
    }

    @Override
    public void dismiss() {
        // The animator is stopped before the window goes.
        mProgressView.stop();
        super.dismiss();
    }
}
