/*
 * Screen that adds an item to a dictionary passed in by the caller. loadInitdata restores the Dic
 * from the "dic" extra, puts the dictionary name into the title and loads a new DicItemVo linked
 * to the dictionary's id. On the right button, save validates the name, copies the name into val,
 * fixes the sort code at 99 and serializes the item to JSON. It posts that JSON with the
 * dictionary code under "save_dic_item". Success returns "DEFAULT_RETURN" and closes the screen;
 * failure restores the unsaved icon. dic is set in loadInitdata and read in save.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.counterranksetting.eatery.system.bo.Dic;
import com.elnolin.eatery.system.bo.DicItemVo;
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

public class SpecialReasonAddActivity extends AbstractTemplateMainActivity {

    /**
     * Dictionary restored from the intent: its name goes into the title, its id into the new item,
     * and its code into the request as dic_code.
     */
    private Dic dic;

    @BindView(R.id.txt_special_reason_name)
    WidgetEditTextView mSpecialReasonName;

    /**
     * Fresh item handed to dataloaded; it starts with only dicId set.
     */
    private DicItemVo specialReason;
    @Inject
    protected JsonUtils jsonUtils;
    @Inject
    protected ObjectMapper objectMapper;
    @Inject
    ServiceUtils serviceUtils;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.initActivity(R.string.add, R.layout.special_reason_add_view, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    public String getKey() {
        return "Special-Reason-Add";
    }

    @Override
    public void onRightClick() {
        save();
    }

    private void save() {
        if (isValid()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // The cast needs getChangedResult to return a DicItemVo.
                    final DicItemVo dicItemNew = (DicItemVo) getChangedResult();
                    // val is filled from the entered name, so both fields carry the same text when
                    // sent.
                    dicItemNew.setVal(dicItemNew.getName());
                    // Every item added here gets sort code 99.
                    dicItemNew.setSortCode(99);
                    setNetProcess(true, PROCESS_SAVE);
                    // The bar icon is hidden while the request is pending; the failure callback
                    // puts STATE_UNSAVE back so the user can save again.
                    setIconType(TemplateConstants.STATE_NO_BAR);
                    Map<String, String> mapSign = new LinkedHashMap<>();
                    mapSign.put("dic_code", dic.getCode());
                    // On JsonProcessingException the trace is printed and the post still goes out,
                    // with the dic_item_str key absent from the map.
                    try {
                        mapSign.put("dic_item_str", objectMapper.writeValueAsString(dicItemNew));
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    RequstModel<String, String> requstModel = new RequstModel<>("save_dic_item", mapSign);
                    serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String result) {
                            setNetProcess(false, null);
                            // Success returns the plain "DEFAULT_RETURN" event with no payload and
                            // finishes this screen.
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                        @Override
                        public void failure(String result) {
                            setNetProcess(false, null);
                            // Failure keeps the screen and its input, and puts back the unsaved
                            // icon that save hid.
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        }
                    });
                }
            });
        }
    }

    /**
     * Returns false and shows an info dialog when the name field is empty, so save posts nothing
     * in that case.
     */
    private boolean isValid() {
        boolean flag = true;
        if (StringUtils.isEmpty(mSpecialReasonName.getOnNewText())) {
            flag = false;
            DialogUtils.showInfo(this, getString(R.string.valid__special_reason_name_is_null));
        }
        return flag;
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        dic = (Dic) SerializeToFlatByte.restoreObject(intent.getExtras().getByteArray("dic"));
        // The format string's placeholder is filled with the dictionary name, so the title names
        // the dictionary being extended.
        setTitleName(String.format(getString(R.string.lbl_special_reason_add_format), dic.getName()));
        specialReason = new DicItemVo();
        // Linking dicId here ties the new item to the dictionary before the user edits it.
        specialReason.setDicId(dic.getId());
        dataloaded(specialReason);
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_UNSAVE);
        setCheckDataSave(true);
    }

    @Override
    protected HelpVO getHelpContent() {
        // The first help item has an empty title and holds the general text; the other four pair a
        // titled section with its body.
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem("", getString(R.string.lbl_special_reason_help_content)),
                new HelpItem(getString(R.string.lbl_special_reason_tc_help_title),
                        getString(R.string.lbl_special_reason_tc_help_content)),
                new HelpItem(getString(R.string.lbl_special_reason_ratio_help_title),
                        getString(R.string.lbl_special_reason_ratio_help_content)),
                new HelpItem(getString(R.string.lbl_special_reason_cz_help_title),
                        getString(R.string.lbl_special_reason_cz_help_content)),
                new HelpItem(getString(R.string.lbl_special_reason_account_help_title),
                        getString(R.string.lbl_special_reason_account_help_content))
        };
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_special_reason_bg_help_title), helpItems);
        return helpVO;
    }
}
