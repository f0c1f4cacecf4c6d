/*
 * Screen that lists SMS packages from the server, lets the user pick one, and passes the choice to
 * SmsCustomerConfirActivity. loadInitdata signs the platform API parameters, requests the packages
 * through apiServer, and on success fills smsPackageList, preselects the first entry and builds
 * the adapter. Item clicks move smsPackageVo and the adapter's check mark together. A failed
 * request registers a reconnect under "RELOAD_EVENT_TYPE_1", which reConnect turns back into
 * loadInitdata.
 */
package elnolin.rest.phone.ui.menuTime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.InjectView;

import com.ralsalor.sdk.exception.SignException;
import com.ralsalor.sdk.sign.SignGenerator;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.sms.vo.SmsPackageVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.exception.BizException;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.QuickApplication;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IApiServer;

public class SmsCustomerActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    QuickApplication quickApplication = QuickApplication.getInstance();

    @Inject
    protected IApiServer apiServer;

    @Inject
    protected JsonUtils jsonUtils;

    @InjectView(R.id.sms_customer_num)
    TextView sms_customer_num;

    @InjectView(R.id.sms_customer_list)
    ListView sms_customer_list;

    @InjectView(R.id.sms_customer_confir)
    Button sms_customer_confir;

    private List<SmsPackageVo> smsPackageList;

    private SmsPackageVo smsPackageVo;

    private SmsCustomerAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the remaining template argument are handed to the base class before
        // its onCreate runs.
        super.initActivity(true, R.string.sms_customer_name, R.layout.activity_sms_customer, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Only a result keyed "SMS_CUSTOMER" closes this screen, and it forwards that same key on.
        if ("SMS_CUSTOMER".equals(activityResutEvent.getKey())) {
            loadResultEventAndFinishActivity("SMS_CUSTOMER");
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        // The package count comes from the "smsNum" int extra and is formatted into the
        // sms_module_num string.
        sms_customer_num.setText(getString(R.string.sms_module_num, bundle.getInt("smsNum")));
        String sign;
        Map<String, String> mapSign = new HashMap<String, String>();
        // The signature is computed over a copy of the platform's API parameters.
        mapSign.putAll(quickApplication.getPlatform().getApiParams());
        try {
            sign = SignGenerator.client("YOUR_APP_SECRET", mapSign);
        } catch (SignException e) {
            // Signing failures are rethrown as BizException carrying the original cause.
            throw new BizException(e.getCause());
        }
        apiServer.selectSmsPackage(sign, new AbstractCallback<String>(getEventBus()) {
            @Override
            public void failure(String errorMessage) {
                setReLoadNetConnectLisener(SmsCustomerActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
            }

            @Override
            public void success(String data, Response response) {
                // The package array is read from the "data" member of the response.
                SmsPackageVo[] smsPackageVos = jsonUtils.fromJSON("data", data, SmsPackageVo[].class);
                // Both fields are reset before parsing, so a null or empty result leaves an empty
                // list and a blank VO instead of stale values; with zero packages the list shows
                // no rows and confirm sends the blank VO.
                smsPackageList = new ArrayList<>();
                smsPackageVo = new SmsPackageVo();
                if (smsPackageVos != null) {
                    smsPackageList = ArrayUtils.arrayToList(smsPackageVos);
                    if (smsPackageList != null && smsPackageList.size() > 0) {
                        // The first package starts selected, which matches the adapter's initial
                        // checkPos of 0.
                        smsPackageVo = smsPackageList.get(0);
                    }

                }
                initMainView();
            }

        });



    }

    private void initMainView() {
        // The adapter gets an array in the same order as smsPackageList, so a row position indexes
        // both.
        adapter = new SmsCustomerAdapter(this, smsPackageList.toArray(new SmsPackageVo[smsPackageList.size()]));
        sms_customer_list.setAdapter(adapter);
    }

    @Override
    protected void initEvent(Activity v) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_CLOSE);

        sms_customer_confir.setOnClickListener(this);

        sms_customer_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The selection is updated here, and the adapter is redrawn so only the clicked
                // row shows the check icon.
                smsPackageVo = smsPackageList.get(position);
                adapter.setCheck(position);
                adapter.notifyDataSetInvalidated();
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItem = {new HelpItem("", getString(R.string.sms_help_content))};
        HelpVO helpVO = new HelpVO(getString(R.string.sms_help_title), helpItem);
        return helpVO;
    }

    @Override
    public void onRightClick() {
    }

    @Override
    public void onClick(View view) {
        Bundle bundle = null;
        switch (view.getId()) {
            case R.id.sms_customer_confir:
                bundle = new Bundle();
                // The chosen package travels to the confirm screen as a flattened byte array under
                // "smsPackageVo".
                bundle.putByteArray("smsPackageVo", SerializeToFlatByte.serializeToByte(smsPackageVo));
                goNextActivityForResult(SmsCustomerConfirActivity.class, bundle);
                break;
            default:
                break;
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the event type registered by the failure callback triggers a reload.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

}
