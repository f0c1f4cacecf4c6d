/*
 * A LinearLayout that inflates a tips layout and fills its inner container with a thin line, one
 * styled TextView, and a second line, in that order. setTips writes only to that single TextView.
 * The public provideTextView and provideLineView build the styled pieces from mContext, so
 * mContext must be set before initUI runs.
 */
package phone.rest.elnolin.base.secondarypage.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * 1.描述：rehome4 二级页头部 白色 tips view
 */
public class CommonSecondaryPageHeadTipsView extends LinearLayout {

    private Context mContext;
    private LinearLayout linearLayout;
    private TextView textView;


    /**
     * This chains down to the three-argument constructor with null attributes and a default style
     * of 0, so all setup happens in one place.
     */
    public CommonSecondaryPageHeadTipsView(@androidx.annotation.NonNull Context context) {
        this(context, null);
    }

    public CommonSecondaryPageHeadTipsView(@androidx.annotation.NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonSecondaryPageHeadTipsView(@androidx.annotation.NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // mContext is assigned first because the provide methods that initUI calls read it, not
        // their argument.
        initUI(context, attrs);
    }

    private void initUI(Context context, @Nullable AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.base_layout_rehome4_common_head_tips_view, this);
        linearLayout = view.findViewById(R.id.ll_remark_home_common_head_tips_content);
        // The view is created with no content, so it starts empty until setTips is called.
        textView = provideTextView(null);
        linearLayout.addView(provideLineView());
        linearLayout.addView(textView);
        linearLayout.addView(provideLineView());

    }

    /**
     * 描述：返回 TextView 对象
     */
    public TextView provideTextView(String content) {
        // The view fills the width and wraps its height. The 15 margin below and the padding of 15
        // are raw pixels, not dp, so they look smaller on dense screens.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置每个textView之间的距离
        layoutParams.setMargins(0, 0, 0, 15);
        TextView textView = new TextView(mContext);
        textView.setPadding(15, 15, 15, 15);
        // 设置背景色
        textView.setBackgroundResource(R.color.base_head_tip_bg);
        // 设置字体大小。
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.mContext.getResources().getDimension(R.dimen.base_head_tip_text_size));
        //设置字体颜色
        textView.setTextColor(AppCompatResources.getColorStateList(mContext, R.color.source_black_333333));
        textView.setLayoutParams(layoutParams);
        if (!TextUtils.isEmpty(content)) {
            textView.setText(content);
        }
        return textView;
    }

    public View provideLineView() {
        View view1 = new View(mContext);
        // The line height is given as 0.5 dp and turned into pixels by DensityUtils for this
        // context.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(0.5f, mContext));
        view1.setLayoutParams(layoutParams1);
        view1.setBackgroundResource(R.color.source_loan2_background_white);
        return view1;
    }

    /**
     * A null or empty content is ignored, so the earlier tip text stays on screen.
     */
    public void setTips(String content) {
        if (textView != null) {
            if (!StringUtils.isEmpty(content)) {
                textView.setText(content);
            }
        }

    }
}
