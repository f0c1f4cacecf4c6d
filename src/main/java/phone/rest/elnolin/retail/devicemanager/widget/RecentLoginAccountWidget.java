/*
 * Compound view showing an account name and a login time, inflated from a layout into this
 * RelativeLayout. All constructors funnel into the three-argument one, which inflates and caches
 * the two TextViews that the setters write to.
 */
package phone.rest.elnolin.retail.devicemanager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.retail.R;

public class RecentLoginAccountWidget extends RelativeLayout {

    private TextView accountName;
    private TextView loginTime;

    public RecentLoginAccountWidget(Context context) {
        this(context, null);
    }

    public RecentLoginAccountWidget(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public RecentLoginAccountWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the layout's children are added to this widget and the returned
        // view is the widget itself, which is why the lookups below search it.
        View view = inflater.inflate(R.layout.retail_widget_recent_logitn_account, this, true);
        accountName = (TextView) view.findViewById(R.id.login_account);
        loginTime = (TextView) view.findViewById(R.id.login_time);
    }

    public void setAccountName(String name){
        accountName.setText(name);
    }

    public void setLoginTime(String time){
        loginTime.setText(time);
    }
}
