/*
 * Entry screen for company takeout. On load it asks TakeoutModel whether the service is open,
 * shows either the menu layout or the not-open layout, and keeps the report URL from that reply
 * for the two report buttons. Turning the toggle on shows an agreement dialog read from an asset.
 * Accepting it calls openTakeout, which switches to the menu on success, and cancelling it turns
 * the toggle back off. Other buttons open the balance list, the deposit list or the report screen
 * through the router, and a failed status query registers this activity for reconnect, where
 * reConnect repeats the query.
 */
package elnolin.rest.phone.managerwaitersettingmodule.companytakeout;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.OnClick;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.ProtocolDialog;

public class CompanyTakeoutActivity extends AbstractTemplateMainActivity implements INetReConnectLisener{

    private static final String COMPANY_TAKEOUT_AGREEMENT_RES="company_takeout_agreement.html";//企业版外卖协议

    @BindView(R2.id.layoutNoTakeout)
    LinearLayout layoutNoTakeout;

    @BindView(R2.id.layoutMenu)
    LinearLayout layoutMenu;

    @BindView(R2.id.boolBtn)
    ToggleButton boolBtn;

    private String reportUrl;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before its onCreate runs.
        super.initActivity(R.string.ws_mwsm_company_takeout, R.layout.ws_activity_company_takeout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        isOpen();
    }

    private void isOpen(){
        setNetProcess(true, PROCESS_LOADING);
        new TakeoutModel().isTakeoutOpen(new OnFinishListener<String>(){

            @Override
            public void onSuccess(String resultVo) {
                setNetProcess(false, null);
                // The reply is a JSON string, and a missing or null isOpen counts as not open, so
                // the not-open layout is shown.
                Boolean bool = mJsonUtils.fromJSON("isOpen", resultVo, Boolean.class);
                // Held for reportClick and reportDingClick, and it stays null until the first
                // successful status query.
                reportUrl = mJsonUtils.fromJSON("url",resultVo,String.class);
                if(bool == null){
                    bool = false;
                }
                showView(bool);
            }

            @Override
            public void onFailure(String msg) {
                // reConnect below reruns isOpen whatever reload type comes back.
                setReLoadNetConnectLisener(CompanyTakeoutActivity.this,"RELOAD_EVENT_TYPE_1",msg);
            }
        });
    }

    /**
     * Exactly one of the two layouts is visible after each call.
     */
    private void showView(boolean bool){
        if(bool){
            layoutMenu.setVisibility(View.VISIBLE);
            layoutNoTakeout.setVisibility(View.GONE);
        }else{
            layoutMenu.setVisibility(View.GONE);
            layoutNoTakeout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initEvent(Activity acitvity) {
        setHelpVisible(false);

        boolBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only switching on matters, so the false event fired when a dialog cancel resets
                // the toggle makes no request.
                if(isChecked){
                    showProtocol();
                }
            }
        });
    }

    @Override
    public void onRightClick() {}

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @OnClick(R2.id.balanceManage)
    public void balanceClick(View v){
        startActivity(new Intent(this, BalanceListActivity.class));
    }

    @OnClick(R2.id.report)
    public void reportClick(View v){
        Bundle bundle = new Bundle();
        // Both report buttons send the same URL and differ only in reportCode.
        bundle.putString("url", reportUrl);             // url
        bundle.putString("reportCode", "ENTERPRISE_TAKEOUT");
        TDFRouter.navigation("/datas/ReportManageActivity", bundle);
    }

    @OnClick(R2.id.new_report)
    public void reportDingClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("url", reportUrl);             // url
        bundle.putString("reportCode", "ENTERPRISE_TAKEOUT_DINGDING");
        TDFRouter.navigation("/datas/ReportManageActivity", bundle);
    }

    @OnClick(R2.id.deposit)
    public void depositClick(View view){
        startActivity(new Intent(this, DepositMoneyListActivity.class));
    }

    @Override
    public void reConnect(String reloadType, List lif) {
        isOpen();
    }

    private void showProtocol(){
        String str="";
        try {
            InputStream inTxt = getResources().getAssets().open(COMPANY_TAKEOUT_AGREEMENT_RES);
            InputStreamReader inputStreamReader = new InputStreamReader(inTxt);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            StringBuilder builder = new StringBuilder();
            String line;
            // readLine drops line terminators, so the lines are joined with nothing between them.
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            str = builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        ProtocolDialog protocolDialog = new ProtocolDialog(this, new ProtocolDialog.OnButtonClickListener() {
            @Override
            public void onClick(Dialog dialog, View view, String s) {
                // Accepting closes the dialog and sends the open request, and the toggle stays
                // checked while it runs.
                dialog.dismiss();
                openTakeout();
            }
        }, false);

        protocolDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                boolBtn.setChecked(false);
            }
        });

        protocolDialog.setTitleStr(getString(R.string.ws_mwsm_company_takeout_protocol_title));
        protocolDialog.setData(str);
        protocolDialog.setCheckMemo(getString(R.string.ws_takeout_service_memo));
        protocolDialog.show();
        DisplayMetrics displayMetrics =getResources().getDisplayMetrics();
        // Sized after show to 90% of screen width and 70% of height, so a 1080x1920 screen gives
        // 972x1344 pixels.
        protocolDialog.getWindow().setLayout((int)(displayMetrics.widthPixels*0.9f),(int)(displayMetrics.heightPixels*0.7f));
    }

    private void openTakeout(){
        setNetProcess(true,PROCESS_LOADING);
        new TakeoutModel().openTakeout(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false,null);
                showView(true);
            }

            @Override
            public void onFailure(String resultCode) {
                // On failure only the loading state is cleared, so the toggle remains checked and
                // the not-open layout stays visible.
                setNetProcess(false,null);
            }
        });
    }
}
