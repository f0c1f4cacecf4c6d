/*
 * Opens the Flutter home screen in place of this activity: just before its first frame is drawn,
 * it finishes itself and launches that screen.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home;

import android.os.Bundle;
import android.view.ViewTreeObserver;

import phone.rest.elnolin.template.SimpleActivity;
import phone.rest.zmsoft.template.helper.FlutterNavigationHelper;

public class MainActivity extends SimpleActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        findViewById(android.R.id.content).getViewTreeObserver().addOnPreDrawListener(
                new android.view.ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        MainActivity.this.finish();
                        FlutterNavigationHelper.goFlutterHome(MainActivity.this);
                        findViewById(android.R.id.content).getViewTreeObserver().removeOnPreDrawListener(this);
                        // Removing the listener keeps it from running again, and returning false
                        // cancels the current draw, so the container layout is never shown.
                        return false;
                    }
                }
        );
        super.onCreate(savedInstanceState);
        setContentView(elnolin.rest.phone.managerhomemodule.R.layout.tb_activity_fragment_container);
    }
}
