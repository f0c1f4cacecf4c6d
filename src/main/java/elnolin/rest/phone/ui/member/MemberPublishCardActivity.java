/*
 * Takes a member's mobile number and calling code and opens the matching card-detail screen,
 * relaying that screen's OK result to whoever started this one. The calling-code list is cached in
 * mPlatform; chooseAreaCode fetches it through LoginProvider only when the cache is empty, then
 * opens a single-choice picker whose selection returns via onItemCallBack under the
 * COUNTRY_CODE_AREA tag. The picker and the provider are created in initEvent, and both area-code
 * paths rely on them.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.country.CountryVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.retrofit.JsonUtils;

import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import tdf.elnolin.login.manager.login.LoginProvider;
import tdf.elnolin.login.service.OnFinishListener;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.service.IMemberService;
import elnolin.share.service.ServiceUtils;
import elnolin.share.widget.WidgetEditDeleteNumberView;

/**
 * 发行卡 / 变更卡：输入会员手机号（可选区号）后进入发卡或换卡详情。
 * The extra "isPublishCard" picks the flow (true: publish, false: change); "fromActivity" is handed on
 * to the detail screen, whose result (with its "msg") is passed back to the caller.
 */
public class MemberPublishCardActivity extends AbstractTemplateMainActivity implements IWidgetCallBack {

    /**
     * Tag sent with the picker and matched in onItemCallBack, so only picks from this picker
     * change countryCode.
     */
    private static final String COUNTRY_CODE_AREA = "country_code_area";

    /**
     * Matched in onActivityResult to pick out the reply from the detail screen.
     */
    private static final int REQUEST_CARD_DETAIL = 1;

    @BindView(phone.rest.elnolin.member.R.id.layoutPhone)
    LinearLayout layoutPhone;

    @BindView(phone.rest.elnolin.member.R.id.tvMobileArea)
    TextView tvMobileArea;

    @BindView(phone.rest.elnolin.member.R.id.etMobile)
    EditText etMobile;

    @BindView(phone.rest.elnolin.member.R.id.weDeleteNumber)
    WidgetEditDeleteNumberView txtEditview;

    @BindView(phone.rest.elnolin.member.R.id.tvMemo)
    TextView mPublishMobileMemo;

    @BindView(phone.rest.elnolin.member.R.id.nextStep)
    Button nextStep;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    IMemberService memberService;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    ObjectMapper objectMapper;

    /**
     * Same default as the extra read in onCreate, so a caller sending no flag gets the publish
     * flow.
     */
    private boolean isPublishCard = true;

    private String fromActivity;

    /**
     * Shown in tvMobileArea until the user picks another code, and sent to the detail screen with
     * the number.
     */
    private String countryCode = "+86";

    /**
     * Null or empty means the next area-code tap must fetch the list first.
     */
    private List<CountryVo> countryVoList;

    private WidgetSinglePickerBox widgetSinglePickerBox;

    private LoginProvider loginProvider;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before initActivity because the title string depends on which flow runs.
        isPublishCard = getIntent().getBooleanExtra("isPublishCard", true);
        initActivity(isPublishCard ? phone.rest.elnolin.member.R.string.member_publish_card : phone.rest.elnolin.member.R.string.member_change_card,
                phone.rest.elnolin.member.R.layout.activity_member_publish_card, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        fromActivity = getIntent().getStringExtra("fromActivity");
        countryVoList = mPlatform.getCountryVoList();
        tvMobileArea.setText(countryCode);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // The delete-number widget stays hidden; the number is typed into etMobile.
        txtEditview.setVisibility(View.GONE);
        // This activity is passed both as host and as IWidgetCallBack, so picker selections arrive
        // in onItemCallBack.
        widgetSinglePickerBox = new WidgetSinglePickerBox(this, this.getLayoutInflater(), this.getMaincontent(), this);
        loginProvider = new LoginProvider();
        nextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etMobile.clearFocus();
                // Only spaces are removed, e.g. "138 0000 0000" becomes "13800000000"; no other
                // format check is made.
                String mobile = etMobile.getText().toString().replace(" ", "");
                // A blank or all-space entry shows the prompt and stays on this screen.
                if (StringUtils.isEmpty(mobile)) {
                    DialogUtils.showInfo(MemberPublishCardActivity.this, getString(phone.rest.elnolin.member.R.string.please_input_mobile));
                    return;
                }
                goCardDetail(mobile);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * The right title action does nothing on this screen.
     */
    @Override
    public void onRightClick() {
    }

    /**
     * 选择区号
     */
    @OnClick(phone.rest.elnolin.member.R.id.layoutChooseArea)
    void chooseAreaCode() {
        // Shows the cached list at once; otherwise fetches it and opens the picker on success.
        if (countryVoList == null || countryVoList.size() == 0) {
            getAreaList();
        } else {
            showAreaChooseWidget();
        }
    }

    private void getAreaList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The loading indicator is turned off again in both callbacks.
                setNetProcess(true, PROCESS_LOADING);
                loginProvider.getCountryList(new OnFinishListener<List<CountryVo>>() {
                    @Override
                    public void onSuccess(List<CountryVo> countryVos) {
                        setNetProcess(false, null);
                        countryVoList = countryVos;
                        // Stored in mPlatform too, so loadInitdata on a later visit starts with
                        // the list.
                        mPlatform.setCountryVoList(countryVos);
                        // A null or empty result closes the indicator without a picker, and the
                        // next tap fetches again.
                        if (countryVoList != null && countryVoList.size() > 0) {
                            showAreaChooseWidget();
                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        // On failure only the indicator is hidden; the message is not shown and
                        // the list stays as it was, so a retry happens on the next tap.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void showAreaChooseWidget() {
        // The list becomes an array for the picker; the third argument is what
        // getAreaIdFromlistByCode finds for the current countryCode in that list.
        widgetSinglePickerBox.show(countryVoList.toArray(new CountryVo[countryVoList.size()]), getString(phone.rest.elnolin.member.R.string.login_area_choose_title),
                loginProvider.getAreaIdFromlistByCode(countryCode, countryVoList), COUNTRY_CODE_AREA);
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String tag) {
        if (COUNTRY_CODE_AREA.equals(tag)) {
            // The cast holds because this tag's picker is filled only with CountryVo items.
            CountryVo countryVo = (CountryVo) nameItem;
            countryCode = countryVo.getCountryCode();
            tvMobileArea.setText(countryCode);
        }
    }

    /**
     * 进入发卡 / 换卡详情
     */
    private void goCardDetail(String mobile) {
        Bundle bundle = new Bundle();
        bundle.putString("mobile", mobile);
        bundle.putString("countryCode", countryCode);
        bundle.putString("fromActivity", fromActivity);
        // The flag chosen in onCreate decides which detail screen handles the number.
        Intent intent = new Intent(this, isPublishCard ? MemberPublishCardDetailActivity.class : MemberChangeCardDetailActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_CARD_DETAIL);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK reply to this request is forwarded, with its Intent unchanged; a cancel
        // leaves this screen open for another try.
        if (requestCode == REQUEST_CARD_DETAIL && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
