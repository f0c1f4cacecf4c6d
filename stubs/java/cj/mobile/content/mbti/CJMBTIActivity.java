// Stand-in for the "cj.mobile" ad SDK's personality-test page (an ad service, not rebuilt here):
// the page's question views are not here; a failed load shows the error view.
package cj.mobile.content.mbti;

import android.app.Activity;
import android.view.View;

public class CJMBTIActivity extends Activity {

    public View errorView;

    public void showLoadError(View errorView) {
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        }
    }

    public static void showQuestions(CJMBTIActivity activity, String json) {
    }
}
