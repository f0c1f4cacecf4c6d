/*
 * Renders a PageStatusInfo onto the shared result layout, choosing which state's texts to show.
 * bindUI checks the flags in the order error, result, empty, makes the view visible and passes
 * that state's fields to updateUI. When no flag is set it hides the view instead. When marginTop
 * is non-zero it also sizes itself from the screen height and pins itself to the bottom of its
 * parent, which needs RelativeLayout parameters.
 */
package elnolin.rest.widget.page;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.widget.NewRulesButton;
import elnolin.rest.widget.R;

/**
 * description: 视图状态展示, 该View的父控件只能是RelativeLayout
 */
public class PageStatusView extends LinearLayout {

    private ImageView mPageIcon;
    private TextView mPageTitle;
    private TextView mPageDesc;
    private NewRulesButton mPageButton;
    private NewRulesButton mPageButton2;
    /**
     * Screen height read once at construction and used as the base height in bindUI.
     */
    private int heightPixels;

    /**
     * Value of marginTop that means no height adjustment.
     */
    public static final int NONE = 0;

    public PageStatusView(Context context) {
        this(context, null);
    }

    public PageStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.rest_widget_result_view, this, true);

        mPageIcon = (ImageView) findViewById(R.id.result_icon);
        mPageTitle = (TextView) findViewById(R.id.result_title);
        mPageDesc = (TextView) findViewById(R.id.result_desc);
        mPageButton = (NewRulesButton) findViewById(R.id.result_button);
        mPageButton2 = (NewRulesButton) findViewById(R.id.result_button2);

        heightPixels = getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Returns true when a state is shown, and false when the view was hidden because no state flag
     * is set.
     */
    public boolean bindUI(PageStatusInfo pageStatusInfo) {
        /**
         * 优先级 error > result > empty > content
         */
        if (pageStatusInfo.isError()) {
            // The error and empty states pass no icon and no second button, so those stay hidden.
            // Only the result state can show them.
            updateUI(null, pageStatusInfo.errorTitle, pageStatusInfo.errorDes, pageStatusInfo.errorButtonText, pageStatusInfo.errorButtonClickListener, null, null);
        } else if (pageStatusInfo.isResult()) {
            updateUI(pageStatusInfo.resultIcon, pageStatusInfo.resultTitle, pageStatusInfo.resultDes, pageStatusInfo.resultButtonText, pageStatusInfo.resultButtonClickListener, pageStatusInfo.resultButton2Text, pageStatusInfo.resultButton2ClickListener);
        } else if (pageStatusInfo.isEmpty()) {
            updateUI(null, pageStatusInfo.emptyTitle, pageStatusInfo.emptyDes, pageStatusInfo.emptyButtonText, pageStatusInfo.emptyButtonClickListener, null, null);
        } else {
            setVisibility(GONE);
            return false;
        }
        setVisibility(VISIBLE);

        // The height is heightPixels minus marginTop only in the empty state; the error and result
        // states take the full height. Example: heightPixels 1920 and marginTop 200 give 1720 when
        // empty and 1920 otherwise.
        if (pageStatusInfo.marginTop != NONE) {
            int targetMarginTop = 0;
            if (pageStatusInfo.isEmpty()) {
                targetMarginTop = pageStatusInfo.marginTop;
            }
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            // Before the view has layout parameters, such as before it is added to a parent, the
            // resize is skipped and the state still counts as shown.
            if (layoutParams == null) return true;
            // Requires a RelativeLayout parent, since both this cast and the ALIGN_PARENT_BOTTOM
            // rule depend on it.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
            params.height = heightPixels - targetMarginTop;
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            setLayoutParams(params);
        }
        return true;

    }


    /**
     * Each part is hidden when its value is null or empty. Both listeners are replaced, even with
     * null, so no listener from a previous state remains.
     */
    private void updateUI(Drawable resultIcon, String resultTitle, String resultDes, String resultButtonText, View.OnClickListener resultButtonClickListener, String resultButton2Text, View.OnClickListener resultButton2ClickListener) {
        if (resultIcon != null) {
            mPageIcon.setImageDrawable(resultIcon);
            mPageIcon.setVisibility(VISIBLE);
        } else {
            mPageIcon.setVisibility(GONE);
        }

        mPageTitle.setText(resultTitle);
        mPageTitle.setVisibility(TextUtils.isEmpty(resultTitle)
                ? GONE : VISIBLE);

        mPageDesc.setText(resultDes);
        mPageDesc.setVisibility(TextUtils.isEmpty(resultDes)
                ? GONE : VISIBLE);

        mPageButton.setText(resultButtonText);
        mPageButton.setVisibility(TextUtils.isEmpty(resultButtonText) ? GONE : VISIBLE);
        mPageButton.setOnClickListener(resultButtonClickListener);

        mPageButton2.setText(resultButton2Text);
        mPageButton2
                .setVisibility(TextUtils.isEmpty(resultButton2Text) ? GONE : VISIBLE);
        mPageButton2.setOnClickListener(resultButton2ClickListener);
    }
}
