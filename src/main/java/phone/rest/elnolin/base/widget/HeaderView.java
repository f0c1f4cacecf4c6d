/*
 * Builds a header row from an inflated layout that holds an icon, a note text, a go-to-detail text
 * and a bottom line. Each setter changes one child and returns the same HeaderView, so calls can
 * be chained, e.g. loadIcon(...).setNote(...).setBottomShow(false). All three constructors run
 * init, so the child references exist before any setter is used.
 */
package phone.rest.elnolin.base.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.base.R;

public class HeaderView extends LinearLayout {
    private ImageView ivIcon;
    private TextView tvNote;
    private TextView tvGoDetail;
    private View line;

    public HeaderView(Context context) {
        super(context);
        init(context);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflates with attachToRoot true. The layout's views become children of this
        // LinearLayout, and the returned view is this same object, which is then searched for the
        // children.
        View view = LayoutInflater.from(context).inflate(R.layout.base_widget_header_view, this, true);
        ivIcon = (ImageView) view.findViewById(R.id.iv_icon);
        tvNote = (TextView) view.findViewById(R.id.tv_note);
        tvGoDetail = (TextView) view.findViewById(R.id.tv_gotoDetail);
        line = view.findViewById(R.id.line);
    }

    public HeaderView loadIcon(int resId) {
        ivIcon.setImageResource(resId);
        return this;
    }

    /**
     * The String form passes the value to ImageLoader.displayImage as an image source, not as a
     * resource id.
     */
    public HeaderView loadIcon(String resId) {
        ImageLoader.displayImage(ivIcon, resId);
        return this;
    }

    public HeaderView setBottomShow(boolean show) {
        line.setVisibility(show ? VISIBLE : GONE);
        return this;
    }

    public HeaderView setNote(int resId) {
        tvNote.setText(resId);
        return this;
    }

    public HeaderView setNote(String note) {
        tvNote.setText(note);
        return this;
    }

    /**
     * Text beyond maxLine lines is cut with an ellipsis at the end. The ellipsis is set again on
     * every call along with the limit.
     */
    public HeaderView setNoteMaxLine(int maxLine) {
        tvNote.setMaxLines(maxLine);
        tvNote.setEllipsize(TextUtils.TruncateAt.END);
        return this;
    }


    /**
     * Makes the detail text visible and attaches the listener in one step. No setter here hides
     * the text again.
     */
    public HeaderView setGoDetail(OnClickListener listener) {
        tvGoDetail.setVisibility(VISIBLE);
        tvGoDetail.setOnClickListener(listener);
        return this;
    }
}
