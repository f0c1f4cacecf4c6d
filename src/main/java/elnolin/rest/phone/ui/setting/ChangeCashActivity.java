/*
 * Checks whether the shop bind has already been cancelled and, after a confirmation dialog,
 * cancels it. loadInitdata hides the panel and posts is_cancel_shop_bind with type CHANGE_CASH. On
 * success it enables or disables btnCancelBind before showing the panel again. cancelBind posts
 * cancel_shop_bind, and on success leaves the button in the same disabled state that a "1" status
 * produces. A failed status load hands off to the reconnect hook, whose RELOAD_EVENT_TYPE_1
 * callback repeats the load.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import phone.rest.zmsoft.template.constants.CommonConstants;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.ISettingService;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class ChangeCashActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    @BindView(R.id.cancel_main)
    LinearLayout cancelMain;
    @BindView(R.id.btnCancelBind)
    Button btnCancelBind;
    @Inject
    protected JsonUtils jsonUtils;
    @Inject
    ServiceUtils mServiceUtils;

    @Inject
    ISettingService settingService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.title_bind_cancel, R.layout.cancel_bind_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The panel stays hidden until the status is known, so the button is never shown
                // with an outdated state.
                cancelMain.setVisibility(View.GONE);
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> signMap = new LinkedHashMap<>();
                // The status request carries only this type entry; the cancel request later sends
                // no parameters at all.
                SafeUtils.safelyMapPut(signMap, "type", CommonConstants.CHANGE_CASH);
                RequstModel tModel = new RequstModel<>("is_cancel_shop_bind", signMap);
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void failure(String resultJson) {
                        setReLoadNetConnectLisener(ChangeCashActivity.this, "RELOAD_EVENT_TYPE_1", resultJson);
                    }

                    @Override
                    public void success(String resultJson) {
                        setNetProcess(false, null);
                        // The status arrives as a string under data. "1" disables the button with
                        // the success label, the same state a successful cancel leaves; any other
                        // value enables it with the confirm label.
                        String result = jsonUtils.fromJSON("data", resultJson, String.class);
                        //如果不等于
                        if (!result.equals("1")) {
                            btnCancelBind.setEnabled(true);
                            btnCancelBind.setText(R.string.confirm_btn_cancel_bind);
                        } else {
                            btnCancelBind.setEnabled(false);
                            btnCancelBind.setText(R.string.tip_cancel_bind_change_success_yes);
                        }
                        // Only a successful load reveals the panel; after a failure it stays
                        // hidden until reConnect loads again.
                        cancelMain.setVisibility(View.VISIBLE);
                    }
                });
            }
        });

    }

    @Override
    protected void initEvent(Activity activity) {
        // Only sets the frame panel colour; the button click is wired through the OnClick binding
        // instead.
        this.setFramePanelSide(R.color.white_bg_alpha_70);
    }

    @Override
    protected HelpVO getHelpContent() {
        // A single help item with a blank heading; the dialog title comes from a separate string.
        HelpItem[] helpItems = new HelpItem[]{

                new HelpItem("", getString(R.string.lbl_bind_cancel_help_content))};
        return new HelpVO(getString(R.string.lbl_bind_cancel_bg_help_title), helpItems,
                "http://video.example/901replace_the_cash_register.mp4");
    }


    @OnClick(R.id.btnCancelBind)
    public void cancelBind() {
        // Nothing is sent until the dialog callback fires, and the request then runs inside
        // SessionOutUtils.run like the initial load.
        DialogUtils.showOpInfo(ChangeCashActivity.this, getString(R.string.confirm_cancel_bind_change), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String returnCode, Object... obj) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        setNetProcess(true, PROCESS_DOING);
                        RequstModel tModel = new RequstModel<>("cancel_shop_bind", null);
                        mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {

                            @Override
                            public void failure(String resultJson) {
                                // A failed cancel only clears the progress indicator; the button
                                // keeps its label and stays enabled, so it can be tapped again.
                                setNetProcess(false, null);
                            }

                            @Override
                            public void success(String resultJson) {
                                setNetProcess(false, null);
                                btnCancelBind.setEnabled(false);
                                btnCancelBind.setText(R.string.tip_cancel_bind_change_success_yes);
                                DialogUtils.showInfo(ChangeCashActivity.this, getString(R.string.tip_cancel_bind_change_success));
                            }
                        });
                    }
                });
            }
        });

    }

    @Override
    public void reConnect(String eventType, List returnObjKeyList) {
        // Other event types are ignored; only the type registered by the status load triggers a
        // reload.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }
}
