/*
 * Collects a reason for the red reversal (冲红) of an electronic invoice and posts it to the server.
 * The right title-bar action runs save. save first checks that the text is non-empty and at most
 * 20 characters. It then sends the text as red_reason in an add_red_reason request, version v1. On
 * success the screen finishes through loadResultEventAndFinishActivity aimed at
 * UseElecInvoiceActivity; on failure it only ends the progress state and stays open. The title-bar
 * icon shows whether the field has been edited.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 添加冲红原因
 */
public class AddRedReasonActivity extends AbstractTemplateMainActivity implements OnControlListener, INetReConnectLisener {

    /**
     * Assigned from R.id.wet_add_red by AddRedReasonActivity_ViewBinding; it is null before
     * binding and again after unbind.
     */
    @BindView(R2.id.wet_add_red)
    WidgetEditTextView wet_add_red;

    String newText = null;


    @Override
    public void onCreate(Bundle bundle) {
        super.initActivity("添加红冲原因", R.layout.ws_activity_add_red_reason, -1, true);
        super.onCreate(bundle);
    }

    @Override
    protected void loadInitdata() {
        // Starts the field with an empty original text, so the reason is entered from scratch.
        wet_add_red.setOldText("");
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        wet_add_red.setOnControlListener(this);
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
    }

    @Override
    public void reConnect(String feature, List paras) {

    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    public void onControlEditCallBack(View v, Object value, Object extra, boolean isChanged) {
        // Uses the widget's own isChanged, not the isChanged argument, to pick the unsaved or
        // default icon.
        if (wet_add_red.isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private void save() {
        // Each failed check has already shown its own dialog, so nothing is sent.
        if (!valide()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Progress is switched on here and off in both callbacks below, so every reply
                // ends the loading state.
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("red_reason", wet_add_red.getTxtContentStr());

                RequstModel requstModel = new RequstModel<>("add_red_reason", params);
                requstModel.setVersion("v1");

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String error) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // Finishes with a result event for UseElecInvoiceActivity, then shows the
                        // toast with this activity as its context.
                        loadResultEventAndFinishActivity("UseElecInvoiceActivity");
                        Toast.makeText(AddRedReasonActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

    }

    private boolean valide() {
        if (StringUtils.isEmpty(wet_add_red.getTxtContentStr())) {
            DialogUtils.showInfo(this, getString(R.string.ws_invoice_elec_add_reason_empty));
            return false;
        }

        // The limit is 20 characters: a 20-character reason passes, while a 21-character one shows
        // the length dialog and stops the save.
        if (wet_add_red.getTxtContentStr().length() > 20) {
            DialogUtils.showInfo(this, getString(R.string.ws_invoice_elec_tax_add_red_reason));
            return false;
        }
        return true;
    }

    @Override
    protected HelpVO getHelpContent() {
        // Help is hidden in initEvent, so no help content is supplied.
        return null;
    }
}
