/*
 * Shows one status panel built from a PageResultStatusInfo: an optional icon, a title, a
 * description and up to two buttons, all inflated from rest_widget_result_view. The constructors
 * inflate the layout into this centred vertical LinearLayout and cache the child views, and bindUI
 * then copies one info object onto them. Each part is shown only when its value is present, so one
 * layout serves any mix of parts.
 */
package elnolin.rest.widget.page;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.rest.widget.NewRulesButton;
import elnolin.rest.widget.R;

/**
 * description: 视图状态展示
 */
public class PageResultStatusView extends LinearLayout {

    private ImageView resultIcon;
    private TextView resultTitle, resultDesc;
    private NewRulesButton resultButton, resultButton2;

    public PageResultStatusView(Context context) {
        this(context, null);
    }

    public PageResultStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageResultStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);
        // The layout is attached directly to this view, so the ids looked up below resolve among
        // its own children.
        inflate(context, R.layout.rest_widget_result_view, this);

        resultIcon = (ImageView) findViewById(R.id.result_icon);
        resultTitle = (TextView) findViewById(R.id.result_title);
        resultDesc = (TextView) findViewById(R.id.result_desc);
        resultButton = (NewRulesButton) findViewById(R.id.result_button);
        resultButton2 = (NewRulesButton) findViewById(R.id.result_button2);
    }

    /**
     * A null info is ignored and the current content stays as it is. Otherwise every part is
     * overwritten, so binding a new info clears whatever an earlier call showed.
     */
    public void bindUI(PageResultStatusInfo resultInfo) {
        if (resultInfo == null) return;
        // Without a drawable the icon is hidden instead of keeping the previous image on screen.
        if (resultInfo.resultIcon != null) {
            resultIcon.setImageDrawable(resultInfo.resultIcon);
            resultIcon.setVisibility(VISIBLE);
        } else {
            resultIcon.setVisibility(GONE);
        }

        resultTitle.setText(resultInfo.resultTitle);
        resultTitle.setVisibility(TextUtils.isEmpty(resultInfo.resultTitle)
                ? GONE : VISIBLE);

        resultDesc.setText(resultInfo.resultDes);
        resultDesc.setVisibility(TextUtils.isEmpty(resultInfo.resultDes)
                ? GONE : VISIBLE);

        resultButton.setText(resultInfo.resultButtonText);
        resultButton
                .setVisibility(TextUtils.isEmpty(resultInfo.resultButtonText) ? GONE : VISIBLE);
        // The listener is set even when null, which replaces any listener left from an earlier
        // binding.
        resultButton.setOnClickListener(resultInfo.resultButtonClickListener);

        resultButton2.setText(resultInfo.resultButton2Text);
        resultButton2
                .setVisibility(TextUtils.isEmpty(resultInfo.resultButton2Text) ? GONE : VISIBLE);
        resultButton2.setOnClickListener(resultInfo.resultButton2ClickListener);
    }
}
