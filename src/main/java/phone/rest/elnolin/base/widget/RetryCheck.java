/*
 * A FrameLayout that inflates one of two layouts into itself, chosen by the ball_type XML
 * attribute, and keeps references to the icon, background, text and score views so callers can
 * change them through setters. All three constructors lead to initData, so the views are ready
 * once construction ends. isShowScore switches between showing the icon and showing the score row.
 */
package phone.rest.elnolin.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import phone.rest.elnolin.base.R;

public class RetryCheck extends FrameLayout {

    private ImageView mBackground;
    private ImageView mImageView;
    private TextView mTextView;
    private TextView tvScore;
    private LinearLayout llScore;
    private View root;

    public RetryCheck(Context context) {
        this(context,null);
    }

    public RetryCheck(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public RetryCheck(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initData(context,attrs);
    }

    /**
     * Reads ball_type with a default of 0, where 0 inflates the big layout and 1 the regular one.
     * Inflating with this as parent attaches the views to this FrameLayout and returns it, so the
     * findViewById calls below search the new children.
     */
    private void initData(Context context,AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RetryCheck);
        int ballType = typedArray.getInt(R.styleable.RetryCheck_ball_type, 0);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if(ballType == 0){
            root = layoutInflater.inflate(R.layout.layout_retry_check_big,this);
        }else if(ballType == 1){
            root = layoutInflater.inflate(R.layout.layout_retry_check,this);
        }
        mImageView = (ImageView) root.findViewById(R.id.iv_heart_rate);
        mBackground = (ImageView) root.findViewById(R.id.iv_background);
        mTextView = (TextView) root.findViewById(R.id.tv_content);
        tvScore = (TextView) root.findViewById(R.id.tv_score);
        llScore = (LinearLayout) root.findViewById(R.id.ll_score);

    }

    public void setImageView(int resid){
        mImageView.setImageResource(resid);
    }
    public void setTextView(int resid){
        mTextView.setText(resid);
    }
    public void setTextViewColor(int colorid){
        mTextView.setTextColor(colorid);
    }
    /**
     * The size argument is in dp and is set in pixel units after dip2px, so at density 2.0 a size
     * of 14 becomes 28 px.
     */
    public void setTextViewSize(Context context,float size){
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(context,size));
    }
    public void setBackground(int background){
        mBackground.setImageResource(background);
    }
    /**
     * Concatenating with an empty string turns the number into text, since setText with an int
     * would be read as a string resource id.
     */
    public void setScore(int score){
        tvScore.setText(""+score);
    }
    public void isShowScore(boolean flag){
        if(flag){
            mImageView.setVisibility(GONE);
            llScore.setVisibility(VISIBLE);
        }else{
            llScore.setVisibility(GONE);
            mImageView.setVisibility(VISIBLE);
        }

    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncation: 15 dp at density 1.5 is 22.5,
     * plus 0.5 is 23.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
