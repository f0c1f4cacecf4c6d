package elnolin.share.widget.text.banner;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * One line of text at a time, turning to the next line every few seconds, each line led by an
 * icon. A tap on a line tells the listener that line and its position.
 */
public class TextBannerView extends RelativeLayout {

    private static final int INTERVAL = 3000;

    private final ViewFlipper mViewFlipper;
    private List<String> mDatas;
    private ITextBannerItemClickListener mListener;
    private boolean isStarted;

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewFlipper = new ViewFlipper(context);
        mViewFlipper.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mViewFlipper.setFlipInterval(INTERVAL);
        addView(mViewFlipper);
        mViewFlipper.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = getCurrentIndex();
                if (mListener != null && mDatas != null && position >= 0 && position < mDatas.size()) {
                    mListener.onItemClick(mDatas.get(position), position);
                }
            }
        });
    }

    /**
     * Shows the lines, each with the icon at the given side.
     *
     * @param drawable  the icon, or null for none
     * @param size      the icon's width and height in dp
     * @param direction the icon's side: Gravity.LEFT, TOP, RIGHT or BOTTOM
     */
    public void setDatasWithDrawableIcon(List<String> datas, Drawable drawable, int size, int direction) {
        mDatas = datas;
        stopViewAnimator();
        mViewFlipper.removeAllViews();
        if (datas == null || datas.isEmpty()) {
            return;
        }
        if (drawable != null) {
            int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, getResources().getDisplayMetrics());
            drawable.setBounds(0, 0, px, px);
        }
        for (String data : datas) {
            TextView textView = new TextView(getContext());
            textView.setText(data);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            if (drawable != null) {
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
                textView.setCompoundDrawablePadding(padding);
                Drawable left = direction == Gravity.LEFT ? drawable : null;
                Drawable top = direction == Gravity.TOP ? drawable : null;
                Drawable right = direction == Gravity.RIGHT ? drawable : null;
                Drawable bottom = direction == Gravity.BOTTOM ? drawable : null;
                textView.setCompoundDrawables(left, top, right, bottom);
            }
            mViewFlipper.addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        startViewAnimator();
    }

    public void setItemOnClickListener(ITextBannerItemClickListener listener) {
        mListener = listener;
    }

    /**
     * The position of the line on show.
     */
    public int getCurrentIndex() {
        return mViewFlipper.getDisplayedChild();
    }

    public void startViewAnimator() {
        if (!isStarted && mViewFlipper.getChildCount() > 1) {
            isStarted = true;
            mViewFlipper.startFlipping();
        }
    }

    public void stopViewAnimator() {
        if (isStarted) {
            isStarted = false;
            mViewFlipper.stopFlipping();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startViewAnimator();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopViewAnimator();
    }
}
