/*
 * Shows a row of three texts and three images from one layout, with a tappable area that reports
 * each tap to a listener together with an id chosen by the caller. setOnClickMemoListener stores
 * the listener and id, and the click handler reads both at tap time, so they can be set or
 * replaced any time after construction. setTex fills the texts and turns any string that
 * StringUtils.isEmpty accepts into empty text.
 */
package elnolin.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.share.widget.listener.IWidgetNextViewClickListener;

public class WidgetNextView extends RelativeLayout {

    private TextView mText1;

    private TextView mText2;

    private TextView mText3;

    private ImageView mImg1;

    private ImageView mImg2;

    private ImageView mImg3;

    private RelativeLayout mLayout;

    private RelativeLayout mLayoutMsg1;

    private IWidgetNextViewClickListener mWidgetMemoClickListener;

    /**
     * Stays -1 until setOnClickMemoListener supplies an id; it is passed to the listener
     * unchanged.
     */
    private int mViewId = -1;

    private RelativeLayout mLayoutDo;

    public WidgetNextView(Context context) {
        this(context, null);
    }

    public WidgetNextView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * Every constructor ends here, so all views are found as soon as the object is built.
     */
    public WidgetNextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
    }


    public View initContext(Context context) {
        // Inflating with attach set to true returns this view, so looking up ids on this or on
        // view searches the same tree.
        View view = LayoutInflater.from(context).inflate(R.layout.owv_widget_next_view, this, true);
        mText1 = (TextView) findViewById(R.id.text1);
        mText2 = (TextView) view.findViewById(R.id.text2);
        mText3 = (TextView) view.findViewById(R.id.text3);
        mImg1 = (ImageView) view.findViewById(R.id.img);
        // mImg2 holds the view with id img3 and mImg3 the view with id img2; setImgGone therefore
        // hides ids img and img3.
        mImg2 = (ImageView) view.findViewById(R.id.img3);
        mImg3 = (ImageView) view.findViewById(R.id.img2);
        mLayout = (RelativeLayout) view.findViewById(R.id.main_layout);
        mLayoutMsg1 = (RelativeLayout) view.findViewById(R.id.layout_msg1);
        mLayoutDo = (RelativeLayout) view.findViewById(R.id.layout_do);
        mLayoutDo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before any listener is set does nothing.
                if(mWidgetMemoClickListener != null) {
                    mWidgetMemoClickListener.onClickNextViewListener(mViewId);
                }
            }
        });
        return view;
    }

    public void setTex(String text1, String text2) {
        // The third text is cleared to "" rather than left as it was.
        setTex(text1, text2, "");
    }

    public void setTex(String text1, String text2, String text3) {
        this.mText1.setText(StringUtils.isEmpty(text1) ? "" : text1);
        this.mText2.setText(StringUtils.isEmpty(text2) ? "" : text2);
        this.mText3.setText(StringUtils.isEmpty(text3) ? "" : text3);
    }

    /**
     * A later call replaces both the listener and the id.
     */
    public void setOnClickMemoListener(IWidgetNextViewClickListener listener, int id) {
        mViewId = id;
        mWidgetMemoClickListener = listener;
    }

    public TextView getText1() {
        return mText1;
    }

    public TextView getText2() {
        return mText2;
    }
    public RelativeLayout getmLayout() {
        return mLayout;
    }

    public RelativeLayout getmLayoutMsg1() {
        return mLayoutMsg1;
    }

    public RelativeLayout getmLayoutDo() {
        return mLayoutDo;
    }

    /**
     * Leaves mImg3, the view with id img2, in its current state; setAllImgGone hides all three.
     */
    public void setImgGone(){
        mImg1.setVisibility(GONE);
        mImg2.setVisibility(GONE);
    }

    public void setAllImgGone(){
        mImg1.setVisibility(GONE);
        mImg2.setVisibility(GONE);
        mImg3.setVisibility(GONE);
    }
}
