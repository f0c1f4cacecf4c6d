/*
 * Loads the micro mall settings in two chained requests and shows them as a list of setting rows.
 * loadInitdata calls getMicroMallSetting, which stores the takeout record in takeOutVo and then
 * calls getBaseSetting. getBaseSetting fetches config values, and fillBaseModel parses four of
 * them into baseSettingVo and hands the rows built by getData to setData. The open switch calls
 * openTakeout, which reloads the whole chain on success; the order switch calls takeOutOn.
 * Returning from any page this screen opens also reloads everything through onActivityResult.
 */
package phone.rest.elnolin.managermicromall;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.HeaderItemVo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTitleInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.zmsoft.holder.listener.IComSecondaryPageItemListener;
import phone.rest.elnolin.managermicromall.vo.MicroMallBaseSettingConfigVo;
import phone.rest.elnolin.managermicromall.vo.MicroMallBaseSettingVo;
import phone.rest.elnolin.managermicromall.vo.RetailTakeOut;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tempbase.ui.setting.ConfigItemRender;
import phone.rest.elnolin.tempbase.vo.setting.ConfigVO;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * Implements INetReConnectLisener so that a failed load can call reConnect, which reruns the step
 * that failed.
 */
public class MicroMallSettingActivity extends CommonActivity implements INetReConnectLisener {
  /**
   * Sent as takeoutType with every takeout request: the get, open and business_setting calls.
   */
  private static final int TAKEY_OUT_TYPE_VALUE_3 = 3;
  private static final String TAKE_OUT_TYPE = "takeoutType";
  private static final String INTENT_TYPE = "INTENT_TYPE";
  //微商城-微商城
  private static final String TYPE_MICRO_MALL = "MICRO_MALL";
  /**
   * Filled by getBaseSetting and read once by fillBaseModel; it is an empty list when the response
   * carries no configs.
   */
  private List<ConfigVO> configList;
  /**
   * These four keep references to entries of the server's list; transModel writes the values in
   * baseSettingVo back into these same objects before saving.
   */
  private ConfigVO showSoldOut;
  private ConfigVO showRecharge;
  private ConfigVO accountVerify;
  private ConfigVO customerFoodDetail;
  /**
   * Null until the first successful load. getData, openTakeout and takeOutOn all dereference it,
   * so they may only run after getMicroMallSetting has succeeded.
   */
  private RetailTakeOut takeOutVo;
  /**
   * Reused for every rebuild; getData clears it first so rows are not appended twice.
   */
  private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
  /**
   * The switch and text rows are fields, so one object persists across rebuilds; getData and its
   * helpers reset their values from takeOutVo each time.
   */
  FormSwitchInfo openInfo = new FormSwitchInfo();
  FormTextFieldInfo payOnLine = new FormTextFieldInfo();
  FormTextFieldInfo address = new FormTextFieldInfo();
  FormSwitchInfo orderInfo = new FormSwitchInfo();
  private MicroMallBaseSettingVo baseSettingVo = new MicroMallBaseSettingVo();

