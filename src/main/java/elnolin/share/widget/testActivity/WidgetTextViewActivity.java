/*
 * Bare activity that only shows the owv_activity_widgettextview layout and has no other logic.
 */
package elnolin.share.widget.testActivity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import elnolin.share.widget.R;

public class WidgetTextViewActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.owv_activity_widgettextview);

    }
}
