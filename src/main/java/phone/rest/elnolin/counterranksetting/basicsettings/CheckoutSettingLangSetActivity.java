/*
 * Edits one checkout setting, the "DEFAULT_LANGUAGE" config entry. Loading posts
 * "config_param_list" (v2) and reads configVoList and isChain from the reply's data node. fillMode
 * then copies the language entry into oldSystemParaVo and binds it to the layout. Clicking the
 * widget opens a single picker whose callback writes the chosen id and name into oldSystemParaVo
 * and the text view. The right-bar action validates the choice, writes it into configList and
 * posts the whole list as JSON under "config_set_save_key". The screen closes on success.
 */
package phone.rest.elnolin.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.databinding.CrsActivitySettingCheckOutLangBinding;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.SystemParaVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.setting.ConfigItemRender;
import phone.rest.elnolin.tempbase.vo.setting.ConfigVO;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class CheckoutSettingLangSetActivity extends AbstractTemplateMainDataBindingActivity implements IWidgetCallBack, INetReConnectLisener, IWidgetClickListener {

    /**
     * Holds every config entry from the last load. It is replaced on each load and serialized
     * whole on save.
     */
    private List<ConfigVO> configList;
    /**
     * Despite its name, this holds the current selection: onItemCallBack overwrites its id and
     * name.
     */
    private SystemParaVo oldSystemParaVo;
    private CrsActivitySettingCheckOutLangBinding mBinding;
    /**
     * Created on the first widget click and reused afterwards.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * Null when the reply has no "DEFAULT_LANGUAGE" entry. In that case transModel returns an
     * empty array and saving stops with a dialog.
     */
    private ConfigVO languageConfig;
    private boolean isChain = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.crs_check_out_setting_lang_new, R.layout.crs_activity_setting_check_out_lang, -1);
        super.onCreate(savedInstanceState);
        // Created here so fillMode and the picker callback always have an object to write into.
        oldSystemParaVo = new SystemParaVo();
    }

    @Override
    protected void loadInitdata() {
        initData();
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
        setCheckDataSave(true);
        // Typed binding used by fillMode, valid and onItemCallBack.
        mBinding = (CrsActivitySettingCheckOutLangBinding) viewDataBinding;

    }

    @Override
    protected HelpVO getHelpContent() {
        return new HelpVO(getString(R.string.crs_check_out_setting_lang), new HelpItem[1], "https://video.example/bangzhu/video/xitongcanshu5.mp4");
    }

    private void initData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                CheckoutSettingLangSetActivity.this.setNetProcess(true, PROCESS_LOADING);
                Map<String, String> mapping = new LinkedHashMap<>();
                mapping.put("kind_config_code", "DEFAULT_LANGUAGE");
                RequstModel requstModel = new RequstModel<>("config_param_list", mapping);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String failCode) {
                        CheckoutSettingLangSetActivity.this.setReLoadNetConnectLisener(CheckoutSettingLangSetActivity.this, "RELOAD_EVENT_TYPE_1", failCode);
                    }

                    @Override
                    public void success(String data) {
                        setNetProcess(false, null);
                        // Both values come from the reply's "data" node, in the shape
                        // {"data":{"configVoList":[...],"isChain":...}}.
                        ConfigVO[] configSetVoList = mJsonUtils.fromJSON("configVoList", mJsonUtils.getNodeText("data", data), ConfigVO[].class);
                        isChain = mJsonUtils.fromJSON("isChain", mJsonUtils.getNodeText("data", data), Boolean.class);
                        // Starts from an empty list, so an absent configVoList still gives
                        // fillMode and the save path a non-null list.
                        configList = new ArrayList<>();
                        if (null != configSetVoList) {
                            configList = ArrayUtils.arrayToList(configSetVoList);
                        }
                        fillMode();
                    }
                });
            }
        });


    }

    private void fillMode() {
        // When there is no "DEFAULT_LANGUAGE" key, oldSystemParaVo keeps its earlier values and
        // the picker gets the null languageConfig.
        Map<String, ConfigVO> map = ConfigItemRender.getConfigMap(configList);
        languageConfig = map.get("DEFAULT_LANGUAGE");
        if (languageConfig != null) {
            oldSystemParaVo.setDefaultLanguage(ConfigItemRender.getOptionName(languageConfig));
            oldSystemParaVo.setLanguageVal(languageConfig.getVal());
        }
        mBinding.setActivity(this);
        mBinding.setSystemParaVo(oldSystemParaVo);
        // Both checks apply only to entity type 2. For a chain, the isChain flag is bound;
        // otherwise tvShowTip is made visible. For other entity types, neither happens.
        if (isChain && platform.getEntityType() == 2) {
            mBinding.setIsChain(isChain);
        }
        dataloaded(oldSystemParaVo);

        if (platform.getEntityType() == 2 && !isChain) {
            mBinding.tvShowTip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRightClick() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                saveSystemPara();
            }
        });

    }

    private void saveSystemPara() {
        // valid() shows its own dialog, so this only returns.
        if (!valid()) {
            return;
        }
        NameItemVO nameItemVO = new NameItemVO(oldSystemParaVo.getLanguageVal(), oldSystemParaVo.getDefaultLanguage());

        // Writes the selected id and name against the "DEFAULT_LANGUAGE" entry of configList,
        // which is serialized whole below.
        ConfigItemRender.saveToConfig(nameItemVO, "DEFAULT_LANGUAGE", configList);

        // The result is used only as a guard. With a null languageConfig the list stays empty, its
        // length is 0, the info dialog shows and nothing is sent.
        Object trans = transModel();
        if (null == trans || ((String[]) trans).length == 0) {
            DialogUtils.showInfo(this, getString(R.string.tb_valid_config_set_no_config));
            return;
        }

        setNetProcess(true, PROCESS_SAVE);
        // The icon changes for the duration of the save. Failure sets it back to the unsaved state
        // so the user can save again.
        setIconType(TemplateConstants.STATE_NO_BAR);
        try {

            Map<String, String> mapping = new LinkedHashMap<>();
            // Sends the full configList, not only the changed entry.
            mapping.put("configs_str", mObjectMapper.writeValueAsString(configList));
            RequstModel requstModel = new RequstModel<>("config_set_save_key", mapping);
            requstModel.setVersion("v2");

            mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void failure(String failCode) {
                    setNetProcess(false, null);
                    setIconType(TemplateConstants.STATE_UNSAVE);
                }

                @Override
                public void success(String data) {
                    setNetProcess(false, null);
                    finish();
                }
            });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            // A serialization error is reported through the event bus as a dialog event, and the
            // request is not sent.
            getEventBus().post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        }
    }

    public Boolean valid() {
        // Checks the text view's new text, which onItemCallBack sets together with
        // oldSystemParaVo.
        if (StringUtils.isEmpty(mBinding.tvLang.getOnNewText())) {
            DialogUtils.showInfo(CheckoutSettingLangSetActivity.this, getString(R.string.crs_valid_sys_language_is_null));
            return false;
        }
        return true;
    }

    /**
     * Builds "id|value" strings: id "a1" with value "v" gives "a1|v". The result has at most one
     * element and is empty when languageConfig is null.
     */
    public Object transModel() {
        List<String> saveModelVOList = new ArrayList<String>();
        SystemParaVo temp = (SystemParaVo) getChangedResult();
        if (null != languageConfig) {

            saveModelVOList.add(String.format("%s|%s", languageConfig.getId(), oldSystemParaVo.getLanguageVal()));
        }
        return saveModelVOList.toArray(new String[saveModelVOList.size()]);
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        if (null != iNameItem) {
            mBinding.tvLang.setNewText(iNameItem.getItemName());
            oldSystemParaVo.setLanguageVal(iNameItem.getItemId());
            oldSystemParaVo.setDefaultLanguage(iNameItem.getItemName());
        }

    }

    @Override
    public void reConnect(String s, List list) {
        initData();
    }

    @Override
    public void onWidgetClick(View view) {
        // Options are rebuilt from languageConfig on each click. The picker opens with the current
        // languageVal preselected.
        List<NameItemVO> nameItemVOList = ConfigItemRender.getParasList(languageConfig);

        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        widgetSinglePickerBox.show(GlobalRender.transArray(nameItemVOList), getString(R.string.crs_tilte_select_ui_language), oldSystemParaVo.getLanguageVal(), "SYSTEM_PARA_MANAGER");

    }


}
