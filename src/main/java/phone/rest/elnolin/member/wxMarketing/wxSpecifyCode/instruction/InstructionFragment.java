/*
 * A web view fragment that loads one URL given at creation and supplies no JS interface object,
 * app key or ticket listener. newInstance stores the URL in the arguments under "url", and
 * onViewCreated reads it back after the base class's own onViewCreated and passes it to loadUrl.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode.instruction;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import phone.rest.elnolin.webviewmodule.BaseWebViewFragment;
import phone.rest.elnolin.webviewmodule.iInterface.IWbTicketListener;

public class InstructionFragment extends BaseWebViewFragment {

    public static InstructionFragment newInstance(String url) {
        Bundle args = new Bundle();
        // The key "url" must match the one read in onViewCreated.
        args.putString("url", url);
        InstructionFragment fragment = new InstructionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getJsInterfaceObject() {
        return null;
    }

    @Override
    protected String getThirdAppKey() {
        return null;
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        return null;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only a null value is skipped; an empty string passed by InstructionActivity still
        // reaches loadUrl.
        if (getArguments() != null && getArguments().getString("url") != null) {
            loadUrl(getArguments().getString("url"));
        }
    }
}