  @Override
  protected View getTitleBar() {
    TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mmm_micro_mall_setting));
    titleBar.setNotChangeTitleBarStyle(true);
    return titleBar;
  }

  @Override
  protected void loadInitdata() {
    // Starts the load chain; onActivityResult calls this again to refresh after a child page
    // closes.
    getMicroMallSetting();
  }

  /**
   * 构造基础数据
   */
  private List<CommonItemInfo> getData() {
    commonItemInfoList.clear();
    initHeader();
    //微商城title
    TextTitleInfo title = new TextTitleInfo(getString(R.string.mmm_micro_mall));
    commonItemInfoList.add(new CommonItemInfo(title));
    openInfo.setTitle(getString(R.string.mmm_open_micro_mall));
    // The switch shows as on only when isOut equals the short value of Base.TRUE.
    openInfo.setOldRequestValue(Base.TRUE.shortValue() == takeOutVo.getIsOut());
    openInfo.setForceChanged(false);
    openInfo.setShortLine(true);
    openInfo.setListener(new FormSwitchInfo.SwitchListener() {
      @Override
      public void onClick(boolean oldStatus, boolean newStatus, View v) {
        // Only turning the switch on is gated. Online payment must be open, and when the entity
        // type isn't 1 an address must also be set. Turning it off always goes straight to
        // openTakeout.
        if (!oldStatus) {
          if (takeOutVo.getIsOnlinePaymentOpen() == 0) {
            // No request is sent, so the old value is reset to false to leave the switch off.
            openInfo.setOldRequestValue(false);
            DialogUtils.showInfo(MicroMallSettingActivity.this, getString(R.string.mmm_takeout_no_account_1));
          } else if (SingletonCenter.getmPlatform().getEntityType() != 1 && takeOutVo.getIsAddressSet() == 0) {
            openInfo.setOldRequestValue(false);
            DialogUtils.showOpInfo(MicroMallSettingActivity.this, getString(R.string.mmm_takeout_no_account_2), getString(R.string.mmm_takeout_go_address), getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
              @Override
              public void dialogCallBack(String type, Object... objects) {
                // Uses request code 1; on return, onActivityResult reloads the screen, which picks
                // up the new address state.
                TDFRouter.navigation("/shopInformation/KabawShopActivity", MicroMallSettingActivity.this, 1);
              }
            });
          } else {
            // On success openTakeout reloads both requests, so the rows below are rebuilt for the
            // new state.
            openTakeout(newStatus);
          }
        } else {
          openTakeout(newStatus);
        }
      }
    });
    commonItemInfoList.add(new CommonItemInfo(openInfo));
    // Appends either the opened section (order switch and delivery rows) or the unopened section
    // (payment and address status).
    if (openInfo.isRequestValue()) {
      initOpenView();
    } else {
      initUnOpenView();
    }
    // Bottom spacer, always added last.
    commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 48)));
    return commonItemInfoList;
  }

  /**
   * 顶部图片
   */
  private void initHeader() {
    HeaderItemVo headerItemVo = new HeaderItemVo(getString(R.string.mmm_micro_mall_setting_tip), R.drawable.mmm_ico_microshop);
    CommonItemInfo header = new CommonItemInfo(6, headerItemVo);
    // The header and a spacer are always the first two rows of the list.
    commonItemInfoList.add(header);
    commonItemInfoList.add(new CommonItemInfo(2, PlaceInfo.createDefaultPlace(this)));
  }

  /**
   * 未开通
   */
  private void initUnOpenView() {
    payOnLine.setTitle(getString(R.string.mmm_pay_on_line));
    payOnLine.setShortLine(true);
    // A value of 1 shows green "already open"; any other value shows grey "not open".
    payOnLine.setOldText(getString(takeOutVo.getIsOnlinePaymentOpen() == 1 ? R.string.mmm_takeout_already_open : R.string.mmm_takeout_no_open));
    payOnLine.setTextColor(takeOutVo.getIsOnlinePaymentOpen() == 1 ? R.color.tdf_widget_common_green : R.color.holder_grey_cccccc);
    commonItemInfoList.add(new CommonItemInfo(payOnLine));
    // The address row appears only when the entity type isn't 1, the same condition the open
    // switch checks before it asks for an address.
    if (SingletonCenter.getmPlatform().getEntityType() != 1) {
      address.setTitle(getString(R.string.mmm_shop_address));
      address.setOldText(getString(takeOutVo.getIsAddressSet() == 1 ? R.string.mmm_takeout_already_set : R.string.mmm_takeout_no_set));
      address.setTextColor(takeOutVo.getIsAddressSet() == 1 ? R.color.tdf_widget_common_green : R.color.holder_grey_cccccc);
      address.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
      // Same route and request code as the dialog button, so returning here also triggers a
      // reload.
      address.setListener((v) -> TDFRouter.navigation("/shopInformation/KabawShopActivity", MicroMallSettingActivity.this, 1));
      commonItemInfoList.add(new CommonItemInfo(address));
    }
  }

  /**
   * 已开通
   */
  private void initOpenView() {
    orderInfo.setTitle(getString(R.string.mmm_order_or_not));
    orderInfo.setOldRequestValue(Base.TRUE.shortValue() == takeOutVo.getIsOpen());
    orderInfo.setForceChanged(false);
    orderInfo.setListener(new FormSwitchInfo.SwitchListener() {
      @Override
      public void onClick(boolean oldStatus, boolean newStatus, View v) {
        // Sends the change at once. There is no reload on success; on failure takeOutOn restores
        // the switch's previous value.
        takeOutOn(newStatus);
      }
    });
    commonItemInfoList.add(new CommonItemInfo(orderInfo));
    commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 36)));
    //配送设置title
    TextTitleInfo title = new TextTitleInfo(getString(R.string.mmm_distribution_setting));
    commonItemInfoList.add(new CommonItemInfo(title));

    CommonSecondaryPageItemInfo express = new CommonSecondaryPageItemInfo();
    express.setLeftImgResId(R.drawable.mmm_icon_express);
    express.setTitle(getString(R.string.mmm_micro_mall_delivery));
    express.setRightImgRes(R.drawable.tdf_widget_ico_arrow_grey2);
    // An isExpress of 2 shows red "unfinished", 0 shows red "not in use", 1 shows green "in use",
    // and any other value leaves the right text unset.
    getDeliveryState(express, takeOutVo.getIsExpress());
    express.setListener(new IComSecondaryPageItemListener() {
      @Override
      public void secondaryPageItemListener(CommonSecondaryPageItemInfo item) {
        Bundle bundle = new Bundle();
        bundle.putString("tip", getString(R.string.mmm_takeout_express_consignment_memo));
        // Tags the target page with the MICRO_MALL type, as the self pickup entry does.
        bundle.putString(INTENT_TYPE, TYPE_MICRO_MALL);
        // Request code 1; the page's return reloads this screen whatever the result.
        PageNavHelper.getInstance().noMapForResult(bundle, true, 1, "/retailmanagemicroshop/RetailExpressConsignmentActivity", MicroMallSettingActivity.this);
      }
    });
    commonItemInfoList.add(new CommonItemInfo(express));

    // Self pickup is offered only when the entity type isn't 1.
    if (SingletonCenter.getmPlatform().getEntityType() != 1) {
      commonItemInfoList.add(new CommonItemInfo(new DividerInfo(15, 0)));
      CommonSecondaryPageItemInfo selfTaken = new CommonSecondaryPageItemInfo();
      selfTaken.setLeftImgResId(R.drawable.mmm_icon_self_delivery);
      selfTaken.setTitle(getString(R.string.mmm_micro_mall_pick_up));
      selfTaken.setRightImgRes(R.drawable.tdf_widget_ico_arrow_grey2);
      getSettingState(selfTaken, takeOutVo.getIsOneself());
      selfTaken.setListener(new IComSecondaryPageItemListener() {
        @Override
        public void secondaryPageItemListener(CommonSecondaryPageItemInfo item) {
          Bundle bundle = new Bundle();
          // Passes the current express and delivery flags to the pickup page.
          bundle.putInt("isExpress", takeOutVo.getIsExpress());
          bundle.putInt("isDelivery", takeOutVo.getIsDelivery());
          bundle.putString(INTENT_TYPE, TYPE_MICRO_MALL);
          PageNavHelper.getInstance().noMapForResult(bundle, true, 1, "/retailmanagemicroshop/RetailPickSelfActivity", MicroMallSettingActivity.this);
        }
      });
      commonItemInfoList.add(new CommonItemInfo(selfTaken));
    }
    commonItemInfoList.add(new CommonItemInfo(new DividerInfo(0, 0)));
  }

  /**
   * 获取微商城外卖设置信息
   */
  private void getMicroMallSetting() {
    // Skips the request once the activity is destroyed; every request method here starts with this
    // guard.
    if (isDestroyed()) {
      return;
    }
    // Shows progress. Each success handler turns it off again.
    setNetProcess(true);
    // Posts to get_retail_setting with takeoutType 3. The error dialog is turned off because a
    // failure goes through the reload prompt instead, and bind(this) ties the call to this
    // activity.
    RalsalorNetConfigUtils.getHttpUtils().start()
        .hostKey(RalsalorNetConstants.HOST_BOSS_API)
        .url("/takeout/{version}/get_retail_setting")
        .postParam(TAKE_OUT_TYPE, TAKEY_OUT_TYPE_VALUE_3)
        .enableErrorDialog(false)
        .build().bind(this)
        .enqueue(new HttpResultHandler<RetailTakeOut>() {
          @Override
          public void success(RetailTakeOut result) {
            setNetProcess(false);
            // With a null result, progress is off but the screen and takeOutVo stay as they were.
            if (result == null) {
              return;
            }
            takeOutVo = result;
            // The config request is chained only after takeOutVo is set, because getData reads
            // takeOutVo.
            getBaseSetting();
          }

          @Override
          public void fail(String errorCode, String errorMessage) {
            // Tags the failure with RELOAD_EVENT_TYPE_1 so that reConnect reruns this first step.
            setReLoadNetConnectLisener(MicroMallSettingActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
          }
        });
  }

  private void getBaseSetting() {
    if (isDestroyed()) {
      return;
    }
    setNetProcess(true);
    // Requests the config value list with version v2.
    RalsalorNetConfigUtils.getHttpUtils().start()
        .hostKey(RalsalorNetConstants.HOST_BOSS_API)
        .url(ApiServiceConstants.LIST_VALUE).version("v2")
        .postParam("kind_config_code", "SYS_CONFIG")
        .postParam("kind_config_code", "MICRO_SHOP")
        .build().bind(this)
        .enqueue(new HttpResultHandler<MicroMallBaseSettingConfigVo>() {
          @Override
          public void success(MicroMallBaseSettingConfigVo result) {
            setNetProcess(false);
            // Either a null result or a null array gives an empty configList, so fillBaseModel
            // then sets all four flags to Base.FALSE.
            ConfigVO[] configVos = result != null ? result.getConfigVoList() : null;
            configList = new ArrayList<>();
            if (configVos != null) {
              configList = ArrayUtils.arrayToList(configVos);
            }
            fillBaseModel();
          }

          @Override
          public void fail(String errorCode, String errorMessage) {
            // RELOAD_EVENT_TYPE_2 reruns only this step; the takeOutVo already loaded is kept.
            setReLoadNetConnectLisener(MicroMallSettingActivity.this, "RELOAD_EVENT_TYPE_2", errorMessage);
          }
        });
  }

  /**
   * 是否开通微商城
   */
  private void openTakeout(boolean isOut) {
    if (isDestroyed()) {
      return;
    }
    setNetProcess(true);
    // Sends isOut as the string "1" or "0" together with the record id and takeoutType 3.
    RalsalorNetConfigUtils.getHttpUtils().start()
        .hostKey(RalsalorNetConstants.HOST_BOSS_API)
        .url("/takeout/{version}/open_takeout")
        .postParam("isOut", isOut ? "1" : "0")
        .postParam("id", takeOutVo.getId())
        .postParam(TAKE_OUT_TYPE, TAKEY_OUT_TYPE_VALUE_3)
        .build().bind(this)
        .enqueue(new HttpResultHandler<String>() {
          @Override
          public void success(String result) {
            setNetProcess(false);
            // A successful change reloads both requests so the whole list reflects the new isOut.
            getMicroMallSetting();
          }

          @Override
          public void fail(String errorCode, String errorMessage) {
            // On failure only the progress is cleared; the screen is not rebuilt.
            setNetProcess(false);
          }
        });
  }

  /**
   * 是否接单
   */
  private void takeOutOn(boolean isOpen) {
    if (isDestroyed()) {
      return;
    }
    setNetProcess(true);
    // Sends isOpen as "1" or "0" to business_setting for the same record id.
    RalsalorNetConfigUtils.getHttpUtils().start()
        .hostKey(RalsalorNetConstants.HOST_BOSS_API)
        .url("/takeout/{version}/business_setting")
        .postParam("isOpen", isOpen ? "1" : "0")
        .postParam("id", takeOutVo.getId())
        .postParam(TAKE_OUT_TYPE, TAKEY_OUT_TYPE_VALUE_3)
        .build().bind(this)
        .enqueue(new HttpResultHandler<String>() {
          @Override
          public void success(String result) {
            setNetProcess(false);
          }

          @Override
          public void fail(String errorCode, String errorMessage) {
            setNetProcess(false);
            // Stores the opposite of the requested value, which is the state before the tap.
            orderInfo.setOldRequestValue(!isOpen);
          }
        });
  }

  /**
   * 保存设置
   */
  private void saveBaseSetting() {
    if (isDestroyed()) {
      return;
    }
    setNetProcess(true);
    // Posts the JSON array built by transModel as configs_str.
    RalsalorNetConfigUtils.getHttpUtils().start()
        .hostKey(RalsalorNetConstants.HOST_BOSS_API)
        .url(ApiServiceConstants.SAVE_VALUE)
        .postParam("configs_str", transModel())
        .version("v2").build().bind(this)
        .enqueue(new HttpResultHandler<String>() {
          @Override
          public void success(String result) {
            setNetProcess(false);
          }

          @Override
          public void fail(String errorCode, String errorMessage) {
            setNetProcess(false);
          }
        });
  }

  @Override
  public void reConnect(String type, List params) {
    // These strings must match the ones passed to setReLoadNetConnectLisener in the two fail
    // handlers.
    if ("RELOAD_EVENT_TYPE_1".equals(type)) {
      getMicroMallSetting();
    } else if ("RELOAD_EVENT_TYPE_2".equals(type)) {
      getBaseSetting();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Reloads for any request or result code, including a cancelled child page.
    loadInitdata();
  }

  /**
   * 基础配置展示
   */
  private void fillBaseModel() {
    // The four codes below are looked up in a map built from configList; a code the server did not
    // return gives null here.
    HashMap<String, ConfigVO> map = ConfigItemRender.getConfigMap(configList);
    showSoldOut = map.get("SHOW_SOLDOUT_MENU");
    if (showSoldOut != null) {
      Short isShowSoldOut = Base.FALSE;
      try {
        // A non-numeric value, or a null one, throws NumberFormatException and leaves Base.FALSE.
        // For example "1" gives 1 and "abc" gives Base.FALSE.
        isShowSoldOut = Short.valueOf(showSoldOut.getVal());
      } catch (NumberFormatException e) {
      }
      baseSettingVo.setIsShowSoldOut(isShowSoldOut);
    } else {
      baseSettingVo.setIsShowSoldOut(Base.FALSE);
    }
    // Same parse-with-fallback pattern for IS_MENU_SHOW_BLANK, stored as customerFoodDetail.
    customerFoodDetail = map.get("IS_MENU_SHOW_BLANK");
    if (customerFoodDetail != null) {
      Short isMenuShowBlank = Base.FALSE;
      try {
        isMenuShowBlank = Short.valueOf(customerFoodDetail.getVal());
      } catch (NumberFormatException e) {
      }
      baseSettingVo.setCustomerFoodDetail(isMenuShowBlank);
    } else {
      baseSettingVo.setCustomerFoodDetail(Base.FALSE);
    }
    // Same pattern for SHOW_RECHANGE; the code string is looked up exactly as spelled.
    showRecharge = map.get("SHOW_RECHANGE");
    if (showRecharge != null) {
      Short isShowRecharge = Base.FALSE;
      try {
        isShowRecharge = Short.valueOf(showRecharge.getVal());
      } catch (NumberFormatException e) {
      }
      baseSettingVo.setIsShowRecharge(isShowRecharge);
    } else {
      baseSettingVo.setIsShowRecharge(Base.FALSE);
    }
    accountVerify = map.get("IS_ACCOUNT_VERIFY");
    if (accountVerify != null) {
      Short isAccountVerify = Base.FALSE;
      try {
        isAccountVerify = Short.valueOf(accountVerify.getVal());
      } catch (NumberFormatException e) {
      }
      baseSettingVo.setAccountVerify(isAccountVerify);
    } else {
      baseSettingVo.setAccountVerify(Base.FALSE);
    }
    // The list is rebuilt only after all four flags are parsed, and it relies on takeOutVo from
    // the first request.
    setData(getData());
  }

  /**
   * 设置状态
   *
   * @param selfTaken 右侧文字
   * @param status    状态
   */
  private void getSettingState(CommonSecondaryPageItemInfo selfTaken, int status) {
    //未开通
    if (status == 0) {
      // Status 0 shows red "not in use" and 1 shows green "in use"; any other status leaves the
      // item's right text unchanged.
      selfTaken.setRightTxt(getString(R.string.mmm_takeout_no_use));
      selfTaken.setRightTxtColor(ContextCompat.getColor(this, R.color.tdf_widget_txtRed_cc0000));
    } else if (status == 1) {
      //已开通
      selfTaken.setRightTxt(getString(R.string.mmm_takeout_has_use));
      selfTaken.setRightTxtColor(ContextCompat.getColor(this, R.color.tdf_widget_common_green));
    }
  }

  /**
   * 设置配送状态
   *
   * @param express 右侧文字
   * @param status  状态
   */
  private void getDeliveryState(CommonSecondaryPageItemInfo express, int status) {
    //未设置
    if (status == 2) {
      // Status 2 is checked first; every other status falls through to getSettingState.
      express.setRightTxt(getString(R.string.mmm_takeout_setting_unfinish));
      express.setRightTxtColor(ContextCompat.getColor(this, R.color.tdf_widget_txtRed_cc0000));
    } else {
      getSettingState(express, status);
    }
  }

  private String transModel() {
    // Only entries the server returned are included, so missing codes are left out. If only
    // SHOW_SOLDOUT_MENU existed, the array has one element.
    List<ConfigVO> configVOList = new ArrayList<>();
    if (showSoldOut != null) {
      // Writes the flag as its decimal string, so a Short of 1 becomes "1".
      showSoldOut.setVal(baseSettingVo.getIsShowSoldOut() + "");
      configVOList.add(showSoldOut);
    }
    if (customerFoodDetail != null) {
      customerFoodDetail.setVal(baseSettingVo.getCustomerFoodDetail() + "");
      configVOList.add(customerFoodDetail);
    }
    if (showRecharge != null) {
      showRecharge.setVal(baseSettingVo.getIsShowRecharge() + "");
      configVOList.add(showRecharge);
    }
    if (accountVerify != null) {
      accountVerify.setVal(baseSettingVo.getAccountVerify() + "");
      configVOList.add(accountVerify);
    }
    ConfigVO[] configs = configVOList.toArray(new ConfigVO[configVOList.size()]);
    String configStr = null;
    try {
      // Serialises with the shared ObjectMapper. On JsonProcessingException the trace is printed
      // and null is returned.
      configStr = SingletonCenter.getmObjectMapper().writeValueAsString(configs);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return configStr;
  }
}
