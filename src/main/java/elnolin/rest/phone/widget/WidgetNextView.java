/*
 * Inflates a row of three text views and three images into this RelativeLayout, and reports taps
 * on its layout_do area to a listener along with an id the caller chose. setOnClickMemoListener
 * stores the listener and the id, and the click handler reads both at tap time, so they can be set
 * or replaced at any point after construction. Until a listener is set, taps are ignored. Texts
 * are filled through setTex, and the methods here can only hide the images, never show them again.
 */
package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.IWidgetNextViewClickListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.widget.R;

public class WidgetNextView extends RelativeLayout {

    private TextView mText1;
    private TextView mText2;
    private TextView mText3;
    private ImageView mImg1;
    private ImageView mImg2;
    private ImageView mImg3;
    private RelativeLayout mLayoutDo;
    private IWidgetNextViewClickListener mWidgetMemoClickListener;
    /**
     * Passed back unchanged on each tap; it stays -1 until setOnClickMemoListener sets it.
     */
    private int mViewId = -1;

    public WidgetNextView(Context context) {
        this(context, null);
    }

    public WidgetNextView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetNextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initContext(context);
    }

    public View initContext(Context context) {
        // With attachToRoot true, inflate returns this view, so findViewById on this and on
        // rootView look up the same children.
        View rootView = LayoutInflater.from(context).inflate(R.layout.widget_next_view, this, true);
        mText1 = (TextView)findViewById(R.id.text1);
        mText2 = (TextView)rootView.findViewById(R.id.text2);
        mText3 = (TextView)rootView.findViewById(R.id.text3);
        mImg1 = (ImageView)rootView.findViewById(R.id.img);
        // mImg2 is bound to the img3 id and mImg3 to img2, so setImgGone hides the img and img3
        // views and leaves img2 shown.
        mImg2 = (ImageView)rootView.findViewById(R.id.img3);
        mImg3 = (ImageView)rootView.findViewById(R.id.img2);
        mLayoutDo = (RelativeLayout)rootView.findViewById(R.id.layout_do);
        mLayoutDo.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both fields are read when the tap happens, not when the handler is created, so a
                // listener set later still receives clicks.
                if (mWidgetMemoClickListener != null) {
                    mWidgetMemoClickListener.onClickNextViewListener(mViewId);
                }
            }
        });
        return rootView;
    }

    /**
     * Set the Text
     */
    public void setTex(String text1, String text2) {
        // The two-text form blanks the third view instead of keeping what it showed before.
        setTex(text1, text2, "");
    }

    /**
     * Set the three texts, empty values are shown as ""
     */
    public void setTex(String text1, String text2, String text3) {

        // Any value StringUtils.isEmpty accepts, such as null, is replaced by "" before it reaches
        // setText.
        mText1.setText(StringUtils.isEmpty(text1) ? "" : text1);
        mText2.setText(StringUtils.isEmpty(text2) ? "" : text2);
        mText3.setText(StringUtils.isEmpty(text3) ? "" : text3);

    }

    /**
     * set the memo onClick
     * 
     * @param memoListener
     * @param viewId id passed back to the listener
     */
    public void setOnClickMemoListener(IWidgetNextViewClickListener memoListener,int viewId) {
        this.mViewId = viewId;
        this.mWidgetMemoClickListener = memoListener;
    }

    /**
     * get textview1
     */
    public TextView getText1() {
        return mText1;
    }

    /**
     * get textview2
     */
    public TextView getText2() {
        return mText2;
    }

    /**
     * Hide the first two images
     */
    public void setImgGone() {
        mImg1.setVisibility(View.GONE);
        mImg2.setVisibility(View.GONE);
    }

    /**
     * Hide all images
     */
    public void setAllImgGone() {
        mImg1.setVisibility(View.GONE);
        mImg2.setVisibility(View.GONE);
        mImg3.setVisibility(View.GONE);
    }

}
