/*
 * Shows and edits a shop's information form, including address, photos, introduction, category,
 * business days and hours, spending, tags and licence photos. The activity binds the widgets and
 * registers itself as their click and edit listener. It hands loading, validation, saving and
 * navigation to a presenter, which is assigned only in initEvent and is used by loadInitdata and
 * every handler. Taps call presenter methods that open sub-pages or pickers. Their results come
 * back through onActivityResult, keyed by result code, and onItemCallBack, keyed by picker flag,
 * and are passed back to the presenter. The loaded audit status sets a coloured status line and,
 * while review is pending, locks the licence fields.
 */
package phone.rest.elnolin.shopinfo.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.secondarypage.utils.ShowExpandNavigationHelper;
import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.base.vo.ShopTag;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.shopinfo.R;
import phone.rest.elnolin.shopinfo.R2;
import phone.rest.elnolin.shopinfo.contract.KawbawShopActivity3Contract;
import phone.rest.elnolin.shopinfo.presenter.KabawShopActivity3Presenter;
import phone.rest.elnolin.shopinfo.ui.view.WidgetTextMuliteShowNewView;
import phone.rest.elnolin.shopinfo.vo.ShopInfoVo;
import phone.rest.elnolin.shopinfo.vo.ShopInfomationVo;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetTreblePickerBox;
import elnolin.share.widget.text.ExpandableTextView;

