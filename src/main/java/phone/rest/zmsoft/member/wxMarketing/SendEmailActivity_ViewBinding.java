/*
 * Connects SendEmailActivity's annotated fields to views in its layout and wires the send button
 * to preSendEmail. The constructor looks up each required view, which fails when an id is missing
 * or has the wrong type. unbind reverses this and may be called only once.
 */
package phone.rest.zmsoft.member.wxMarketing;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

public class SendEmailActivity_ViewBinding implements Unbinder {
    private SendEmailActivity target;

    /**
     * Kept so unbind can detach the click listener from the same view it was set on.
     */
    private View sendEmailButnView;

    @UiThread
    public SendEmailActivity_ViewBinding(SendEmailActivity target) {
        // Uses the window's decor view as the root, so every id must lie somewhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SendEmailActivity_ViewBinding(final SendEmailActivity target, View source) {
        this.target = target;

        View view;
        target.mTvMailBox = Utils.findRequiredViewAsType(source, R.id.tv_mailBox, "field 'mTvMailBox'", TextView.class);
        target.mEtMailBoxInput = Utils.findRequiredViewAsType(source, R.id.et_mailBoxInput, "field 'mEtMailBoxInput'", EditText.class);
        target.mTvSendMailTip = Utils.findRequiredViewAsType(source, R.id.tv_sendMailTip, "field 'mTvSendMailTip'", TextView.class);
        // The button view is fetched once, then both cast into the field and given the click
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_sendEmailButn, "field 'mTvSendEmailButn' and method 'preSendEmail'");
        target.mTvSendEmailButn = Utils.castView(view, R.id.tv_sendEmailButn, "field 'mTvSendEmailButn'", TextView.class);
        sendEmailButnView = view;
        // DebouncingOnClickListener ignores a click that follows another too quickly, so a double
        // tap does not start two sends.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.preSendEmail();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SendEmailActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvMailBox = null;
        target.mEtMailBoxInput = null;
        target.mTvSendMailTip = null;
        target.mTvSendEmailButn = null;

        // Removing the listener stops the anonymous class, which holds the activity, from
        // outliving it through the view.
        sendEmailButnView.setOnClickListener(null);
        sendEmailButnView = null;
    }
}
