/*
 * Activity that only inflates the activity_widgettextview layout as its content view and adds no
 * logic of its own.
 */
package elnolin.rest.phone.testActivity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

import elnolin.share.widget.R;

public class WidgetTextViewActivity extends Activity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_widgettextview);
  }
}
