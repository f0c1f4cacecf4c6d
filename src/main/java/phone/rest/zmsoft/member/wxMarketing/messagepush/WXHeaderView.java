/*
 * A RelativeLayout that inflates R.layout.wx_header into itself and keeps references to the title
 * icon, the right icon and the memo text. Every constructor calls init, so the setters work right
 * after construction.
 */
package phone.rest.zmsoft.member.wxMarketing.messagepush;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.zmsoft.member.R;

public class WXHeaderView extends RelativeLayout {

    private ImageView ivRightIcon;
    private ImageView ivTitleIcon;
    private TextView tvMemo;

    public WXHeaderView(Context context) {
        super(context);
        init(context);
    }

    public WXHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WXHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflating with this view as the parent and attach set to true adds the header's children
     * directly to this view, so findViewById finds them.
     */
    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.wx_header, this, true);
        ivRightIcon = view.findViewById(R.id.iv_right_icon);
        ivTitleIcon = view.findViewById(R.id.iv_title_ico);
        tvMemo = view.findViewById(R.id.tv_msg_memo);
    }

    /**
     * Each setter takes a resource id, not a drawable or a string.
     */
    public void setTitleIcon(int id) {
        ivTitleIcon.setImageResource(id);
    }

    public void setRightIcon(int id) {
        ivRightIcon.setImageResource(id);
    }

    public void setMemo(int id) {
        tvMemo.setText(id);
    }
}
