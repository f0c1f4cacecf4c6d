/*
 * Shows a consent screen for one of two platform types passed in the launching intent, and the
 * user must tick a radio button before the agree button forwards the intent's jump link to
 * AuthorizeWebViewActivity through the router. loadInitdata reads the type and link, rejects a
 * negative type or empty link with a toast and finish(), styles the agreement text as a tappable
 * link and, for type 1, swaps the tip text and icon. The isAgree flag is flipped by the
 * radio-button handler and is the only state the agree handler checks.
 */
package phone.rest.zmsoft.firegroup;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.util.StringUtils;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * description: 授权页
 */
public class AuthorizeActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.iconView)
    ImageView mIconView;
    @BindView(R.id.tipTv)
    TextView mTipTv;
    @BindView(R.id.checkBoxView)
    RadioButton mCheckBoxView;
    @BindView(R.id.agreeTv)
    TextView mAgreeTv;
    @BindView(R.id.agreeBtn)
    TextView mAgreeBtn;

    /**
     * 是否同意授权
     */
    private boolean isAgree = false;
    /**
     * 授权类型
     */
    private int type = AUTHORIZE_TYPE_KUAISHOU;
    /**
     * 跳转链接
     */
    private String jumpUrl = "";
    /**
     * 抖音
     */
    public static int AUTHORIZE_TYPE_DOUYIN = 1;
    /**
     * 快手
     */
    public static int AUTHORIZE_TYPE_KUAISHOU = 2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getString(R.string.mfgm_authorize), R.layout.mfgm_activity_authorize, -1);
        super.onCreate(savedInstanceState);
        setHelpVisible(false);
    }


    @Override
    protected void loadInitdata() {
        // A missing "type" extra yields -1, which the check below rejects. A non-negative value
        // other than 1 keeps the tip text and icon from the layout.
        type = this.getIntent().getIntExtra("type", -1);
        jumpUrl = this.getIntent().getStringExtra("jumpUrl");
        if (type < 0 || StringUtils.isEmpty(jumpUrl)) {
            ToastUtil.show(this, R.string.tcm_error_operate_tip);
            finish();
        }
        setProtocolStyle();
        if (type == AUTHORIZE_TYPE_DOUYIN) {
            mTipTv.setText(R.string.mfgm_authorize_douyin_tip);
            mIconView.setImageDrawable(AppCompatResources.getDrawable(this, R.drawable.mfgm_ico_douyin_settled_in2));
        }
    }


    private void setProtocolStyle() {
        final String textStr = getString(R.string.mfgm_authorize_agreement);
        // Everything from the first 《 to the end of the string is styled as one link. If the text
        // has no 《, the text set in the layout is left as it is.
        int startIndex = textStr.indexOf("《");
        if (startIndex == -1) {
            return;
        }
        int endIndex = textStr.length();
        SpannableString spanableInfo = new SpannableString(textStr);
        UnderlineSpan span1 = new UnderlineSpan();
        ForegroundColorSpan span2 = new ForegroundColorSpan(getResources().getColor(R.color.tdf_widget_common_blue));

        ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // The type is read when the link is tapped, not when the span is built, and goes
                // to the protocol page as its query parameter.
                goWebView("https://docs.example/ymir/page/protocol.html?type=" + type);
            }
        };

        // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the start take the style but not text
        // appended at the end. All three spans share the same range.
        spanableInfo.setSpan(span1, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanableInfo.setSpan(span, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanableInfo.setSpan(span2, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
        mAgreeTv.setMovementMethod(LinkMovementMethod.getInstance());
        mAgreeTv.setText(spanableInfo);
    }


    @OnClick(R.id.checkBoxView)
    public void onCheckBoxClick() {
        // The checked state is driven from isAgree rather than read back from the button, because
        // tapping a checked RadioButton does not uncheck it by itself. Each tap flips both: false
        // gives checked, true gives unchecked.
        mCheckBoxView.setChecked(!isAgree);
        isAgree = !isAgree;
    }

    @OnClick(R.id.agreeBtn)
    public void gotoSettledIn() {
        // Without consent, the user only sees a toast and no navigation happens.
        if (!isAgree) {
            ToastUtil.show(this, R.string.mfgm_btn_authorize_agree_tip);
            return;
        }
        Bundle bundle = new Bundle();
        // "key_url" is the same key as AuthorizeWebViewActivity.KEY_URL, which that screen reads
        // as the page to load.
        bundle.putString("key_url", jumpUrl);
        TDFRouter.navigation("/firegoup/AuthorizeWebViewActivity", bundle);
    }

    @Override
    protected void initEvent(Activity activity) {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    /**
     * Opens the given address through the common web view route, passing it under "h5url".
     */
    private void goWebView(String url) {
        Bundle mData = new Bundle();
        mData.putString("h5url", url);
        PageNavHelper.getInstance().noMap(mData, true, "/webview/CommonWebViewActivity", this);
    }
}
