/*
 * A compound row that shows an official account's name and an app name. It also has a delete icon
 * and a tappable app area. All four constructors call initView, so the child views exist however
 * the row is created. Callers fill the texts and attach listeners through the setters, and they
 * can store an identifier in id_, which the view itself never reads.
 */
package phone.rest.elnolin.member.wxMarketing.wxSpecifyCode;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.member.R;

public class OfficialAccountView extends LinearLayout {

    private ImageView ivDel;
    private TextView tvAccountName, tvAppName;
    private RelativeLayout layoutApp;
    /**
     * An opaque identifier held for callers, for example to tell rows apart when the delete
     * listener fires. It is null until setId_ is called.
     */
    private String id_;

    public OfficialAccountView(Context context) {
        super(context);
        initView(context);
    }

    public OfficialAccountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OfficialAccountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public OfficialAccountView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // Passing this with attachToRoot true adds the layout as children of this row. The
        // returned view is this row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.official_account_view, this, true);
        ivDel = (ImageView) view.findViewById(R.id.iv_del);
        tvAccountName = (TextView) view.findViewById(R.id.tv_account_name);
        tvAppName = (TextView) view.findViewById(R.id.tv_app_name);
        layoutApp = (RelativeLayout) view.findViewById(R.id.layout_app);
    }

    public String getId_() {
        return id_;
    }

    public void setId_(String id_) {
        this.id_ = id_;
    }

    /**
     * The listener is set directly on the delete icon. Passing null removes an earlier listener.
     */
    public void setIvDelClick(OnClickListener clickListener){
        ivDel.setOnClickListener(clickListener);
    }

    /**
     * This makes the whole app area clickable, not just its text.
     */
    public void setLayoutAppClick(OnClickListener clickListener){
        layoutApp.setOnClickListener(clickListener);
    }

    public void setAppName(String appName){
        tvAppName.setText(appName);
    }

    public void setAccountName(String accountName){
        tvAccountName.setText(accountName);
    }
}
