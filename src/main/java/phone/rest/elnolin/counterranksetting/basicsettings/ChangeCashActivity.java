/*
 * Shows whether the binding of type CommonConstants.CHANGE_CASH can still be cancelled, and lets
 * the user cancel it. loadInitdata hides the main panel, posts "is_cancel_shop_bind" with that
 * type, and sets the button from the reply's "data" field before showing the panel again. The
 * button's click handler asks for confirmation, then posts "cancel_shop_bind" and, on success,
 * puts the button into the same disabled state that a "1" reply produces. A failed load registers
 * the activity for reload under "RELOAD_EVENT_TYPE_1", and reConnect calls loadInitdata again when
 * it receives that event.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ChangeCashActivity extends AbstractTemplateMainActivity implements INetReConnectLisener{

    @BindView(R.id.btnCancelBind)
    Button btnCancelBind;
    @BindView(R.id.cancel_main)
    LinearLayout cancelMain;

    /**
     * Left empty, so the title bar's right action does nothing on this screen.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the title and layout to the base template before super.onCreate runs.
        super.initActivity(R.string.tb_title_bind_cancel,R.layout.crs_cancel_bind_view,-1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The panel stays hidden until a success reply arrives, so the button is not shown
                // before its state is known. On failure it stays hidden.
                cancelMain.setVisibility(View.GONE);
                setNetProcess(true,PROCESS_LOADING);
                LinkedHashMap<String ,Object> paramsMap = new LinkedHashMap<String ,Object>();
                SafeUtils.safelyMapPut(paramsMap,"type",CommonConstants.CHANGE_CASH);
                RequstModel requstModel = new RequstModel<>("is_cancel_shop_bind",paramsMap);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String failCode) {
                        // The event string must match the one checked in reConnect, or the reload
                        // after a reconnect will not happen.
                        setReLoadNetConnectLisener(ChangeCashActivity.this, "RELOAD_EVENT_TYPE_1",failCode);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false,null);
                        // A value of "1" shows the button disabled with the already-cancelled
                        // text. Any other value, for example "0", leaves it enabled with the
                        // confirm text.
                        String isCanCancelBind = jsonUtils.fromJSON("data",data,String.class);
                        if (isCanCancelBind.equals("1")){
                            btnCancelBind.setEnabled(false);
                            btnCancelBind.setText(R.string.tb_tip_cancel_bind_change_success_yes);
                        }else {
                            btnCancelBind.setEnabled(true);
                            btnCancelBind.setText(R.string.tb_confirm_btn_cancel_bind);
                        }
                        cancelMain.setVisibility(View.VISIBLE);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.source_white_bg_alpha_70);
    }

    @Override
    protected HelpVO getHelpContent() {
        return new HelpVO(getString(R.string.crs_lbl_bind_cancel_bg_help_title),new HelpItem[]{new HelpItem("", getString(R.string.crs_lbl_bind_cancel_help_content))},"https://video.example/901replace_the_cash_register.mp4");
    }

    /**
     * The binding class wires this handler to the button with a debounced listener.
     */
    @OnClick(R.id.btnCancelBind)
    public void cancelBind() {
        // The cancel request is sent only from inside the confirmation dialog's callback.
        DialogUtils.showOpInfo(ChangeCashActivity.this, getString(R.string.tb_confirm_cancel_bind_change), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String result, Object... objs) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        setNetProcess(true, PROCESS_DOING);
                        // The request is sent with no parameter map.
                        RequstModel requstModel = new RequstModel<>("cancel_shop_bind", null);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                            @Override
                            public void failure(String failCode) {
                                // On failure only the progress state is cleared. The button stays
                                // enabled, so the user can try again.
                                setNetProcess(false, null);
                            }

                            @Override
                            public void success(String data) {
                                setNetProcess(false, null);
                                // Matches the "1" branch of the load, so the screen looks the way
                                // a fresh reload would.
                                btnCancelBind.setEnabled(false);
                                btnCancelBind.setText(R.string.tb_tip_cancel_bind_change_success_yes);
                                DialogUtils.showInfo(ChangeCashActivity.this, getString(R.string.tb_tip_cancel_bind_change_success));
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    public void reConnect(String event, List objList) {
        // Only the load's own reload event triggers a reload. Any other event is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            loadInitdata();
        }
    }
}
