/*
 * Builds the ordered list of form item models for one payment account audit record, covering
 * merchant basics, shop address, qualification documents and the bank settlement account.
 * createData reads the audit VO and works out editability and title visibility from the caller's
 * source code and the record's status and sub status. It then appends each built item, in a fixed
 * order, to one shared list that it clears at the start of every call and returns. Listeners
 * passed to the setters beforehand are wired into the items; change listeners validate input,
 * revert bad values and use the view helper to find sibling items by request key and toggle their
 * visibility.
 */
package elnolin.rest.phone.ui.greenIslands.provider;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.sdk.util.StringUtil;
import phone.rest.zmsoft.template.constants.Platform;
import com.elnolin.eatery.epay.bo.TmbBankBO;
import com.elnolin.eatery.system.bo.Province;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.NameItem;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.greenIslands.EPayCompanyEdit2;
import phone.rest.zmsoft.finance.vo.AuditImgVo;
import phone.rest.zmsoft.finance.vo.PaymentAccAuditVo;
import phone.rest.zmsoft.finance.vo.ShopModeVo;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.newwidget.listener.IPicAddListener;
import elnolin.rest.phone.widget.newwidget.listener.IValueChangeListener;
import elnolin.rest.phone.widget.newwidget.listener.IViewClickListener;
import elnolin.rest.phone.widget.newwidget.manager.TDFViewHelper;
import elnolin.rest.phone.widget.newwidget.viewmodel.IModel;
import elnolin.rest.phone.widget.newwidget.viewmodel.PictureVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.SinglePickBox;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFEditTextVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFPicAddVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFTextVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFTitleVo;

/**
 * Keeps the context, view helper and container passed to every SinglePickBox, plus the audit state
 * copied from the last createData call. The brand flag is set once in the constructor, so a
 * platform change later is not seen by an existing instance.
 */
public class EPayAccountCreater {
  /**
   * Used to resolve strings and colors, to show validation dialogs and to start the authorization
   * detail activity; listeners built here capture it.
   */
  private Context context;
  //可编辑状态
  private boolean canEditWhenCheckSuccess;
  /**
   * Account type codes matched against getAccountType(); their string forms ("1", "2") are the
   * option ids in getCertificateList and the request values the account type change listener
   * compares against.
   */
  public static final int ACCOUNT_TYPE_PERSON = 1;
  public static final int ACCOUNT_TYPE_PUBLIC = 2;

  //身份证
  public static final int ID_TYPE_CARD = 1;
  //护照
  public static final int ID_TYPE_PASSWORD = 2;

  /**
   * Shared result list. createData clears it and returns this same instance, so a list returned by
   * an earlier call is emptied and refilled by the next one.
   */
  private List<IModel> styleItemList = new ArrayList<>();
  /**
   * Picture add listener given to every picture item built afterwards; if the setter was never
   * called, the items get null.
   */
  private IPicAddListener iPicAddListener;
  /**
   * Click listener for the province, city and bank picker rows; attached only under the
   * editability checks in createData.
   */
  private IViewClickListener viewClickListener;
  /**
   * Widget click listener given to the shop address title, and only for non-brand platforms.
   */
  private IWidgetClickListener iWidgetClickListener;
  /**
   * Change listeners use it to look up sibling models by request key and to refresh the view, so
   * it must hold the list this class returned.
   */
  protected TDFViewHelper viewHelper;
  /**
   * Parent container passed to each SinglePickBox built for the pick rows.
   */
  private ViewGroup mainContent;

