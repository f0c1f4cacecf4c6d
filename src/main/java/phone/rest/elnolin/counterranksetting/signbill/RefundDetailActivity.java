/*
 * Shows one processed sign bill's refund detail and lets the user revoke it. loadInitdata restores
 * the SignBillPaidVO from the intent's byte-array extra and calls findDetail, which posts its id
 * and hands the returned rows to initMainView to fill the memo, header and list. A failed fetch
 * registers reload type RELOAD_EVENT_TYPE_1, and reConnect maps that type back to findDetail. The
 * revoke button asks for confirmation, posts the removal and finishes the screen with
 * DEFAULT_RETURN on success.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.counterranksetting.signbill.adapter.RefundDetailAdapter;
import phone.rest.elnolin.counterranksetting.vo.SignBillPaidVO;
import phone.rest.elnolin.counterranksetting.vo.SignBillPersonDetailVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class RefundDetailActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {


    /**
     * Bound with R2 ids here, while the companion binding class looks the same views up through R
     * ids.
     */
    @BindView(R2.id.list_view)
    ListView mListView;
    @BindView(R2.id.btn_revoke)
    Button mBtnRevoke;
    @BindView(R2.id.signbill_refund_memo)
    WidgetTextView mWtvMemo;
    private RefundDetailAdapter adapter;
    private SignBillPaidVO signBill;
    /**
     * Starts as an empty list and is replaced on each successful load, so initMainView can always
     * take its size.
     */
    private List<SignBillPersonDetailVo> signBillPayDetailVOList = new ArrayList();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity must come before super.onCreate so that the base activity has the title and
        // layout when it builds the screen.
        super.initActivity(R.string.crs_signbill_refund_detail_title, R.layout.crs_sign_bill_refund_detail_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Expects a byte array under the key signBill in the intent extras; every later request
        // reads its sign bill id.
        signBill = (SignBillPaidVO) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("signBill"));
        //请求服务器获取数据
        findDetail();
    }

    /**
     * Each call sends a fresh request, so reConnect can use it both for the first load and for
     * retries.
     */
    private void findDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "sign_bill_id", signBill.getSignBillId());
                RequstModel model = new RequstModel<>("sign_bill_processed_bill_detail_key", params);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Reads the list under the data key of the response; a null result is
                        // replaced by an empty list so that initMainView and the adapter never get
                        // null.
                        signBillPayDetailVOList = jsonUtils.fromJSONList("data", result, SignBillPersonDetailVo.class);
                        if (signBillPayDetailVOList == null) {
                            signBillPayDetailVOList = new ArrayList<>();
                        }
                        initMainView();
                    }

                    @Override
                    public void failure(String message) {
                        // Does not redraw the screen; it registers the reload type that reConnect
                        // checks before it retries the request.
                        setReLoadNetConnectLisener(RefundDetailActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    private void initMainView() {
        // The count shown in the header is the number of detail rows returned, for example 3 rows
        // gives a count of 3.
        signBill.setCount(signBillPayDetailVOList.size());
        if (mWtvMemo != null && signBill != null) {
            // An empty memo gets the none hint first, and setMemoText still runs with the empty
            // value so that an older text is replaced.
            if (TextUtils.isEmpty(signBill.getMemo())) {
                mWtvMemo.setHintText(getString(R.string.crs_signbill_refund_detail_memo_none));
            }
            mWtvMemo.setMemoText(signBill.getMemo());
        }
        dataloaded(signBill);
        // The adapter is built on the first load only; a reload swaps in the new list and notifies
        // it, so the ListView keeps the same adapter.
        if (adapter == null) {
            adapter = new RefundDetailAdapter(this, signBillPayDetailVOList);
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(signBillPayDetailVOList);
            adapter.notifyDataSetChanged();
        }
        // Runs after the adapter holds the new rows, so the height is measured from the current
        // data.
        setListViewHeightBasedOnChildren(mListView);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.source_white_bg_alpha_70);
        mBtnRevoke.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the revoke button is handled; the confirm callback calls remove without checking
        // its action argument.
        if (v.getId() == R.id.btn_revoke) {//撤销按钮
            DialogUtils.showOpInfo(RefundDetailActivity.this, R.string.crs_signbill_refund_confirm_revoke, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String action, Object... params) {
                    remove();
                }
            });
        }
    }


    //退款撤销
    private void remove() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                // The single bill id is sent through SignBillRender.getPayIdsJson under the plural
                // key sign_bill_ids.
                SafeUtils.safelyMapPut(params, "sign_bill_ids", SignBillRender.getPayIdsJson(objectMapper, signBill.getSignBillId()));
                RequstModel model = new RequstModel<>("sign_bill_remove_key", params);
                setNetProcess(true, PROCESS_SAVE);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // On success the screen closes and reports DEFAULT_RETURN to the caller;
                        // on failure only the progress state is cleared and the user stays on this
                        // screen.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    public String getKey() {
        return "Refund";
    }

    @Override
    protected HelpVO getHelpContent() {
        // Four help entries in a fixed order; the first has an empty title and shows its content
        // only.
        HelpItem[] helpItemArr = new HelpItem[4];
        //帮助内容
        HelpItem item1 = new HelpItem("", getString(R.string.crs_lbl_signbill_help_content_1));
        helpItemArr[0] = item1;
        HelpItem item2 = new HelpItem(getString(R.string.crs_lbl_signbill_help_title_2), getString(R.string.crs_lbl_signbill_help_content_2));
        helpItemArr[1] = item2;
        HelpItem item3 = new HelpItem(getString(R.string.crs_lbl_signbill_help_title_3), getString(R.string.crs_lbl_signbill_help_content_3));
        helpItemArr[2] = item3;
        HelpItem item4 = new HelpItem(getString(R.string.crs_lbl_signbill_help_title_4), getString(R.string.crs_lbl_signbill_help_content_4));
        helpItemArr[3] = item4;
        return new HelpVO(getString(R.string.crs_lbl_signbill_bg_help_title), helpItemArr);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String type, List rstlList) {
        // Only the detail-load failure type triggers a retry; any other type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            findDetail();
        }
    }
}
