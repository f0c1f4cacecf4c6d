/*
 * Drives a screen where the user accepts an agreement and then starts authorization. loadInitdata
 * styles the agreement link, creates the presenter and starts loading the agreement. The presenter
 * answers through the IAliRetailView callbacks. Ticking the box enables the submit button.
 * Submitting saves the agreement, and a successful save triggers an authorization query. onEnd
 * then opens the web screen with the returned redirect URL, posts a sticky exit event and closes
 * this screen. mProtocolVo carries the loaded agreement between the callbacks and the click
 * handlers.
 */
package phone.rest.zmsoft.base.retail;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.zmsoft.base.vo.companycard.ProtocolVo;
import phone.rest.elnolin.base.vo.retail.AliRetailAuthVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class AliRetailActivity extends AbstractTemplateMainActivity implements IAliRetailView, CompoundButton.OnCheckedChangeListener {

    @BindView(R2.id.cb_protocol)
    CheckBox cbProtocol;
    @BindView(R2.id.btn_submit)
    Button btnSumbit;
    @BindView(R2.id.tv_protocol)
    TextView tvProtocol;
    private AliRetailPresenter mPresenter;
    /**
     * Stays null until handleProtocol runs. onProtocol then treats the link as absent, while
     * onSubmit passes whatever is stored, null included, to the save call.
     */
    private ProtocolVo mProtocolVo;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.base_ali_retail), R.layout.base_activity_ali_retail, -1);

        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        SpannableString spanableinfo = new SpannableString(getString(R.string.base_ali_retail_protocol));
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. Catching
        // it here lets the underline span below still be applied.
        try {
            spanableinfo.setSpan(new ForegroundColorSpan(Color.parseColor("#0088FF")), 0, spanableinfo.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        spanableinfo.setSpan(new UnderlineSpan(), 0, spanableinfo.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvProtocol.setText(spanableinfo);

        // The checkbox listener is attached before start() so that setChecked(false) in
        // handleProtocol can reach onCheckedChanged.
        mPresenter = new AliRetailPresenter(this);
        cbProtocol.setOnCheckedChangeListener(this);
        mPresenter.start();
    }

    @Override
    protected void initEvent(Activity activity) {

        setNavigationBarMode(AbstractTemplateAcitvity.NavigationBarMode.WHITE);
        setThemeType(AbstractTemplateAcitvity.NavigationBarMode.WHITE);
        setHelpVisible(false);
    }

    @Override
    public void handleProtocol(ProtocolVo protocolVo) {
        this.mProtocolVo = protocolVo;
        // setChecked only fires onCheckedChanged when the state actually changes. If the box was
        // already unchecked, the button keeps whatever look and clickability the layout gave it.
        cbProtocol.setChecked(false);
    }

    @Override
    public void onPostSchedule(Boolean aBoolean) {

        // The Boolean from the save call is not inspected; any successful save moves on to the
        // authorization query.
        mPresenter.queryIsAuth();
    }

    @Override
    public void onEnd(AliRetailAuthVo authVo) {


        // AliRetailWebActivity reads the redirect under the "url" key. The exit event is posted
        // sticky so subscribers that register after this point still receive it.
        Bundle bundle = new Bundle();
        bundle.putString("url", authVo.getRedirectURL());
        TDFRouter.navigation("/managerBase/AliRetailWebActivity", bundle);
        ExitEvent exitEvent = new ExitEvent("exit");
        eventBus.postSticky(exitEvent);

        finish();
    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showEmptyView(String errorMsg) {

    }

    @Override
    public void hideEmptyView() {

    }

    @OnClick(R2.id.btn_submit)
    public void onSubmit() {
        // Nothing is saved unless the box is ticked, but the analytics event below is logged with
        // value 1 on every tap.
        if (cbProtocol.isChecked()) {
            mPresenter.onSave(mProtocolVo);
        }

        MobclickAgent.onEventValue(this, "lst_confirm_auth", null, 1);
    }


    @OnClick(R2.id.tv_protocol)
    public void onProtocol() {
        // Both a missing agreement and an empty URL make the tap do nothing, so the link is inert
        // until handleProtocol has stored an agreement with a URL.
        String url = mProtocolVo == null ? null : mProtocolVo.getUrl();
        if (!TextUtils.isEmpty(url)) {
            Bundle bundle = new Bundle();
            bundle.putString("title", getString(R.string.base_ali_retail_protocol_title));
            bundle.putString("key_url", url);
            TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
        }
    }


    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

        if (b) {
            btnSumbit.setBackgroundResource(R.drawable.base_shape_blue_radius_6);
        } else {
            btnSumbit.setBackgroundResource(R.drawable.base_shape_gray_radius_6);
        }
        // The checked state controls both the background and whether the button accepts clicks,
        // keeping the two in step.
        btnSumbit.setClickable(b);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void showReconnect(INetReConnectLisener iNetReConnectLisener, String titile, String errorMsg, Object... objects) {

    }

    /**
     * Left empty, so the presenter's show and hide progress requests have no visible effect on
     * this screen.
     */
    @Override
    public void showProgressDialog(boolean isShow) {

    }
}
