/*
 * Shows the sign-bill confirmation for a set of pay ids and a chosen person, then hands the result
 * on to a return-confirmation screen. loadInitdata restores the pay ids and person detail from
 * serialized intent extras and calls queryOpNoPays, which posts the ids as a JSON array and feeds
 * the parsed reply to initMainView. initMainView fills in the memo and operator, passes the object
 * to dataloaded and binds its person details to the list. The return button later builds a
 * SignBill from getChangedResult and the stored pay ids, so payIds and payDetail must be set
 * before either the reply or the click arrives.
 */
package elnolin.rest.phone.ui.setting.signbill;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.signbill.vo.SignBillConfirmVO;
import com.elnolin.eatery.signbill.vo.SignBillPersonVO;
import com.elnolin.eatery.work.bo.SignBill;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISignBillService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class SignBillConfirmActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Shared application object; its preferences supply the logged-in username, used as operator
     * both on screen and in the built SignBill.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    @BindView(R.id.list_view)
    ListView mListView;
    @BindView(R.id.btn_return)
    Button mBtnReturn;

    @Inject
    ISignBillService signBillService;

    /**
     * Pay ids restored from the "payIds" extra; they are sent to the server as a JSON array and
     * copied into SignBill.payId, so this must be non-null before queryOpNoPays runs or the button
     * is clicked.
     */
    private List<String> payIds;

    /**
     * Person chosen on the previous screen; only its name is used, as the memo shown here and
     * later stored as the bill's company.
     */
    private SignBillPersonVO payDetail;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    @Inject
    protected ObjectMapper objectMapper;

    /**
     * Confirmation object currently shown; replaced on every successful load, and never left null
     * once initMainView has run.
     */
    private SignBillConfirmVO signBillConfirmVO;

    @Override
    public void onRightClick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.signbill_confirm_title, R.layout.sign_bill_confirm_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Sing-Bill-Confirm";
    }

    @Override
    protected void loadInitdata() {
        Bundle extras = this.getIntent().getExtras();
        // Both extras are required, and the casts assume the byte arrays were written by
        // SerializeToFlatByte from a List<String> and a SignBillPersonVO.
        payIds = (List<String>) SerializeToFlatByte.restoreObject(extras.getByteArray("payIds"));
        payDetail = (SignBillPersonVO) SerializeToFlatByte.restoreObject(extras.getByteArray("payDetail"));
        queryOpNoPays();
    }

    private void queryOpNoPays() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, String> signMap = new LinkedHashMap<String, String>();
                        try {
                            // The ids travel as one JSON array string under pay_ids_str, e.g. ids
                            // a and b become ["a","b"]; if serialization throws, the trace is
                            // printed and the request is still sent without that key.
                            SafeUtils.safelyMapPut(signMap, "pay_ids_str", objectMapper.writeValueAsString(payIds.toArray(new String[payIds.size()])));
                        } catch (JsonProcessingException e) {
                            e.printStackTrace();
                        }
                        final RequstModel requstModel = new RequstModel("sign_bill_no_opt_no_pays_key", signMap);
                        // The loading indicator is switched off in success; on failure a reload
                        // listener is registered instead.
                        setNetProcess(true, PROCESS_LOADING);
                        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String result) {
                                setNetProcess(false, PROCESS_SAVE);
                                // Reads the "data" node of the reply into a SignBillConfirmVO; a
                                // null result is tolerated because initMainView substitutes an
                                // empty object.
                                SignBillConfirmVO signBillConfirmVO = jsonUtils.fromJSON("data", result, SignBillConfirmVO.class);
                                initMainView(signBillConfirmVO);
                            }

                            @Override
                            public void failure(String reason) {
                                // Registers this activity for a retry under "RELOAD_EVENT_TYPE_1";
                                // reConnect matches that same string to call queryOpNoPays again.
                                setReLoadNetConnectLisener(SignBillConfirmActivity.this, "RELOAD_EVENT_TYPE_1", reason);
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * 初始化签单确认信息
     *
     * @param signBillConfirmVO
     */
    private void initMainView(SignBillConfirmVO signBillConfirmVO) {
        this.signBillConfirmVO = signBillConfirmVO;
        // A missing reply still yields a screen: an empty VO gets the memo and operator below.
        if (this.signBillConfirmVO == null) {
            this.signBillConfirmVO = new SignBillConfirmVO();
        }
        // The memo comes from the local person detail, not the server, and later becomes
        // SignBill.company.
        this.signBillConfirmVO.setMemo(payDetail.getName());
        this.signBillConfirmVO.setOperator(restApplication.preferences.get("username"));
        // getSignBillInfo later casts getChangedResult() to SignBillConfirmVO, so what is passed
        // here must be of that type.
        dataloaded(this.signBillConfirmVO);

        SignBillConfimAdapter adapter = new SignBillConfimAdapter(this, this.signBillConfirmVO.getSignBillPersonDetailVos());

        this.mListView.setAdapter(adapter);
        setListViewHeightBasedOnChildren(this.mListView);
    }

    @Override
    protected void initEvent(Activity context) {
        setFramePanelSide(R.color.white_bg_alpha_70);

        // The built SignBill is serialized under "signBill" for SignBillReturnConfirmActivity,
        // which is opened for a result.
        this.mBtnReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SignBill signBill = getSignBillInfo();
                Bundle bundle = new Bundle();
                bundle.putByteArray("signBill", SerializeToFlatByte.serializeToByte(signBill));
                goNextActivityForResult(SignBillReturnConfirmActivity.class, bundle);
            }
        });
    }

    private SignBill getSignBillInfo() {
        SignBill signBill = new SignBill();
        SignBillConfirmVO signBillConfirmVO = (SignBillConfirmVO) getChangedResult();

        signBill.setPayId(this.payIds.toArray(new String[payIds.size()]));
        // Both realFee and fee take the same confirmed total, e.g. a total of 120 sets both to
        // 120.
        signBill.setRealFee(signBillConfirmVO.getFee());
        signBill.setFee(signBillConfirmVO.getFee());
        signBill.setCompany(signBillConfirmVO.getMemo());
        // Operator is read again from preferences, not taken from the VO.
        signBill.setOperator(restApplication.preferences.get("username"));

        return signBill;
    }

    @Override
    protected HelpVO getHelpContent() {
        // Four help entries; the first has an empty title and carries only body text.
        HelpItem[] helpItems = new HelpItem[]{new HelpItem("", getString(R.string.lbl_signbill_help_content_1)),
                new HelpItem(getString(R.string.lbl_signbill_help_title_2), getString(R.string.lbl_signbill_help_content_2)),
                new HelpItem(getString(R.string.lbl_signbill_help_title_3), getString(R.string.lbl_signbill_help_content_3)),
                new HelpItem(getString(R.string.lbl_signbill_help_title_4), getString(R.string.lbl_signbill_help_content_4))};
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_signbill_bg_help_title), helpItems);

        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the event type registered on failure triggers a retry; any other type, and all
        // params, are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            queryOpNoPays();
        }
    }
}
