/*
 * Shows the micro agent open success screen and forwards a tap on its jump button to the hosting
 * activity. The host is captured in onAttach only if it implements OnStartListener; otherwise taps
 * do nothing. onCreateView inflates the layout and onViewCreated then binds the button.
 */
package phone.rest.elnolin.member.microAgent.unopen;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.template.BaseFragment;

/**
 * Description：小微代理开通成功提示界面
 */

public class OpenAgentSuccessFragment extends BaseFragment {
    TextView btnJumpSetting;
    OnStartListener onStartListener;

    public OpenAgentSuccessFragment() {
    }

    /**
     * The bundle is empty; creation goes through the public no-arg constructor so the system can
     * recreate the fragment.
     */
    public static OpenAgentSuccessFragment newInstance() {
        Bundle args = new Bundle();

        OpenAgentSuccessFragment fragment = new OpenAgentSuccessFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_micro_agent_open_success, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // getView() already returns the root here because onCreateView has returned it before
        // onViewCreated runs.
        btnJumpSetting = (TextView) getView().findViewById(R.id.tv_go_jump);

        btnJumpSetting.setOnClickListener((View v) -> {
                if (onStartListener != null) {
                    onStartListener.start();
                }
        }
        );

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface leaves the listener null, which the click
        // handler checks.
        if (context instanceof OnStartListener) {
            onStartListener = (OnStartListener) context;
        }
    }

    public interface OnStartListener {
        void start();
    }
}
