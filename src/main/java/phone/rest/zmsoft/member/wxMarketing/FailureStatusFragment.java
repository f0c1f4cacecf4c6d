/*
 * Shows a dialog describing why a WeChat operation failed. When the fragment is created it posts a
 * "wx_failure_msg" request built from its two arguments. If the response's "data" node carries
 * both a message and a manual link, it opens a dialog whose confirm button routes to a web page
 * for that link. Request failures and incomplete responses show nothing.
 */
package phone.rest.zmsoft.member.wxMarketing;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.effects.Effectstype;
import elnolin.rest.phone.tdfwidgetmodule.utils.niftymodaldialogeffects.NiftyDialogBuilder;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.R;

public class FailureStatusFragment extends BaseFragment {
    /**
     * Bundle keys for the two arguments; the action-code key is also reused as the request
     * parameter name.
     */
    private static final String ARG_KEY_ACTION_CODE = "action_code";
    private static final String ARG_KEY_WX_ID = "wx_id";

    /**
     * The only way this class sets its arguments; loadFailureStatus reads them without a null
     * check, so a fragment built any other way fails when it loads.
     */
    public static FailureStatusFragment newInstance(String actionCodes, String wxId) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY_ACTION_CODE, actionCodes);
        args.putString(ARG_KEY_WX_ID, wxId);
        FailureStatusFragment fragment = new FailureStatusFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request starts as soon as the fragment is created, before any view exists, so the
        // fragment only contributes the dialog and no layout of its own.
        loadFailureStatus();
    }

    /**
     * The request body is built inside the Runnable passed to SessionOutUtils.run; the response
     * arrives later through the handler callbacks.
     */
    public void loadFailureStatus() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // LinkedHashMap keeps the parameters in insertion order, so action_code comes
                // before wx_app_id.
                Map<String, String> map = new LinkedHashMap<>();
                map.put(ARG_KEY_ACTION_CODE, getArguments().getString(ARG_KEY_ACTION_CODE));
                // The stored wx id is sent under the "wx_app_id" name rather than the bundle key.
                map.put("wx_app_id", getArguments().getString(ARG_KEY_WX_ID));
                RequstModel requstModel = new RequstModel("wx_failure_msg", map);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    // Failures are ignored: no dialog, toast or retry.
                    @Override
                    public void failure(String message) {
                    }

                    @Override
                    public void success(String response) {
                        // mJsonUtils and mServiceUtils are inherited fields; a response without a
                        // "data" node yields null and nothing is shown.
                        JsonNode data = mJsonUtils.fromJSON("data", response, JsonNode.class);
                        if (data != null) {
                            String msg = mJsonUtils.getNodeValue(data.get("msg"), "");
                            String manualLinkUrl = mJsonUtils.getNodeValue(data.get("manualLinkUrl"), "");
                            // Both values must be non-empty, since the dialog needs text to show
                            // and a link for its button; missing fields default to "" and stop the
                            // dialog.
                            if (!TextUtils.isEmpty(msg) && !TextUtils.isEmpty(manualLinkUrl)) {
                                showDialog(msg, manualLinkUrl);
                            }
                        }
                    }
                });
            }
        });
    }

    /**
     * Builds a two-button dialog that cannot be closed by tapping outside it. Button 2 cancels and
     * button 1 opens the manual link.
     */
    private void showDialog(String msg, final String linkUrl) {
        final NiftyDialogBuilder dialogBuilder = new NiftyDialogBuilder(getActivity(), R.style.source_nifty_dialog_untran);
        dialogBuilder.withTitle(getString(phone.rest.zmsoft.member.R.string.kindTips)).withTitleColor(Color.BLACK)
                .withTitleGravity(android.view.Gravity.CENTER_HORIZONTAL)
                .withMessage(StringUtils.ToDBC(msg)).withMessageColor(Color.BLACK)
                .withMessageGravity(Gravity.LEFT)
                .isCancelableOnTouchOutside(false)
                .withDuration(700).withEffect(Effectstype.Fall)
                .withButton2Text(getString(phone.rest.zmsoft.member.R.string.base_tdf_widget_cancel))
                .withButton1Text(getString(phone.rest.zmsoft.member.R.string.gotoManual))
                .setInfoOrOp(2)
                .setButton2Click(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel only dismisses the dialog and sends no request.
                        dialogBuilder.dismiss();
                    }
                })
                .setButton1Click(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The link goes to the routed WebViewActivity under "key_url". The dialog
                        // is not dismissed here, so it is still showing when the user returns.
                        Bundle bundle = new Bundle();
                        bundle.putString("key_url", linkUrl);
                        TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                    }
                })
                .show();
    }
}
