/*
 * Shows the opening protocol text with an agree checkbox and an open button. A tap opens the agent
 * through the request model only when the box is checked; otherwise a prompt dialog appears. While
 * the request runs a progress view is shown; a true result notifies the host activity if it
 * implements OnOpenSuccessListener, and a failure shows the error message in a dialog. Views are
 * bound in afterCreate from the layout returned by initContentView.
 */
package phone.rest.elnolin.member.microAgent.unopen;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.member.microAgent.MicroAgentRequestModel;
import phone.rest.elnolin.pageframe.base.AbsFragment;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * Description：开通协议同意界面
 */

public class OpenProtocolFragment extends AbsFragment {

    TextView tvProtocolDes;
    TextView btnOpenView;

    CheckBox cbAgreeProtocol;

    OnOpenSuccessListener onOpenSuccessListener;

    public OpenProtocolFragment() {
    }

    public static OpenProtocolFragment newInstance() {
        Bundle args = new Bundle();
        OpenProtocolFragment fragment = new OpenProtocolFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is only set when the host implements the interface; otherwise a successful
        // open has nobody to notify.
        if (context instanceof OnOpenSuccessListener) {
            onOpenSuccessListener = (OnOpenSuccessListener) context;
        }
    }

    @Override
    protected void reloadData() {

    }

    @Override
    protected void afterCreate() {
        tvProtocolDes = (TextView) f(R.id.tv_protocol_des);
        btnOpenView = (TextView) f(R.id.tv_btn_open);
        cbAgreeProtocol = (CheckBox) f(R.id.cb_agree_protocol);

        tvProtocolDes.setText(getString(R.string.mb_micro_agent_protocol_content));

        btnOpenView.setOnClickListener((View v) -> {
            if (isAgreeProtocol()) {
                openMicroAgent();
            } else {
                DialogUtils.showInfo(getContext(), getString(R.string.mb_agree_protocol_please));
            }
            }
        );
    }

    @Override
    protected View initContentView() {
        return ff(R.layout.fragment_micro_agent_no_open);
    }

    /**
     * Read at tap time, so the checkbox state at the moment of tapping decides whether the request
     * is sent.
     */
    boolean isAgreeProtocol() {
        return cbAgreeProtocol.isChecked();
    }

    public void
    openMicroAgent() {
        // Progress is hidden in both callbacks, so the screen is unblocked whichever way the
        // request ends.
        showProgressViewNoHintAnything();
        MicroAgentRequestModel.getInstance().openAgent(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean isIntoWeShop) {
                hideProgress();
                // A false result only hides the progress and leaves this screen in place; the host
                // hears about success only for true.
                if (onOpenSuccessListener != null && isIntoWeShop) {
                    onOpenSuccessListener.onOpenSuccess();
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                hideProgress();
                DialogUtils.showInfo(getContext(), errorMessage);
            }
        });
    }

    public interface OnOpenSuccessListener {
        void onOpenSuccess();
    }
}
