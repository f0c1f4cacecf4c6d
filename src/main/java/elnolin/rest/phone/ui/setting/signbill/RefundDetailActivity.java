/*
 * Shows the detail of one processed sign bill and lets the user revoke it. loadInitdata restores
 * the bill from the intent's 'signBill' byte-array extra, and findDetail then posts the bill's id
 * to the detail endpoint. On success the response's 'data' list becomes the adapter's rows and the
 * bill's count. On failure a reload prompt is registered, and its retry comes back through
 * reConnect. The revoke button asks for confirmation, and remove then posts the id and on success
 * hands 'DEFAULT_RETURN' to loadResultEventAndFinishActivity. Both requests run inside
 * SessionOutUtils.run.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.signbill.vo.SignBillPaidVO;
import com.elnolin.eatery.signbill.vo.SignBillPersonDetailVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISignBillService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class RefundDetailActivity extends AbstractTemplateMainActivity implements View.OnClickListener,
        INetReConnectLisener {

    @BindView(R.id.btn_revoke)
    Button mBtnRevoke;
    @BindView(R.id.list_view)
    ListView mListView;

    @Inject
    ISignBillService signBillService;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ServiceUtils serviceUtils;

    private RefundDetailAdapter adapter;
    private SignBillPaidVO signBill;

    /**
     * Starts empty and is replaced by each successful detail load. A null parse result is turned
     * into an empty list, so it is not null after a load.
     */
    private List<SignBillPersonDetailVo> signBillPayDetailVOList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the title and layout are already recorded when the base
        // class's onCreate runs.
        super.initActivity(R.string.signbill_refund_detail_title, R.layout.sign_bill_refund_detail_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getKey() {
        return "Refund";
    }

    @Override
    protected void loadInitdata() {
        // The intent must carry the bill as a serialized byte array under 'signBill'. findDetail
        // depends on it for the bill's id.
        signBill = (SignBillPaidVO) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("signBill"));
        findDetail();
    }

    private void findDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> signMap = new LinkedHashMap<>();
                // The LinkedHashMap keeps parameters in insertion order, and the id is added
                // through safelyMapPut.
                SafeUtils.safelyMapPut(signMap, "sign_bill_id", signBill.getSignBillId());
                RequstModel requstModel = new RequstModel("sign_bill_processed_bill_detail_key", signMap);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // Parses the response's 'data' field as a list of SignBillPersonDetailVo.
                        // A null result becomes an empty list so that initMainView can take its
                        // size.
                        signBillPayDetailVOList = jsonUtils.fromJSONList("data", response, SignBillPersonDetailVo.class);
                        if (signBillPayDetailVOList == null) {
                            signBillPayDetailVOList = new ArrayList<SignBillPersonDetailVo>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String response) {
                        // Registers this activity for reconnect with event type
                        // RELOAD_EVENT_TYPE_1, which reConnect matches to call findDetail again.
                        setReLoadNetConnectLisener(RefundDetailActivity.this, "RELOAD_EVENT_TYPE_1", response);
                    }
                });

            }
        });
    }


    private void initMainView() {
        // The bill's count is set to the number of detail rows before dataloaded runs. For
        // example, three rows give a count of 3.
        signBill.setCount(signBillPayDetailVOList.size());
        dataloaded(signBill);
        // The adapter is created only once. Later loads, such as a retry, swap its data and notify
        // it instead of replacing it.
        if (adapter == null) {
            adapter = new RefundDetailAdapter(this, signBillPayDetailVOList);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(signBillPayDetailVOList);
            adapter.notifyDataSetChanged();
        }
        // Called after the data change so that the list's height is measured from the new rows.
        setListViewHeightBasedOnChildren(mListView);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        mBtnRevoke.setOnClickListener(this);
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_revoke) {
            // remove runs from the dialog's callback, and the callback's event type and args are
            // ignored.
            DialogUtils.showOpInfo(this, R.string.signbill_refund_confirm_revoke, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... args) {
                    remove();
                }
            });
        }
    }

    private void remove() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> signMap = new LinkedHashMap<>();
                // The single id is turned by SignBillRender.getPayIdsJson into the JSON value sent
                // as 'sign_bill_ids'.
                SafeUtils.safelyMapPut(signMap, "sign_bill_ids", SignBillRender.getPayIdsJson(objectMapper, signBill.getSignBillId()));
                RequstModel requstModel = new RequstModel("sign_bill_remove_key", signMap);
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // On success the progress state is cleared and 'DEFAULT_RETURN' is handed
                        // to loadResultEventAndFinishActivity.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String response) {
                        // On failure only the progress state is cleared here. No reload listener
                        // is set, unlike in findDetail.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // Four help sections. The first has an empty title and only body text.
        HelpItem[] helpItems = new HelpItem[4];
        helpItems[0] = new HelpItem("", getString(R.string.lbl_signbill_help_content_1));

        helpItems[1] = new HelpItem(getString(R.string.lbl_signbill_help_title_2),
                getString(R.string.lbl_signbill_help_content_2));
        helpItems[2] = new HelpItem(getString(R.string.lbl_signbill_help_title_3),
                getString(R.string.lbl_signbill_help_content_3));
        helpItems[3] = new HelpItem(getString(R.string.lbl_signbill_help_title_4),
                getString(R.string.lbl_signbill_help_content_4));

        HelpVO helpVO = new HelpVO(getString(R.string.lbl_signbill_bg_help_title),
                helpItems);
        return helpVO;
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the event type registered by findDetail's failure triggers a reload. Any other type
        // is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            findDetail();
        }
    }
}