public class KabawShopActivity3 extends AbstractTemplateMainDataBindingActivity
        implements IWidgetClickListener, KawbawShopActivity3Contract.View, INetReConnectLisener,
        IWidgetCallBack, OnControlListener {
  /**
   * Extras key for the data sub-pages return under request code 1001; its type depends on the
   * result code: a ShopInfomationVo for 1 and 3, a String for 2, a List for 4.
   */
  public static final String KABAW_SHOP_ACTIVITY3_UPGRADE_KEY = "KABAW_SHOP_ACTIVITY3_UPGRADE_KEY";

    /**
     * Results for this request code are told apart by resultCode values 1 to 4, not by RESULT_OK.
     */
    public static final int KABAW_SHOP_ACTIVITY3_REQUEST_CODE = 1001;//请求码

  @BindView(R.id.wtv_kabaw_shop_address) WidgetTextMuliteShowNewView wtvAddress;
  @BindView(R.id.wtv_kabaw_shop_door_photo) WidgetTextView wtvDoorPhoto;
  @BindView(R.id.wtv_kabaw_shop_inner_photo) WidgetTextView wtvInnerPhoto;
  @BindView(R.id.wtv_kabaw_shop_logo_photo) WidgetTextView wtvLogoPhoto;
  @BindView(R.id.wtv_kabaw_weixin_logo) WidgetTextView weixinLogo;
  @BindView(R.id.wtv_authentication_business_license) WidgetTextView wtvAuthenticationBusinessLicense;
  @BindView(R.id.wtv_authentication_food_business_license) WidgetTextView wtvAuthenticationFoodBusinessLicense;
  @BindView(R.id.wtv_kabaw_shop_introduction) WidgetTextMuliteShowNewView wtvIntroduce;
  @BindView(R.id.wtv_kabaw_business_category) WidgetTextMuliteShowNewView wtvBusinessCate;
  @BindView(R.id.wtv_kabaw_shop_business_date) WidgetTextView wtvBusinessDate;
  @BindView(R.id.wtv_kabaw_shop_start_time) WidgetTextView wtvStartTime;
  @BindView(R.id.wtv_kabaw_shop_end_time) WidgetTextView wtvEndTime;
  @BindView(R.id.wtv_kabaw_shop_per_capita_consumption) WidgetTextView wtvPersonConsumption;
  @BindView(R.id.wtv_kabaw_shop_food_style) WidgetTextView wtvFoodStyle;
  @BindView(R.id.wtv_kabaw_shop_specail_service_style) WidgetTextView wtvSpecailService;
  @BindView(R.id.tv_kabaw_open_shop_apply) TextView tv_kabaw_open_shop_apply;
  @BindView(R.id.wetv_kabaw_shop_name) WidgetEditTextView wetv_kabaw_shop_name;
  @BindView(R.id.wetv_kabaw_shop_phone) WidgetEditTextView wetv_kabaw_shop_phone;
  @BindView(R.id.wtv_kabaw_shop_tel) WidgetEditTextView wtvLinkTel;
  @BindView(R.id.tv_kabaw_shop_status) TextView tv_kabaw_shop_status;
    @BindView(R.id.expand_detail) ExpandableTextView tvExpandDetail;
  /**
   * Created on first use in showSinglePickBox and reused after that; the treble picker, by
   * contrast, is built anew on each call.
   */
  private WidgetSinglePickerBox widgetSinglePickerBox;
  private KawbawShopActivity3Contract.Presenter presenter;
  /**
   * Passed unchanged into every presenter getData and saveData call.
   */
  private boolean isSettingGuide = false;
  /**
   * These two flags are read from the intent extras in loadInitdata and only pick where the back
   * action goes.
   */
  private boolean isFromAccount = false;
  private boolean isFromShopCertification = false;
  /**
   * Last audit status code taken from ShopInfoVo by updateAuditStatus.
   */
  private int status;
  @BindView(R.id.ll_authentication) LinearLayout llAuthentication;
    @BindView(R.id.ll_top_detail) LinearLayout llTopDetail;

  /**
   * Same extras key for sending the current tags to the industry tag page and for reading the
   * chosen tags back.
   */
  public static final String KEY_TAGS = "shopTags";
  /**
   * Checked apart from the 1001 branch; since 1 never equals 1001, a result never goes through
   * both blocks.
   */
  public static final int INDUSTRY_TAG_REQUEST = 1;
  /**
   * Filled by setShopTags or by the tag page result, and sent back out by goToTagActivity.
   */
  private List<ShopTag> mShopTags;
  static final int REQUEST_CODE = 1000;

  @Override public void onCreate(Bundle savedInstanceState) {
    // Title, layout and -1 go to the template before super.onCreate runs.
    super.initActivity(
            getString(R.string.tif_ws_shop_information),
            R.layout.tif_activity_kabaw_shop3,-1
    );
    super.onCreate(savedInstanceState);
  }

  /**
   * Order of checks sets precedence: if both flags are true, the account return wins over going to
   * the home page.
   */
  @Override protected void onLeftClick() {
    if (isFromAccount) {
      loadResultEventAndFinishActivity("DEFAULT_RETURN");
    } else if (isFromShopCertification) {
      TDFRouter.navigation("/home/HomePageActivity");
    } else {
      finish();
    }
  }

  /**
   * Saving is skipped silently here when validation fails; any message is up to the presenter.
   */
  @Override public void onRightClick() {
    if (presenter.isValid()) {
      presenter.saveData(isSettingGuide);
    }
  }

  /**
   * A missing intent or extras bundle leaves both origin flags false, so back just finishes.
   */
  @Override protected void loadInitdata() {
    Intent intent = getIntent();
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        isFromAccount = extras.getBoolean("isFromAccount", false);
        isFromShopCertification = extras.getBoolean("isFromShopCertification", false);
      }
    }
    presenter.getData(isSettingGuide);
  }

  @Override protected void initEvent(Activity activity) {
    setIconType(TemplateConstants.STATE_DEFAULT);
    setHelpVisible(false);
    setNeedChangeIcon(false);
    wetv_kabaw_shop_phone.setNum(true);
    wtvLinkTel.setNum(true);
    if (isRetail()) {
      wtvPersonConsumption.setVisibility(View.GONE);
      wtvFoodStyle.setVisibility(View.GONE);
    }

    // The food licence row is hidden when the fixed biz type is 3 or the business type is 2;
    // either one is enough.
    if (platform.getFixedBizType() == 3
            || platform.getBusinessType() == 2) {
      wtvAuthenticationFoodBusinessLicense.setVisibility(View.GONE);
    }

    // The licence block is shown only when the platform industry is 0.
    if (isCafe()) {
     llAuthentication.setVisibility(View.VISIBLE);
    } else {
      llAuthentication.setVisibility(View.GONE);
    }

    // attachView gives the presenter this activity as its view, so its callbacks such as showMsg
    // and showOrHideStartEndTime reach these widgets.
    presenter = new KabawShopActivity3Presenter();
    presenter.attachView(this);

    // Every tap on these widgets goes to onWidgetClick, which dispatches on view id.
    wtvAddress.setWidgetClickListener(this);
    wtvDoorPhoto.setWidgetClickListener(this);
    wtvInnerPhoto.setWidgetClickListener(this);
    wtvLogoPhoto.setWidgetClickListener(this);
    weixinLogo.setWidgetClickListener(this);
    wtvAuthenticationBusinessLicense.setWidgetClickListener(this);
    wtvAuthenticationFoodBusinessLicense.setWidgetClickListener(this);
    wtvIntroduce.setWidgetClickListener(this);
    wtvBusinessCate.setWidgetClickListener(this);
    wtvBusinessDate.setWidgetClickListener(this);
    wtvStartTime.setWidgetClickListener(this);
    wtvEndTime.setWidgetClickListener(this);
    wtvPersonConsumption.setWidgetClickListener(this);
    wtvFoodStyle.setWidgetClickListener(this);
    wtvSpecailService.setWidgetClickListener(this);

    // Edits in these widgets go to onControlEditCallBack to recompute the apply button; wtvLinkTel
    // gets no listener, so its edits do not.
    wetv_kabaw_shop_name.setOnControlListener(this);
    wetv_kabaw_shop_phone.setOnControlListener(this);
    wtvAddress.setOnControlListener(this);
    wtvDoorPhoto.setOnControlListener(this);
    wtvInnerPhoto.setOnControlListener(this);
    wtvLogoPhoto.setOnControlListener(this);
    wtvAuthenticationBusinessLicense.setOnControlListener(this);
    wtvAuthenticationFoodBusinessLicense.setOnControlListener(this);


    wtvIntroduce.setOnControlListener(this);
    wtvBusinessCate.setOnControlListener(this);
    wtvBusinessDate.setOnControlListener(this);
    wtvStartTime.setOnControlListener(this);
    wtvEndTime.setOnControlListener(this);
    wtvPersonConsumption.setOnControlListener(this);
    wtvFoodStyle.setOnControlListener(this);
    wtvSpecailService.setOnControlListener(this);

    weixinLogo.setOnControlListener(this);
    /**
     * 点击任意区域跳转
     */
    llTopDetail.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ShowExpandNavigationHelper.goShowExpandActivity(
                KabawShopActivity3.this,
                getString(R.string.tif_ws_shop_information),
                getString(R.string.tif_ws_shop_detail),
                R.drawable.tif_icon_shop_title);
      }
    });
    /**
     * 点击展开跳转
     */
    tvExpandDetail.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ShowExpandNavigationHelper.goShowExpandActivity(
                KabawShopActivity3.this,
                getString(R.string.tif_ws_shop_information),
                getString(R.string.tif_ws_shop_detail),
                R.drawable.tif_icon_shop_title);
      }
    });

    // Apply needs valid input and a change the presenter knows of; valid but unchanged input only
    // shows the no-change notice.
    tv_kabaw_open_shop_apply.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        if (presenter.isValid()) {
          if (presenter.getIsChanged()) {
            presenter.saveData(isSettingGuide);
          } else {
            DialogUtils.showInfo(KabawShopActivity3.this,
                R.string.tif_shop_info_no_change);
          }
        }
      }
    });
  }

  /**
   * Once anything changed, the button is enabled only while required fields are filled; with no
   * change it stays enabled, so tapping it shows the no-change notice instead of saving.
   */
  @Override
  public void onControlEditCallBack(final View contentView, Object o2, Object o3, boolean isSave) {
    if (isChanged()) {
      showButtonUI(isShowButtonUI());
    } else {
      showButtonUI(true);
    }
  }

  /**
   * Time and per-capita rows count only while visible, so hidden rows never block. Example: a
   * retail shop with hours hidden needs only name, phone, address, door photo, inner photo,
   * category and business date filled.
   */
  public boolean isShowButtonUI() {
    return !StringUtils.isEmpty(wetv_kabaw_shop_name.getEditTextValue())
        && !StringUtils.isEmpty(wetv_kabaw_shop_phone.getEditTextValue())
        && !StringUtils.isEmpty(wtvAddress.getOnNewText()) && !StringUtils.isEmpty(
        wtvDoorPhoto.getOnNewText()) && !StringUtils.isEmpty(wtvInnerPhoto.getOnNewText())
        && !StringUtils.isEmpty(wtvBusinessCate.getOnNewText()) && !StringUtils.isEmpty(
        wtvBusinessDate.getOnNewText())

        && (wtvStartTime.getVisibility() != View.VISIBLE || !StringUtils.isEmpty(
        wtvStartTime.getOnNewText()))
        && (wtvEndTime.getVisibility() != View.VISIBLE || !StringUtils.isEmpty(
        wtvEndTime.getOnNewText()))
        && (wtvPersonConsumption.getVisibility() != View.VISIBLE || !StringUtils.isEmpty(
        wtvPersonConsumption.getOnNewText()))
        && (!StringUtils.isEmpty(wetv_kabaw_shop_phone.getEditTextValue()));
  }

  /**
   * Background and enabled state always change together: blue and enabled, or grey and disabled.
   */
  public void showButtonUI(boolean isShow) {
    if (isShow) {
      tv_kabaw_open_shop_apply.setBackground(
          AppCompatResources.getDrawable(this, R.drawable.source_bg_single_btn_blue_style));
      tv_kabaw_open_shop_apply.setEnabled(true);
    } else {
      tv_kabaw_open_shop_apply.setBackground(
          AppCompatResources.getDrawable(this, R.drawable.source_bg_single_btn_gray_style));
      tv_kabaw_open_shop_apply.setEnabled(false);
    }
  }

  /**
   * Separate ifs, but each id matches at most one branch. Each photo widget passes its own code to
   * goPhotoPageWithData, so the photo page knows which slot is being edited.
   */
  @Override public void onWidgetClick(View view) {
    int viewId = view.getId();
    if (viewId == R.id.wtv_kabaw_shop_address) {
      presenter.goAddressPageWithData();
    }
    if (viewId == R.id.wtv_kabaw_shop_door_photo) {
      presenter.goPhotoPageWithData(2);
    }
    if (viewId == R.id.wtv_kabaw_shop_inner_photo) {
      presenter.goPhotoPageWithData(0);
    }
    if (viewId == R.id.wtv_kabaw_shop_logo_photo) {
      presenter.goPhotoPageWithData(3);
    }
    if (viewId == R.id.wtv_kabaw_weixin_logo) {
      presenter.goPhotoPageWithData(1024);
    }
    if (viewId == R.id.wtv_kabaw_shop_introduction) {
      presenter.goIntroducePageWithData();
    }
    if (viewId == R.id.wtv_kabaw_business_category) {
      presenter.getBusinessType();
    }
    if (viewId == R.id.wtv_kabaw_shop_business_date) {
      presenter.checkBusinessDate();
    }
    if (viewId == R.id.wtv_kabaw_shop_start_time) {
      presenter.checkStartTime();
    }
    if (viewId == R.id.wtv_kabaw_shop_end_time) {
      presenter.checkEndTime();
    }
    if (viewId == R.id.wtv_kabaw_shop_per_capita_consumption) {
      // The three dictionary rows share loadDicSysItems and differ only by the dictionary key;
      // PER_SPEND also comes back as the picker flag handled in onItemCallBack.
      presenter.loadDicSysItems("PER_SPEND");
    }
    if (viewId == R.id.wtv_kabaw_shop_food_style) {
      presenter.loadDicSysItems("FOOD_STYLE");
    }
    if (viewId == R.id.wtv_kabaw_shop_specail_service_style) {
      presenter.loadDicSysItems("FEATURE_SERVICE");
    }
    if (viewId == R.id.wtv_authentication_business_license) {
      presenter.goPhotoPageWithData(10);
    }
    if (viewId == R.id.wtv_authentication_food_business_license) {
      presenter.goPhotoPageWithData(11);
    }
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Result codes: 1 is the address, 3 photos, 2 the introduction, 4 a tag selection. Other codes
    // and null data are ignored.
    if (KABAW_SHOP_ACTIVITY3_REQUEST_CODE == requestCode) {
      switch (resultCode) {
        case 1:
          if (data != null) {
            ShopInfomationVo vo = (ShopInfomationVo) data.getSerializableExtra(
                KABAW_SHOP_ACTIVITY3_UPGRADE_KEY);
            // Besides coordinates and map address, the whole vo goes to the presenter. The changed
            // flag is set through the concrete presenter class, since the field holds the contract
            // type.
            if (vo != null && vo.getShop() != null) {
              presenter.updateAddress(vo.getShop().getLongtitude(), vo.getShop().getLatitude(),
                  vo.getShop().getMapAddress(), vo);
              ((KabawShopActivity3Presenter) presenter).setChanged(true);
            }
          }
          break;
        case 3:
          if (data != null) {
            ShopInfomationVo vo = (ShopInfomationVo) data.getSerializableExtra(
                KABAW_SHOP_ACTIVITY3_UPGRADE_KEY);
            // Count and photo type default to 0 when the sub-page leaves them out.
            int size =
                data.getIntExtra("INTENT_SHOP_ADD_PHOTO_ACTIVITY_SIZE_KEY", 0);
            int photoType =
                data.getIntExtra("INTENT_SHOP_ADD_PHOTO_ACTIVITY_TYPE_KEY", 0);
            if (vo != null && vo.getShop() != null) {
              presenter.updatePhotoUI(size, photoType,
                      vo.getShop().getImgLists(),vo.getShop().getMiniCoverImage(),
                      vo.getShop().getLogoLongtitude(),vo.getShop().getLogoLatitude());
            }
          }
          break;
        case 2:
          if (data != null) {
            String upgradeString = data.getStringExtra(KABAW_SHOP_ACTIVITY3_UPGRADE_KEY);
            presenter.updateIntroduce(upgradeString);
          }
          break;
        case 4:
          if (data != null) {
            // The list is raw; tagType tells the presenter which setting the list belongs to.
            List upgradeList =
                (List) data.getSerializableExtra(KABAW_SHOP_ACTIVITY3_UPGRADE_KEY);
            final String tagType =
                data.getStringExtra("INTENT_SHOP_TAG_SELECT_ACTIVITY_TYPE_KEY");
            presenter.updateOtherSetting(upgradeList, tagType);
          }
          break;
      }
    }

    // Tags count only on RESULT_OK with data; a cancelled tag page leaves mShopTags as it was.
    if (resultCode == RESULT_OK && requestCode  == INDUSTRY_TAG_REQUEST) {
      if (data != null) {
        mShopTags = data.getParcelableArrayListExtra(KEY_TAGS);
          presenter.updateShopTag((ArrayList) mShopTags);
      }
    }
  }

  /**
   * 打开行业标签页
   */
  public void goToTagActivity() {
    Bundle bundle = new Bundle();
    // shopType is 3 for retail shops and 0 otherwise.
    bundle.putInt("shopType", isRetail() ? 3 : 0);//3 零售门店，其他 0
    bundle.putParcelableArrayList(KEY_TAGS, (ArrayList<? extends Parcelable>) mShopTags);
    // The result comes back in onActivityResult under INDUSTRY_TAG_REQUEST.
    TDFRouter.navigation("/OpenShop/IndustryTagActivity", bundle, this,
            INDUSTRY_TAG_REQUEST);
  }

  public void showSinglePickBox(List<NameItemVO> list, String currentKey, String currentValue,
      String dialogTitle) {
    // One picker instance shared by every single-choice field; each show call replaces its list,
    // selection and title.
    if (widgetSinglePickerBox == null) {
      widgetSinglePickerBox =
          new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
    }
    widgetSinglePickerBox.show(list, currentKey, currentValue, dialogTitle);
  }

  public void showTripplePickBox(String currentKey, String dialogTitle,
      int dialogClickPos) {
    // Colours must be set before showWidget so the wheel draws with them; dialogClickPos is handed
    // through unchanged.
    WidgetTreblePickerBox box =
        new WidgetTreblePickerBox(this, getLayoutInflater(), getMaincontent(), this);
    box.setTextColor(getResources().getColor(R.color.tdf_widget_common_black));
    box.setmItemselectviewColor(
        this.getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
    box.setmWheelViewColor(this.getResources().getColor(R.color.tdf_widget_red_bg_alpha_50));
    box.showWidget(currentKey, dialogTitle, this, dialogClickPos);
  }

  @Override public void clearUnSave(ViewGroup viewGroup) {
    resetAllCommonItemView(viewGroup);
  }

  @Override public void showMsg(int msgId) {
    DialogUtils.showInfo(this,msgId);
  }

  public void showDialog(String msg) {
    DialogUtils.showInfo(this,msg);
  }

  /**
   * The user's confirmation reloads the shop data, so the new audit status is shown.
   */
  public void showSaveSuccessDialog() {
    DialogUtils.showInfo(this, getString(R.string.tif_ws_shop_information_certification_status_review_name),
        new IDialogConfirmCallBack() {
          @Override
          public void dialogCallBack(String key, Object... objects) {
            presenter.getData(isSettingGuide);
          }
        });
  }

  @Override public void showOrHideStartEndTime(boolean isShow) {
    if (isShow) {
      wtvStartTime.setVisibility(View.VISIBLE);
      wtvEndTime.setVisibility(View.VISIBLE);
    } else {
      wtvStartTime.setVisibility(View.GONE);
      wtvEndTime.setVisibility(View.GONE);
    }
  }

  /**
   * isUpdate picks the uploading progress label; otherwise the default progress shows.
   */
  @Override public void showLoading(boolean isLoading, boolean isUpdate) {
    if (!isUpdate) {
      setNetProcess(isLoading, null);
    } else {
      setNetProcess(isLoading, PROCESS_UPLOADING);
    }
  }

  public boolean isRetail() {
    return platform.isRetail();
  }

  public boolean isCafe() {
    return platform.getIndustry()== 0;
  }

  public void changeNeedIcon(boolean isNeed) {
    setNeedChangeIcon(isNeed);
  }

  @Override
  public void setReConnect(String msg, String errorType) {
    setReLoadNetConnectLisener(this, msg, errorType);
  }

  @Override
  public void reConnect(String msg, List idList) {
    // Only the RELOAD_EVENT_TYPE_1 message reloads; other reconnect messages do nothing here.
    if ("RELOAD_EVENT_TYPE_1".equals(msg)) {
      presenter.getData(isSettingGuide);
    }
  }

  @Override public void onItemCallBack(INameItem item, String btnFlag) {

    // Flag "1" is the business category picker. Only the first child is used: title "Food" and
    // child "Noodles" with id "12" give name "Food-Noodles" and type 12. An empty or non-numeric
    // child id skips the update; a parse failure is only printed.
    if ("1".equals(btnFlag)) {
      String title = item.getItemName();
      String id = item.getItemId();
      NameItemVO[] childList = ((NameItemVO) item).getNameItems();
      if (childList != null) {
        String subID = childList[0].getId();
        String name = childList[0].getName();
        if (!StringUtils.isEmpty(subID) && !StringUtils.isEmpty(name)) {
          String shopName = title + "-" + name;
          try {
            int businessType = Integer.parseInt(subID);
            presenter.updateBusinessType(businessType, shopName);
          } catch (NumberFormatException e) {
            e.printStackTrace();
          }
        }
      }
    } else if ("BUSINESS_DATE_EVENT".equals(btnFlag)) {
      // Business date keeps both display name and id; the time and spending pickers below pass
      // only the display name.
      String value = item.getItemName();
      String key = item.getItemId();
      presenter.upgradeBusinessDate(value, key);
    } else if ("SELECT_START_TIME".equals(btnFlag)) {
      String value = item.getItemName();
      presenter.updateStartTime(value);
    } else if ("SELECT_END_TIME".equals(btnFlag)) {
      String value = item.getItemName();
      presenter.updateEndTime(value);
    } else if ("PER_SPEND".equals(btnFlag)) {
      String value = item.getItemName();
      presenter.updatePersonConsume(value);
    }
  }

  /**
   * Status 0 and unknown codes hide the line; 1 shows yellow with the formatted op time and locks
   * licences; 2 shows green; 3 shows red with the memo, or an empty string if there is none.
   */
  public void updateAuditStatus(ShopInfoVo shopInfoVo) {
    status = shopInfoVo.getStatus();
    switch (status) {
      case 0:
        tv_kabaw_shop_status.setTextColor(getResources().getColor(R.color.tdf_widget_black_999999));
        tv_kabaw_shop_status.setText(getString(R.string.tif_ws_shop_information_renovation_info));
        tv_kabaw_shop_status.setVisibility(View.GONE);
        break;

      case 1:
        tv_kabaw_shop_status.setTextColor(
            getResources().getColor(R.color.tdf_widget_common_yellow3));
        // The op time is divided by 1000 before formatting with FORMAT_SIMPLE2.
        tv_kabaw_shop_status.setText(getString(R.string.tif_ws_shop_information_renovation_reviewing_info,DateUtils.formatLongToDateStr(shopInfoVo.getOpTime()/1000, DateUtils.FORMAT_SIMPLE2)));
        tv_kabaw_shop_status.setVisibility(View.VISIBLE);

        // No other case in this method makes the licence fields editable again.
        setNotEditable();
        break;
      case 2:
        tv_kabaw_shop_status.setTextColor(
            getResources().getColor(R.color.tdf_widget_common_green));
          tv_kabaw_shop_status.setText(getString(R.string.tif_ws_shop_information_renovation_sucess_info));
        tv_kabaw_shop_status.setVisibility(View.VISIBLE);

        break;
      case 3:
        tv_kabaw_shop_status.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
        String memo = StringUtils.isEmpty(shopInfoVo.getMemo()) ? "" : shopInfoVo.getMemo();
        tv_kabaw_shop_status.setText(
                getString(R.string.tif_ws_shop_information_renovation_fail_info,
                memo));
        tv_kabaw_shop_status.setVisibility(View.VISIBLE);
        break;
      default:
        tv_kabaw_shop_status.setVisibility(View.GONE);
        break;
    }
  }

  /*
    * 审核中不可编辑认证证照
    */
  private void setNotEditable(){
    wtvAuthenticationBusinessLicense.setEditable(false);
  wtvAuthenticationFoodBusinessLicense.setEditable(false);
  }

  /**
   * Stores the list as given; goToTagActivity later casts it to ArrayList.
   */
  public void setShopTags(List<ShopTag> shopTags) {
    mShopTags = shopTags;
  }

  /**
   * No help content; initEvent also hides the help entry.
   */
  @Override protected HelpVO getHelpContent() {
    return null;
  }
}
