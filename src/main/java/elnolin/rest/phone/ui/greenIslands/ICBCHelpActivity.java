/*
 * Shows two agreement paragraphs built from string resources and filled with party details. The
 * shop and first-party details come from intent extras read in loadInitdata. The second- and
 * third-party details come from the get_protocol_info request. When the request succeeds, init
 * formats both paragraphs into the bound text views. When it fails, the activity registers itself
 * as the reconnect listener, and reConnect repeats the request.
 */
package elnolin.rest.phone.ui.greenIslands;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.sdk.util.StringUtil;
import com.elnolin.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.greenIslands.model.ProtocolInfoVo;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 工商银行及绿岛风帮助文档
 */
public class ICBCHelpActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.tvProcotol1)
    TextView tvProtocol1;
    @BindView(R.id.tvProcotol3)
    TextView tvProcotol3;

    /**
     * These four come only from the launching intent and may stay null if the extras are absent;
     * init replaces empty values before formatting.
     */
    private String shopName;
    private String firstPartyName;
    private String firstPartyPhone;
    private String firstPartyAddress;

    /**
     * Set from the response; init substitutes an empty object when parsing gives null, so every
     * getter call below has an object to run on.
     */
    private ProtocolInfoVo protocolInfoVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.icbc_help_title
                , R.layout.activity_icbc_help, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {

        // The extras are read before the request is sent, so they are already in place when init
        // runs from the success callback.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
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
                Map<String, String> params = new LinkedHashMap<>();
                RequstModel model = new RequstModel<>
                        ("get_protocol_info", params);

                mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        // Passes this activity as the listener, tagged with the event type
                        // "RELOAD_EVENT_TYPE_1", so reconnect requests come back to reConnect.
                        setReLoadNetConnectLisener(ICBCHelpActivity.this, "RELOAD_EVENT_TYPE_1", error);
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
        // Fills the first paragraph with the shop name, the second party's company and the third
        // party's bank, using an empty string for any value that is empty.
        String info1 = getString(R.string.protocol_str_1
                , StringUtils.isEmpty(shopName) ? "" : shopName
                , StringUtils.isEmpty(protocolInfoVo.getSecondPartyCompany()) ? "" : protocolInfoVo.getSecondPartyCompany()
                , StringUtils.isEmpty(protocolInfoVo.getThirdPartyBank()) ? "" : protocolInfoVo.getThirdPartyBank());
        tvProtocol1.setText(info1);

        // Empty values are replaced before the concatenation below, because Java joins a null as
        // the text "null". A null name with phone "555" would otherwise print "null555".
        if (StringUtil.isEmpty(firstPartyName)){
            firstPartyName = "";
        }
        if (StringUtil.isEmpty(firstPartyPhone)){
            firstPartyPhone = "";
        }
        if (StringUtil.isEmpty(firstPartyAddress)){
            firstPartyAddress = "";
        }

        String info2 = getString(R.string.protocol_str_3
                , firstPartyName + firstPartyPhone
                , firstPartyAddress
                , StringUtils.isEmpty(protocolInfoVo.getSecondParty()) ? "" : protocolInfoVo.getSecondParty()
                , StringUtils.isEmpty(protocolInfoVo.getSecondPartyAddr()) ? "" : protocolInfoVo.getSecondPartyAddr()
                , StringUtils.isEmpty(protocolInfoVo.getThirdParty()) ? "" : protocolInfoVo.getThirdParty()
                , StringUtils.isEmpty(protocolInfoVo.getThirdPartyAddr()) ? "" : protocolInfoVo.getThirdPartyAddr());

        tvProcotol3.setText(info2);
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String eventType, List params) {
        loadProtocolInfo();
    }
}
