/*
 * Screen for adding one item to a dictionary handed in as serialized bytes. loadInitdata restores
 * the Dic, titles the screen with its name, and gives the template base a fresh DicItemVo that
 * carries the dictionary id. The right-hand action (onRightClick) first runs isValid; save then
 * posts a save_dic_item request with the dictionary code and the item as JSON. On success the
 * screen ends with the DEFAULT_RETURN result; on failure it goes back to the unsaved state so the
 * user can try again. getHelpContent supplies the help text, and getKey supplies a fixed screen
 * key.
 */
package phone.rest.elnolin.counterranksetting.setting;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import elnolin.rest.phone.R2;
import phone.rest.zmsoft.counterranksetting.eatery.system.bo.Dic;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.bo.DicItemVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：特殊原因添加
 */
@Deprecated
public class SpecialReasonAddActivity extends AbstractTemplateMainActivity {


    /**
     * Name input. The binding class assigns it by id from the same package, so it must stay
     * non-private.
     */
    @BindView(R2.id.txt_special_reason_name)
    WidgetEditTextView mSpecialReasonName;

    /**
     * Item being created, set up in loadInitdata. save reads the edited item through
     * getChangedResult into a local variable that shadows this field.
     */
    private DicItemVo specialReason;

    /**
     * Target dictionary, restored from the "dic" extra. Its id goes into the new item and its code
     * into the save request.
     */
    private Dic dic;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity is called before super.onCreate, so the title and layout are set before the
        // base class's onCreate runs.
        super.initActivity(R.string.source_add, R.layout.crs_special_reason_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

        save();
    }


    private void save() {

        // An empty name stops here with a dialog, before any progress state is set or any request
        // is made.
        if (!isValid()) {
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                final DicItemVo specialReason = (DicItemVo) SpecialReasonAddActivity.this.getChangedResult();

                // The stored value is the name itself, and every item added on this screen gets
                // the fixed sort code 99.
                specialReason.setVal(specialReason.getName());

                specialReason.setSortCode(99);

                // Progress is turned on and the icon state switches to no-bar while the request is
                // out; both callbacks turn progress off again.
                setNetProcess(true, PROCESS_SAVE);

                setIconType(TemplateConstants.STATE_NO_BAR);

                final Map<String, Object> businessParam = new LinkedHashMap<>();

                businessParam.put("dic_code", dic.getCode());

                try {
                    // If serialization throws, the stack trace is printed and the request is still
                    // posted, without the dic_item_str entry.
                    businessParam.put("dic_item_str", mObjectMapper.writeValueAsString(specialReason));
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }

                RequstModel requstModel = new RequstModel<>(
                        "save_dic_item",
                        businessParam);
                mServiceUtils.doApiPost(requstModel,
                        new RestAsyncHttpResponseHandler() {
                            @Override
                            public void failure(String result) {

                                setNetProcess(false, null);
                                // Returns to the unsaved icon state, so the save action is offered
                                // again after a failed post.
                                setIconType(TemplateConstants.STATE_UNSAVE);
                            }

                            @Override
                            public void success(String result) {

                                setNetProcess(false, null);
                                // Ends the screen through the base class with the DEFAULT_RETURN
                                // result key.
                                loadResultEventAndFinishActivity("DEFAULT_RETURN");
                            }
                        });
            }
        });
    }


    private boolean isValid() {

        if (StringUtils.isEmpty(mSpecialReasonName.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.crs_valid__special_reason_name_is_null));
            return false;
        }
        return true;
    }


    @Override
    protected void loadInitdata() {

        final Bundle bundle = getIntent().getExtras();

        // The caller must put the Dic, serialized with SerializeToFlatByte, under the "dic" extra.
        dic = (Dic) SerializeToFlatByte.restoreObject(bundle.getByteArray("dic"));

        final String titleMeesage = getString(R.string.crs_lbl_special_reason_add_format);
        // The format string takes the dictionary name as its one argument.
        setTitleName(String.format(titleMeesage, dic.getName()));

        specialReason = new DicItemVo();
        specialReason.setDicId(dic.getId());

        dataloaded(specialReason);
    }

    @Override
    protected void initEvent(Activity activity) {

        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // The screen starts in the unsaved state, and setCheckDataSave(true) turns on the base
        // class's unsaved-data check.
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
    }


    @Override
    protected HelpVO getHelpContent() {

        final HelpItem[] helpItems = {
                new HelpItem("", getString(R.string.crs_lbl_special_reason_help_content)),
                new HelpItem(getString(R.string.crs_lbl_special_reason_tc_help_title), getString(R.string.crs_lbl_special_reason_tc_help_content)),
                new HelpItem(getString(R.string.crs_lbl_special_reason_ratio_help_title), getString(R.string.crs_lbl_special_reason_ratio_help_content)),
                new HelpItem(getString(R.string.crs_lbl_special_reason_cz_help_title), getString(R.string.crs_lbl_special_reason_cz_help_content)),
                new HelpItem(getString(R.string.crs_lbl_special_reason_account_help_title), getString(R.string.crs_lbl_special_reason_account_help_content)),
        };
        return new HelpVO(getString(R.string.crs_lbl_special_reason_bg_help_title), helpItems);
    }

    @Override
    public String getKey() {

        // Fixed key that identifies this screen to the template base.
        return "Special-Reason-Add";
    }
}
