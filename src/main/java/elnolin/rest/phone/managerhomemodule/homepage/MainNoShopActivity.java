/*
 * Sends the user from this activity straight to the Flutter no-shop page. Just before the first
 * frame is drawn, the activity finishes itself, opens that page and removes its own listener.
 */
package elnolin.rest.phone.managerhomemodule.homepage;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import phone.rest.zmsoft.template.BaseActivityNew;
import phone.rest.zmsoft.template.helper.FlutterNavigationHelper;

public class MainNoShopActivity extends BaseActivityNew {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        final View content = findViewById(android.R.id.content);
        // Registered before super.onCreate runs.
        content.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        MainNoShopActivity.this.finish();
                        FlutterNavigationHelper.goFlutterNoShop(MainNoShopActivity.this);
                        content.getViewTreeObserver().removeOnPreDrawListener(this);
                        // Returning false cancels the pending draw, so this activity's empty
                        // content is never shown.
                        return false;
                    }
                });
        super.onCreate(savedInstanceState);
    }
}
