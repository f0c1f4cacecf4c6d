package phone.rest.zmsoft.base.celebi.error;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import phone.rest.zmsoft.base.celebi.R;

/**
 * Shows an error page made of a message text and a reconnect button. The views are created once,
 * in the constructor, and then the caller sets the message and the click action.
 */
public class ErrorLayout extends FrameLayout {

    TextView mMsgTv;

    Button mReconnectBtn;

    public ErrorLayout(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // The layout is inflated without being attached to its parent, so the button and text can
        // be looked up before addView puts the page inside this frame.
        View view = LayoutInflater.from(context).inflate(R.layout.mcb_layout_error_page, this, false);
        mReconnectBtn = view.findViewById(R.id.reconnect_btn);
        mMsgTv = view.findViewById(R.id.error_msg_tv);
        addView(view);
    }

    /**
     * Returns this so that a call to reconnect can follow in the same statement.
     */
    public ErrorLayout msg(String msg) {
        this.mMsgTv.setText(msg);
        return this;
    }

    /**
     * Each call replaces any earlier listener on the button.
     */
    public void reconnect(OnClickListener listener) {
        this.mReconnectBtn.setOnClickListener(listener);
    }
}
