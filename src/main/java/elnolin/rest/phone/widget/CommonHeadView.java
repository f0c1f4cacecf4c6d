/*
 * Header panel that builds three children in code: a 60dp image centered at the top, padded text
 * below it, and a second image at the right edge. The second image stays hidden until
 * setRightImage gives it a picture. Each child gets a generated id so that RelativeLayout can
 * place the text BELOW the first image. Only the single-argument constructor sets the translucent
 * white background. In that constructor the children are created before initView, so initView's
 * null check skips creating them again.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicInteger;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.setting.kindpay.KindPayRender;

public class CommonHeadView extends RelativeLayout {

    /**
     * Shared by all instances and used only below API 17. It starts at 1, and the rollover also
     * returns to 1, so 0 is never handed out.
     */
    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

    private Context context;
    private ImageView imageView;
    private TextView textView;
    private ImageView imageView2;

    public CommonHeadView(Context context) {
        super(context);

        this.context = context;

        imageView = new ImageView(context);
        imageView.setId(generateViewId());
        textView = new TextView(context);
        textView.setId(generateViewId());

        imageView2 = new ImageView(context);
        imageView2.setId(generateViewId());

        this.setBackgroundColor(ContextCompat.getColor(context, R.color.white_bg_alpha_70));

        initView();
    }

    public CommonHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }


    public CommonHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView() {
        // the constructors used by layout inflation do not create the child views
        if (imageView == null) {
            imageView = new ImageView(context);
            imageView.setId(generateViewId());
            textView = new TextView(context);
            textView.setId(generateViewId());
            imageView2 = new ImageView(context);
            imageView2.setId(generateViewId());
        }

        // RelativeLayout's default params are WRAP_CONTENT in both dimensions; the 60dp size is
        // set on the image params below.
        RelativeLayout.LayoutParams ivParams = (LayoutParams) this.generateDefaultLayoutParams();
        RelativeLayout.LayoutParams tvParams = (LayoutParams) this.generateDefaultLayoutParams();

        ivParams.width = KindPayRender.dip2px(context, 60);
        ivParams.height = KindPayRender.dip2px(context, 60);

        // These margins are raw pixels, not dp: 10px above and 7px below the image.
        ivParams.setMargins(0,10,0,7);
        ivParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        imageView.setLayoutParams(ivParams);
        this.addView(imageView);

        textView.setLayoutParams(tvParams);
        int padding = KindPayRender.dip2px(context, 10);
        textView.setPadding(padding, padding, padding, padding);
        // The BELOW rule is added after setLayoutParams, but it changes the same params object, so
        // it still applies at layout time.
        tvParams.addRule(RelativeLayout.BELOW, imageView.getId());
        this.addView(textView);

        RelativeLayout.LayoutParams iv2Params =
                new RelativeLayout.LayoutParams((ViewGroup.MarginLayoutParams) ivParams);
        iv2Params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        imageView2.setLayoutParams(iv2Params);
        this.addView(imageView2);
        imageView2.setVisibility(View.GONE);
    }

    public void setImageView(int id) {
        imageView.setImageResource(id);
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    public void setTextSize(int size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void setRightImage(int id) {
        imageView2.setImageResource(id);
        imageView2.setVisibility(VISIBLE);
    }

    /**
     * Below API 17 a compare-and-set loop returns the counter's current value and stores the next
     * one, retrying if another thread changed the counter in between. For example, a counter at 5
     * returns 5 and leaves 6. Values past 0x00FFFFFF wrap back to 1. From API 17 on, the call goes
     * to View.generateViewId.
     */
    public static int generateViewId() {
        if (Build.VERSION.SDK_INT < 17) {
            for (; ; ) {
                final int result = sNextGeneratedId.get();
                // aapt-generated IDs have the high byte nonzero; clamp to the range under that.
                int newValue = result + 1;
                if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
                if (sNextGeneratedId.compareAndSet(result, newValue)) {
                    return result;
                }
            }
        } else {
            return View.generateViewId();
        }
    }
}
