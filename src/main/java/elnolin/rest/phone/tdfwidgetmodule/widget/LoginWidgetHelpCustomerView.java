package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import elnolin.rest.phone.tdfwidgetmodule.R;

/**
 * The "help and customer service" entry of the sign-in pages: a small icon that the page makes
 * clickable (it opens the customer service screen) and on which it hangs a BadgeView.
 */
public class LoginWidgetHelpCustomerView extends LinearLayout {

    private ImageView mIcon;

    public LoginWidgetHelpCustomerView(Context context) {
        this(context, null);
    }

    public LoginWidgetHelpCustomerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoginWidgetHelpCustomerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setClickable(true);
        mIcon = new ImageView(context);
        mIcon.setImageResource(R.drawable.home_all_help);
        addView(mIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
