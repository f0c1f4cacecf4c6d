/*
 * Edits one screen of checkout and business-type settings that the server stores as ConfigVO
 * entries, and posts them back. loadInitdata starts a chain: it either asks for cashier-version
 * flags first (loadVersionData) or sets them directly, then calls configParamList. The reply fills
 * configList, and fillModel maps each config key to a ConfigVO field and to the data-bound
 * CheckOutBusinessType model. Picking another business type restores a cached copy or fetches
 * defaults through getBusinessModel, which runs fillModel again. onControlEditCallBack keeps
 * conflicting switches apart, and save writes the model back into the same ConfigVO objects and
 * posts them, so saving relies on fillModel having run.
 */
package phone.rest.zmsoft.counterranksetting.basicsettings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.databinding.CrsActivityCheckOutBusinessTypeViewBinding;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutBusinessType;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.setting.ConfigItemRender;
import phone.rest.elnolin.tempbase.vo.setting.ConfigVO;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * Settings screen acting as its own picker, widget-click, reconnect and edit-control listener. All
 * network work goes through SessionOutUtils.run and mServiceUtils, and every reply arrives in the
 * anonymous handlers below.
 */
@Deprecated
public class CheckOutBusinessTypeActivity extends AbstractTemplateMainDataBindingActivity implements IWidgetClickListener,
		IWidgetCallBack, INetReConnectLisener, OnControlListener {
    /**
     * Business type id and name from the first load that carries a 0063 entry. fillModel sets them
     * only while they are empty, so later loads leave them unchanged and they are stamped onto the
     * snapshot that fillModel binds first.
     */
    private String typeId;
    private String typeName;
	/**
	 * Created once in initEvent behind a null check and reused for every type selection. Its
	 * replies come back through onItemCallBack.
	 */
	private WidgetSinglePickerBox widgetSinglePickerBox = null;
	/**
	 * Starts as true until configParamList reads the server's isChain flag. getBusinessModel does
	 * not update it, so after a type switch it keeps the value from the last configParamList
	 * reply.
	 */
	private boolean isChain = true;
	/**
	 * Latest config entries from either config_param_list or list_default_4_syms. fillModel reads
	 * it right after each assignment.
	 */
	private List<ConfigVO> configList;

	/**
	 * Model bound to the layout. UI edits change it, onControlEditCallBack corrects it, valid
	 * checks it and transModel copies it into the ConfigVO fields.
	 */
	private CheckOutBusinessType mCheckOutBusinessType = new CheckOutBusinessType();
	/**
	 * Holds the loaded-values snapshot taken from modelBackMap when the user returns to a type
	 * already visited.
	 */
	private CheckOutBusinessType mCheckOutBusinessTypeBack = new CheckOutBusinessType();
	/**
	 * Per type id, a clone of the edited model taken just before switching away. Returning to that
	 * id shows these unsaved edits again.
	 */
	private Map<String, CheckOutBusinessType> modelMap = new HashMap<>();

	/**
	 * Per loaded food type id, the snapshot fillModel bound and passed to dataloaded. A later
	 * switch back to that id uses it as the baseline.
	 */
	private Map<String, CheckOutBusinessType> modelBackMap = new HashMap<>();

	/**
	 * Sent as kind_config_code to select which config group config_param_list returns.
	 */
	private String kindCode = "SYMSKG";

	CrsActivityCheckOutBusinessTypeViewBinding mBinding;

	/**
	 * Makes the non-chain tip in fillModel appear only on the first fill that qualifies, not again
	 * after each type switch.
	 */
	private boolean isInit = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base template before super.onCreate runs.
        initActivity(R.string.crs_check_out_business_type_title_new, R.layout.crs_activity_check_out_business_type_view, -1);
        super.onCreate(savedInstanceState);
    }

	/**
	 * The title bar's right action is the save action.
	 */
	@Override
	public void onRightClick() {
		save();
	}

	/**
	 * Runs valid first; if it fails, a dialog is shown and nothing is sent. Otherwise it
	 * serializes transModel's list to JSON and posts it with the save key.
	 */
	public void save() {

		if (!this.valid()) {
			return;
		}

		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				setNetProcess(true, PROCESS_SAVE);
				Map<String, String> map = new LinkedHashMap<>();
				try {
					// If Jackson cannot serialize the list, the exception is only printed and the
					// post below still runs.
					SafeUtils.safelyMapPut(map, "configs_str", mObjectMapper.writeValueAsString(transModel()));
				} catch (JsonProcessingException e) {
					e.printStackTrace();
				}
				final RequstModel requstModel = new RequstModel<>("config_set_save_key", map);
				// The save request, like config_param_list, is sent as version v2.
				// getBusinessModel's request sets no version.
				requstModel.setVersion("v2");
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

							@Override
							public void success(String result) {

								// On success the progress is cleared and the icon returns to the
								// default state before the screen closes.
								setNetProcess(false, null);
								setIconType(TemplateConstants.STATE_DEFAULT);
								finish();
							}

							@Override
							public void failure(String result) {
								// On failure the screen stays open with the unsaved icon, so the
								// edits remain in mCheckOutBusinessType for another try.
								setNetProcess(false, null);
								setIconType(TemplateConstants.STATE_UNSAVE);
							}
						}
				);
			}
		});
	}


	/**
	 * Three checks, in order: the sell-out maximum must be non-empty, it must not exceed 500, and
	 * the max single number must be set when single-number looping is on. The first failing rule
	 * shows its message and stops.
	 */
	private Boolean valid() {

		if (StringUtils.isEmpty(mCheckOutBusinessType.getSellOutMaxUnfinished())) {
			DialogUtils.showInfo(this, getString(R.string.crs_check_out_bussiness_type_valid_max_sale_out));
			return false;
		}


		// Example: "600" converts to 600 and is rejected, while "500" passes because the test is
		// strictly greater than 500.
		if (ConvertUtils.toShort(mCheckOutBusinessType.getSellOutMaxUnfinished()) > 500) {
			DialogUtils.showInfo(this, getString(R.string.crs_check_out_bussiness_type_rule10));
			return false;
		}

    	// An empty max single number is rejected only when the loop switch is on. With the loop
    	// off, an empty value passes.
    	if(StringUtils.isEmpty(mCheckOutBusinessType.getMaxSingleNumber())) {
    		if(mCheckOutBusinessType.getSingleNumberLoop() == Base.TRUE) {
			    DialogUtils.showInfo(this, getString(R.string.crs_check_out_bussiness_type_rule11));
			    return false;
			}
	    }

		return true;
	}

	/**
	 * Copies each model value into its ConfigVO as a string, skipping configs that fillModel did
	 * not find. It then returns all 39 fields in a fixed order, whether or not they were found.
	 * The list order differs slightly from the update order: quickCheckoutConfig comes before
	 * mobileAutoCheckoutConfig.
	 */
	private Object transModel() {
		if (foodTypeIdConfig != null) {
			// The id and name are both written because fillModel read the id from the value and
			// the name from the option list.
			foodTypeIdConfig.setVal("" + mCheckOutBusinessType.getFoodTypeId());
			foodTypeIdConfig.setName("" + mCheckOutBusinessType.getFoodTypeName());
		}
		if (quickOrderConfig != null) {
			quickOrderConfig.setVal("" + mCheckOutBusinessType.getQuickOrder());
		}
		if (sellOutMaxUnfinishedConfig != null) {
			sellOutMaxUnfinishedConfig.setVal("" + mCheckOutBusinessType.getSellOutMaxUnfinished());
		}

		if (orderTwiceConfirmConfig != null) {
			orderTwiceConfirmConfig.setVal("" + mCheckOutBusinessType.getOrderTwiceConfirm());
		}
		if (orderPrintCustomerConfig != null) {
			orderPrintCustomerConfig.setVal("" + mCheckOutBusinessType.getOrderPrintCustomer());
		}
		if (switchCheckoutConfig != null) {
			switchCheckoutConfig.setVal("" + mCheckOutBusinessType.getSwitchCheckout());
		}
		if (switchFindOrderConfig != null) {
			switchFindOrderConfig.setVal("" + mCheckOutBusinessType.getSwitchFindOrder());
		}
		if (confirmMergeConfig != null) {
			confirmMergeConfig.setVal("" + mCheckOutBusinessType.getConfirmMerge());
		}
		if (orderMergeConfig != null) {
			orderMergeConfig.setVal("" + mCheckOutBusinessType.getOrderMerge());
		}
		if (checkoutOpenConfig != null) {
			checkoutOpenConfig.setVal("" + mCheckOutBusinessType.getCheckoutOpen());
		}
		if (checkoutClearConfig != null) {
			checkoutClearConfig.setVal("" + mCheckOutBusinessType.getCheckoutClear());
		}
		if (openChooseConfig != null) {
			openChooseConfig.setVal("" + mCheckOutBusinessType.getOpenChoose());
		}
		if (openTimeLimitConfig != null) {
			openTimeLimitConfig.setVal("" + mCheckOutBusinessType.getOpenTimeLimit());
		}
		if (allowMultiTableConfig != null) {
			allowMultiTableConfig.setVal("" + mCheckOutBusinessType.getAllowMultiTable());
		}
		if (allowMultiOrderConfig != null) {
			allowMultiOrderConfig.setVal("" + mCheckOutBusinessType.getAllowMultiOrder());
		}
		if (autoCheckoutConfig != null) {
			autoCheckoutConfig.setVal("" + mCheckOutBusinessType.getAutoCheckout());
		}
		if (showCheckoutOrderConfig != null) {
			showCheckoutOrderConfig.setVal("" + mCheckOutBusinessType.getShowCheckoutOrder());
		}
		if (showAniConfig != null) {
			showAniConfig.setVal("" + mCheckOutBusinessType.getShowAni());
		}
		if (showAddConfig != null) {
			showAddConfig.setVal("" + mCheckOutBusinessType.getShowAdd());
		}
		if (changePrintOrderConfig != null) {
			changePrintOrderConfig.setVal("" + mCheckOutBusinessType.getChangePrintOrder());
		}
		if (returnPrintOrderConfig != null) {
			returnPrintOrderConfig.setVal("" + mCheckOutBusinessType.getReturnPrintOrder());
		}
		if (printLeakCodeConfig != null) {
			printLeakCodeConfig.setVal("" + mCheckOutBusinessType.getPrintLeakCode());
		}
		if (doubleWeightRemindConfig != null) {
			doubleWeightRemindConfig.setVal("" + mCheckOutBusinessType.getDoubleWeightRemind());
		}
		if (cantCheckoutConfig != null) {
			cantCheckoutConfig.setVal("" + mCheckOutBusinessType.getCantCheckout());
		}
		if (mobileAutoCheckoutConfig != null) {
			mobileAutoCheckoutConfig.setVal("" + mCheckOutBusinessType.getMobileAutoCheckout());
		}
		if (showTakeOutConfig != null) {
			showTakeOutConfig.setVal("" + mCheckOutBusinessType.getShowTakeOut());
		}
		if (tipSaleConfig != null) {
			tipSaleConfig.setVal("" + mCheckOutBusinessType.getTipSale());
		}
		if (lowSaleConfig != null) {
			lowSaleConfig.setVal("" + mCheckOutBusinessType.getLowSale());
		}
		if (extraChargeConfig != null) {
			extraChargeConfig.setVal("" + mCheckOutBusinessType.getExtraCharge());
		}
		if (quickCheckoutConfig != null) {
			quickCheckoutConfig.setVal("" + mCheckOutBusinessType.getQuickCheckout());
		}

		if (useTagConfig != null) {
			useTagConfig.setVal("" + mCheckOutBusinessType.getUseTag());
		}

		if (limitTimeConfig != null) {
			limitTimeConfig.setVal("" + mCheckOutBusinessType.getLimitTime());
		}

		if (limitRemindTimeConfig != null) {
			limitRemindTimeConfig.setVal("" + mCheckOutBusinessType.getLimitRemindTime());
		}

		if (autoAddConfig != null) {
			autoAddConfig.setVal("" + mCheckOutBusinessType.getAutoAdd());
		}

		// This config is paired with the model's useSignCode value in both directions.
		if (useBandCodeConfig != null) {
			useBandCodeConfig.setVal("" + mCheckOutBusinessType.getUseSignCode());
		}

		if (inputCardNumberConfig != null) {
			inputCardNumberConfig.setVal("" + mCheckOutBusinessType.getInputCardNumber());
		}
		if(singleNumberLoopConfig != null) {
			singleNumberLoopConfig.setVal("" + mCheckOutBusinessType.getSingleNumberLoop());
		}

		if(maxSingleNumberConfig != null) {
			maxSingleNumberConfig.setVal("" + mCheckOutBusinessType.getMaxSingleNumber());
		}

		// chargeConfig carries the model's chargeDiscount value.
		if (chargeConfig != null) {
			chargeConfig.setVal("" + mCheckOutBusinessType.getChargeDiscount());
		}

		// The list includes every field even when it is null, so its size is always 39 and the
		// entry order is the order sent to the server.
		List<ConfigVO> list = new ArrayList<>();
		list.add(foodTypeIdConfig);
		list.add(quickOrderConfig);
		list.add(sellOutMaxUnfinishedConfig);
		list.add(orderTwiceConfirmConfig);
		list.add(orderPrintCustomerConfig);
		list.add(switchCheckoutConfig);
		list.add(switchFindOrderConfig);
		list.add(confirmMergeConfig);
		list.add(orderMergeConfig);
		list.add(checkoutOpenConfig);
		list.add(checkoutClearConfig);
		list.add(openChooseConfig);
		list.add(openTimeLimitConfig);
		list.add(allowMultiTableConfig);
		list.add(allowMultiOrderConfig);
		list.add(autoCheckoutConfig);
		list.add(showCheckoutOrderConfig);
		list.add(showAniConfig);
		list.add(showAddConfig);
		list.add(changePrintOrderConfig);
		list.add(returnPrintOrderConfig);
		list.add(printLeakCodeConfig);
		list.add(doubleWeightRemindConfig);
		list.add(cantCheckoutConfig);
		list.add(quickCheckoutConfig);
		list.add(mobileAutoCheckoutConfig);
		list.add(showTakeOutConfig);
		list.add(tipSaleConfig);
		list.add(lowSaleConfig);
		list.add(extraChargeConfig);
		list.add(useTagConfig);
		list.add(limitTimeConfig);
		list.add(limitRemindTimeConfig);
		list.add(autoAddConfig);
		list.add(useBandCodeConfig);
		list.add(inputCardNumberConfig);
		list.add(singleNumberLoopConfig);
		list.add(maxSingleNumberConfig);
		list.add(chargeConfig);

		return list;
	}

	/**
	 * Entity type 1 skips the version query and treats both version flags as true. Any other type
	 * first asks the server for them, and loadVersionData then calls configParamList.
	 */
	@Override
	protected void loadInitdata() {

        if (platform.getEntityType() == 1) {
            isVer = true;
            isAddVersion = true;
            configParamList();
        } else {
            loadVersionData();
        }

	}

    /**
     * Only the max-single-number row is switched between clickable and locked. fillModel calls
     * this with !isChain, so chain stores cannot edit that row.
     */
    private void setUIEditable(boolean isEdit){
        ((WidgetEditNumberView) findViewById(R.id.max_single_number)).setItemLayoutClickable(isEdit);
    }

	/**
	 * Loads the config group for kindCode with a v2 request. A failure registers
	 * RELOAD_EVENT_TYPE_1, which reConnect maps back to loadInitdata, so a retry restarts the
	 * whole load chain.
	 */
	private void configParamList() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {

                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> map = new LinkedHashMap<>();
                map.put("kind_config_code", kindCode);
                RequstModel requstModel = new RequstModel<>("config_param_list", map);
                requstModel.setVersion("v2");
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String result) {
                        setReLoadNetConnectLisener(CheckOutBusinessTypeActivity.this, "RELOAD_EVENT_TYPE_1", result);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // The data node carries both the config list under configVoList and the
                        // isChain flag, so both come from this one reply.
                        String jsonStr = mJsonUtils.getNodeText("data", result);
                        configList = mJsonUtils.fromJSONList("configVoList", jsonStr, ConfigVO.class);
                        isChain = mJsonUtils.fromJSON("isChain", jsonStr, Boolean.class);
                        fillModel();
                    }
                });

            }
        });

	}

	/**
	 * Builds a key-to-ConfigVO map from configList and reassigns every ConfigVO field from it, so
	 * a key missing in this load leaves its field null. Numeric values go through commons-lang
	 * NumberUtils, which returns 0 for null or unparsable text: "1" gives 1 and "abc" gives 0. A
	 * missing key leaves the model's default for that property.
	 */
	private void fillModel() {

		Map<String, ConfigVO> map = ConfigItemRender.getConfigMap(configList);

		CheckOutBusinessType mCheckOutBusinessTypeHidden = new CheckOutBusinessType();

		// This entry is what the type picker in onWidgetClick lists options from, and its value is
		// the currently selected type id.
		foodTypeIdConfig = map.get("0063");

		if (foodTypeIdConfig != null) {
			mCheckOutBusinessTypeHidden.setFoodTypeId(foodTypeIdConfig.getVal());
			mCheckOutBusinessTypeHidden.setFoodTypeName(ConfigItemRender.getOptionName(foodTypeIdConfig));
			// The id and name are taken only while empty, so they keep the first load's values
			// across later type switches.
			if(StringUtils.isEmpty(typeId)) {
			    typeId = foodTypeIdConfig.getVal();
            }

			if(StringUtils.isEmpty(typeName)) {
			    typeName = ConfigItemRender.getOptionName(foodTypeIdConfig);
            }
		}

		//init model begin

		quickOrderConfig = map.get("0020");

		if (quickOrderConfig != null) {
			mCheckOutBusinessTypeHidden.setQuickOrder(NumberUtils.toShort(quickOrderConfig.getVal()));
		}

		// Kept as raw text rather than a number, so valid can test it for emptiness before
		// converting it.
		sellOutMaxUnfinishedConfig = map.get("0061");

		if (sellOutMaxUnfinishedConfig != null) {
			mCheckOutBusinessTypeHidden.setSellOutMaxUnfinished(sellOutMaxUnfinishedConfig.getVal());
		}

		orderTwiceConfirmConfig = map.get("0021");

		if (orderTwiceConfirmConfig != null) {
			mCheckOutBusinessTypeHidden.setOrderTwiceConfirm(NumberUtils.toShort(orderTwiceConfirmConfig.getVal()));
		}

		orderPrintCustomerConfig = map.get("0022");

		if (orderPrintCustomerConfig != null) {
			mCheckOutBusinessTypeHidden.setOrderPrintCustomer(NumberUtils.toShort(orderPrintCustomerConfig.getVal()));
		}


		switchCheckoutConfig = map.get("0023");

		if (switchCheckoutConfig != null) {
			mCheckOutBusinessTypeHidden.setSwitchCheckout(NumberUtils.toShort(switchCheckoutConfig.getVal()));
		}


		switchFindOrderConfig = map.get("0024");


		if (switchFindOrderConfig != null) {
			mCheckOutBusinessTypeHidden.setSwitchFindOrder(NumberUtils.toShort(switchFindOrderConfig.getVal()));
		}


		confirmMergeConfig = map.get("MERGE_SENDINSTANCE");

		if (confirmMergeConfig != null) {
			mCheckOutBusinessTypeHidden.setConfirmMerge(NumberUtils.toShort(confirmMergeConfig.getVal()));
		}


		orderMergeConfig = map.get("MERGE_INSTANCE");


		if (orderMergeConfig != null) {
			mCheckOutBusinessTypeHidden.setOrderMerge(NumberUtils.toShort(orderMergeConfig.getVal()));
		}


		checkoutOpenConfig = map.get("0027");

		if (checkoutOpenConfig != null) {
			mCheckOutBusinessTypeHidden.setCheckoutOpen(NumberUtils.toShort(checkoutOpenConfig.getVal()));
		}


		checkoutClearConfig = map.get("0028");

		if (checkoutClearConfig != null) {
			mCheckOutBusinessTypeHidden.setCheckoutClear(NumberUtils.toShort(checkoutClearConfig.getVal()));
		}


		openChooseConfig = map.get("0029");

		if (openChooseConfig != null) {
			mCheckOutBusinessTypeHidden.setOpenChoose(NumberUtils.toShort(openChooseConfig.getVal()));
		}

		openTimeLimitConfig = map.get("IS_LIMIT_TIME");

		if (openTimeLimitConfig != null) {
			mCheckOutBusinessTypeHidden.setOpenTimeLimit(NumberUtils.toShort(openTimeLimitConfig.getVal()));
		}

		allowMultiTableConfig = map.get("IS_CONNECT_TABLE");

		if (allowMultiTableConfig != null) {
			mCheckOutBusinessTypeHidden.setAllowMultiTable(NumberUtils.toShort(allowMultiTableConfig.getVal()));
		}

		allowMultiOrderConfig = map.get("MULTIORDER");

		if (allowMultiOrderConfig != null) {
			mCheckOutBusinessTypeHidden.setAllowMultiOrder(NumberUtils.toShort(allowMultiOrderConfig.getVal()));
		}

		autoCheckoutConfig = map.get("0032");

		if (autoCheckoutConfig != null) {
			mCheckOutBusinessTypeHidden.setAutoCheckout(NumberUtils.toShort(autoCheckoutConfig.getVal()));
		}

		showCheckoutOrderConfig = map.get("0033");

		if (showCheckoutOrderConfig != null) {
			mCheckOutBusinessTypeHidden.setShowCheckoutOrder(NumberUtils.toShort(showCheckoutOrderConfig.getVal()));
		}

		showAniConfig = map.get("0034");

		if (showAniConfig != null) {
			mCheckOutBusinessTypeHidden.setShowAni(NumberUtils.toShort(showAniConfig.getVal()));
		}

		showAddConfig = map.get("0035");

		if (showAddConfig != null) {
			mCheckOutBusinessTypeHidden.setShowAdd(NumberUtils.toShort(showAddConfig.getVal()));
		}

		changePrintOrderConfig = map.get("0036");

		if (changePrintOrderConfig != null) {
			mCheckOutBusinessTypeHidden.setChangePrintOrder(NumberUtils.toShort(changePrintOrderConfig.getVal()));
		}

		returnPrintOrderConfig = map.get("0037");

		if (returnPrintOrderConfig != null) {
			mCheckOutBusinessTypeHidden.setReturnPrintOrder(NumberUtils.toShort(returnPrintOrderConfig.getVal()));
		}

		printLeakCodeConfig = map.get("0038");

		if (printLeakCodeConfig != null) {
			mCheckOutBusinessTypeHidden.setPrintLeakCode(NumberUtils.toShort(printLeakCodeConfig.getVal()));
		}

		doubleWeightRemindConfig = map.get("0039");

		if (doubleWeightRemindConfig != null) {
			mCheckOutBusinessTypeHidden.setDoubleWeightRemind(NumberUtils.toShort(doubleWeightRemindConfig.getVal()));
		}

		cantCheckoutConfig = map.get("0040");

		if (cantCheckoutConfig != null) {
			mCheckOutBusinessTypeHidden.setCantCheckout(NumberUtils.toShort(cantCheckoutConfig.getVal()));
		}

		quickCheckoutConfig = map.get("0041");

		if (quickCheckoutConfig != null) {
			mCheckOutBusinessTypeHidden.setQuickCheckout(NumberUtils.toShort(quickCheckoutConfig.getVal()));
		}

		mobileAutoCheckoutConfig = map.get("0042");

		if (mobileAutoCheckoutConfig != null) {
			mCheckOutBusinessTypeHidden.setMobileAutoCheckout(NumberUtils.toShort(mobileAutoCheckoutConfig.getVal()));
		}

		showTakeOutConfig = map.get("0043");

		if (showTakeOutConfig != null) {
			mCheckOutBusinessTypeHidden.setShowTakeOut(NumberUtils.toShort(showTakeOutConfig.getVal()));
		}

		tipSaleConfig = map.get("IS_SERVICEFEE_DISCOUNT");

		if (tipSaleConfig != null) {
			mCheckOutBusinessTypeHidden.setTipSale(NumberUtils.toShort(tipSaleConfig.getVal()));
		}

		lowSaleConfig = map.get("MINCONSUMEMODE");

		if (lowSaleConfig != null) {
			mCheckOutBusinessTypeHidden.setLowSale(NumberUtils.toShort(lowSaleConfig.getVal()));
		}
		extraChargeConfig = map.get("IS_SET_MINCONSUMEMODE");

		if (extraChargeConfig != null) {
			mCheckOutBusinessTypeHidden.setExtraCharge(NumberUtils.toShort(extraChargeConfig.getVal()));
		}

		useTagConfig = map.get("IS_SEAT_LABEL");

		if (useTagConfig != null) {
			mCheckOutBusinessTypeHidden.setUseTag(NumberUtils.toShort(useTagConfig.getVal()));
		}

		// The two time limits are parsed as int, unlike the other numeric settings, which are
		// parsed as short.
		limitTimeConfig = map.get("LIMIT_TIME_END");

		if (limitTimeConfig != null) {
			mCheckOutBusinessTypeHidden.setLimitTime(NumberUtils.toInt(limitTimeConfig.getVal()));
		}

		limitRemindTimeConfig = map.get("LIME_TIME_WARN");

		if (limitRemindTimeConfig != null) {
			mCheckOutBusinessTypeHidden.setLimitRemindTime(NumberUtils.toInt(limitRemindTimeConfig.getVal()));
		}

		autoAddConfig = map.get("CASH_ADD_REQUIRED_MERCHANDISE");

		if (autoAddConfig != null) {
			mCheckOutBusinessTypeHidden.setAutoAdd(NumberUtils.toShort(autoAddConfig.getVal()));
		}

		// When this key is absent, useSignCode is set explicitly to 0 instead of keeping the model
		// default.
		useBandCodeConfig = map.get("0069");

		if (useBandCodeConfig != null) {
			mCheckOutBusinessTypeHidden.setUseSignCode(NumberUtils.toShort(useBandCodeConfig.getVal()));
		}else {
            mCheckOutBusinessTypeHidden.setUseSignCode((short) 0);
        }

		inputCardNumberConfig = map.get("0066");

		if (inputCardNumberConfig != null) {
			mCheckOutBusinessTypeHidden.setInputCardNumber(NumberUtils.toShort(inputCardNumberConfig.getVal()));
		}

		singleNumberLoopConfig = map.get("0065");

		if(singleNumberLoopConfig != null) {
			mCheckOutBusinessTypeHidden.setSingleNumberLoop(NumberUtils.toShort(singleNumberLoopConfig.getVal()));
		}

		// Kept as text so valid can tell an empty value apart from a number.
		maxSingleNumberConfig = map.get("0067");
		if(maxSingleNumberConfig != null) {
			mCheckOutBusinessTypeHidden.setMaxSingleNumber(maxSingleNumberConfig.getVal());
		}

		chargeConfig = map.get("IS_ADD_DISCOUNT");
		if (chargeConfig != null) {
			mCheckOutBusinessTypeHidden.setChargeDiscount(NumberUtils.toShort(chargeConfig.getVal()));
		}

		//init model end

        if (isChain && 2 == platform.getEntityType()) {
            // Chain stores of entity type 2 show the authority note, and isChain is bound so the
            // layout can use it.
            mBinding.tvAuthority.setVisibility(View.VISIBLE);
            mBinding.setIsChain(isChain);
        } else if (!isChain && !isInit && 2 == platform.getEntityType()){
            // Non-chain stores of entity type 2 see the tip only once, because isInit blocks later
            // fills.
            mBinding.tvShowTip.setVisibility(View.VISIBLE);
	        isInit = true;
        }

		//进行两次set，避免第一次设置为默认值，而用户实际未选择
		CheckOutBusinessType tempCheckOutBusinessType = null;
		// The loaded values are cloned so the snapshot can carry the stored typeId and typeName
		// while the hidden copy keeps the loaded ones.
		try {
			tempCheckOutBusinessType = (CheckOutBusinessType) mCheckOutBusinessTypeHidden.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		tempCheckOutBusinessType.setFoodTypeId(typeId);
		tempCheckOutBusinessType.setFoodTypeName(typeName);
		// The snapshot is filed under the loaded food type id, which onItemCallBack later looks up
		// as the baseline for that id.
		modelBackMap.put(mCheckOutBusinessTypeHidden.getFoodTypeId(), tempCheckOutBusinessType);
		// The order matters. The model is bound and handed to dataloaded while it holds the
		// snapshot, and only afterwards are the loaded values copied in. Example: if typeId is "A"
		// and this load's 0063 value is "B", dataloaded sees "A", and the model ends up holding
		// "B".
		mCheckOutBusinessType.copyFrom(tempCheckOutBusinessType);
		mBinding.setCheckOutVo(mCheckOutBusinessType);
		mBinding.setActivity(this);
		mBinding.setIsVer(isVer);
		mBinding.setIsAddVersion(isAddVersion);
		dataloaded(mCheckOutBusinessType);
		mCheckOutBusinessType.copyFrom(mCheckOutBusinessTypeHidden);
        // The sign-code row is made visible only for entity type 1. Other types keep whatever
        // visibility the layout gives it.
        if (platform.getEntityType() == 1) {
            mBinding.useSignCode.setVisibility(View.VISIBLE);
        }

        // Runs after the model is filled, so the lock state follows the isChain value of the
        // latest config_param_list reply.
        setUIEditable(!isChain);
	}


	@Override
	protected void initEvent(Activity activity) {
		setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
		this.setIconType(TemplateConstants.STATE_DEFAULT);
		// Turns on the base template's check for unsaved data.
		setCheckDataSave(true);
		setHelpVisible(false);
		mBinding = (CrsActivityCheckOutBusinessTypeViewBinding) viewDataBinding;
		// The guard keeps a single picker if this setup runs again.
		if (widgetSinglePickerBox == null) {
			widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
					getMaincontent(), this);
		}

		mBinding.takeoutMax.setInputTypeAndLength(3, 3);
		mBinding.time.setInputTypeAndLength(3, 6);
		mBinding.remindTime.setInputTypeAndLength(3, 6);
	}


	/**
	 * initEvent hides the help entry with setHelpVisible(false). This still returns a title and a
	 * one-element HelpItem array whose slot is empty.
	 */
	@Override
	protected HelpVO getHelpContent() {
		return new HelpVO(getString(R.string.tb_lbl_printer_paras_bg_help_tiltle),
                new HelpItem[1], "https://video.example/bangzhu/video/shouyindayin5.mp4");
	}

	@Override
	public void onWidgetClick(View v) {

		// Only the type row opens the picker. Its options come from the loaded type config, the
		// current type id is preselected, and the SELECT_FOOD_TYPE key routes the choice into
		// onItemCallBack.
		if (v.getId() == R.id.type) {

            List<INameItem> data = GlobalRender.trans(ConfigItemRender.getParasList(foodTypeIdConfig));

			widgetSinglePickerBox.show(GlobalRender.transArray(data),
					getString(R.string.crs_check_out_bussiness_type), mCheckOutBusinessType.getFoodTypeId(), "SELECT_FOOD_TYPE");
		}

	}

	/**
	 * Picking the already selected type does nothing. Otherwise the current edits are cached under
	 * the current id before the new type is shown, either from both caches or from a fresh server
	 * load.
	 */
	@Override
	public void onItemCallBack(INameItem itemObject, String keyStr) {
		String id = itemObject.getItemId();
		itemObject.getItemName();
		if ("SELECT_FOOD_TYPE".equals(keyStr)) {

			if (StringUtils.isEquals(id, mCheckOutBusinessType.getFoodTypeId())) {
				return;
			}

			// Clears the common item views under the root so the next values start from a reset
			// state.
			resetAllCommonItemView((ViewGroup) mBinding.getRoot());

			//移除回调，避免设置值时错误触发回调。

			mCheckOutBusinessType.removeOnPropertyChangedCallback(mOnPropertyChangedCallback);

			CheckOutBusinessType tempCheckOutBusinessType = null;
			try {
				// Cloned because mCheckOutBusinessType is reused for the next type. Caching the
				// live object would let later edits overwrite the cached copy.
				tempCheckOutBusinessType = (CheckOutBusinessType) mCheckOutBusinessType.clone();
			} catch (CloneNotSupportedException e) {
				e.printStackTrace();
			}

			//将之前的数据备份
			modelMap.put(mCheckOutBusinessType.getFoodTypeId(), tempCheckOutBusinessType);

			//如果map中有 则直接从map中取数显示
			if (modelMap.get(id) != null) {
				tempCheckOutBusinessType = modelMap.get(id);

				// Uses the same two-step order as fillModel. The baseline from modelBackMap is
				// bound and given to dataloaded first, and then the cached edits are copied on
				// top. Example: if "B" loaded with a value of 0 and the user set it to 1 before
				// leaving, the baseline is 0 and the screen shows 1.
				mCheckOutBusinessTypeBack = modelBackMap.get(id);

				mCheckOutBusinessType.copyFrom(mCheckOutBusinessTypeBack);
				mBinding.executePendingBindings();
				mBinding.setCheckOutVo(mCheckOutBusinessType);

				dataloaded(mCheckOutBusinessType);

				mCheckOutBusinessType.copyFrom(tempCheckOutBusinessType);
			} else {
				// An id with no cached edits is fetched from the server. Its reply goes through
				// fillModel, which also rebinds the model.
				getBusinessModel(id);
			}

		}
	}

	/**
	 * Posts the chosen id as value to list_default_4_syms. Unlike configParamList, the reply's
	 * config list sits directly under data, no isChain flag is read, and no version is set.
	 * Failures use the same reload event, which restarts from loadInitdata rather than retrying
	 * this id.
	 */
	private void getBusinessModel(final String id) {
		SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, String> map = new LinkedHashMap<String, String>();
                map.put("value", id);
                RequstModel requstModel = new RequstModel<>("list_default_4_syms", map);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String result) {
                        setReLoadNetConnectLisener(CheckOutBusinessTypeActivity.this, "RELOAD_EVENT_TYPE_1", result);
                    }

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        configList = mJsonUtils.fromJSONList("data", result, ConfigVO.class);
                        fillModel();
                    }
                });

            }
        });

	}

	/**
	 * RELOAD_EVENT_TYPE_1 restarts the whole load from loadInitdata. The RELOAD_EVENT_TYPE_2
	 * branch returns early on a null or empty list before reading the first element as an Integer.
	 */
	@Override
	public void reConnect(String eventType, List objList) {
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			loadInitdata();
		} else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
			if (objList == null || objList.size() <= 0) {
				return;
			}
			int index = (Integer) objList.get(0);
		}
	}

	@Override
	protected void doResutReturnEvent(ActivityResutEvent event) {

		if ("PRINTER_PARAS_EDIT_RETURN".equals(event.getKey())) {

			String returnStr = ((Bind) event.getDataObject().get(0)).getRetrunStr();
		}
	}


	/**
	 * Keeps pairs of conflicting switches apart. When a switch is turned on (newContent parses to
	 * TRUE) while its counterpart is already on, a rule message is shown and the new switch is set
	 * back to FALSE. The pairs are quick order and choose-table, twice-confirm and quick checkout,
	 * switch-checkout and switch-find, double-weight and quick checkout, checkout-open and
	 * show-checkout, and multi-table and multi-order.
	 */
	@Override
	public void onControlEditCallBack(View view, Object oldContent, Object newContent, boolean isLongClick) {

        int  id = view.getId();
	    if(id == R.id.quick_order){

            if (mCheckOutBusinessType.getOpenChoose() == Base.TRUE && newContent != null &&  NumberUtils.toShort((String) newContent) == Base.TRUE) {
                DialogUtils.showInfo(this, getString(R.string.crs_check_out_bussiness_type_rule1));
                mCheckOutBusinessType.setQuickOrder(Base.FALSE);
            }

        }else if(id ==R.id.twice_confirm){

            if (mCheckOutBusinessType.getQuickCheckout() == Base.TRUE  && newContent != null &&  NumberUtils.toShort((String) newContent) == Base.TRUE) {
                DialogUtils.showInfo(this, getString(R.string.crs_check_out_bussiness_type_rule2));
                mCheckOutBusinessType.setOrderTwiceConfirm(Base.FALSE);
            }
        }else if(id ==R.id.switch_check){

            if (mCheckOutBusinessType.getSwitchFindOrder() == Base.TRUE && newContent != null &&  NumberUtils.toShort((String) newContent) == Base.TRUE) {
                DialogUtils.showInfo(this, getString(R.string.crs_check_out_bussiness_type_rule3));
                mCheckOutBusinessType.setSwitchCheckout(Base.FALSE);
            }
        }
        else if(id ==R.id.switch_find){

            if (mCheckOutBusinessType.getSwitchCheckout() == Base.TRUE && newContent != null &&  NumberUtils.toShort((String) newContent) == Base.TRUE) {
                DialogUtils.showInfo(this, getString(R.string.crs_check_out_bussiness_type_rule4));
                mCheckOutBusinessType.setSwitchFindOrder(Base.FALSE);
            }
        }
        else if(id ==R.id.print_choose){

            if (mCheckOutBusinessType.getQuickOrder() == Base.TRUE && newContent != null &&  NumberUtils.toShort((String) newContent) == Base.TRUE) {
                DialogUtils.showInfo(this, getString(R.string.crs_check_out_bussiness_type_rule5));
                mCheckOutBusinessType.setOpenChoose(Base.FALSE);
            }
        }
        else if(id == R.id.type_double){

            if (mCheckOutBusinessType.getQuickCheckout() == Base.TRUE && newContent != null &&  NumberUtils.toShort((String) newContent) == Base.TRUE) {
                DialogUtils.showInfo(this, getString(R.string.crs_check_out_bussiness_type_rule7));
                mCheckOutBusinessType.setDoubleWeightRemind(Base.FALSE);
            }

        }else if(id ==R.id.quick_check){

            // The twice-confirm conflict is checked before the double-weight one, so at most one
            // message appears. Example: with twice-confirm on, turning quick checkout on shows
            // rule 8, resets quick checkout and leaves auto checkout as it was.
            if (mCheckOutBusinessType.getOrderTwiceConfirm() == Base.TRUE && newContent != null &&  NumberUtils.toShort((String) newContent) == Base.TRUE) {
                DialogUtils.showInfo(this, getString(R.string.crs_check_out_bussiness_type_rule8));
                mCheckOutBusinessType.setQuickCheckout(Base.FALSE);
            }else if(mCheckOutBusinessType.getDoubleWeightRemind() == Base.TRUE && newContent != null &&  NumberUtils.toShort((String) newContent) == Base.TRUE){
                DialogUtils.showInfo(this, getString(R.string.crs_check_out_bussiness_type_rule9));
                mCheckOutBusinessType.setQuickCheckout(Base.FALSE);
            }else if(newContent != null &&  NumberUtils.toShort((String) newContent) == Base.TRUE) {
                mCheckOutBusinessType.setAutoCheckout(Base.TRUE);
            }

        }else if(id ==R.id.auto_check){

            // This is the reverse case: turning auto checkout off while quick checkout is on is
            // refused, and auto checkout is set back to TRUE.
            if (mCheckOutBusinessType.getQuickCheckout() == Base.TRUE && newContent != null &&  NumberUtils.toShort((String) newContent) == Base.FALSE) {
                DialogUtils.showInfo(this, getString(R.string.crs_check_out_bussiness_type_rule6));
                mCheckOutBusinessType.setAutoCheckout(Base.TRUE);
            }
        }
	    else if(id ==R.id.auto_open){

            if (mCheckOutBusinessType.getShowCheckoutOrder() == Base.TRUE && newContent != null &&  NumberUtils.toShort((String) newContent) == Base.TRUE) {
                DialogUtils.showInfo(this, getString(R.string.crs_check_out_bussiness_type_rule13));
                mCheckOutBusinessType.setCheckoutOpen(Base.FALSE);
            }
        }else if(id ==R.id.show_check){

            if (mCheckOutBusinessType.getCheckoutOpen() == Base.TRUE && newContent != null &&  NumberUtils.toShort((String) newContent) == Base.TRUE) {
                DialogUtils.showInfo(this, getString(R.string.crs_check_out_bussiness_type_rule12));
                mCheckOutBusinessType.setShowCheckoutOrder(Base.FALSE);
            }
        }else if(id ==R.id.multi_table){
            if (mCheckOutBusinessType.getAllowMultiOrder() == Base.TRUE && newContent != null &&  NumberUtils.toShort((String) newContent) == Base.TRUE) {
                DialogUtils.showInfo(this, getString(R.string.crs_check_out_bussiness_type_rule_multi_table));
                mCheckOutBusinessType.setAllowMultiTable(Base.FALSE);
            }
        }else if(id ==R.id.multi){
            if (mCheckOutBusinessType.getAllowMultiTable() == Base.TRUE && newContent != null &&  NumberUtils.toShort((String) newContent) == Base.TRUE) {
                DialogUtils.showInfo(this, getString(R.string.crs_check_out_bussiness_type_rule_multi_order));
                mCheckOutBusinessType.setAllowMultiOrder(Base.FALSE);
            }
        }

	}

	/**
	 * Requests two cashier version keys in one comma-separated parameter, stores the returned
	 * flags, and only then calls configParamList. That way fillModel binds isVer and isAddVersion
	 * with the server's answer.
	 */
	private void loadVersionData() {

		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, String> params = new LinkedHashMap<>();
				params.put("cashier_version_keys", "cashVersion4N6,cashVersionAddDiscount");
				RequstModel requstModel = new RequstModel<>("cashier_version_list", params);
				setNetProcess(true, PROCESS_LOADING);
				mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

					@Override
					public void success(String result) {
						String jsonStr = mJsonUtils.getNodeText("data", result);
						isVer = mJsonUtils.fromJSON("cashVersion4N6", jsonStr, Boolean.class);
						isAddVersion = mJsonUtils.fromJSON("cashVersionAddDiscount", jsonStr, Boolean.class);
						setNetProcess(false, null);
						configParamList();

					}

					@Override
					public void failure(String result) {
						setReLoadNetConnectLisener(CheckOutBusinessTypeActivity.this, "RELOAD_EVENT_TYPE_1", result);
					}
				});

			}
		});

	}

	/**
	 * Both flags are bound to the layout in fillModel. loadInitdata sets them to true for entity
	 * type 1, and loadVersionData fills them from the server for other types.
	 */
	private boolean isVer;
	private boolean isAddVersion;

	private ConfigVO foodTypeIdConfig;//业务类型

	private ConfigVO limitTimeConfig;//开台限制时间

	private ConfigVO limitRemindTimeConfig;//开台提醒时间

	/**
	 * Read from the IS_ADD_DISCOUNT key, and in transModel written from the model's chargeDiscount
	 * value.
	 */
	private ConfigVO chargeConfig;

	private ConfigVO quickOrderConfig;//快餐模式

	private ConfigVO sellOutMaxUnfinishedConfig;//允许向下积压份额

	private ConfigVO orderTwiceConfirmConfig;//下单二次确认

	private ConfigVO orderPrintCustomerConfig;//下单后打客户联

	private ConfigVO switchCheckoutConfig;//切单后结账

	private ConfigVO switchFindOrderConfig;//切单后已点单

	private ConfigVO confirmMergeConfig;//确认单后的合单

	private ConfigVO orderMergeConfig;//下单后合单

	private ConfigVO checkoutOpenConfig;//结账后开台

	private ConfigVO checkoutClearConfig;//结账后清台

	private ConfigVO openChooseConfig;//开台指定台位

	private ConfigVO openTimeLimitConfig;//开台时间限定

	private ConfigVO allowMultiOrderConfig;//是否允许相同菜品单号

	private ConfigVO allowMultiTableConfig;//是否允许多桌

	private ConfigVO autoCheckoutConfig;//是否自动结账(结账无允许再次下单)

	private ConfigVO showCheckoutOrderConfig;//显示结账开台

	private ConfigVO showAniConfig;//点单时显示飞入动画

	private ConfigVO showAddConfig;//查看订单方式

	private ConfigVO changePrintOrderConfig;//换菜后打印菜单

	private ConfigVO returnPrintOrderConfig;//退菜后打印菜单

	private ConfigVO printLeakCodeConfig;//退菜打印漏码单

	private ConfigVO doubleWeightRemindConfig;//称盘复重提示

	private ConfigVO cantCheckoutConfig;//订单未结完不能结账

	private ConfigVO quickCheckoutConfig;//是否快速结账

	private ConfigVO mobileAutoCheckoutConfig;//服务员自助结账

	private ConfigVO showTakeOutConfig;//是否扫码服务员自动出单

	private ConfigVO tipSaleConfig;//消费单收服务费

	private ConfigVO lowSaleConfig;//最低消费模式

	private ConfigVO extraChargeConfig;//设置打包费

	private ConfigVO useTagConfig; //使用席位标签

	private ConfigVO autoAddConfig; //当收款金额大于订单价格时，自动添加现金项

	/**
	 * Read from key 0069 into the model's useSignCode, and written back from it in transModel.
	 */
	private ConfigVO useBandCodeConfig; //使用绑定码功能

	private ConfigVO inputCardNumberConfig;//开台时获取会员输入桌位码

	private ConfigVO singleNumberLoopConfig;//出单号循环

	private ConfigVO maxSingleNumberConfig;//最大单号



}
