/*
 * A ViewFlipper that shows one line at a time and moves to the next every three seconds. The lines
 * are built either from texts or from views the caller supplies. Each start method clears the old
 * children and adds a click handler to each entry. That handler reports the entry's index to the
 * matching listener. Flipping then starts only when there are at least two children. Listeners are
 * read when a tap happens, so they may be set before or after the list is given.
 */
package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Shows lines (texts or views) one after another, flipping every few seconds.
 */
public class WidgetMarqueeView extends ViewFlipper {

    /**
     * Flip interval in milliseconds, passed to setFlipInterval in the constructor, so each line
     * stays for three seconds.
     */
    private static final int INTERVAL = 3000;

    private OnItemClickListener onItemClickListener;
    private OnViewClickListener onViewClickListener;

    public WidgetMarqueeView(Context context) {
        this(context, null);
    }

    public WidgetMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
    }

    /**
     * One line per text; a tap on a line tells the item click listener.
     */
    public void startWithList(List<? extends CharSequence> texts) {
        // Clears the old lines first, so a second call replaces the list instead of adding to it;
        // a null list leaves the view empty and returns without touching the flipping state.
        removeAllViews();
        if (texts == null) {
            return;
        }
        for (int i = 0; i < texts.size(); i++) {
            // Copied into a final local so each anonymous listener keeps its own index; a tap on
            // the third text reports position 2.
            final int position = i;
            final TextView textView = new TextView(getContext());
            textView.setText(texts.get(i));
            textView.setSingleLine(true);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at tap time, so a tap while no listener is set does nothing.
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position, textView);
                    }
                }
            });
            addView(textView);
        }
        startFlippingIfMany();
    }

    /**
     * One line per view; a tap on a line tells the view click listener.
     */
    public void startWithViewList(List<? extends View> views) {
        removeAllViews();
        if (views == null) {
            return;
        }
        for (int i = 0; i < views.size(); i++) {
            final int position = i;
            final View view = views.get(i);
            // Replaces whatever click listener the supplied view already had.
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a tapped view that is a LinearLayout is reported; taps on views of
                    // other types are consumed silently.
                    if (onViewClickListener != null && v instanceof LinearLayout) {
                        onViewClickListener.onViewClickListener(position, (LinearLayout) v);
                    }
                }
            });
            addView(view);
        }
        startFlippingIfMany();
    }

    /**
     * With zero or one child there is nothing to rotate, so flipping stops; two or more children
     * flip every INTERVAL.
     */
    private void startFlippingIfMany() {
        if (getChildCount() > 1) {
            startFlipping();
        } else {
            stopFlipping();
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }

    public interface OnViewClickListener {
        void onViewClickListener(int index, LinearLayout mTempView);
    }
}
