/*
 * An empty-state panel that inflates its layout into itself and keeps the image, head text, empty
 * text and head row, which the setters then change. The status chooses whether the head row shows,
 * and the empty text starts in the black_333333 colour.
 */
package elnolin.share.widget;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.share.widget.R;

public class CommonEmptyView extends FrameLayout{

    public static final int EMPTYVIEW_STATUS_HEAD = 0;
    public static final int EMPTYVIEW_STATUS_NO_HEAD = 1;

    /**
     * Status starts as HEAD, but only setStatus changes the head row's visibility; until then the
     * layout decides it.
     */
    private int status = EMPTYVIEW_STATUS_HEAD;

    private ImageView imageView;
    private TextView tvHead;
    private TextView tvEmpty;
    private LinearLayout layoutHead;

    public CommonEmptyView(@NonNull final Context context) {
        super(context);
        init(context);
    }

    public CommonEmptyView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CommonEmptyView(@NonNull final Context context, @Nullable final AttributeSet attrs, @AttrRes final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor calls this before any setter can run, because the setters use these fields
     * without null checks.
     */
    private void init(final Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true the call returns this view, so the lookups below search the
        // inflated children.
        final View view = inflater.inflate(R.layout.common_empty_view, this,
                true);
        imageView = (ImageView) view.findViewById(R.id.image);
        tvHead = (TextView) view.findViewById(R.id.tvHead);
        tvEmpty = (TextView) view.findViewById(R.id.tvEmpty);
        layoutHead = (LinearLayout) view.findViewById(R.id.layoutHead);
        // setTvEmptyColor can replace this colour later.
        tvEmpty.setTextColor(ContextCompat.getColor(context, R.color.black_333333));
    }

    public void setImage(int resId) {
        imageView.setImageResource(resId);
    }

    public void setHeadTxt(String headTxt){
        tvHead.setText(headTxt);
    }

    public void setEmptyTxt(String emptyTxt){
        tvEmpty.setText(emptyTxt);
    }

    public int getStatus() {
        return status;
    }

    /**
     * Colours the empty text with a colour resource.
     */
    public void setTvEmptyColor(int colorResId) {
        tvEmpty.setTextColor(ContextCompat.getColor(getContext(), colorResId));
    }

    public void setStatus(int status){
        this.status = status;

        // Any value other than NO_HEAD shows the head row: setStatus(5) makes it visible, while
        // getStatus returns 5.
        if(status==EMPTYVIEW_STATUS_NO_HEAD){
            layoutHead.setVisibility(View.GONE);
        }else{
            layoutHead.setVisibility(View.VISIBLE);
        }
    }
}
