/*
 * Web fragment that asks the server for the agent main-page URL each time its view is created, and
 * loads it when the URL is non-empty.
 */
package phone.rest.zmsoft.member.microAgent.opened;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;
import phone.rest.zmsoft.tempbase.template.WebViewFragment;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

public class OpenedFragment extends WebViewFragment {

    /**
     * The arguments bundle is empty, because the fragment reads no input from it.
     */
    public static OpenedFragment newInstance() {
        Bundle args = new Bundle();
        OpenedFragment fragment = new OpenedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs on every view creation, so a recreated view fetches the URL again.
        MicroAgentRequestModel.getInstance().getAgentMainH5Url(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                // An empty result leaves whatever the base fragment already shows.
                if (!TextUtils.isEmpty(result)) {
                    setH5Url(result);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
            }
        });
    }
}
