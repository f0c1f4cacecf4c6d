/*
 * Shows a review result as a background image plus either a text message or a score block, all
 * inflated from layout_result_check into this FrameLayout. isShowScore switches which of the two
 * is visible. The other setters change the inflated child views directly.
 */
package elnolin.rest.phone.ui.check.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.rest.phone.R;

/**
 * 描述：点评结果view
 */
public class CheckResultView extends FrameLayout{
    private ImageView mBackground;
    private TextView mTextView;
    private TextView tvScore;
    private LinearLayout llScore;
    public CheckResultView(Context context) {
        // Every constructor chains into the three-argument one, so initData runs exactly once per
        // instance.
        this(context, null);
    }

    public CheckResultView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckResultView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        initData(context);
    }

    private void initData(Context context){
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as the root attaches the layout's views to this FrameLayout, so the lookups
        // below search its new children.
        View root = inflater.inflate(R.layout.layout_result_check, this);
        mBackground = (ImageView) root.findViewById(R.id.iv_background);
        mTextView = (TextView) root.findViewById(R.id.tv_content);
        tvScore = (TextView) root.findViewById(R.id.tv_score);
        llScore = (LinearLayout) root.findViewById(R.id.ll_score);
    }

    /**
     * 设置内容
     * @param resid resid
     */
    public void setTextView(int resid){
        // resid is a string resource id, not the text itself.
        mTextView.setText(resid);
    }

    /**
     * 设置字体颜色
     * @param colorid colorid
     */
    public void setTextViewColor(int colorid){
        // setTextColor takes a packed colour value, so a colour resource id must be resolved
        // before it is passed in.
        mTextView.setTextColor(colorid);
    }

    /**
     * 设置内容字号
     * @param context context
     * @param size size,单位dp
     */
    public void setTextViewSize(Context context, float size){
        // The dp value is converted to pixels and set in px units, so TextView does not scale it a
        // second time.
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dip2px(context, size));
    }

    /**
     * 设置背景
     * @param background background
     */
    public void setBackground(int background) {
        mBackground.setImageResource(background);
    }

    /**
     * 设置分数
     * @param score score
     */
    public void setScore(int score){
        // Prefixing "" makes the score a String, because setText(int) would treat the number as a
        // resource id.
        tvScore.setText("" + score);
    }

    /**
     * 设置分数显示
     * @param flag flag true显示分数，false显示内容
     */
    public void isShowScore(boolean flag){
        if (flag){
            llScore.setVisibility(VISIBLE);
            mTextView.setVisibility(GONE);
        }else {
            llScore.setVisibility(GONE);
            mTextView.setVisibility(VISIBLE);
        }
    }

    /**
     * 根据屏幕的密度，将dp转换成像素值
     * @param context context
     * @param dpValue dp值
     * @return 返回转换像素值
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 15 dp at density
        // 1.5 gives 22.5 + 0.5 = 23 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
