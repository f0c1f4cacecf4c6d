/*
 * Full-screen variant of BaseDialogFragment: its setStyle call comes after super.onCreate, so the
 * frameless full-screen style replaces the parent's, and once the view exists the platform
 * background is applied to its root ViewGroup.
 */
package phone.rest.zmsoft.base.template;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.template.utils.BackGroundUtils;

public class BaseFullDialogFragment extends BaseDialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.source_Dialog_FullScreen);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View rootView = getView();
        if (rootView != null && rootView instanceof ViewGroup) {
            BackGroundUtils.setBackground(mPlatform, getActivity(), (ViewGroup) getView());
        }
    }
}
