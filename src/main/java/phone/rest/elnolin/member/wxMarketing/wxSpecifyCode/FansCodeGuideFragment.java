/*
 * A full-screen dialog fragment that shows the fans-code guide layout and closes when its root
 * view is tapped.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import phone.rest.zmsoft.base.template.BaseFullDialogFragment;
import phone.rest.elnolin.member.R;

public class FansCodeGuideFragment extends BaseFullDialogFragment {


    /**
     * @see Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_fans_code_guide, container, false);
    }

    /**
     * @see Fragment#onViewCreated(View, Bundle)
     */
    @Override
    public void  onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Using dismissAllowingStateLoss means a tap that arrives after state has been saved
        // closes the dialog instead of throwing.
        view.setOnClickListener(v -> dismissAllowingStateLoss());
    }
}
