/*
 * Shows whether the queue binding can be cancelled and lets the user cancel it. loadInitdata hides
 * the main panel, posts "is_cancel_shop_bind" with a type entry, and on success sets the button's
 * state and text from the response's "data" field before showing the panel again. On failure it
 * registers this activity as the reconnect listener, and reConnect reruns the load. Tapping the
 * button opens a confirmation dialog, and its callback posts "cancel_queue_bind". Both requests
 * run inside SessionOutUtils.run.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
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

/**
 * Registers the screen under this path so the router can open it by path instead of by class.
 */
@Route(path = "/temp/ChangeQueueActivity")
public class ChangeQueueActivity extends AbstractTemplateMainActivity implements
        INetReConnectLisener {
    /**
     * Container for the result area. It is hidden while the check runs and shown only after a
     * successful check response, so a failed check leaves it hidden.
     */
    @BindView(R.id.cancel_main)
    LinearLayout cancelMain;
    /**
     * Both the initial check and a successful cancel set its enabled state and text.
     * ChangeQueueActivity_ViewBinding assigns it and routes its clicks to cancelBind.
     */
    @BindView(R.id.btnCancelBind)
    Button btnCancelBind;
    /**
     * Set by ChangeQueueActivity_MembersInjector together with the other injected fields. It posts
     * both the check request and the cancel request.
     */
    @Inject
    ServiceUtils mServiceUtils;
    @Inject
    ISettingService settingService;
    /**
     * Reads the "data" field out of the check response as a String.
     */
    @Inject
    protected JsonUtils jsonUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title and layout to the template before super.onCreate, so the values are in
        // place when the base onCreate runs.
        super.initActivity(R.string.title_bind_queue_cancel,R.layout.cancel_bind_queue_view, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Left empty, so the right-side header action does nothing on this screen.
     */
    @Override
    public void onRightClick() {

    }

    /**
     * Runs the binding check. reConnect calls it again after a failed attempt, so it must be safe
     * to repeat.
     */
    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Hides the panel first so that a reload does not show the previous button state
                // while the request is in flight.
                cancelMain.setVisibility(View.GONE);
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> signMap = new LinkedHashMap<String, Object>();
                // The type entry tells the server which binding is being asked about. The
                // LinkedHashMap keeps insertion order.
                SafeUtils.safelyMapPut(signMap, "type", CommonConstants.CHANGE_QUEUE);
                RequstModel tModel = new RequstModel("is_cancel_shop_bind",
                        signMap);
                mServiceUtils.doApiPost(tModel,
                        new RestAsyncHttpResponseHandler(false) {
                            @Override
                            public void success(String s) {
                                setNetProcess(false, null);
                                // A "data" value that is null, empty or "0" disables the button
                                // and shows the already-cancelled text. For example, "0" disables
                                // it and "1" enables it with the confirm text.
                                String tips = jsonUtils.fromJSON("data",s,String.class);
                                if (tips == null || tips.equals("")
                                        || tips.equals("0")) {
                                    btnCancelBind.setEnabled(false);
                                    btnCancelBind
                                            .setText(R.string.tip_cancel_bind_change_success_yes);
                                } else {
                                    btnCancelBind.setEnabled(true);
                                    btnCancelBind
                                            .setText(R.string.confirm_btn_cancel_bind);
                                }

                                // The panel is shown only here, after the button has been
                                // configured for either case.
                                cancelMain.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void failure(String s) {
                                // Passes the error to the reload mechanism under event type
                                // "RELOAD_EVENT_TYPE_1". reConnect matches that type to call
                                // loadInitdata again, and the panel stays hidden until then.
                                setReLoadNetConnectLisener(ChangeQueueActivity.this, "RELOAD_EVENT_TYPE_1", s);
                            }
                        });
            }
        });

    }

    @Override
    protected void initEvent(Activity view) {
        // Only the frame panel colour is set here, because button clicks come through the view
        // binding instead of listeners added here.
        setFramePanelSide(R.color.white_bg_alpha_70);
    }

    /**
     * Nothing is sent until the user confirms. The request is posted from the dialog's callback,
     * and the callback's eventType and objects are ignored.
     */
    @OnClick(R.id.btnCancelBind)
    public void cancelBind() {
        DialogUtils
                .showOpInfo(
                        this,
                        getString(R.string.confirm_cancel_queue_bind_change),
                        new IDialogConfirmCallBack() {

                            @Override
                            public void dialogCallBack(String eventType,
                                                       Object... objects) {
                                SessionOutUtils.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        setNetProcess(true, PROCESS_DOING);
                                        // The cancel request carries no parameters.
                                        RequstModel tModel = new RequstModel("cancel_queue_bind",
                                                null);
                                        mServiceUtils
                                                .doApiPost(
                                                        tModel,
                                                        new RestAsyncHttpResponseHandler() {
                                                            @Override
                                                            public void failure(
                                                                    String s) {
                                                                // On failure the loading state is cleared but the
                                                                // button is left untouched, so the user can try
                                                                // again.
                                                                setNetProcess(false, null);
                                                            }

                                                            @Override
                                                            public void success(
                                                                    String s) {
                                                                // After a successful cancel, the button is disabled
                                                                // with the same text the check shows for a "data" of
                                                                // "0", and a success message follows.
                                                                setNetProcess(false, null);
                                                                btnCancelBind
                                                                        .setEnabled(false);
                                                                btnCancelBind
                                                                        .setText(R.string.tip_cancel_bind_change_success_yes);
                                                                DialogUtils
                                                                        .showInfo(
                                                                                ChangeQueueActivity.this,
                                                                                getString(R.string.tip_cancel_queue_bind_change_success));
                                                            }
                                                        });
                                    }

                                });

                            }
                        });
    }

    /**
     * Builds the help panel from one item with an empty title and the help text, plus a title and
     * a video address.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helps = {new HelpItem("",
                getString(R.string.lbl_bind_cancel_queue_help_content))};
        HelpVO helpVO = new HelpVO(
                getString(R.string.lbl_bind_cancel_queue_bg_help_title), helps,
                "http://video.example/902change_the_automatic_calling_distributor.mp4");
        return helpVO;
    }

    /**
     * Only "RELOAD_EVENT_TYPE_1" triggers a reload, and any other event type is ignored.
     */
    @Override
    public void reConnect(String eventType, List params) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }
}
