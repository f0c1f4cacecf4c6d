/*
 * Edits one Plate that arrives as serialized bytes, and lets a brand account save or delete it.
 * loadInitdata restores the Plate and passes it to dataloaded. initEvent uses the platform's
 * entity type to decide whether name edits are reported and whether the delete button shows.
 * Saving runs valid and then update, which posts the edited Plate as JSON to "update_plate";
 * delete posts the id to "remove_plate" after a confirmation. Both requests run inside
 * SessionOutUtils.run, show progress during the call, and on success finish with
 * "SHOP_TYPE_EVENT".
 */
package elnolin.rest.phone.chain.ui.headshop;

import phone.rest.elnolin.base.application.QuickApplication;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.Plate;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.base.utils.HeadShopRender;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 功能简述: Plate 编辑Activity
 * 功能详述: 品牌账号可修改、删除；其他账号仅可查看
 */
public class HeadShopTypeEditActivity extends AbstractTemplateMainActivity
        implements OnControlListener,
        View.OnClickListener

{
    /**
     * Application singleton; initEvent reads the current platform's entity type from it.
     */
    private QuickApplication restApplication = QuickApplication.getInstance();

    /**
     * The Plate as received: update copies its brand entity id onto the edited copy, and delete
     * sends its id.
     */
    private Plate plate;

    @BindView(R.id.type_name)
    WidgetEditTextView typeName;

    @BindView(R.id.shop_type_delete)
    Button deleteBtn;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is handed over before super.onCreate runs, so the template has it when the
        // activity is created.
        super.initActivity("", R.layout.headshop_type_edit, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // The caller must put the Plate under the "Plate" extra as a byte array; the title then
        // shows its name.
        plate = (Plate) SerializeToFlatByte
                .restoreObject(getIntent().getExtras().getByteArray("Plate"));
        setTitleName(plate.getName());
        dataloaded(plate);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setCheckDataSave(true);
        setHelpVisible(false);
        // Only a brand account gets the name-edit listener and a visible delete button. Any other
        // account gets neither listener, so its edits never reach onControlEditCallBack, and the
        // button is hidden.
        if (AuthenticationVo.ENTITY_TYPE_BRAND == restApplication.getPlatform().getEntityType()) {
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
        // Two help entries under the plate title, although initEvent hides the help button.
        HelpItem[] helpItem = {new HelpItem(getString(R.string.plate_title1),
                getString(R.string.plate_content1)),
                new HelpItem(getString(R.string.plate_title2), getString(R.string.plate_content2))};
        HelpVO helpVO = new HelpVO(getString(R.string.plate_title), helpItem);
        return helpVO;
    }


    @Override
    public void onRightClick() {
        // Nothing is sent unless valid passes; valid shows its own message dialog when it fails.
        if (valid()) {
            update();
        }
    }


    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Runs on each name edit, which only happens for brand accounts. The icon shows unsaved
        // while isChanged reports a difference and returns to default when the edit is undone.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 功能简述：点击事件
     * 功能详述:
     * 1.删除按钮点击后确认删除
     */
    @Override
    public void onClick(final View v) {
        // Only the delete button has this listener, and the id check ignores any other view.
        if (v.getId() == R.id.shop_type_delete) {
            DialogUtils.showOpInfo(HeadShopTypeEditActivity.this,
                    getString(R.string.confirm_content_del, plate.getName()),
                    new IDialogConfirmCallBack() {

                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            // The dialog's event type and arguments are ignored; confirming always
                            // leads to delete.
                            delete();
                        }

                    });
        }
    }


    private void delete() {
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                // Progress is shown before the post and cleared in both failure and success.
                setNetProcess(true, PROCESS_DELETE);

                Map<String, String> tParams = new LinkedHashMap<String, String>();
                // remove_plate needs only the plate id.
                tParams.put("plate_id", plate.getId());
                RequstModel<String, String> tModel = new RequstModel<String, String>(
                        "remove_plate", tParams);
                mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        // update finishes with the same event, so the caller receives one event
                        // type for both kinds of change.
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
                // The changed result is cast to Plate, and the brand entity id is copied from the
                // original so the JSON carries it.
                Plate plateNew = (Plate) getChangedResult();
                plateNew.setBrandEntityId(plate.getBrandEntityId());
                setNetProcess(true, PROCESS_UPDATE);
                try {
                    Map<String, String> tParams = new LinkedHashMap<String, String>();
                    // The whole Plate goes as JSON in one "plate_json" parameter. If serialization
                    // throws, no request is made and a "show_dialog_exception" event carries the
                    // message.
                    SafeUtils.safelyMapPut(tParams, "plate_json",
                            objectMapper.writeValueAsString(plateNew));
                    RequstModel<String, String> tModel = new RequstModel<String, String>(
                            "update_plate", tParams);
                    mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String message) {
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

    private boolean valid() {
        boolean result = false;
        // Checks run in order: empty name first, then HeadShopRender.calculateLength above 10, so
        // the limit is counted in that method's units. A name that counts 11 is rejected and one
        // that counts 10 passes.
        if (StringUtils.isEmpty(typeName.getOnNewText())) {
            DialogUtils.showInfo(HeadShopTypeEditActivity.this,
                    getString(R.string.shop_type_info_name_isnoempty));
        } else if (HeadShopRender
                .calculateLength(typeName.getOnNewText().toString()) > 10) {
            DialogUtils.showInfo(HeadShopTypeEditActivity.this,
                    getString(R.string.shop_type_info_name_maxlength));
        } else {
            result = true;
        }
        return result;
    }


}
