/*
 * Screen for renaming or deleting an existing option. loadInitdata restores the parent detail and
 * the option from the "kindPayDetail" and "option" byte extras, and passes the option itself to
 * dataloaded. Edits to the name field reach onControlEditCallBack, which switches the icon between
 * default and unsaved. The right button runs update inside SessionOutUtils.run; update posts the
 * option as JSON with both the parent id and the option id. The delete button opens a confirmation
 * dialog, and only its callback sends the removal. Both network paths finish with RESULT_OK on
 * success.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.pay.KindPayDetail;
import phone.rest.elnolin.tempbase.vo.pay.KindPayDetailOption;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class KindPayOptionEditActivity extends AbstractTemplateMainActivity implements OnControlListener, IDialogConfirmCallBack {
    Context context;
    private KindPayDetail kindPayDetail;
    /**
     * Option as received; its id is reused by both update and delete, so it must be restored
     * before either runs.
     */
    private KindPayDetailOption kindPayDetailOption;

    @BindView(R2.id.lbl_kind_pay_option_name)
    WidgetEditTextView kindPayOptionNameItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("111", R.layout.crs_kind_pay_option_edit_activity, -1);
        super.onCreate(savedInstanceState);
        context = this.getBaseContext();
    }

    @Override
    protected String getKey() {
        return "kindPayDetailOption";
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        kindPayDetail = (KindPayDetail) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindPayDetail"));
        // Both byte extras must be present; getExtras() returning null or a missing array would
        // fail here before the screen is usable.
        kindPayDetailOption = (KindPayDetailOption) SerializeToFlatByte.restoreObject(bundle.getByteArray("option"));
        setTitleName(kindPayDetail.getName() + getString(R.string.tb_lbl_kind_pay_option_name));
        // dataloaded receives the restored option instead of a new one, unlike the add screen.
        dataloaded(kindPayDetailOption);
    }

    @Override
    protected void initEvent(Activity contentView) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setCheckDataSave(true);
        // Registers this activity so that name edits call onControlEditCallBack.
        kindPayOptionNameItem.setOnControlListener(this);
    }

    @OnClick(R2.id.btn_delete)
    public void removeKindPayDetailOptions() {
        // Only shows the dialog, with this activity as its callback; the delete request is sent
        // from dialogCallBack.
        DialogUtils.showOpInfo(KindPayOptionEditActivity.this, getString(R.string.crs_confirm_del_this_kind_pay_option), this);
    }



    @Override
    public void dialogCallBack(String layoutState, Object... option) {

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                try {
                    Map<String, String> requestData = new LinkedHashMap<>();
                    // Sends the single id as a one-element JSON array, e.g. id "a1" becomes
                    // ["a1"].
                    SafeUtils.safelyMapPut(requestData, "ids_str", objectMapper.writeValueAsString(new String[]{kindPayDetailOption.getId()}));
                    RequstModel requestModel = new RequstModel<>("kind_pay_detail_option_remove_kind_pay_detail_option_key", requestData);
                    mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String url) {
                            setNetProcess(false, null);
                            setResult(RESULT_OK);
                            finish();
                            overridePendingTransition(R.anim.source_push_left_in_new, R.anim.tdf_widget_push_left_out_new);

                        }

                        @Override
                        public void failure(String url) {
                            // On failure only the progress is cleared and the screen stays open,
                            // so the user can try again.
                            setNetProcess(false, null);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpVO helpVO = new HelpVO(context.getString(R.string.crs_btn_setting_kind_pay), new HelpItem[]{
                new HelpItem(null, context.getString(R.string.crs_kind_pay_info)),
                new HelpItem(context.getString(R.string.crs_lbl_kind_pay_kind), context.getString(R.string.crs_kind_pay_info2)),
                new HelpItem(context.getString(R.string.crs_lbl_kind_pay_isinclude), context.getString(R.string.crs_kind_pay_info3))
        });

        return helpVO;
    }

    @Override
    public void onLeftClick() {
        finish();
        overridePendingTransition(R.anim.source_push_left_in_new, R.anim.tdf_widget_push_left_out_new);
    }

    @Override
    public void onRightClick() {
        // Unlike the add screen, the session wrapper surrounds validation as well as the request.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                update();
            }
        });
    }

    public void update() {
        if (!valid()) {
            return;
        }

        final KindPayDetailOption result = (KindPayDetailOption) getChangedResult();
        // Both the parent id and the original option id are set explicitly on the result, so the
        // update targets the existing record under kindPayDetail.
        result.setKindPayDetailId(kindPayDetail.getId());
        result.setId(kindPayDetailOption.getId());
        setNetProcess(true, PROCESS_UPDATE);
        setIconType(TemplateConstants.STATE_NO_BAR);
        try {
            Map<String, String> requestData = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(requestData, "kind_pay_detail_option_str", objectMapper.writeValueAsString(result));
            // Uses a different request key from the add screen's save.
            RequstModel requestModel = new RequstModel<>("kind_pay_detail_option_credit_update_key", requestData);
            mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void success(String url) {
                    setNetProcess(false, null);
                    setResult(RESULT_OK);
                    finish();
                    overridePendingTransition(R.anim.source_push_left_in_new, R.anim.tdf_widget_push_left_out_new);
                }

                @Override
                public void failure(String url) {
                    // Returns to the unsaved state so the right button is usable again after a
                    // failed update.
                    setIconType(TemplateConstants.STATE_UNSAVE);
                    setNetProcess(false, null);
                }
            });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same rule as the add screen: an empty name shows an info dialog and stops update.
     */
    public Boolean valid() {
        if (StringUtils.isEmpty(kindPayOptionNameItem.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid_kind_pay_option_name_is_null));
            return false;
        } else {
            return true;
        }
    }


    @Override
    public void onControlEditCallBack(View v, Object origin, Object now, boolean isDefaultOperating) {
        // Equal original and new values put the icon back to default. For example, typing a change
        // and then restoring the original name clears the unsaved mark.
        if (origin.equals(now)) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
    }

}
