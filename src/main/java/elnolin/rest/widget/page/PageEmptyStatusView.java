/*
 * A vertical, centered empty-state panel inflated from a layout with a title, a description, a
 * button and a spacer view. bindUI copies a PageEmptyStatusInfo onto those children.
 */
package elnolin.rest.widget.page;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.rest.widget.NewRulesButton;
import elnolin.rest.widget.R;

public class PageEmptyStatusView extends LinearLayout {
    private TextView emptyTitle;
    private TextView emptyDesc;
    private NewRulesButton emptyButton;
    private View emptyPlace;

    public PageEmptyStatusView(Context context) {
        this(context, null);
    }

    public PageEmptyStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageEmptyStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);
        inflate(context, R.layout.rest_widget_empty_view, this);
        emptyTitle = findViewById(R.id.empty_title);
        emptyDesc = findViewById(R.id.empty_desc);
        emptyButton = findViewById(R.id.empty_button);
        emptyPlace = findViewById(R.id.empty_place);
    }

    public void bindUI(PageEmptyStatusInfo info) {
        // A null info leaves the previous binding in place.
        if (null == info) {
            return;
        }

        emptyTitle.setText(info.emptyTitle);
        // Each text view is hidden when its string is null or empty, so an info with only a title
        // shows just the title.
        emptyTitle.setVisibility(TextUtils.isEmpty(info.emptyTitle) ? GONE : VISIBLE);

        emptyDesc.setText(info.emptyDes);
        emptyDesc.setVisibility(TextUtils.isEmpty(info.emptyDes) ? GONE : VISIBLE);

        emptyButton.setText(info.emptyButtonText);
        emptyButton.setVisibility(TextUtils.isEmpty(info.emptyButtonText) ? GONE : VISIBLE);
        // The listener is installed even when the button is hidden. It reads info.emptyAction at
        // click time, so a later change to that field on the same object changes what runs.
        emptyButton.setOnClickListener(v -> {
            if (info.emptyAction != null) {
                info.emptyAction.call(v);
            }
        });

        // The spacer shows only for a positive marginTop, but its pixel height is always set. A
        // value of 24 gives a visible 24-pixel gap, while 0 or less leaves it GONE.
        int marginTop = info.marginTop;
        // 是否显示
        emptyPlace.setVisibility(marginTop > 0 ? VISIBLE : GONE);
        // 重新设置高度
        ViewGroup.LayoutParams layoutParams = emptyPlace.getLayoutParams();
        layoutParams.height = marginTop;
        emptyPlace.setLayoutParams(layoutParams);
    }
}
