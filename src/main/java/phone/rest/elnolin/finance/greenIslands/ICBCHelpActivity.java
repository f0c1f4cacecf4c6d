/*
 * Shows two protocol texts for bank scan-code help. They are built from shop and first-party
 * details in the Intent extras and from details fetched with get_protocol_info. loadInitdata reads
 * the extras, then loadProtocolInfo posts the request; on success, init formats both string
 * resources and sets the two TextViews. On failure the activity registers itself for a reload
 * prompt, and reConnect repeats the request. Each value passed into the format strings is replaced
 * by "" when null or empty.
 */
package phone.rest.elnolin.finance.greenIslands;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.finance.vo.ProtocolInfoVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 工行扫码帮助Activity
 */
public class ICBCHelpActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @BindView(R.id.tvProcotol1)
    TextView tvProtocol1;
    @BindView(R.id.tvProcotol3)
    TextView tvProcotol3;
    /**
     * Null until a response arrives. init replaces a null parse result with an empty
     * ProtocolInfoVo so its getters can be called.
     */
    private ProtocolInfoVo protocolInfoVo;
    private String shopName;
    private String firstPartyName;
    private String firstPartyPhone;
    private String firstPartyAddress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.finance_icbc_help_title, R.layout.finance_activity_icbc_help, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Any of these keys may be absent, leaving the field null until init turns it into
                // "".
                shopName = bundle.getString("shopName");
                firstPartyName = bundle.getString("firstPartyName");
                firstPartyPhone = bundle.getString("firstPartyPhone");
                firstPartyAddress = bundle.getString("firstPartyAddress");
            }
        }
        loadProtocolInfo();
    }

    private void loadProtocolInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                LinkedHashMap<String, Object> pams = new LinkedHashMap();
                RequstModel requstModel = new RequstModel("get_protocol_info", pams);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    // Failure does not clear the loading state here; it passes the response to
                    // setReLoadNetConnectLisener with event type "RELOAD_EVENT_TYPE_1", and a
                    // retry from there comes back through reConnect.
                    @Override
                    public void failure(String data) {
                        //重新联网
                        setReLoadNetConnectLisener(ICBCHelpActivity.this, "RELOAD_EVENT_TYPE_1", data);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        protocolInfoVo = mJsonUtils.fromJSON("data", data, ProtocolInfoVo.class);
                        init();
                    }
                });
            }
        });
    }

    private void init() {
        if (protocolInfoVo == null) {
            protocolInfoVo = new ProtocolInfoVo();
        }
        //商户声明
        String protocolCon = getString(R.string.finance_protocol_str_1,
                StringUtils.isEmpty(shopName) ? "" : shopName,
                StringUtils.isEmpty(protocolInfoVo.getSecondPartyCompany()) ? "" : protocolInfoVo.getSecondPartyCompany(),
                StringUtils.isEmpty(protocolInfoVo.getThirdPartyBank()) ? "" : protocolInfoVo.getThirdPartyBank()

        );
        // The first text's three arguments are, in order, shop name, second-party company and
        // third-party bank.
        tvProtocol1.setText(protocolCon);
        //协议书
        if (StringUtils.isEmpty(firstPartyName)) {
            // The blank first-party values are reset to "" in the fields themselves, so they stay
            // "" on any later init.
            firstPartyName = "";
        }
        if (StringUtils.isEmpty(firstPartyPhone)) {
            firstPartyPhone = "";
        }
        if (StringUtils.isEmpty(firstPartyAddress)) {
            firstPartyAddress = "";
        }
        // The first argument joins name and phone with no separator, e.g. "A" and "123" give
        // "A123"; six arguments in all.
        protocolCon = getString(R.string.finance_protocol_str_3,
                firstPartyName + firstPartyPhone,
                firstPartyAddress,
                StringUtils.isEmpty(protocolInfoVo.getSecondParty()) ? "" : protocolInfoVo.getSecondParty(),
                StringUtils.isEmpty(protocolInfoVo.getSecondPartyAddr()) ? "" : protocolInfoVo.getSecondPartyAddr(),
                StringUtils.isEmpty(protocolInfoVo.getThirdParty()) ? "" : protocolInfoVo.getThirdParty(),
                StringUtils.isEmpty(protocolInfoVo.getThirdPartyAddr()) ? "" : protocolInfoVo.getThirdPartyAddr());
        tvProcotol3.setText(protocolCon);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String eventType, List linkList) {
        // Repeats only the request; the extras read by the first loadInitdata are kept as they
        // are.
        loadProtocolInfo();
    }
}
