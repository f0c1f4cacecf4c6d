/*
 * Loads the DEFAULT_LANGUAGE config entry from the server, shows its current option in a bound
 * form, lets the user pick another option from a single picker, and posts the whole config list
 * back on save. The success handler in initData fills configList and isChain, and fillMode then
 * derives languageConfig and oldSystemParaVo, which the binding, the picker callback, validation
 * and save all read or write. Save copies the picked value into configList before serializing it,
 * so the list must have loaded first. A failed load registers a reload that runs initData again.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.setting.vo.ConfigVO;
import com.elnolin.eatery.work.vo.SystemParaVo;
import com.elnolin.event.BizExceptionEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.ActivitySettingCheckOutLangBinding;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

@Route(path = "/temp/CheckoutSettingLangSetActivity")
public class CheckoutSettingLangSetActivity extends AbstractTemplateMainDataBindingActivity implements IWidgetCallBack, INetReConnectLisener, IWidgetClickListener {


	@Inject
	ServiceUtils serviceUtils;

	@Inject
	protected JsonUtils jsonUtils;

	@Inject
	protected ObjectMapper objectMapper;
	/**
	 * Created on the first widget click and reused for later clicks.
	 */
	private WidgetSinglePickerBox widgetSinglePickerBox = null;

	private ActivitySettingCheckOutLangBinding mBinding;
	/**
	 * Holds the shown language name and its value. fillMode fills it and onItemCallBack changes
	 * it, and saveSystemPara writes its value back into configList.
	 */
	private SystemParaVo oldSystemParaVo;
	/**
	 * Entry whose code is DEFAULT_LANGUAGE. It stays null until a load succeeds, or when the list
	 * has no such code, and then the picker gets no options and transModel yields no id.
	 */
	private ConfigVO languageConfig;
	/**
	 * The server's full config list; saving serializes all of it, not only the language entry.
	 */
	private List<ConfigVO> configList;
	private boolean isChain = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		initActivity(R.string.check_out_setting_lang, R.layout.activity_setting_check_out_lang, -1);
		super.onCreate(savedInstanceState);
		// Created before any load so that fillMode and onItemCallBack have an object to write
		// into.
		oldSystemParaVo = new SystemParaVo();
	}
	@Override
	protected void loadInitdata() {
		initData();
	}

	@Override
	protected void initEvent(Activity activity) {
		setFramePanelSide(R.color.white_bg_alpha_70);
		setHelpVisible(false);
		setCheckDataSave(true);
		// fillMode and valid use mBinding, so they depend on this cast having run first.
		mBinding = (ActivitySettingCheckOutLangBinding) viewDataBinding;
	}

	@Override
	protected HelpVO getHelpContent() {
		return new HelpVO(getString(R.string.check_out_setting_lang), new HelpItem[1],
				"http://video.helpcenter.example/bangzhu/video/xitongcanshu5.mp4");
	}

	private void initData() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				CheckoutSettingLangSetActivity.this.setNetProcess(true,
						PROCESS_LOADING);
				Map<String, String> map = new LinkedHashMap<String, String>();
				map.put("kind_config_code", "DEFAULT_LANGUAGE");
				RequstModel<String, String> requstModel = new RequstModel<String, String>("config_param_list", map);
				requstModel.setVersion("v2");
				serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(
						false) {

					@Override
					public void failure(String message) {
						// Registers a reload with event type RELOAD_EVENT_TYPE_1; reConnect
						// answers by calling initData again.
						setReLoadNetConnectLisener(CheckoutSettingLangSetActivity.this, "RELOAD_EVENT_TYPE_1", message);
					}

					@Override
					public void success(String message) {
						setNetProcess(false, null);
						// Both configVoList and isChain are read from the data node of the
						// response.
						ConfigVO[] configs = jsonUtils.fromJSON(
								"configVoList", jsonUtils.getNodeText("data", message),
								ConfigVO[].class);
						isChain = jsonUtils.fromJSON("isChain",jsonUtils.getNodeText("data", message),Boolean.class);
						// A missing configVoList gives an empty list rather than null.
						configList = new ArrayList<ConfigVO>();
						if (configs != null) {
							configList = ArrayUtils.arrayToList(configs);
						}
						fillMode();
					}
				});
			}
		});
	}

	private void fillMode() {
		// The lookup is by code. With an empty list, languageConfig becomes null and
		// oldSystemParaVo's name and value stay unset.
		languageConfig = ConfigItemRender.getConfigMap(configList).get("DEFAULT_LANGUAGE");
		if(languageConfig != null){
			oldSystemParaVo.setDefaultLanguage(ConfigItemRender.getOptionName(languageConfig));
			oldSystemParaVo.setLanguageVal(languageConfig.getVal());
		}
		mBinding.setActivity(this);
		mBinding.setSystemParaVo(oldSystemParaVo);
		// The chain flag reaches the binding only for a branch-shop entity that is in a chain.
		if(isChain&&platform.getEntityType()== AuthenticationVo.ENTITY_TYPE_BRSHOP) {
			mBinding.setIsChain(isChain);
		}
		dataloaded(oldSystemParaVo);
		// A branch shop outside a chain sees the tip text instead.
		if(platform.getEntityType()== AuthenticationVo.ENTITY_TYPE_BRSHOP&&!isChain) {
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

	/**
	 * 保存系统参数配置
	 */
	private void saveSystemPara() {
		if (valid()) {
			// Writes the picked value into the DEFAULT_LANGUAGE entry of configList before it is
			// serialized; saveToConfig reads only the item's id.
			ConfigItemRender.saveToConfig(new NameItemVO(oldSystemParaVo.getLanguageVal(),oldSystemParaVo.getDefaultLanguage()),"DEFAULT_LANGUAGE",configList);

			// Only the count of ids matters here. When languageConfig is null the array is empty,
			// and the save stops with a notice before any request is sent.
			Object obj = transModel();
			String[] ids = (String[]) obj;
			if (ids == null || ids.length == 0) {
				DialogUtils.showInfo(this,
						getString(R.string.valid_config_set_no_config));
				return;
			}
			// The icon state switches to STATE_NO_BAR while saving, and the failure handler sets
			// it back to STATE_UNSAVE.
			setNetProcess(true, PROCESS_SAVE);
			setIconType(TemplateConstants.STATE_NO_BAR);

			try {
				Map<String, String> map = new LinkedHashMap<String, String>();
				// The entire configList is sent as one JSON string under configs_str.
				map.put("configs_str", objectMapper.writeValueAsString(
						configList));
				RequstModel<String, String> requstModel = new RequstModel<String, String>("config_set_save_key", map);
				requstModel.setVersion("v2");
				serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(
						true) {

					@Override
					public void failure(String message) {
						setNetProcess(false, null);
						setIconType(TemplateConstants.STATE_UNSAVE);
					}

					@Override
					public void success(String message) {
						setNetProcess(false, null);
						CheckoutSettingLangSetActivity.this.finish();
					}
				});
			} catch (JsonProcessingException e) {
				e.printStackTrace();
				// A serialization failure is reported through the event bus as a
				// show_dialog_exception event.
				getEventBus().post(
						new BizExceptionEvent("show_dialog_exception", e.getMessage()));
			}
		}
	}

	public Boolean valid() {
		// Reads the widget's new text, which onItemCallBack sets, so an empty language field
		// blocks the save.
		if (StringUtils.isEmpty(mBinding.tvLang.getOnNewText())) {
			DialogUtils.showInfo(this,getString(R.string.valid_sys_language_is_null));
			return false;
		}

		return true;
	}

	public Object transModel() {
		List<String> idList = new ArrayList<String>();
		SystemParaVo systemPara = (SystemParaVo) getChangedResult();

		if (languageConfig != null) {
			// Builds one "id|value" string, e.g. id 12 with value 2 gives "12|2".
			idList.add(String.format("%s|%s", languageConfig.getId(), oldSystemParaVo.getLanguageVal()));
		}
		String[] ids = idList.toArray(new String[idList.size()]);
		return ids;
	}

	@Override
	public void onItemCallBack(INameItem nameItem, String requestType) {
		// A null pick is ignored. Otherwise the shown text, the stored name and the stored value
		// all change.
		if (nameItem != null) {
			mBinding.tvLang.setNewText(nameItem.getItemName());
			oldSystemParaVo.setLanguageVal(nameItem.getItemId());
			oldSystemParaVo.setDefaultLanguage(nameItem.getItemName());
		}
	}

	@Override
	public void reConnect(String eventType, List params) {
		initData();
	}

	@Override
	public void onWidgetClick(View v) {

		// If languageConfig is null or has no options, the picker gets an empty list.
		List<NameItemVO> iNameItems = ConfigItemRender.getParasList(languageConfig) ;
		if(this.widgetSinglePickerBox == null){
			this.widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),getMaincontent(), this);
		}

		// The current value is passed as the selection. The request type comes back to
		// onItemCallBack, which does not read it.
		this.widgetSinglePickerBox.show(GlobalRender.transArray(iNameItems),
				getString(R.string.tilte_select_ui_language),oldSystemParaVo.getLanguageVal(),"SYSTEM_PARA_MANAGER");
	}
}
