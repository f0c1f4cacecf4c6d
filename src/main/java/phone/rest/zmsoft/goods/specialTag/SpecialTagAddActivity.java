/*
 * Adds a new special tag by name. It binds an empty SpecialTagVo and switches the toolbar icon
 * between the unsaved and default states as the name field gains or loses text. On save it
 * validates the name and posts it to "save_special_tag". On success the response's "data" array
 * becomes a tag list, which is handed back under "DEFAULT_RETURN" as the activity finishes.
 */
package phone.rest.zmsoft.goods.specialTag;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialTagVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class SpecialTagAddActivity extends AbstractTemplateMainActivity implements OnControlListener {
    @BindView(R.id.tabname)
    WidgetEditTextView tabname;
    private SpecialTagVo specialTagVo;
    private List<SpecialTagVo> specialTagVoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to the template base before super.onCreate runs.
        super.initActivity(R.string.goods_lbl_menu_kabaw_special_tag_add,
                R.layout.goods_activity_tag_add, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // 初始化
        if (specialTagVo == null) {
            // The add screen reads nothing from the intent, so only a fresh empty SpecialTagVo is
            // bound.
            specialTagVo = new SpecialTagVo();
        }

        dataloaded(specialTagVo);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);

        setIconType(TemplateConstants.STATE_DEFAULT);

        // Keyboard events recheck the field: any non-empty text marks the screen unsaved, and
        // empty text restores the default icon.
        tabname.setSoftKeyBoardListener(new WidgetEditTextView.SoftKeyBoardEventListener() {
            @Override
            public void softKeyBoardEvent(View view, int eventType) {
                if (!TextUtils.isEmpty(tabname.getOnNewText())) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }

            }
        });
        tabname.setOnControlListener(this);
    }

    @Override
    protected void onLeftClick() {
        checkDataSaved();
    }

    @Override
    public boolean isChanged() {
        // There is no stored name to compare against, so any text in the field counts as a change.
        return !StringUtils.isEmpty(tabname.getOnNewText());
    }

    @Override
    public void onRightClick() {
        save();
    }

    private void save() {
        // Null, empty and whitespace-only names are rejected before the length check, and no
        // request is sent.
        if (org.apache.commons.lang3.StringUtils.isBlank(tabname.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_menu_kabaw_special_tag_name_is_null);
            return;
        }
        // Length is counted in UTF-16 chars. A 9-char name, for example, shows the length message,
        // while an 8-char name passes.
        if (tabname.getOnNewText().toString().length() > 8) {
            DialogUtils.showInfo(this, R.string.goods_lbl_menu_kabaw_special_tag_length);
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                // The PROCESS_SAVE busy state lasts for the request and is cleared on both failure
                // and success.
                setNetProcess(true, PROCESS_SAVE);
                Map<String, Object> paramMap = new LinkedHashMap<>();
                // The field text is sent as typed. A name like " ab" passes the blank check and
                // keeps its leading space.
                paramMap.put("name", tabname.getOnNewText());

                RequstModel requstModel = new RequstModel("save_special_tag", paramMap);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String responseText) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String responseText) {
                        setNetProcess(false, null);
                        // Only the response's "data" field is parsed, as an array of SpecialTagVo.
                        SpecialTagVo[] specialTagVos = mJsonUtils.fromJSON("data", responseText,
                                SpecialTagVo[].class);
                        specialTagVoList = KabawRender.convertSpecialTags(specialTagVos);
                        // SpecialTagListActivity.doResutReturnEvent matches "DEFAULT_RETURN" and
                        // refreshes its list from this value.
                        loadResultEventAndFinishActivity("DEFAULT_RETURN", specialTagVoList);
                    }
                });
            }

        });

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public String getKey() {
        // This key identifies the add screen to the template base.
        return "SpecialTag-Add";
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object t, boolean b) {
        // This applies the same rule as the keyboard listener, so edit callbacks and keyboard
        // events keep the icon consistent.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

    }
}
