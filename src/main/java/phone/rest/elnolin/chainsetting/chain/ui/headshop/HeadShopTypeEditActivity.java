/*
 * Edits the name of one plate record handed in through the intent's "Plate" byte-array extra, and,
 * where allowed, deletes it. The restored plate is passed to the template with dataloaded, and the
 * template's isChanged and getChangedResult drive the save icon and the update payload. The
 * title-bar right action validates the name and posts "update_plate" with the edited plate as
 * JSON. The delete button asks for confirmation and then posts "remove_plate" with the plate id.
 * Either request, on success, finishes the activity through the "SHOP_TYPE_EVENT" result event; on
 * failure it only clears the progress state.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.zmsoft.base.utils.HeadShopRender;
import phone.rest.elnolin.base.vo.security.Plate;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Deprecated
public class HeadShopTypeEditActivity extends AbstractTemplateMainActivity implements OnControlListener, View.OnClickListener {

    @BindView(R.id.shop_type_delete)
    Button deleteBtn;

    @BindView(R.id.type_name)
    WidgetEditTextView typeName;

    /**
     * Plate as restored from the intent; delete reads its id, and update copies its brand entity
     * id into the edited copy.
     */
    private Plate plate;

    @Override
    public void onCreate(Bundle bundle) {
        // Registers the layout with an empty title before super.onCreate; the visible title is set
        // later in loadInitdata from the plate's name.
        super.initActivity("", R.layout.mcs_headshop_type_edit, -1);
        super.onCreate(bundle);
    }

    @Override
    protected void loadInitdata() {
        // getExtras() must be non-null and hold a "Plate" byte array, otherwise this line throws.
        plate = (Plate) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("Plate"));
        this.setTitleName(plate.getName());
        this.dataloaded(plate);
    }

    @Override
        protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        this.setCheckDataSave(true);

        this.setHelpVisible(false);
        // When the entity type is 1, edits are reported to onControlEditCallBack and the delete
        // button is shown; otherwise only the input type and length are set on the name field and
        // delete is hidden.
        if (1 == SingletonCenter.getmPlatform().getEntityType()) {
            typeName.setOnControlListener(this);
            deleteBtn.setOnClickListener(this);
            deleteBtn.setVisibility(View.VISIBLE);
        } else {
            typeName.setInputTypeAndLength(8, 30);
            deleteBtn.setVisibility(View.GONE);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helps = new HelpItem[]{new HelpItem(getString(R.string.tb_plate_title1), getString(R.string.tb_plate_content1)),
                new HelpItem(getString(R.string.tb_plate_title2), getString(R.string.tb_plate_content2))};
        return new HelpVO(getString(R.string.tb_plate_title), helps);
    }

    @Override
    public void onRightClick() {
        if (!valid()) {
            return;
        }
        update();
    }

    @Override
    public void onControlEditCallBack(View view, Object obj, Object obj1, boolean flag) {
        // Recomputed on every edit callback, so clearing an edit back to the original value
        // returns the icon to its default state.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.shop_type_delete) {
            // The confirmation text includes the plate name; delete runs only from the dialog
            // callback.
            DialogUtils.showOpInfo(this, getString(R.string.base_confirm_content_del, plate.getName()), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    delete();
                }
            });

        }
    }

    private void delete() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Progress is shown with PROCESS_DELETE and cleared in both callbacks.
                setNetProcess(true, PROCESS_DELETE);
                Map<String, String> params = new LinkedHashMap<String, String>();
                params.put("plate_id", plate.getId());
                RequstModel params1 = new RequstModel("remove_plate", params);

                mServiceUtils.doApiPost(params1, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String failure) {
                        // On failure the activity stays open with the plate unchanged.
                        setNetProcess(false, null);

                    }

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);

                        loadResultEventAndFinishActivity("SHOP_TYPE_EVENT");
                    }
                });
            }
        });
    }

    private void update() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // This local shadows the field; it is the template's changed result, cast back to
                // Plate.
                Plate plate = (Plate) getChangedResult();
                // The brand entity id is taken from the plate the screen was opened with, so the
                // posted JSON carries it.
                plate.setBrandEntityId(HeadShopTypeEditActivity.this.plate.getBrandEntityId());
                setNetProcess(true, PROCESS_UPDATE);

                try {
                    Map<String, String> treeParams = new LinkedHashMap<>();
                    // Serialization can throw JsonProcessingException, which skips the request and
                    // reports the message through the event bus instead.
                    SafeUtils.safelyMapPut(treeParams, "plate_json", objectMapper.writeValueAsString(plate));
                    RequstModel requstModeAwait = new RequstModel("update_plate", treeParams);

                    mServiceUtils.doApiPost(requstModeAwait, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String result) {
                            setNetProcess(false, null);

                            loadResultEventAndFinishActivity("SHOP_TYPE_EVENT");
                        }
                    });
                } catch (JsonProcessingException e) {
                    getEventBus().post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
                }
            }
        });
    }

    /**
     * Runs before any update. An empty name is rejected first; then the name's length from
     * HeadShopRender.calculateLength, not String.length, must not exceed 10, so 11 fails and 10
     * passes.
     */
    private boolean valid() {
        // 名称为空校验
        if (StringUtils.isEmpty(typeName.getOnNewText())) {
            DialogUtils.showInfo(HeadShopTypeEditActivity.this,
                    getString(R.string.tb_shop_type_info_name_isnoempty));
            return false;
        }
        // 名称长度校验
        if (HeadShopRender.calculateLength(typeName.getOnNewText().toString()) > 10) {
            DialogUtils.showInfo(HeadShopTypeEditActivity.this,
                    getString(R.string.mcs_shop_type_info_name_maxlength));
            return false;
        }
        return true;
    }


}