  /**
   * Stores the collaborators and sets isBrand from the current platform; the listener setters and
   * createData must come after this.
   */
  public EPayAccountCreater(Context context, TDFViewHelper viewHelper, ViewGroup viewGroup) {
    this.context = context;
    this.viewHelper = viewHelper;
    this.mainContent = viewGroup;

    // The platform entity type is compared with the brand constant; a brand platform gets an
    // editable shop province, city and address when the form is editable, and a plain address
    // title without the status tip.
    Platform platform = QuickApplication.getInstance().getPlatform();
    if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
      //品牌
      isBrand = true;
    } else {
      isBrand = false;
    }
  }

  /**
   * Must be called before createData, because the listener is copied into the shop address title
   * while it is being built.
   */
  public void setiWidgetClickListener(IWidgetClickListener listener) {
    this.iWidgetClickListener = listener;
  }

  /**
   * Must be called before createData; built items keep the listener value present at build time.
   */
  public void setViewClickListener(IViewClickListener viewClickListener) {
    this.viewClickListener = viewClickListener;
  }

  /**
   * Must be called before createData; each picture item takes the listener present at build time.
   */
  public void setiPicAddListener(IPicAddListener listener) {
    this.iPicAddListener = listener;
  }

  //审核状态
  private int status;
  /**
   * Sub status of the last record passed to createData; 102 selects the pending authorization
   * picture item, and 2 or 2001 together with status 1 allow editing per the server flag.
   */
  private int subStates;
  /**
   * Set from getHasOriginAccInfo(); 1 turns on the bottom link of the authorization picture item.
   */
  private int hasOrignAccount = 0;

  /**
   * Set in the constructor from the platform entity type and read by createData for the address
   * section.
   */
  private boolean isBrand = false;

  /**
   * Source 0 derives editability from status and sub status, 1 builds read-only and 2 builds fully
   * editable; any other source falls through to read-only with no detail title. openShopModeVoList
   * supplies the shop kind options.
   */
  public List<IModel> createData(PaymentAccAuditVo paymentAccAuditVo, int source, List<ShopModeVo> openShopModeVoList) {

    // These fields are overwritten on every call, so they always describe the most recent record
    // rather than the first one.
    subStates = paymentAccAuditVo.getSubStatus();
    status = paymentAccAuditVo.getStatus();
    hasOrignAccount = paymentAccAuditVo.getHasOriginAccInfo();
    // The server flag only matters for source 0 with status 1 and sub status 2 or 2001; elsewhere
    // canEdit is decided by the branches below.
    canEditWhenCheckSuccess = (paymentAccAuditVo.getCanEdit() == 1);
    // Defaults used when source is not 0, 1 or 2: read-only, and the section titles shown instead
    // of the detail title.
    boolean canEdit = false;
    boolean showTitleView = false;
    // Clearing first keeps items from a previous call out of the new result.
    styleItemList.clear();

    // Example: source 0, status 1, sub status 2001 and getCanEdit() 1 gives canEdit true with no
    // detail title, while sub status 5 gives read-only with the title shown.
    if (source == 0) {
      if (status == 0) {

        canEdit = true;
        showTitleView = false;

      } else if (status == 1) {
        //为2和2001的时候显示审核成功，为其他状态的时候显示审核中或者失败
        if (subStates == 2 || subStates == 2001) {

          canEdit = canEditWhenCheckSuccess;
          showTitleView = false;
        } else {

          canEdit = false;
          showTitleView = true;
        }

      } else {
        //显示标题
        canEdit = false;
        // Any status other than 0 or 1 means read-only with the detail title shown and the section
        // titles hidden.
        showTitleView = true;
      }

      // The authorization picture item is added before the detail title, so it becomes the first
      // item in the list; the same images are later kept out of the other proof group.
      if (subStates == 102){
        //待授权
        TDFPicAddVo.Builder corporationPicAddVoBuilder = new TDFPicAddVo.Builder();

        // Built twice because each getAuditImgList call returns a new list with new PictureVo
        // objects, so the current list and the pre list share nothing.
        List<PictureVo> corporationList2 = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "PENDING_AUTHORIZATION");
        List<PictureVo> corporationList3 = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "PENDING_AUTHORIZATION");

        // The bottom link text is set only when the record has original account info; otherwise
        // null is passed as the text.
        boolean needLookDetai = hasOrignAccount == 1;
        TDFPicAddVo corporationURL2 = corporationPicAddVoBuilder.requestKey("PENDING_AUTHORIZATION")
            .isShowIcon(false).isIconDown(false)
            .picList(corporationList2)
            .picListPre(corporationList3)
            .visiable(true)
            .isEditAble(true)
            .iPicAddListener(iPicAddListener)
            .maxPicSize(3)
            .BottomClick(needLookDetai ? context.getString(R.string.account_head_check_file_tip2) : null, new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                // Opens the company edit screen with a "source" extra of 1, the same code that
                // this method maps to read-only.
                Intent intent = new Intent(context, EPayCompanyEdit2.class);
                Bundle bundle = new Bundle();
                bundle.putInt("source", 1);
                intent.putExtras(bundle);
                context.startActivity(intent);
              }
            }).build();


        // This item is always editable with up to 3 pictures, whatever canEdit was derived above.
        styleItemList.add(corporationURL2);
      }

    } else if (source == 2) {
      //直接编辑所有
      canEdit = true;

    } else if (source == 1) {
      canEdit = false;
    }

    TDFTextVo.Builder textBuilder;
    TDFEditTextVo.Builder editTextBuilder;
    TDFPicAddVo.Builder picBuilder;
    TDFTitleVo.Builder titleBuilder;

    titleBuilder = new TDFTitleVo.Builder();
    // The detail title shows only in the status views where the section titles are hidden; its
    // text is then set below from hasOriginAccInfo.
    TDFTitleVo detailInfo = titleBuilder.title(context.getString(R.string.account_detail_info)).requestKey("detailInfo")
        .visiable(showTitleView).build();
    styleItemList.add(detailInfo);
    // Only runs when the title is visible; the text depends on whether the record has original
    // account info.
    if(showTitleView){
      if(paymentAccAuditVo.getHasOriginAccInfo() == 1){
        detailInfo.setTitle(context.getString(R.string.account_detail_info));
      }else {
        detailInfo.setTitle(context.getString(R.string.account_detail_info2));
      }
    }

    //===============================商户基本信息===================================
    titleBuilder = new TDFTitleVo.Builder();
    // Each section title uses the opposite of showTitleView, so either the section titles or the
    // single detail title appear, never both.
    TDFTitleVo shopInfo = titleBuilder.title(context.getString(R.string.account_shop_info)).requestKey("shopInfo")
        .visiable(!showTitleView).build();
    styleItemList.add(shopInfo);

    //商户主体信息名称
    editTextBuilder = new TDFEditTextVo.Builder();
    // valuePre and value both start from the server shop name; change listeners receive the
    // earlier value as preValue for reverting.
    TDFEditTextVo shopName = editTextBuilder.title(context.getString(R.string.account_shop_name))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getShopName())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getShopName())
        .isRequired(true)
        .maxLength(40)
        .requestKey("shopName")
        .IChangeListener(new IValueChangeListener<TDFEditTextVo>() {
          @Override
          public void onChange(TDFEditTextVo editTextVo, String preValue) {
            // Non-empty values over 40 characters show a dialog, then restore both the displayed
            // and the request value to preValue and ask for a delayed refresh; an empty value is
            // accepted here.
            if (!StringUtils.isEmpty(editTextVo.getValue()) && editTextVo.getValue().length() > 40) {
              DialogUtils.showInfo(context, context.getString(R.string.account_shop_name) + context.getString(R.string.account_length_valid_common));
              editTextVo.setValue(preValue);
              editTextVo.setRequestValue(preValue);
              viewHelper.notifyDataChangedDelay();
            }

          }
        })
        .isEditAble(canEdit)
        .build();
    styleItemList.add(shopName);
    textBuilder = new TDFTextVo.Builder();
    // Options come from getShopKindList; a null shop mode list gives an empty picker.
    SinglePickBox singlePickBoxShopKind = new SinglePickBox(context, LayoutInflater.from(context), mainContent, context.getString(R.string.account_shop_kind)
        , getShopKindList(openShopModeVoList), "shopKind");
    // Shows the kind name but sends the kind code, turned into a string, as the request value.
    TDFTextVo traderType = textBuilder.title(context.getString(R.string.account_shop_kind))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getShopKindName())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getShopKindName())
        .requestValue(String.valueOf(paymentAccAuditVo.getPaymentAccAuditAttrVo().getShopKind()))
        .isRequired(true)
        .requestKey("shopKind")
        .isShowIcon(true)
        .isIconDown(true)
        .isEditAble(canEdit)
        .strategy(singlePickBoxShopKind)
        .build();
    styleItemList.add(traderType);
    //商户联系方式
    editTextBuilder = new TDFEditTextVo.Builder();
    // Numeric keyboard with a 20 character limit; longer input is reverted to the previous value.
    TDFEditTextVo shopPhone = editTextBuilder.title(context.getString(R.string.account_shop_phone))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getShopPhone())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getShopPhone())
        .isRequired(true)
        .requestKey("shopPhone")
        .maxLength(20)
        .isEditAble(canEdit)
        .inputType(InputType.TYPE_CLASS_NUMBER)
        .IChangeListener(new IValueChangeListener<TDFEditTextVo>() {
          @Override
          public void onChange(TDFEditTextVo editTextVo, String preValue) {
            if (!StringUtils.isEmpty(editTextVo.getValue()) && editTextVo.getValue().length() > 20) {
              DialogUtils.showInfo(context, context.getString(R.string.account_shop_phone) + context.getString(R.string.account_length_valid_common));
              editTextVo.setValue(preValue);
              editTextVo.setRequestValue(preValue);
              viewHelper.notifyDataChangedDelay();
            }

          }
        })
        .build();
    styleItemList.add(shopPhone);
    //商户联系人
    editTextBuilder = new TDFEditTextVo.Builder();
    // Contact name accepts 2 to 10 characters; one-character input such as "A" is rejected and
    // reverted, while clearing the field is allowed.
    TDFEditTextVo person = editTextBuilder.title(context.getString(R.string.account_lind_name))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getLinkName())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getLinkName())
        .isRequired(true)
        .maxLength(10)
        .requestKey("linkName")
        .isEditAble(canEdit)
        .IChangeListener(new IValueChangeListener<TDFEditTextVo>() {
          @Override
          public void onChange(TDFEditTextVo editTextVo, String preValue) {
            // Both length bounds are checked only for non-empty values.
            if (!StringUtils.isEmpty(editTextVo.getValue()) && (editTextVo.getValue().length() > 10 || editTextVo.getValue().length() < 2)) {
              DialogUtils.showInfo(context, context.getString(R.string.account_lind_name) + context.getString(R.string.account_length_valid_common));
              editTextVo.setValue(preValue);
              editTextVo.setRequestValue(preValue);
              viewHelper.notifyDataChangedDelay();
            }

          }
        })
        .build();
    styleItemList.add(person);
    //商户联系人电话
    editTextBuilder = new TDFEditTextVo.Builder();
    // Same 20 character numeric rule as the shop phone, with its own dialog title.
    TDFEditTextVo phone = editTextBuilder.title(context.getString(R.string.account_link_tel))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getLinkTel())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getLinkTel())
        .isRequired(true)
        .requestKey("linkTel")
        .isEditAble(canEdit)
        .maxLength(20)
        .inputType(InputType.TYPE_CLASS_NUMBER)
        .IChangeListener(new IValueChangeListener<TDFEditTextVo>() {
          @Override
          public void onChange(TDFEditTextVo editTextVo, String preValue) {
            if (!StringUtils.isEmpty(editTextVo.getValue()) && editTextVo.getValue().length() > 20) {
              DialogUtils.showInfo(context, context.getString(R.string.account_link_tel) + context.getString(R.string.account_length_valid_common));
              editTextVo.setValue(preValue);
              editTextVo.setRequestValue(preValue);
              viewHelper.notifyDataChangedDelay();
            }

          }
        })
        .build();
    styleItemList.add(phone);
    //商户简称
    editTextBuilder = new TDFEditTextVo.Builder();
    // Abbreviation with an explanatory detail line and a 30 character limit enforced by the
    // listener below.
    TDFEditTextVo sell = editTextBuilder.title(context.getString(R.string.account_shop_abbreviation))
        .detail(context.getString(R.string.account_shop_abbreviation_memo))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAbbreviation())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAbbreviation())
        .isRequired(true)
        .requestKey("abbreviation")
        .isEditAble(canEdit)
        .maxLength(30)
        .IChangeListener(new IValueChangeListener<TDFEditTextVo>() {
          @Override
          public void onChange(TDFEditTextVo editTextVo, String preValue) {
            // Example: a 31 character value shows the dialog and returns to preValue.
            if (!StringUtils.isEmpty(editTextVo.getValue()) && editTextVo.getValue().length() > 30) {
              DialogUtils.showInfo(context, context.getString(R.string.account_shop_abbreviation) + context.getString(R.string.account_length_valid_common));
              editTextVo.setValue(preValue);
              editTextVo.setRequestValue(preValue);
              viewHelper.notifyDataChangedDelay();
            }

          }
        })
        .build();
    styleItemList.add(sell);

    //商户地址 ===========================
    //设当前地址
    //ShopAuditStatusEnum{SETTING:0,CHECKING:1,UPDATE:2 FAILURE:3;

    int shopStatus = paymentAccAuditVo.getShopAuditStatus();
    String shopTip = null;
    Integer valueColor = null;

    // A status outside 0 to 3 leaves both tip and color null.
    if (shopStatus == 0) {
      shopTip = context.getString(R.string.account_shop_tip_setting);
      valueColor = ContextCompat.getColor(context, R.color.common_blue);

    } else if (shopStatus == 1) {
      shopTip = context.getString(R.string.account_shop_tip_checking);
      valueColor = ContextCompat.getColor(context, R.color.common_yellow2);

    } else if (shopStatus == 3) {
      shopTip = context.getString(R.string.account_shop_tip_failure);
      valueColor = ContextCompat.getColor(context, R.color.common_red);

    } else if (shopStatus == 2) {
      shopTip = context.getString(R.string.account_shop_tip_update);
      valueColor = ContextCompat.getColor(context, R.color.common_blue);

    }

    // Keyed "shopAddress" so the view helper can find it; visible with the other section titles.
    titleBuilder = new TDFTitleVo.Builder();
    TDFTitleVo shopArea = titleBuilder.title(context.getString(R.string.account_shop_address_title))
        .visiable(!showTitleView)
        .requestKey("shopAddress")
        .build();

    // Only non-brand platforms get the memo, status tip, tip color and widget click listener on
    // this title.
    if (!isBrand) {
      shopArea.setTitleMemo(context.getString(R.string.shop_address_detail));
      shopArea.setValue(shopTip);
      shopArea.setiWidgetClickListener(iWidgetClickListener);
      shopArea.setValueColor(valueColor);

    }
    // The title is added for brands too, just without memo, tip or listener.
    styleItemList.add(shopArea);

    // Province, city and address are editable only when the form is editable and the platform is a
    // brand; non-brand shops see them read-only.
    boolean isShopCanEdit = false;
    if(canEdit){
      if(isBrand){
        isShopCanEdit = true;
      }
    }
    //省市
    textBuilder = new TDFTextVo.Builder();
    // Shows the province name; the province id goes into the request value.
    TDFTextVo province = textBuilder.title(context.getString(R.string.account_shop_province)).requestKey("province")
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getProvince())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getProvince())
        .isEditAble(isShopCanEdit)
        .requestKey("province")
        .isRequired(true)
        .requestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getProvinceId())
        .build();

    // The picker listener is attached only for an editable brand form with a listener set.
    if (isShopCanEdit && viewClickListener != null && isBrand) {
      province.setViewClickListener(viewClickListener);
    }
    styleItemList.add(province);

    textBuilder = new TDFTextVo.Builder();

    // Shows the city name; the city id goes into the request value.
    TDFTextVo city = textBuilder.title(context.getString(R.string.account_shop_city)).requestKey("city")
            .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCity())
            .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCity())
            .isEditAble(isShopCanEdit)
            .isRequired(true)
            .requestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCityId()).build();
    // The city row gets the click listener for every brand platform, without the isShopCanEdit
    // check the province row has.
    if (isBrand) {
      city.setViewClickListener(viewClickListener);
    }
    styleItemList.add(city);
    //商户详细地址
    editTextBuilder = new TDFEditTextVo.Builder();
    // Detailed address, limited to 40 characters and editable under the same brand rule as
    // province and city.
    TDFEditTextVo addr = editTextBuilder.title(context.getString(R.string.account_shop_address_detail))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAddress())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAddress())
        .isEditAble(isShopCanEdit)
        .requestKey("address")
        .maxLength(40)
        .isRequired(true)
        .build();
    // Only brand platforms get the 40 character revert check; for others the field is read-only
    // anyway.
    if(isBrand){
      addr.setiValueChangeListener(new IValueChangeListener<TDFEditTextVo>() {
        @Override
        public void onChange(TDFEditTextVo editTextVo, String preValue) {
          if (!StringUtils.isEmpty(editTextVo.getValue()) && editTextVo.getValue().length() > 40) {
            DialogUtils.showInfo(context, context.getString(R.string.account_shop_address_detail) + context.getString(R.string.account_length_valid_common));
            editTextVo.setValue(preValue);
            editTextVo.setRequestValue(preValue);
            viewHelper.notifyDataChangedDelay();
          }

        }
      });

    }
    styleItemList.add(addr);

    //=================================商户资质证件信息
    titleBuilder = new TDFTitleVo.Builder();
    // Starts the qualification section; same visibility rule as the other section titles.
    TDFTitleVo shopValidityPhoto = titleBuilder.title(context.getString(R.string.account_shop_certificate_title))
        .visiable(!showTitleView).requestKey("shopCertificate").build();
    styleItemList.add(shopValidityPhoto);
    //商户证件-法人姓名
    editTextBuilder = new TDFEditTextVo.Builder();
    // No change listener here; only the 40 character limit set on the builder applies.
    TDFEditTextVo corporationName = editTextBuilder.title(context.getString(R.string.account_corporation_name))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCorporationName())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCorporationName())
        .isRequired(true).requestKey("corporationName")
        .isEditAble(canEdit)
        .maxLength(40)
        .build();
    styleItemList.add(corporationName);
    //商户证件-法人联系方式
    editTextBuilder = new TDFEditTextVo.Builder();
    // Eleven digit numeric field; the listener below adds the leading digit rule.
    TDFEditTextVo corporationLinkTel = editTextBuilder.title(context.getString(R.string.account_corporation_tel))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCorporationLinkTel())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCorporationLinkTel())
        .isRequired(true)
        .requestKey("corporationLinkTel")
        .isEditAble(canEdit)
        .maxLength(11)
        .inputType(InputType.TYPE_CLASS_NUMBER)
        .IChangeListener(new IValueChangeListener<TDFEditTextVo>() {
          @Override
          public void onChange(TDFEditTextVo editTextVo, String preValue) {
            // A non-empty value must be exactly 11 characters and start with "1"; "23456789012"
            // and "1345" are both reverted.
            if (!StringUtils.isEmpty(editTextVo.getValue()) && (editTextVo.getValue().length() != 11 || editTextVo.getValue().length() == 11 && !editTextVo.getValue().startsWith("1"))) {
              DialogUtils.showInfo(context, context.getString(R.string.account_corporation_tel) + context.getString(R.string.account_length_valid_common));
              editTextVo.setValue(preValue);
              editTextVo.setRequestValue(preValue);
              viewHelper.notifyDataChangedDelay();
            }

          }
        }).build();
    styleItemList.add(corporationLinkTel);

    // Offers the ID card and passport options from getIdTypeList under the key "certificateType".
    SinglePickBox singlePickBox = new SinglePickBox(context, LayoutInflater.from(context), mainContent, context.getString(R.string.account_certificate_type)
        , getIdTypeList(), "certificateType");
    textBuilder = new TDFTextVo.Builder();
    // The stored type string is mapped to its label; an unknown or null type shows an empty label.
    TDFTextVo certificateType = textBuilder.title(context.getString(R.string.account_certificate_type)).requestKey("certificateType")
        .valuePre(getCertificateTypeValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateType()))
        .value(getCertificateTypeValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateType()))
        .requestValue(String.valueOf(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateType()))
        .isRequired(true)
        .isEditAble(canEdit)
        .requestKey("certificateType")
        .strategy(singlePickBox)
        .IChangeListener(new IValueChangeListener<TDFTextVo>() {
          @Override
          public void onChange(TDFTextVo tdfTextVo, String preValue) {

            // Siblings are looked up when the value changes, after the whole list exists, so items
            // added later in this method can be found.
            TDFPicAddVo passport = (TDFPicAddVo) viewHelper.getModel("CORPORATION_PASSPORT");
            TDFPicAddVo certificateFront = (TDFPicAddVo) viewHelper.getModel("CORPORATION_FRONT_URL");
            TDFPicAddVo certificateBack = (TDFPicAddVo) viewHelper.getModel("CORPORATION_BACK_URL");
            TDFEditTextVo editTextVo = (TDFEditTextVo) viewHelper.getModel("certificateNum");

            // A changed or empty type clears the certificate number, so a number typed for one
            // document type is not kept for another.
            if (StringUtil.isEmpty(tdfTextVo.getValue()) || !tdfTextVo.getValue().equals(preValue)) {
              editTextVo.setValue(null);
              editTextVo.setRequestValue(null);
            }
            // Request value "1" (ID_TYPE_CARD) shows the front and back images with an 18
            // character limit; anything else shows the passport image with 20.
            if (tdfTextVo.getRequestValue().equals("1")) {
              certificateFront.setVisiable(true);
              certificateBack.setVisiable(true);
              passport.setVisiable(false);
              editTextVo.setMaxLength(18);

            } else {
              certificateFront.setVisiable(false);
              certificateBack.setVisiable(false);
              passport.setVisiable(true);
              editTextVo.setMaxLength(20);
            }
            // Refreshes at once, unlike the delayed refresh used after reverting a text value.
            viewHelper.notifyDataChanged();
          }
        })
        .build();
    styleItemList.add(certificateType);
    //商户证件编号
    editTextBuilder = new TDFEditTextVo.Builder();
    // Max length is set after building, from the stored certificate type.
    TDFEditTextVo certificateNum = editTextBuilder.title(context.getString(R.string.account_certificate_num))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateNum())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateNum())
        .isRequired(true).requestKey("certificateNum")
        .isEditAble(canEdit)
        .build();

    boolean showIdCard = false;
    // A null or empty certificate type is handled as not an ID card. Otherwise Integer.parseInt
    // throws NumberFormatException when the value is not numeric.
    String certificateTypeStr = paymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateType();
    int idTypeCard = StringUtil.isEmpty(certificateTypeStr) ? ID_TYPE_PASSWORD : Integer.parseInt(certificateTypeStr);
    // The starting visibility of the passport and front/back picture items comes from showIdCard,
    // mirroring the change listener above.
    if (idTypeCard == ID_TYPE_CARD) {
      //显示身份证相关
      showIdCard = true;
      certificateNum.setMaxLength(18);
    } else {
      certificateNum.setMaxLength(20);

    }
    styleItemList.add(certificateNum);

    // 护照
    picBuilder = new TDFPicAddVo.Builder();
    // Passport pictures are shown only when the stored type is not an ID card; both lists are
    // separate copies.
    List<PictureVo> passportList1 = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "CORPORATION_PASSPORT");
    List<PictureVo> passportList2 = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "CORPORATION_PASSPORT");
    TDFPicAddVo passport = picBuilder.title(context.getString(R.string.account_certificate_pic))
        .requestKey("CORPORATION_PASSPORT")
        .isRequired(true).isShowIcon(false).isIconDown(false)
        .detail(context.getString(R.string.account_certificate_pic_detail))
        .picList(passportList1)
        .picListPre(passportList2)
        .visiable(!showIdCard)
        .iPicAddListener(iPicAddListener)
        .isEditAble(canEdit)
        .build();
    styleItemList.add(passport);

    //商户证件照 正面
    List<PictureVo> corporationList1;
    List<PictureVo> corporationList2;
    picBuilder = new TDFPicAddVo.Builder();
    // Front image of the legal person's ID card, visible only for the ID card type.
    corporationList1 = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "CORPORATION_FRONT_URL");
    corporationList2 = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "CORPORATION_FRONT_URL");
    TDFPicAddVo corporationURL1 = picBuilder.title(context.getString(R.string.account_certificate_pic))
        .requestKey("CORPORATION_FRONT_URL")
        .isRequired(true).isShowIcon(false).isIconDown(false)
        .detail(context.getString(R.string.account_certificate_pic_detail))
        .picCenterTip(context.getString(R.string.account_certificate_pic_front))
        .picList(corporationList1)
        .picListPre(corporationList2)
        .visiable(showIdCard)
        .isEditAble(canEdit)
        .iPicAddListener(iPicAddListener).build();
    styleItemList.add(corporationURL1);


    //商户证件东份照 反面
    List<PictureVo> corporationList3;
    List<PictureVo> corporationList4;
    picBuilder = new TDFPicAddVo.Builder();
    corporationList3 = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "CORPORATION_BACK_URL");
    corporationList4 = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "CORPORATION_BACK_URL");
    // Back image item has no title of its own; it sits under the front image item and shares its
    // visibility.
    TDFPicAddVo corporationURL2 = picBuilder.requestKey("CORPORATION_BACK_URL")
        .isShowIcon(false).isIconDown(false)
        .picCenterTip(context.getString(R.string.account_certificate_pic_back))
        .picList(corporationList3)
        .picListPre(corporationList4)
        .visiable(showIdCard)
        .isEditAble(canEdit)
        .iPicAddListener(iPicAddListener).build();
    styleItemList.add(corporationURL2);

    //商户证件证件编号
    editTextBuilder = new TDFEditTextVo.Builder();
    // Credit code field limited to 20 characters and checked by the pattern in the listener.
    TDFEditTextVo creditCode = editTextBuilder.title(context.getString(R.string.account_certificate_code))
        .detail(context.getString(R.string.account_certificate_detail))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCreditCode())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCreditCode())
        .isRequired(true).requestKey("creditCode")
        .isEditAble(canEdit)
        .maxLength(20)
        .IChangeListener(new IValueChangeListener<TDFEditTextVo>() {
          @Override
          public void onChange(TDFEditTextVo editTextVo, String preValue) {
            // With matches() the whole value must be 15 to 20 upper-case letters or digits;
            // "9133ABC" (too short) or any lower-case letter is rejected.
            String regx = "[A-Z\\d]{15,20}$";
            if (!StringUtils.isEmpty(editTextVo.getValue()) && !editTextVo.getValue().matches(regx)) {
              DialogUtils.showInfo(context, context.getString(R.string.account_certificate_code) + context.getString(R.string.account_length_valid_common));
              editTextVo.setValue(preValue);
              editTextVo.setRequestValue(preValue);
              viewHelper.notifyDataChangedDelay();
            }

          }
        })
        .build();
    styleItemList.add(creditCode);

    //营业执照号
    editTextBuilder = new TDFEditTextVo.Builder();
    // Business licence name with a 40 character limit enforced by the listener below.
    TDFEditTextVo licenseName = editTextBuilder.title(context.getString(R.string.account_license_name))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getLicenseName())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getLicenseName())
        .isRequired(true).requestKey("licenseName")
        .isEditAble(canEdit)
        .maxLength(40)
        .IChangeListener(new IValueChangeListener<TDFEditTextVo>() {
          @Override
          public void onChange(TDFEditTextVo editTextVo, String preValue) {
            if (!StringUtils.isEmpty(editTextVo.getValue()) && editTextVo.getValue().length() > 40) {
              DialogUtils.showInfo(context, context.getString(R.string.account_license_name) + context.getString(R.string.account_length_valid_common));
              editTextVo.setValue(preValue);
              editTextVo.setRequestValue(preValue);
              viewHelper.notifyDataChangedDelay();
            }

          }
        })
        .build();
    styleItemList.add(licenseName);
    //营业执照
    picBuilder = new TDFPicAddVo.Builder();
    // Business licence pictures, required and shown in every state.
    List<PictureVo> businessLicenseList = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "LICENSE_URL");
    List<PictureVo> businessLicenseList2 = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "LICENSE_URL");
    TDFPicAddVo businessLicenseURL = picBuilder.title(context.getString(R.string.account_license_pic))
        .requestKey("LICENSE_URL").isShowIcon(false).isIconDown(false)
        .isRequired(true)
        .detail(context.getString(R.string.account_license_pic_memo))
        .iPicAddListener(iPicAddListener)
        .picList(businessLicenseList)
        .picListPre(businessLicenseList2)
        .isEditAble(canEdit)
        .build();
    styleItemList.add(businessLicenseURL);

    //其他证明图片
    picBuilder = new TDFPicAddVo.Builder();
    // Other proof pictures; authorization images may be appended to both lists below.
    List<PictureVo> otherProveList = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "OTHER_URL");
    List<PictureVo> otherProveList2 = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "OTHER_URL");
    //如果不是待授权状态下则需要获取授权资料。
    if (source != 0 || subStates != 102) {
      // Unless source is 0 with the pending-authorization sub status (102), the authorization images
      // are shown in the "other proof" group. Then they appear in their own item at the top of the form.
      otherProveList.addAll(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "PENDING_AUTHORIZATION"));
      // The pre list gets the same appended images, so current and pre lists still match before
      // any edit.
      otherProveList2.addAll(getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "PENDING_AUTHORIZATION"));
    }

    //如果数据列表大小为0，并且不能编辑，则设置为不显示图片。
    //如果数据列表的大小不为0 或者可以编辑则显示
    boolean needShowPic = !((otherProveList == null || otherProveList.size() == 0) && canEdit == false);

    // Hidden only when read-only and no pictures exist; an editable form always shows it, capped
    // at 3 pictures.
    TDFPicAddVo otherProveVo = picBuilder.title(context.getString(R.string.account_license_other_prove))
        .requestKey("OTHER_URL").isShowIcon(false).isIconDown(false)
        .isRequired(false)
        .iPicAddListener(iPicAddListener)
        .isEditAble(canEdit)
        .maxPicSize(3)
        .picListPre(otherProveList2)
        .picList(otherProveList)
        .visiable(needShowPic).build();
    styleItemList.add(otherProveVo);

    //===配置银行卡（对公）信息
    titleBuilder = new TDFTitleVo.Builder();
    // Starts the bank account section; same visibility rule as the other section titles.
    TDFTitleVo bankInfo = titleBuilder.title(context.getString(R.string.account_bank_info_title))
        .requestKey("bankInfo").visiable(!showTitleView).build();
    styleItemList.add(bankInfo);

    //选择账户类型 个人或者对公

    textBuilder = new TDFTextVo.Builder();
    // Options are the personal and public account types from getCertificateList.
    SinglePickBox singlePickBoxAccount = new SinglePickBox(context, LayoutInflater.from(context), mainContent, context.getString(R.string.account_certificate_type)
        , getCertificateList(), "certificateType");
    // Shows the account type label and sends the numeric type as a string request value.
    TDFTextVo accountType = textBuilder.title(context.getString(R.string.account_type_title))
        .valuePre(getAccountTypeValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountType()))
        .value(getAccountTypeValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountType()))
        .requestValue(String.valueOf(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountType()))
        .isEditAble(true)
        .requestKey("accountType").isEditAble(canEdit)
        .strategy(singlePickBoxAccount).IChangeListener(new IValueChangeListener<TDFTextVo>() {
          @Override
          public void onChange(TDFTextVo tdfTextVo, String preValue) {//点击回调监听

            // Fetches holder items by request key; all are built later in this method.
            TDFTextVo tdfTextVoType = (TDFTextVo) viewHelper.getModel("idType");
            TDFEditTextVo tdfTextVoNum = (TDFEditTextVo) viewHelper.getModel("idNumber");
            TDFPicAddVo picAddVoFront = (TDFPicAddVo) viewHelper.getModel("ID_IMG_FRONT_URL");
            TDFPicAddVo picAddVoBack = (TDFPicAddVo) viewHelper.getModel("ID_IMG_BACK_URL");
            TDFPicAddVo picAddVoPass = (TDFPicAddVo) viewHelper.getModel("ID_PASSPORT");
            TDFEditTextVo editTextVo = (TDFEditTextVo) viewHelper.getModel("accountName");

            // A changed or empty account type clears the account name.
            if (StringUtil.isEmpty(tdfTextVo.getValue()) || !tdfTextVo.getValue().equals(preValue)) {
              editTextVo.setValue(null);
              editTextVo.setRequestValue(null);
            }
            // Personal type shows holder ID type and number; public type hides them and all holder
            // pictures.
            if (tdfTextVo.getRequestValue().equals(String.valueOf(ACCOUNT_TYPE_PERSON))) {
              //选择个人
              tdfTextVoType.setVisiable(true);
              tdfTextVoNum.setVisiable(true);

              // Picture visibility follows the holder ID type already chosen, e.g. "2" shows the
              // passport item and hides front and back.
              if (tdfTextVoType.getRequestValue().equals(String.valueOf(ID_TYPE_CARD))) {
                picAddVoFront.setVisiable(true);
                picAddVoBack.setVisiable(true);
                picAddVoPass.setVisiable(false);
              } else {
                picAddVoFront.setVisiable(false);
                picAddVoBack.setVisiable(false);
                picAddVoPass.setVisiable(true);
              }
              // The account name label switches between personal and public wording with the type.
              editTextVo.setTitle(context.getString(R.string.account_people_name));

            } else {
              //对公
              tdfTextVoType.setVisiable(false);
              tdfTextVoNum.setVisiable(false);
              picAddVoFront.setVisiable(false);
              picAddVoBack.setVisiable(false);
              picAddVoPass.setVisiable(false);
              editTextVo.setTitle(context.getString(R.string.account_public_name));
            }
            viewHelper.notifyDataChanged();
          }
        }).build();
    styleItemList.add(accountType);

    //根据账户类型区分  第一种：个人  第二种：企业（对公）
    boolean needHolderVisiable = false;
    // Only a stored personal type shows the holder fields at first; public or unknown types hide
    // them.
    if (paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountType() == ACCOUNT_TYPE_PERSON) {
      needHolderVisiable = true;
    }
    editTextBuilder = new TDFEditTextVo.Builder();
    // Title is set after building because it depends on the account type.
    TDFEditTextVo accountName = editTextBuilder.valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountName())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountName())
        .isRequired(true)
        .requestKey("accountName")
        .isEditAble(canEdit).maxLength(40)
        .build();
    if (needHolderVisiable) {
      accountName.setTitle(context.getString(R.string.account_people_name));
    } else {
      accountName.setTitle(context.getString(R.string.account_public_name));
    }
    styleItemList.add(accountName);
    //银行名称
    textBuilder = new TDFTextVo.Builder();
    // Shows the bank name while the bank code travels as the request value.
    TDFTextVo accountBankName = textBuilder.title(context.getString(R.string.account_bank_name))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankName())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankName())
        .requestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankCode())
        .isEditAble(true)
        .requestKey("bankName")
        .isEditAble(canEdit)
        .isRequired(true)
        .build();
    // The picker listener is attached only when editable; read-only rows stay inert.
    if(canEdit){
      accountBankName.setViewClickListener(viewClickListener);
    }
    styleItemList.add(accountBankName);
    //银行开户省份
    textBuilder = new TDFTextVo.Builder();
    // Province of the account's bank, with its code as the request value.
    TDFTextVo accountProvinceName = textBuilder.title(context.getString(R.string.account_bank_province))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankProvince())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankProvince())
        .requestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankProvinceCode())
        .isEditAble(true)
        .isRequired(true)
        .requestKey("bankProvince")
        .isEditAble(canEdit)
        .build();
    if (canEdit) {
      accountProvinceName.setViewClickListener(viewClickListener);
    }
    styleItemList.add(accountProvinceName);

    //银行开户城市
    textBuilder = new TDFTextVo.Builder();
    // City of the account's bank, with its code as the request value.
    TDFTextVo accountCityName = textBuilder.title(context.getString(R.string.account_bank_city))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankCity())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankCity())
        .requestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankCityCode())
        .isEditAble(true)
        .requestKey("bankCity")
        .isEditAble(canEdit)
        .isRequired(true)
        .build();
    if(canEdit){
      accountCityName.setViewClickListener(viewClickListener);
    }
    styleItemList.add(accountCityName);

    //银行开户的支行
    textBuilder = new TDFTextVo.Builder();
    // Branch of the account's bank, with the branch code as the request value.
    TDFTextVo accountBranchName = textBuilder.title(context.getString(R.string.account_bank_branch))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankSubName())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankSubName())
        .requestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getBankSubCode())
        .isEditAble(true)
        .isRequired(true)
        .requestKey("bankSubName")
        .isEditAble(canEdit)
        .build();
    if(canEdit){
      accountBranchName.setViewClickListener(viewClickListener);
    }
    styleItemList.add(accountBranchName);

    //证件类型
    SinglePickBox singlePickBoxHolder = new SinglePickBox(context, LayoutInflater.from(context), mainContent, context.getString(R.string.account_certificate_type)
        , getIdTypeList(), "idType");
    // Holder ID type uses its own SinglePickBox keyed "idType".
    textBuilder = new TDFTextVo.Builder();
    // The int type becomes a string for the label lookup: 1 gives the ID card label, 0 gives an
    // empty label.
    TDFTextVo holderCardType = textBuilder.title(context.getString(R.string.account_holder_type))
        .valuePre(getCertificateTypeValue(String.valueOf(paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdType())))
        .value(getCertificateTypeValue(String.valueOf(paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdType())))
        .requestValue(String.valueOf(paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdType()))
        .isEditAble(true)
        .requestKey("idType")
        .visiable(needHolderVisiable)
        .strategy(singlePickBoxHolder).isEditAble(canEdit)
        .IChangeListener(new IValueChangeListener<TDFTextVo>() {
          @Override
          public void onChange(TDFTextVo tdfTextVo, String preValue) {

            // Same switching rule as the corporation certificate type, applied to the holder's
            // pictures and number.
            TDFPicAddVo passport = (TDFPicAddVo) viewHelper.getModel("ID_PASSPORT");
            TDFPicAddVo certificateFront = (TDFPicAddVo) viewHelper.getModel("ID_IMG_FRONT_URL");
            TDFPicAddVo certificateBack = (TDFPicAddVo) viewHelper.getModel("ID_IMG_BACK_URL");
            TDFEditTextVo editTextVo = (TDFEditTextVo) viewHelper.getModel("idNumber");

            // A changed or empty ID type clears the holder ID number.
            if (StringUtil.isEmpty(tdfTextVo.getValue()) || !tdfTextVo.getValue().equals(preValue)) {
              editTextVo.setValue(null);
              editTextVo.setRequestValue(null);
            }
            // ID card shows front and back with an 18 character limit; any other type shows the
            // passport item with 20.
            if (tdfTextVo.getRequestValue().equals(String.valueOf(ID_TYPE_CARD))) {
              certificateFront.setVisiable(true);
              certificateBack.setVisiable(true);
              passport.setVisiable(false);
              editTextVo.setMaxLength(18);

            } else {
              certificateFront.setVisiable(false);
              certificateBack.setVisiable(false);
              passport.setVisiable(true);
              editTextVo.setMaxLength(20);
            }
            viewHelper.notifyDataChanged();
          }
        })
        .build();
    styleItemList.add(holderCardType);
    //证件号码
    editTextBuilder = new TDFEditTextVo.Builder();
    // Holder ID number shown only for personal accounts; the limit is set below.
    TDFEditTextVo holderCardNo = editTextBuilder.title(context.getString(R.string.account_holder_num))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdNumber())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdNumber())
        .isRequired(true)
        .requestKey("idNumber")
        .visiable(needHolderVisiable)
        .isEditAble(canEdit)
        .build();

    boolean showID = false;
    // The stored holder type decides the starting max length and which picture items start
    // visible.
    int idType = paymentAccAuditVo.getPaymentAccAuditAttrVo().getIdType();
    if (idType == ID_TYPE_CARD) {//身份证
      showID = true;
      holderCardNo.setMaxLength(18);
    } else {//护照
      holderCardNo.setMaxLength(20);
    }
    styleItemList.add(holderCardNo);
    //上传证件
    //护照上传
    picBuilder = new TDFPicAddVo.Builder();
    List<PictureVo> passportHolderList1 = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "ID_PASSPORT");
    List<PictureVo> passportHolderList2 = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "ID_PASSPORT");
    // Visible only for a personal account whose holder type is not an ID card.
    TDFPicAddVo passportHolderVo = picBuilder.title(context.getString(R.string.account_holder_pic))
        .requestKey("ID_PASSPORT").isShowIcon(false).isIconDown(false)
        .visiable(!showID && needHolderVisiable)
        .isRequired(true)
        .detail(context.getString(R.string.account_certificate_pic_detail))
        .iPicAddListener(iPicAddListener).isEditAble(canEdit)
        .picList(passportHolderList1)
        .picListPre(passportHolderList2)
        .build();
    styleItemList.add(passportHolderVo);

    //正面
    picBuilder = new TDFPicAddVo.Builder();
    List<PictureVo> IDFrontURLList1 = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "ID_IMG_FRONT_URL");
    List<PictureVo> IDFrontURLList2 = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "ID_IMG_FRONT_URL");
    // Visible only for a personal account with an ID card holder type.
    TDFPicAddVo IDFrontURLVo = picBuilder.title(context.getString(R.string.account_holder_pic))
        .requestKey("ID_IMG_FRONT_URL").isShowIcon(false).isIconDown(false)
        .visiable(showID && needHolderVisiable)
        .isRequired(true)
        .detail(context.getString(R.string.account_certificate_pic_detail))
        .picCenterTip(context.getString(R.string.account_certificate_pic_front)).isEditAble(canEdit).iPicAddListener(iPicAddListener)
        .picList(IDFrontURLList1)
        .picListPre(IDFrontURLList2)
        .build();
    styleItemList.add(IDFrontURLVo);

    //反面
    picBuilder = new TDFPicAddVo.Builder();
    List<PictureVo> IDBackURLList = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "ID_IMG_BACK_URL");
    List<PictureVo> IDBackURLList2 = getAuditImgList(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos(), "ID_IMG_BACK_URL");
    // Back image has no title and shares the front image's visibility rule.
    TDFPicAddVo IDBackURLVo = picBuilder.requestKey("ID_IMG_BACK_URL")
        .isShowIcon(false).isIconDown(false)
        .isRequired(true).visiable(showID && needHolderVisiable)
        .picCenterTip(context.getString(R.string.account_certificate_pic_back)).isEditAble(canEdit)
        .picList(IDBackURLList)
        .picListPre(IDBackURLList2)
        .iPicAddListener(iPicAddListener)
        .build();
    styleItemList.add(IDBackURLVo);

    //银行卡号（账号）
    editTextBuilder = new TDFEditTextVo.Builder();
    // Numeric account number with no length limit or change listener.
    TDFEditTextVo bankCardNumber = editTextBuilder.title(context.getString(R.string.account_bank_number))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountNumber())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountNumber())
        .isEditAble(canEdit)
        .isRequired(true)
        .inputType(InputType.TYPE_CLASS_NUMBER).requestKey("accountNumber").build();
    styleItemList.add(bankCardNumber);

    //持卡人预留手机号
    editTextBuilder = new TDFEditTextVo.Builder();
    TDFEditTextVo holderPhone = editTextBuilder.title(context.getString(R.string.account_holder_phone))
        .valuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountMobile())
        .value(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountMobile())
        .isRequired(true).isEditAble(canEdit)
        .inputType(InputType.TYPE_CLASS_NUMBER)
        .requestKey("accountMobile").maxLength(11)
        .IChangeListener(new IValueChangeListener<TDFEditTextVo>() {
          @Override
          public void onChange(TDFEditTextVo editTextVo, String preValue) {
            // Same 11 digit, leading "1" rule as the corporation phone.
            if (!StringUtils.isEmpty(editTextVo.getValue()) && (editTextVo.getValue().length() != 11 || editTextVo.getValue().length() == 11 && !editTextVo.getValue().startsWith("1"))) {
              DialogUtils.showInfo(context, context.getString(R.string.account_holder_phone) + context.getString(R.string.account_length_valid_common));
              editTextVo.setValue(preValue);
              editTextVo.setRequestValue(preValue);
              viewHelper.notifyDataChangedDelay();
            }
          }
        }).build();
    styleItemList.add(holderPhone);

    // Returns the shared field itself, not a copy.
    return styleItemList;
  }

  /**
   * Maps 1 to the personal label and 2 to the public label; any other code gives an empty string.
   */
  private String getAccountTypeValue(int kind) {
    return kind == ACCOUNT_TYPE_PERSON ? context.getString(R.string.account_type_personal) : kind == ACCOUNT_TYPE_PUBLIC ? context.getString(R.string.account_type_public) : "";
  }

  /**
   * Comparing from the constant side means a null kind gives "" instead of failing; "1" and "2"
   * map to the ID card and passport labels.
   */
  private String getCertificateTypeValue(String kind) {
    return String.valueOf(ID_TYPE_CARD).equals(kind) ? context.getString(R.string.account_certificate_type_id) : String.valueOf(ID_TYPE_PASSWORD).equals(kind) ? context.getString(R.string.account_certificate_type_passport) : "";
  }

  /**
   * Two options in fixed order, ID card then passport, with ids "1" and "2".
   */
  private List<INameItem> getIdTypeList() {
    INameItem nameItem1 = new NameItem(String.valueOf(ID_TYPE_CARD), context.getString(R.string.account_certificate_type_id));
    INameItem nameItem2 = new NameItem(String.valueOf(ID_TYPE_PASSWORD), context.getString(R.string.account_certificate_type_passport));
    List<INameItem> nameItemList = new ArrayList<>();
    nameItemList.add(nameItem1);
    nameItemList.add(nameItem2);
    return nameItemList;
  }

  /**
   * Picks images whose kind equals key exactly; a null source list or no match gives an empty
   * list, never null.
   */
  private List<PictureVo> getAuditImgList(List<AuditImgVo> auditImgVoList, String key) {
    List<PictureVo> pictureVoList = new ArrayList<>();
    PictureVo pictureVo;
    if (auditImgVoList != null) {
      for (AuditImgVo auditImgVo : auditImgVoList) {
        // Images with an empty kind are skipped.
        if (!StringUtil.isEmpty(auditImgVo.getKind()) && auditImgVo.getKind().equals(key)) {
          pictureVo = new PictureVo();
          pictureVo.setId(auditImgVo.getImgId());
          pictureVo.setPath(auditImgVo.getPath());
          pictureVo.setUrl(auditImgVo.getUrl());
          pictureVo.setServer(auditImgVo.getServer());
          pictureVoList.add(pictureVo);
        }
      }
    }
    return pictureVoList;
  }

  /**
   * Account type options, personal then public, with ids "1" and "2".
   */
  private List<INameItem> getCertificateList() {
    INameItem nameItem1 = new NameItem(String.valueOf(ACCOUNT_TYPE_PERSON), context.getString(R.string.account_type_personal));
    INameItem nameItem2 = new NameItem(String.valueOf(ACCOUNT_TYPE_PUBLIC), context.getString(R.string.account_type_public));
    List<INameItem> nameItemList = new ArrayList<>();
    nameItemList.add(nameItem1);
    nameItemList.add(nameItem2);

    return nameItemList;
  }

  /**
   * One option per shop mode, using its code as id and name as label; null input gives an empty
   * list.
   */
  private List<INameItem> getShopKindList(List<ShopModeVo> openShopModeVoList) {
    List<INameItem> nameItemList = new ArrayList<>();
    if (openShopModeVoList != null) {
      for (ShopModeVo modeVo : openShopModeVoList) {
        INameItem nameItem = new NameItem(modeVo.getCode(), modeVo.getName());
        nameItemList.add(nameItem);
      }
    }
    return nameItemList;
  }

  /**
   * One option per province, id and name; null input gives an empty list.
   */
  private List<INameItem> getProvinceList(List<Province> provinceList) {
    List<INameItem> nameItemList = new ArrayList<>();
    if (provinceList != null) {
      for (Province province : provinceList) {
        INameItem nameItem = new NameItem(province.getProvinceId(), province.getProvinceName());
        nameItemList.add(nameItem);

      }
    }
    return nameItemList;
  }

  /**
   * One option per bank, item id and item name; null input gives an empty list.
   */
  private List<INameItem> getBankList(List<TmbBankBO> bankBOList) {
    List<INameItem> nameItemList = new ArrayList<>();
    if (bankBOList != null) {
      for (TmbBankBO tmbBankBO : bankBOList) {
        INameItem nameItem = new NameItem(tmbBankBO.getItemId(), tmbBankBO.getItemName());
        nameItemList.add(nameItem);

      }
    }
    return nameItemList;
  }


}
