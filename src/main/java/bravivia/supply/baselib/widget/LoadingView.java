/*
 * Full-area loading overlay: it inflates a layout holding an animated image and a txt_not_wait
 * text, and showLoading and hideLoading switch its visibility together with the image's frame
 * animation. Tapping the text hides the overlay early.
 */
package bravivia.supply.baselib.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import bravivia.supply.baselib.R;

public class LoadingView extends FrameLayout {
    private LayoutInflater layoutInflater;
    private AnimationDrawable animationDrawable;
    private TextView mtTxtNotWait;

    public LoadingView(Context context) {
        this(context, null);
        // Applied after the chained constructor, so only views built in code are sized to fill
        // their parent; views inflated from XML take their layout params from the XML.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutInflater = LayoutInflater.from(context);
        initContent();
    }

    private void initContent() {
        View contentView = layoutInflater.inflate(R.layout.view_match_loading, this, false);
        // The empty listener makes the content clickable, so taps on the overlay are consumed and
        // do not reach views beneath it.
        contentView.setOnClickListener(v -> {
        });
        ImageView loadingImg = (ImageView) contentView.findViewById(R.id.loading_image);
        mtTxtNotWait = (TextView) contentView.findViewById(R.id.txt_not_wait);
        mtTxtNotWait.setOnClickListener(v -> hideLoading());
        // The cast requires the loading_image drawable in the layout to be an AnimationDrawable,
        // or it throws ClassCastException.
        if (animationDrawable == null)
            animationDrawable = (AnimationDrawable) loadingImg.getDrawable();
        addView(contentView);
    }

    public void showLoading() {
        setVisibility(VISIBLE);
        if (!animationDrawable.isRunning())
            animationDrawable.start();
    }

    public void hideLoading() {
        setVisibility(GONE);
        if (animationDrawable.isRunning())
            animationDrawable.stop();
    }

    public void setButtonVisible(boolean visible) {
        mtTxtNotWait.setVisibility(visible ? VISIBLE : GONE);
    }
}
