package tdf.zmsoft.widget.pulltorefresh.view;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * The texts and image of a pull-to-refresh loading layout (or of several at once, through
 * getLoadingLayoutProxy).
 */
public interface ILoadingLayout {

    void setLastUpdatedLabel(CharSequence label);

    void setLoadingDrawable(Drawable drawable);

    void setPullLabel(CharSequence pullLabel);

    void setRefreshingLabel(CharSequence refreshingLabel);

    void setReleaseLabel(CharSequence releaseLabel);

    void setTextTypeface(Typeface tf);
}
