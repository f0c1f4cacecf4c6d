/*
 * Lets the user cancel the shop's queue binding. loadInitdata hides the content and asks the
 * server whether a CHANGE_QUEUE binding can be cancelled. It then shows the content with the
 * cancel button enabled or disabled accordingly. Pressing the button asks for confirmation and
 * posts cancel_queue_bind; on success the button is disabled and shows the same text the load uses
 * for a falsy reply. Only a load failure registers a retry, which reConnect turns into another
 * load.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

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
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ChangeQueueActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    @BindView(R2.id.ll_cancel_main)
    LinearLayout cancelMain;

    @BindView(R2.id.btn_cancel_bind)
    Button btnCancelBind;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.ws_title_bind_queue_cancel, R.layout.ws_cancel_bind_queue_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils
                .run(new Runnable() {
                    @Override
                    public void run() {
                        // The panel stays hidden until the reply has set the button state.
                        cancelMain.setVisibility(View.GONE);
                        setNetProcess(true, PROCESS_LOADING);
                        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(params, "type", CommonConstants.CHANGE_QUEUE);
                        RequstModel requstModel = new RequstModel<>(
                                "is_cancel_shop_bind", params);
                        mServiceUtils.doApiPost(requstModel,
                                new RestAsyncHttpResponseHandler(false) {
                                    @Override
                                    public void success(String json) {
                                        setNetProcess(false, null);
                                        String isBind = mJsonUtils.fromJSON("data", json, String.class);
                                        // A null, empty or "0" reply disables the button. Any
                                        // other value, for example "1", enables it and shows the
                                        // cancel label.
                                        if (isBind == null || isBind.equals("") || isBind.equals("0")) {
                                            btnCancelBind.setEnabled(false);
                                            btnCancelBind.setText(R.string.tb_tip_cancel_bind_change_success_yes);
                                        } else {
                                            btnCancelBind.setEnabled(true);
                                            btnCancelBind.setText(R.string.tb_confirm_btn_cancel_bind);
                                        }
                                        cancelMain.setVisibility(View.VISIBLE);

                                    }

                                    @Override
                                    public void failure(String tipInfo) {
                                        // The tag RELOAD_EVENT_TYPE_1 is the only one reConnect
                                        // acts on.
                                        setReLoadNetConnectLisener(
                                                ChangeQueueActivity.this,
                                                "RELOAD_EVENT_TYPE_1", tipInfo);
                                    }
                                });
                    }
                });
    }

    @Override
    protected void initEvent(Activity context) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
    }

    @Override
    public void onRightClick() {
    }

    @OnClick(R2.id.btn_cancel_bind)
    public void cancelBind() {

        // Nothing is sent until the confirmation dialog calls back.
        DialogUtils.showOpInfo(this, getString(R.string.ws_confirm_cancel_queue_bind_change), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String str, Object... os) {
                SessionOutUtils
                        .run(new Runnable() {
                            @Override
                            public void run() {
                                setNetProcess(true, PROCESS_DOING);
                                RequstModel requstModel = new RequstModel<>(
                                        "cancel_queue_bind", null);
                                mServiceUtils.doApiPost(requstModel,
                                        new RestAsyncHttpResponseHandler() {
                                            @Override
                                            public void failure(String tipInfo) {
                                                // A failure only clears the progress indicator. No
                                                // retry tag is registered and the button stays
                                                // enabled, so the user can press it again.
                                                setNetProcess(false, null);
                                            }

                                            @Override
                                            public void success(String json) {
                                                setNetProcess(false, null);
                                                // Success leaves the button in the same state as a
                                                // load reply that disables it.
                                                btnCancelBind.setEnabled(false);
                                                btnCancelBind.setText(R.string.tb_tip_cancel_bind_change_success_yes);
                                                DialogUtils.showInfo(ChangeQueueActivity.this, getString(R.string.ws_tip_cancel_queue_bind_change_success));
                                            }
                                        });
                            }
                        });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem item1 = new HelpItem("", getString(R.string.ws_lbl_bind_cancel_queue_help_content));
        return new HelpVO(getString(R.string.ws_lbl_bind_cancel_queue_bg_help_title), new HelpItem[]{item1}, "https://video.shop.example/902change_the_automatic_calling_distributor.mp4");
    }

    @Override
    public void reConnect(String tag, List extras) {
        // Only tag 1 is handled, and it is the only tag this screen registers.
        if ("RELOAD_EVENT_TYPE_1".equals(tag)) {
            loadInitdata();
        }
    }

}
