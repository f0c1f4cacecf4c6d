/*
 * A vertical, centered error panel with a description and a retry button inflated from a layout.
 * Both bindUI overloads set the description, using the network-exception string when it is null or
 * empty, and send button clicks to a callback.
 */
package elnolin.rest.widget.page;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import elnolin.rest.widget.NewRulesButton;
import elnolin.rest.widget.R;
import elnolin.rest.widget.listener.Action1;

public class PageErrorStatusView extends LinearLayout {
    private TextView errorDesc;
    private NewRulesButton errorButton;

    public PageErrorStatusView(Context context) {
        this(context, null);
    }

    public PageErrorStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageErrorStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);
        inflate(context, R.layout.rest_widget_error_view, this);
        errorDesc = findViewById(R.id.error_desc);
        errorButton = findViewById(R.id.error_button);
    }

    public void bindUI(PageErrorStatusInfo info) {
        // A null info leaves the previous text and listener in place.
        if (null == info) {
            return;
        }
        errorDesc.setText(TextUtils.isEmpty(info.errorDes) ?
                getContext().getString(R.string.rest_widget_net_exception) : info.errorDes);
        // info.retry is read when the button is clicked, not when it is bound.
        errorButton.setOnClickListener(v -> {
            if (info.retry != null) {
                info.retry.call(v);
            }
        });
    }

    /**
     * Takes the values directly. A null callback still installs a listener, and that listener does
     * nothing.
     */
    public void bindUI(String description, Action1<View> view) {
        errorDesc.setText(TextUtils.isEmpty(description) ?
                getContext().getString(R.string.rest_widget_net_exception) : description);
        errorButton.setOnClickListener(v -> {
            if (view != null) {
                view.call(v);
            }
        });
    }
}
