/*
 * A RelativeLayout that inflates an alert layout holding a left and a right text, and shows a
 * stored description in each. A null or empty description is shown as an empty string. Only the
 * right text can take a click listener. Every setter stores its value and pushes it into the views
 * at once. The views exist from construction on, so setters may be called any time after that.
 */
package phone.rest.elnolin.base.secondarypage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * 描述：二级页 头部 alert
 */

public class CommonSecondaryPageHeadAlertView extends RelativeLayout {

    private TextView mTvLeft;
    private TextView mTvRight;
    private Context mContext;

    private String mLeftDescription;
    private String mRightDescription;

    private View.OnClickListener mOnClickListenerRight;

    /**
     * Each constructor keeps the context before calling init, because init inflates through
     * mContext.
     */
    public CommonSecondaryPageHeadAlertView(Context context) {
        super(context);

        this.mContext = context;

        init();
    }

    public CommonSecondaryPageHeadAlertView(Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;

        init();
    }

    public CommonSecondaryPageHeadAlertView(Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;

        init();
    }


    /**
     * This runs inside the constructor, before any setter, so both descriptions and the listener
     * are still null here. The texts therefore start blank, and no listener is attached yet.
     */
    private void init() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.base_layout_common_head_alert_view, this);
        mTvLeft = view.findViewById(R.id.tv_common_head_alert_left);
        mTvRight = view.findViewById(R.id.tv_common_head_alert_right);

        mTvLeft.setText(StringUtils.defaultIfEmpty(mLeftDescription, ""));
        mTvRight.setText(StringUtils.defaultIfEmpty(mRightDescription, ""));

        if (mOnClickListenerRight != null) {
            mTvRight.setOnClickListener(mOnClickListenerRight);
        }
    }


    public String getLeftDescription() {
        return mLeftDescription;
    }

    /**
     * mTvLeft is always set by the time a caller can reach this, because init runs in every
     * constructor.
     */
    public void setLeftDescription(String mLeftDescription) {
        this.mLeftDescription = mLeftDescription;
        mTvLeft.setText(StringUtils.defaultIfEmpty(mLeftDescription, ""));
    }

    public String getRightDescription() {
        return mRightDescription;
    }

    public void setRightDescription(String mRightDescription) {
        this.mRightDescription = mRightDescription;
        mTvRight.setText(StringUtils.defaultIfEmpty(mRightDescription, ""));
    }

    public View.OnClickListener getOnClickListenerRight() {
        return mOnClickListenerRight;
    }

    /**
     * A null argument is stored, but any listener already set on the right text stays attached.
     */
    public void setOnClickListenerRight(View.OnClickListener onClickListenerRight) {
        this.mOnClickListenerRight = onClickListenerRight;

        if (mOnClickListenerRight != null) {
            mTvRight.setOnClickListener(mOnClickListenerRight);
        }
    }
}
