/*
 * Shows the outstanding sign-bill totals: a count, an amount and a list of per-kind entries
 * fetched from the server. Both loadInitdata and doResutReturnEvent call loadPayInfo. loadPayInfo
 * posts a request with no parameters under the key sign_bill_no_pay_list_key, parses the reply's
 * data field into a SignBillTotalVO and passes it to initMainView, which fills the two text views
 * and the list adapter. A failed request registers this activity as its own reconnect listener
 * with event type RELOAD_EVENT_TYPE_1, so reConnect can repeat the same load. The right button and
 * doItemClick open other screens for a result, and a return with the key DEFAULT_RETURN reloads
 * the totals.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import phone.rest.zmsoft.template.constants.CommonConstants;
import com.elnolin.eatery.signbill.vo.SignBillPersonVO;
import com.elnolin.eatery.signbill.vo.SignBillTotalVO;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.ArrayList;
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
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Route(path = "/temp/SignBillPayListActivity")
public class SignBillPayListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    // 待付挂帐
    @BindView(R.id.noPaySignBillCount)
    TextView noPaySignBillCount;
    // 待付挂帐金额
    @BindView(R.id.getNoPaySignBillAmount)
    TextView getNoPaySignBillAmount;

    // 列表
    @BindView(R.id.list)
    ListView mListView;

    /**
     * Created on the first non-null load and reused afterwards, so later loads only swap its data.
     */
    private SignBillPayAdapter signBillPayAdapter;

    /**
     * Last response passed to initMainView; it is null when the parsed reply produced no object.
     */
    private SignBillTotalVO signBillTotalVO;

    /**
     * Filled by SignBillPayListActivity_MembersInjector; loadPayInfo uses it to send the request.
     */
    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base template before super.onCreate is called.
        this.initActivity(true, R.string.signbill_total_list_title, R.layout.signbill_total_list, -1);

        super.onCreate(savedInstanceState);

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Only the DEFAULT_RETURN key refreshes the totals; any other returned key leaves the
        // screen as it is.
        if ("DEFAULT_RETURN".equals(event.getKey())) {
            loadPayInfo();
        }
    }

    @Override
    protected void loadInitdata() {
        loadPayInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * @Description: 加载支付信息
     */
    private void loadPayInfo() {
        // Building and sending the request both happen inside the Runnable given to
        // SessionOutUtils.run.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                //不需要传参数
                Map<String, Object> signMap = new LinkedHashMap<String, Object>();
                // The endpoint key alone selects the data; the empty LinkedHashMap is sent as the
                // parameter set.
                final RequstModel requstModel = new RequstModel<>("sign_bill_no_pay_list_key",
                        signMap);
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // Only the data field of the reply is parsed; if this yields null,
                        // initMainView shows zero totals.
                        SignBillTotalVO signBillTotalVO = jsonUtils.fromJSON("data", result, SignBillTotalVO.class);

                        initMainView(signBillTotalVO);
                    }

                    @Override
                    public void failure(String strMsg) {
                        // This event type is the one reConnect checks, so a retry repeats this
                        // same load.
                        setReLoadNetConnectLisener(SignBillPayListActivity.this, "RELOAD_EVENT_TYPE_1", strMsg);
                    }
                });
            }
        });
    }

    /**
     * @param signBillTotalVO 总计
     * @Description: 初始化列表数据
     */
    private void initMainView(SignBillTotalVO signBillTotalVO) {
        this.signBillTotalVO = signBillTotalVO;
        if (this.signBillTotalVO != null) {
            // A null list is replaced with an empty one so the adapter is never given null.
            if (this.signBillTotalVO.getSignBillKindPays() == null) {
                this.signBillTotalVO.setSignBillKindPays(new ArrayList<>());
            }
            noPaySignBillCount.setText(ConvertUtils.toString(signBillTotalVO.getCount()));
            getNoPaySignBillAmount.setText(ConvertUtils.toString(signBillTotalVO.getFee()));

            // On the first load with, say, three kinds, the adapter is created with those three
            // entries. A later reload that returns one kind calls setDatas with that one entry,
            // and notifyDataSetChanged redraws the list.
            if (null == signBillPayAdapter) {
                signBillPayAdapter = new SignBillPayAdapter(this, signBillTotalVO.getSignBillKindPays());

                mListView.setAdapter(signBillPayAdapter);
            } else {
                signBillPayAdapter.setDatas(signBillTotalVO.getSignBillKindPays());

                signBillPayAdapter.notifyDataSetChanged();
            }
        } else {
            // With no response object the counters show 0 and 0.00, while the list keeps whatever
            // it last displayed.
            noPaySignBillCount.setText("0");
            getNoPaySignBillAmount.setText("0.00");
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        this.setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        // Sets the right-side button image and label; taps on it reach onRightClick.
        this.setImageChange(-1, null, R.drawable.btn_red_large,
                this.getString(R.string.signbill_right_title_btn));
    }

    /**
     * @return 说明
     * @Description: 说明对象
     */
    @Override
    protected HelpVO getHelpContent() {

        // Four help entries: the first has an empty title, and the other three each have a title
        // and content string.
        HelpItem[] helpItems = new HelpItem[4];

        helpItems[0] = new HelpItem("", this.getString(R.string.lbl_signbill_help_content_1));

        helpItems[1] = new HelpItem(this.getString(R.string.lbl_signbill_help_title_2),
                this.getString(R.string.lbl_signbill_help_content_2));

        helpItems[2] = new HelpItem(this.getString(R.string.lbl_signbill_help_title_3),
                this.getString(R.string.lbl_signbill_help_content_3));

        helpItems[3] = new HelpItem(this.getString(R.string.lbl_signbill_help_title_4),
                this.getString(R.string.lbl_signbill_help_content_4));

        HelpVO helpVO = new HelpVO(this.getString(R.string.lbl_signbill_bg_help_title),
                helpItems);

        return helpVO;
    }

    @Override
    public void onRightClick() {
        goNextActivityForResult(RefundListActivity.class);
    }

    public void doItemClick(SignBillPersonVO payDetail) {
        Bundle bundle = new Bundle();
        // The person VO reaches the detail screen as a flat byte array under the key payDetail, so
        // that screen must read it back with the matching deserializer.
        bundle.putByteArray("payDetail", SerializeToFlatByte.serializeToByte(payDetail));
        goNextActivityForResult(SignBillPayDetailListActivity.class, bundle);
    }

    @Override
    public void reConnect(String eventType, List params) {

        // Other event types are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadPayInfo();
        }

    }
}
