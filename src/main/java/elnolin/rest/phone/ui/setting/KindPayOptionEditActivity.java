/*
 * Edits or deletes one option that belongs to a payment-kind detail. loadInitdata restores the
 * parent detail and the option from byte arrays in the intent extras, titles the screen after the
 * parent, and passes the option to the template base class. The right bar button saves through
 * update, which checks the name, takes the edited values from getChangedResult, adds the parent
 * and option ids, and posts them as JSON. The delete button asks for confirmation, and
 * dialogCallBack then posts the option id in a one-element JSON array. After either post succeeds,
 * the screen sets RESULT_OK and closes with a slide animation.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.pay.bo.KindPayDetail;
import com.elnolin.eatery.pay.bo.KindPayDetailOption;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetEditTextView;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 支付方式选项编辑
 *
 */
public class KindPayOptionEditActivity extends AbstractTemplateMainActivity
        implements OnControlListener, IDialogConfirmCallBack {

    @BindView(R.id.lbl_kind_pay_option_name)
    WidgetEditTextView kindPayOptionNameItem;
    /**
     * Set in onCreate and read only by getHelpContent to load its help strings.
     */
    Context context;
    /**
     * Restored in loadInitdata. Its name forms the title and its id is written into the option
     * that gets saved.
     */
    private KindPayDetail kindPayDetail;
    /**
     * The option as it arrived. Afterwards only its id is read, for both update and delete,
     * because edited values come from getChangedResult.
     */
    private KindPayDetailOption kindPayDetailOption;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Layout and template settings are handed to the base class before super.onCreate runs.
        // The "111" and -1 arguments are passed as they stand.
        super.initActivity("111", R.layout.kind_pay_option_edit_activity, -1);
        super.onCreate(savedInstanceState);
        context = this.getBaseContext();
    }

    /* (non-Javadoc)
     * @see phone.rest.elnolin.base.template.AbstractTemplateMainActivity#getKey()
     */
    @Override
    protected String getKey() {
        return "kindPayDetailOption";
    }

    /* (non-Javadoc)
     * @see phone.rest.elnolin.base.template.AbstractTemplateMainActivity#loadInitdata()
     */
    @Override
    protected void loadInitdata() {
        // The intent must carry byte arrays under "kindPayDetail" and "option".
        // SerializeToFlatByte turns each one back into its object.
        Bundle bundle = getIntent().getExtras();
        kindPayDetail = (KindPayDetail) SerializeToFlatByte.restoreObject(bundle.getByteArray
                ("kindPayDetail"));
        kindPayDetailOption = (KindPayDetailOption) SerializeToFlatByte.restoreObject(bundle
                .getByteArray("option"));
        // The title is the parent detail's name followed by the option-name label string.
        setTitleName(kindPayDetail.getName() + getString(R.string.lbl_kind_pay_option_name));
        // Hands the loaded option to the template base class. update later reads the edited values
        // back through getChangedResult.
        dataloaded(kindPayDetailOption);
    }

    /* (non-Javadoc)
     * @see phone.rest.elnolin.base.template.AbstractTemplateMainActivity#initEvent(android
     *.app.Activity)
     */
    @Override
    protected void initEvent(Activity context) {
        super.setFramePanelSide(R.color.white_bg_alpha_70);
        super.setCheckDataSave(true);
        // Edits to the name field report back through onControlEditCallBack, which switches the
        // bar icon between default and unsaved.
        kindPayOptionNameItem.setOnControlListener(this);
    }

    /** 删除选项 **/
    @OnClick(R.id.btn_delete)
    public void removeKindPayDetailOptions() {
        // Passing this as the callback makes dialogCallBack run from the confirmation dialog.
        DialogUtils.showOpInfo(this, getString(R.string.confirm_del_this_kind_pay_option), this);
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // Wrapped in SessionOutUtils.run before any request is built, the same way onRightClick
        // wraps update.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // Marks a delete as in progress. Both the success and failure handlers clear this
                // flag.
                setNetProcess(true, PROCESS_DELETE);
                try {
                    Map<String, String> map = new LinkedHashMap<String, String>();
                    // The ids are sent as a JSON array of strings. For an option whose id is "a1",
                    // the value is ["a1"].
                    SafeUtils.safelyMapPut(map, "ids_str", objectMapper.writeValueAsString(new String[]{kindPayDetailOption.getId()}));
                    RequstModel requstModel = new RequstModel("kind_pay_detail_option_remove_kind_pay_detail_option_key", map);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String responseDesc) {
                            setNetProcess(false, null);
                            // RESULT_OK tells the calling screen that the option was removed.
                            setResult(RESULT_OK);
                            finish();
                            overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);
                        }

                        @Override
                        public void failure(String msg) {
                            // On failure only the progress flag is cleared and the screen stays
                            // open.
                            setNetProcess(false, null);
                        }
                    });

                } catch (Exception e) {
                    // An error while encoding the id is printed, and no request is sent.
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items = new HelpItem[3];
        HelpItem item = new HelpItem(null, context.getString(R.string.kind_pay_info));
        items[0] = item;
        item = new HelpItem(context.getString(R.string.lbl_kind_pay_kind), context.getString(R.string.kind_pay_info2));
        items[1] = item;
        item = new HelpItem(context.getString(R.string.lbl_kind_pay_isinclude),
                context.getString(R.string.kind_pay_info3));
        items[2] = item;
        // The help panel has three entries: a general entry with no title, then the kind entry and
        // the turnover-inclusion entry.
        HelpVO helpVO = new HelpVO(context.getString(R.string.btn_setting_kind_pay), items);
        return helpVO;
    }

    @Override
    public void onLeftClick() {
        // Back closes without saving, using the same exit animation as a successful save or
        // delete.
        finish();
        overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);
    }

    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The save runs inside SessionOutUtils.run, just as the delete does.
                update();
            }
        });

    }

    public void update() {
        // When the name is empty, valid shows a message and nothing is posted.
        if (valid()) {
            KindPayDetailOption option = (KindPayDetailOption) getChangedResult();
            // The parent id and the option's own id are put on the edited result, so the server
            // updates this option under this detail.
            option.setKindPayDetailId(kindPayDetail.getId());
            option.setId(kindPayDetailOption.getId());

            setNetProcess(true, PROCESS_UPDATE);
            // The bar buttons are hidden while the request is running. On failure the unsaved icon
            // comes back so the user can try again.
            setIconType(TemplateConstants.STATE_NO_BAR);
            try {
                Map<String, String> map = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(map, "kind_pay_detail_option_str",
                        objectMapper.writeValueAsString(option));

                RequstModel requestModel = new RequstModel("kind_pay_detail_option_credit_update_key", map);
                serviceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void success(String responseDesc) {
                        setNetProcess(false, null);
                        setResult(RESULT_OK);
                        finish();
                        overridePendingTransition(R.anim.push_left_in_new, R.anim.push_left_out_new);
                    }

                    @Override
                    public void failure(String msg) {
                        setIconType(TemplateConstants.STATE_UNSAVE);
                        setNetProcess(false, null);
                    }
                });
            } catch (JsonProcessingException e) {
                // A serialization error is printed and no request is made.
                e.printStackTrace();
            }
        }
    }

    /**
     * 验证数据
     *
     * @return
     */
    public Boolean valid() {
        Boolean valid = true;

        // Only the name is checked. getOnNewText holds the field's current text, which may not be
        // saved yet.
        if (StringUtils.isEmpty(kindPayOptionNameItem.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.valid_kind_pay_option_name_is_null));
            valid = false;
        }
        return valid;
    }

    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newValue,
                                      boolean fromRequest) {
        // Typing the original value back returns the icon to default. Any difference marks the
        // screen unsaved.
        if (oldValue.equals(newValue)) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }

    }
}
