// Stand-in for the "cj.mobile" ad SDK's personality-test result page (an ad service, not rebuilt
// here): the result views are not here; a failed load shows the error view.
package cj.mobile.content.mbti;

import android.view.View;

import androidx.fragment.app.Fragment;

public class CJMBTIResultFragment extends Fragment {

    public View errorView;

    public void showLoadError(View errorView) {
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        }
    }

    public static void showResult(CJMBTIResultFragment fragment, String json) {
    }
}
