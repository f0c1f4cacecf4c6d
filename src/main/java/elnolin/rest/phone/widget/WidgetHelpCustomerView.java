package elnolin.rest.phone.widget;

import android.content.Context;
import android.util.AttributeSet;

import elnolin.rest.phone.tdfwidgetmodule.widget.LoginWidgetHelpCustomerView;

/**
 * The "help and customer service" entry as the older sign-in page names it: the same view as the
 * widget module's.
 */
public class WidgetHelpCustomerView extends LoginWidgetHelpCustomerView {

    public WidgetHelpCustomerView(Context context) {
        super(context);
    }

    public WidgetHelpCustomerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
