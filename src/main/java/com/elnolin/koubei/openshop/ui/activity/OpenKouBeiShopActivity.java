/*
 * Collects the details for an application to open a Koubei shop and submits them through
 * OpenKouBeiShopPrensenter. The details are area, address, phone, map location, business category,
 * receipt method, photos and licence validity dates. The activity acts as a passive view: widget
 * taps are forwarded to the presenter, which owns the OpenKouBeiShopVo and calls back into the
 * update and picker methods here to redraw. For photos, an add button first records
 * curSelectPhotoType, and the single HsImageSelector callback later routes the chosen file by that
 * type. Results from the map and category screens arrive through doResutReturnEvent, and both the
 * save action and the apply button submit only after checkData passes.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.OnPermissionCallback;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.constants.KouBeiShopPhoto;
import com.elnolin.koubei.openshop.ui.adapter.CanDeletePhotoAdapter;
import com.elnolin.koubei.openshop.ui.contract.OpenKouBeiShopContract;
import com.elnolin.koubei.openshop.ui.model.BusinessCategoryResultVo;
import com.elnolin.koubei.openshop.ui.model.KoubeiFileUploadVo;
import com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo;
import com.elnolin.koubei.openshop.ui.presenter.OpenKouBeiShopPrensenter;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import com.elnolin.eatery.security.bo.RemoteShopVO;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.utils.MapNavigationControl;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetCanDeleteImageView;
import elnolin.share.widget.WidgetEditTextMuliteView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.newwidget.TDFPicAddView2;

public class OpenKouBeiShopActivity extends AbstractTemplateMainDataBindingActivity implements OpenKouBeiShopContract.View, INetReConnectLisener, IWidgetClickListener, View.OnClickListener, IWidgetCallBack, WidgetCanDeleteImageView.OnDeleteListenter {
    static final int REQUEST_CODE = 1000;
    @BindView(6756)//省
            WidgetTextView wtvProvince;
    @BindView(6753)//市
            WidgetTextView wtvCity;
    @BindView(6758)//区
            WidgetTextView wtvTown;
    @BindView(6757)//门店收款方式
            WidgetTextView wtvShopReceptMethod;
    @BindView(6645)//详细地址
            WidgetEditTextMuliteView wetmvAddress;
    @BindView(6750)//经营类目
            WidgetTextView wtvBusinessCategory;
    @BindView(6653)//客服电话
            WidgetEditTextView wetvPhone;
    @BindView(6745)//地图
            WidgetTextView wtvMap;

    /**
     * 门店图片
     */
    /*门店照片*/
    @BindView(6754)
    WidgetTextView wtvDoor;
    /**
     * Shows the chosen door photo; updateDoorPhotoView makes it visible in place of widBtnDoor,
     * and the reverse when the url is empty.
     */
    @BindView(6628)
    WidgetCanDeleteImageView wcdivDoor;
    @BindView(6704)
    WidgetImgAddBtn widBtnDoor;
    @BindView(6671)
    WidgetImgAddBtn wiadInner;
    /**
     * Lists the interior photos through a CanDeletePhotoAdapter that is rebuilt on each
     * updateInnerPhotoView call.
     */
    @BindView(5558)
    NoScrollListView noScrollListView;
    /**
     * Container that receives the large picture view passed to addPhotoView.
     */
    @BindView(5388)
    LinearLayout llKouBeiDoorPhoto;

    //营业执照
    @BindView(6672)
    WidgetImgAddBtn widBtnBusinessLicense;
    @BindView(6752)
    WidgetTextView wtvBusinessLicense;
    @BindView(6626)
    WidgetCanDeleteImageView wcdivBusinessLicense;
    //其他证件
    @BindView(6680)
    WidgetImgAddBtn widBtnBusinessLicenseInfo;
    @BindView(6751)
    WidgetTextView wtvBusinessLicenseInfo;
    @BindView(6627)
    WidgetCanDeleteImageView wcdivBusinessLicenseInfo;
    //营业执照有效期
    @BindView(6749)
    WidgetTextView wtvBusinessLicenseValidity;
    //其他证件有效期
    @BindView(6748)
    WidgetTextView wtvBusinessLicenseInfoValidity;

    //申请入驻按钮
    @BindView(4495)
    TextView btnOpenApply;
    /**
     * Protocol agreement box; its listener enables or disables btnOpenApply and reports the choice
     * to the presenter.
     */
    @BindView(5859)
    CheckBox checkBox;
    @BindView(6319)
    TextView tvProtocol;
    private OpenKouBeiShopPrensenter presenter;
    private CanDeletePhotoAdapter canDeletePhotoAdapter;
    /**
     * Created on the first date picker request and reused afterwards, so its callback is bound
     * only once.
     */
    private WidgetDatePickerBox widgetDatePickerBox = null;
    private WidgetSinglePickerBox widgetSinglePickerBox;
    /**
     * Start at 0 and are overwritten only when the VO holds non-empty coordinate strings, so the
     * map can open with earlier values or with 0.
     */
    double longtitude = 0;
    double latitude = 0;
    /**
     * Read from the "id" extra and passed to presenter.getData on load and again on reconnect;
     * stays null when no extras were given.
     */
    String id = null;

    /**
     * Written by onClick before the source picker opens and read when the selector returns a file,
     * so the last add button tapped decides which slot receives the file.
     */
    private int curSelectPhotoType;
    private static final String BUNDLE_FIRE_ENTITYID = "fire_entity_id";
    /**
     * Defaults to empty when the extra is absent and is forwarded unchanged to
     * AuditStatusActivity.
     */
    private String fireEntityId = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.kbos_open_kou_bei_shop), R.layout.kbos_activity_open_kou_bei_shop, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        // In the unsaved state the user must confirm before leaving; in the default state the
        // screen closes at once; any other state leaves the screen open.
        if(getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
            DialogUtils.showOpInfo(this, getString(R.string.ws_invoice_elec_save_cancel1),
                    getString(R.string.tb_dialog_sure), getString(R.string.tb_dialog_cancel),new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    finish();
                }
            });
        }else if(getIconType().equals(TemplateConstants.STATE_DEFAULT)){
            finish();
        }
    }


    @Override
    public void onRightClick() {//保存
        // Same validation path as the apply button, so both entry points submit only a VO that
        // passes presenter.checkVo.
        if (!checkData())
            return;
        presenter.saveData();
    }

    @Override
    protected void loadInitdata() {
        // 按当前选择的图片类型交给 presenter 处理
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                // The branch is chosen from curSelectPhotoType at the moment the file arrives; a
                // type matching no branch drops the file, and a failed selection changes nothing
                // on screen.
                if (curSelectPhotoType == KouBeiShopPhoto.TYPE_DOOR) {
                    presenter.addDoorPhoto(file);
                } else if (curSelectPhotoType == KouBeiShopPhoto.TYPE_INNTER) {
                    presenter.addInnerPhoto(file);
                } else if (curSelectPhotoType == KouBeiShopPhoto.TYPE_BUSINESS) {
                    presenter.addBusinessPhoto(file);
                } else if (curSelectPhotoType == KouBeiShopPhoto.TYPE_BUSINESS_LICENCE) {
                    presenter.addBusinessLicenceInfoPhoto(file);
                }
            }

            @Override
            public void onFileSelectFailure() {
            }
        });
        setProtocolStyle();

        // Without extras id stays null and getData is still called, with null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getString("id");
            fireEntityId = bundle.getString(BUNDLE_FIRE_ENTITYID, "");
        }
        presenter.getData(id);
    }

    private void setProtocolStyle() {
        String agreeText = getString(R.string.kbos_koubei_shop_agree_protocol);
        // The styled part runs from the first 《 to the end of the text; for "我已阅读并同意《协议》", pos is
        // 7 and maxIndex 11, so "《协议》" is styled. Without 《 the method returns before setText,
        // leaving the text from the layout.
        int pos = agreeText.indexOf("《");
        if (pos == -1) {
            return;
        }
        int maxIndex = agreeText.length();
        SpannableString spannableString = new SpannableString(agreeText);
        UnderlineSpan underlineSpan = new UnderlineSpan();
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.tdf_widget_common_blue));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Hands the fixed agreement page to whichever app handles ACTION_VIEW for that
                // uri.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                String url = "https://render.alipay.com/p/f/fd-j1g41yxx/index.html";
                Uri contentUrl = Uri.parse(url);
                intent.setData(contentUrl);
                startActivity(intent);
            }
        };
        // INCLUSIVE_EXCLUSIVE lets text inserted at the start of the range join the span but not
        // text appended at its end.
        spannableString.setSpan(underlineSpan, pos, maxIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan, pos, maxIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(colorSpan, pos, maxIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what routes taps on the text to the ClickableSpan; without it the
        // link would be styled but inert.
        tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());
        tvProtocol.setText(spannableString);
    }

    @Override
    protected void initEvent(Activity context) {
        // Starting in the default state means the back action closes without a prompt until the
        // base class marks the form unsaved.
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        wetvPhone.setNum(true);
        // Every handler below and loadInitdata call into the presenter, so it must be created and
        // attached here before they run.
        presenter = new OpenKouBeiShopPrensenter();
        presenter.attachView(this);

        wtvProvince.setWidgetClickListener(this);
        wtvCity.setWidgetClickListener(this);
        wtvTown.setWidgetClickListener(this);
        // The category picked there is handled in doResutReturnEvent under the key
        // "KOUBEI_BUSINESS_CATEGOTY".
        wtvBusinessCategory.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                goNextActivityForResult(BusinessCategoryActivity.class);
            }
        });
        btnOpenApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!checkData())
                    return;
                presenter.saveData();
            }
        });
        wtvMap.setWidgetClickListener(this);
        // The four add buttons all go to onClick, which records the photo type and opens the
        // source picker.
        widBtnDoor.setOnClickListener(this);//门头照添加
        wiadInner.setOnClickListener(this);
        widBtnBusinessLicense.setOnClickListener(this);
        widBtnBusinessLicenseInfo.setOnClickListener(this);
        wtvShopReceptMethod.setWidgetClickListener(this);
        wtvBusinessLicenseValidity.setWidgetClickListener(this);
        wtvBusinessLicenseInfoValidity.setWidgetClickListener(this);

        // Each delete asks for confirmation first; an empty url passed later to the matching
        // update method is what brings back the add button.
        wcdivDoor.setOnDeleteListenter(new WidgetCanDeleteImageView.OnDeleteListenter() {
            @Override
            public void delete(View view) {
                DialogUtils.showOpInfo(OpenKouBeiShopActivity.this,
                        R.string.ws_confirm_shop_img_del, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String s, Object... objects) {
                                presenter.removeDoorPhoto();//门头照删除回调
                            }
                        });
            }
        });

        wcdivBusinessLicense.setOnDeleteListenter(new WidgetCanDeleteImageView.OnDeleteListenter() {
            @Override
            public void delete(View view) {
                DialogUtils.showOpInfo(OpenKouBeiShopActivity.this,
                        R.string.ws_confirm_shop_img_del, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String s, Object... objects) {
                                presenter.removeBusinessPhoto();//营业执照
                            }
                        });
            }
        });

        wcdivBusinessLicenseInfo.setOnDeleteListenter(new WidgetCanDeleteImageView.OnDeleteListenter() {
            @Override
            public void delete(View view) {
                DialogUtils.showOpInfo(OpenKouBeiShopActivity.this,
                        R.string.ws_confirm_shop_img_del, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String s, Object... objects) {
                                presenter.removeBusinessLicenceInfoPhoto();//其他证件
                            }
                        });
            }
        });
        // Updating the button locally and informing the presenter together keeps the visible state
        // and the presenter's agreement flag in step.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                changeApplyButton(isChecked);
                presenter.isAgreeProtocal(isChecked);
            }
        });
    }

    @Override
    public void showLoading(boolean b, boolean networkConnected) {
        // Without a network the progress indicator gets no message; with one it uses
        // PROCESS_UPLOADING.
        if (!networkConnected) {
            setNetProcess(b, null);
        } else {
            setNetProcess(b, PROCESS_UPLOADING);
        }
    }

    @Override
    public void setReConnect(String actionID, String url) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            // Registers this activity as the reload listener, so a retry lands in reConnect and
            // reloads with the same id.
            setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", url);
        }
    }

    @Override
    public void addPhotoView(TDFPicAddView2 bigTdfPicAddView, TDFPicAddView2[] smallTdfPicAddViews, TDFPicAddView2 licenseTdfPicAddView, TDFPicAddView2 licenseBigTdfPicAddView) {
        llKouBeiDoorPhoto.addView(bigTdfPicAddView);
    }


    @Override
    public void showSinglePickerDialog(INameItem[] iNameItems, String selectItemId, String type, Object... tags) {
        // One picker box serves all four lists: the type string passed to show comes back in
        // onItemCallBack and selects the presenter call. An unknown type shows nothing.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem iNameItem, String type) {
                    switch (type) {
                        case "MAP_PROVINCE":
                            presenter.changeCurrentArea("MAP_PROVINCE", iNameItem.getItemId(), iNameItem.getItemName());
                            break;
                        case "MAP_CITY":
                            presenter.changeCurrentArea("MAP_CITY", iNameItem.getItemId(), iNameItem.getItemName());
                            break;
                        case "MAP_TOWN":
                            presenter.changeCurrentArea("MAP_TOWN", iNameItem.getItemId(), iNameItem.getItemName());
                            break;
                        case "KOUBEI_SHOP_RECEPT_METHOD": //门店收款
                            presenter.changeShopReceptMethod(iNameItem.getItemId(), iNameItem.getItemName());
                            break;
                    }
                }
            });

        }
        if (type.equals("MAP_PROVINCE")) {
            widgetSinglePickerBox.show(iNameItems, getString(R.string.kbos_lbl_map_province_select), selectItemId, "MAP_PROVINCE");
        } else if (type.equals("MAP_CITY")) {
            widgetSinglePickerBox.show(iNameItems, getString(R.string.kbos_lbl_map_city_select), selectItemId, "MAP_CITY");
        } else if (type.equals("MAP_TOWN")) {
            widgetSinglePickerBox.show(iNameItems, getString(R.string.kbos_lbl_map_town_select), selectItemId, "MAP_TOWN");
        } else if (type.equals("KOUBEI_SHOP_RECEPT_METHOD")) { // 门店收款方式选择
            widgetSinglePickerBox.show(iNameItems, "门店收款方式选择", selectItemId, "KOUBEI_SHOP_RECEPT_METHOD");
        }
    }

    @Override
    public void showDatePickerDialog(String startTime, final String type, Object... tags) {
        // Both validity types call the same presenter method; the type argument tells it which
        // date field to fill.
        if (widgetDatePickerBox == null) {
            widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem iNameItem, String type) {
                    switch (type) {
                        case "KOUBEI_BUSINESS_LICENSE_VALIDITY":
                            presenter.setBusinessLisenceValidity(iNameItem.getItemName(), type);
                            break;
                        case "KOUBEI_BUSINESS_LICENSE_INFO_VALIDITY":
                            presenter.setBusinessLisenceValidity(iNameItem.getItemName(), type);
                            break;
                    }
                }
            });
        }
        // The two checks are independent, but the types are distinct, so at most one picker opens
        // per call.
        if (type.equals("KOUBEI_BUSINESS_LICENSE_VALIDITY")) {
            widgetDatePickerBox.show("有效期至", startTime, "KOUBEI_BUSINESS_LICENSE_VALIDITY");
        }
        if (type.equals("KOUBEI_BUSINESS_LICENSE_INFO_VALIDITY")) {
            widgetDatePickerBox.show("有效期至", startTime, "KOUBEI_BUSINESS_LICENSE_INFO_VALIDITY");
        }
    }

    @Override
    public void setTownVisiable(boolean visible) {
        wtvTown.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Each call, whether showing or hiding, also clears the town choice in the presenter by
        // passing an empty id and name.
        presenter.changeCurrentArea("MAP_TOWN", "", "");
    }

    @Override
    public void updateDoorPhotoView(String url) {
        // Null or empty url shows the add button and restores the required-field hint; otherwise
        // the image is loaded and the hint cleared.
        if (TextUtils.isEmpty(url)) {
            widBtnDoor.setVisibility(View.VISIBLE);
            wcdivDoor.setVisibility(View.GONE);
            wtvDoor.setHintText("必填");
        } else {
            widBtnDoor.setVisibility(View.GONE);
            wcdivDoor.setVisibility(View.VISIBLE);
            ImageLoader.displayImage(wcdivDoor.getIvContent(), url);
            wtvDoor.setHintText("");
        }

    }

    //门店图片
    @Override
    public void updateInnerPhotoView(final List<KoubeiFileUploadVo> urls) {
        // Two or more interior photos hide the add button and clear the hint; with 0 or 1, for
        // example a single photo, the button stays and the hint reads required.
        if (urls.size() >= 2) {
            wiadInner.setVisibility(View.GONE);
            wtvInner.setHintText("");
        } else {
            wiadInner.setVisibility(View.VISIBLE);
            wtvInner.setHintText("必填");
        }
        // A new adapter is made on each call; the delete callback passes the row position, which
        // removeInnerPhoto uses to pick the photo.
        canDeletePhotoAdapter = new CanDeletePhotoAdapter(this, urls);
        canDeletePhotoAdapter.setDeleteListenter(new CanDeletePhotoAdapter.OnDeleteListenter() {
            @Override
            public void delete(String url, final int position1) {
                DialogUtils.showOpInfo(OpenKouBeiShopActivity.this,
                        R.string.ws_confirm_shop_img_del,
                        new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String s, Object... objects) {
                                presenter.removeInnerPhoto(position1);
                            }
                        });
            }
        });
        noScrollListView.setAdapter(canDeletePhotoAdapter);
    }

    //营业执照
    @Override
    public void updateBusinessPhotoView(String url) {
        // The label text becomes a single space when a photo exists and empty when not, instead of
        // a visible caption.
        if (TextUtils.isEmpty(url)) {
            widBtnBusinessLicense.setVisibility(View.VISIBLE);
            wcdivBusinessLicense.setVisibility(View.GONE);
            wtvBusinessLicense.setNewText("");
        } else {
            widBtnBusinessLicense.setVisibility(View.GONE);
            wcdivBusinessLicense.setVisibility(View.VISIBLE);
            ImageLoader.displayImage(wcdivBusinessLicense.getIvContent(), url);
            wtvBusinessLicense.setNewText(" ");
        }
    }

    @Override
    public void updateBusinessLicenceInfoPhotoView(String url) {
        if (TextUtils.isEmpty(url)) {
            widBtnBusinessLicenseInfo.setVisibility(View.VISIBLE);
            wcdivBusinessLicenseInfo.setVisibility(View.GONE);
            wtvBusinessLicenseInfo.setNewText("");
        } else {
            widBtnBusinessLicenseInfo.setVisibility(View.GONE);
            wcdivBusinessLicenseInfo.setVisibility(View.VISIBLE);
            ImageLoader.displayImage(wcdivBusinessLicenseInfo.getIvContent(), url);
            wtvBusinessLicenseInfo.setNewText(" ");
        }
    }

    @Override
    public void showDialog(String message) {
        DialogUtils.showInfo(this, message);
    }

    @Override
    public void reConnect(String actionID, List error) {
        presenter.getData(id);
    }

    @Override
    public void onWidgetClick(View view) {
        // Ids are tested one after another; a city list needs a province name, and a town list
        // needs a city name, otherwise a tip dialog is shown and nothing is loaded.
        if (view.getId() == R.id.wtv_koubei_province) {
            presenter.getProvince();
        }
        if (view.getId() == R.id.wtv_koubei_city) {
            OpenKouBeiShopVo vo = presenter.getOpenShopVo();
            if (StringUtils.isEmpty(vo.getProvinceName())) {
                DialogUtils.showInfo(this, getString(R.string.kbos_open_shop_choose_city_tip));
                return;
            }
            presenter.getCity();
        }
        if (view.getId() == R.id.wtv_koubei_town) {
            OpenKouBeiShopVo vo = presenter.getOpenShopVo();
            if (StringUtils.isEmpty(vo.getCityName())) {
                DialogUtils.showInfo(this, getString(R.string.kbos_open_shop_choose_town_tip));
                return;
            }
            presenter.getTown(true);
        }
        if (view.getId() == R.id.wtms_map) {

            // A null VO stops the map action. Coordinate strings go through Double.valueOf, so
            // text that is not a number throws NumberFormatException.
            final OpenKouBeiShopVo openShopVo = presenter.getOpenShopVo();
            if (openShopVo == null) {
                return;
            }
            if (!StringUtils.isEmpty(openShopVo.getLongtitude())) {
                longtitude = Double.valueOf(openShopVo.getLongtitude());
            }
            if (!StringUtils.isEmpty(openShopVo.getLatitude())) {
                latitude = Double.valueOf(openShopVo.getLatitude());
            }

            // The map opens only after location permission is granted; denial shows an info dialog
            // instead.
            PermissionSettingUtil.permissionCheck(this, PermissionSettingUtil.PERMISSIONS_LOCATION, new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {

                    String countryId = openShopVo.getCountryId();
                    // An empty country id falls back to the fixed code "001"; the coordinate
                    // fields are read when permission is granted, not when the row was tapped.
                    MapNavigationControl mapNavigationControl = new MapNavigationControl(TextUtils.isEmpty(countryId) ? "001" : countryId, Double.valueOf(longtitude), Double.valueOf(latitude), openShopVo.getAddress(), OpenKouBeiShopActivity.this, mNavigationControl);
                    mapNavigationControl.goMap();

                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    DialogUtils.showInfo(OpenKouBeiShopActivity.this, getString(R.string.ws_map_permission_deny));
                }
            });


        }
        if (view.getId() == R.id.wtv_koubei_shop_recept_method) {
            presenter.getShopReceptMethod();
        }
        if (view.getId() == R.id.wtv_business_license_validity) {
            presenter.getBusinessLicenseValidity("KOUBEI_BUSINESS_LICENSE_VALIDITY");
        }
        if (view.getId() == R.id.wtv_business_license_info_validity) {
            presenter.getBusinessLicenseValidity("KOUBEI_BUSINESS_LICENSE_INFO_VALIDITY");
        }
    }

    @Override
    @OnClick({6704, 6745, 6671, 6672, 6680})
    public void onClick(View view) {
        // The door photo offers the take-photo-only origin list, while the other three offer
        // listImageOrigin; the tag given to show returns in onItemCallBack.
        if (view.getId() == R.id.widtn_koubei_door_add) {

            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
            curSelectPhotoType = KouBeiShopPhoto.TYPE_DOOR;
            widgetCheckBox.show(getString(R.string.ws_lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOriginOnlyTakePhoto(this)), "KOUBEI_SHOP_DOOR_PHOTO_SELECT");

        }

        if (view.getId() == R.id.wiabtn_interior_photo) {

            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
            curSelectPhotoType = KouBeiShopPhoto.TYPE_INNTER;
            widgetCheckBox.show(getString(R.string.ws_lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOrigin(this)), "KOUBEI_SHOP_INNER_PHOTO_SELECT");

        }

        if (view.getId() == R.id.wiabtn_koubei_business_license_photo) {

            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
            curSelectPhotoType = KouBeiShopPhoto.TYPE_BUSINESS;
            widgetCheckBox.show(getString(R.string.ws_lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOrigin(this)), "KOUBEI_SHOP_BUSINESS_PHOTO_SELECT");

        }

        if (view.getId() == R.id.widbtn_business_license_info_add) {

            WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
            curSelectPhotoType = KouBeiShopPhoto.TYPE_BUSINESS_LICENCE;
            widgetCheckBox.show(getString(R.string.ws_lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOrigin(this)), "KOUBEI_SHOP_BUSINESS_LICENCE_INFO_PHOTO_SELECT");

        }


    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Events with no key, no data list or an empty list are ignored before any cast.
        if (event.getKey() == null || event.getDataObject() == null || event.getDataObject().size() <= 0) {
            return;
        }
        // 地图获取到的信息
        if ("MAP_VIEW_RETURN_LOCATION".equals(event.getKey())) { // 地图返回的经纬度信息
            // Only the first element is used and is cast to RemoteShopVO, so another type in that
            // slot throws ClassCastException.
            RemoteShopVO remoteShopVO = (RemoteShopVO) event.getDataObject().get(0);
            if (remoteShopVO != null) {
                // These locals shadow the fields of the same name; the fields are left unchanged
                // here and are refreshed only when the map row is tapped.
                double latitude = remoteShopVO.getLatitude();
                double longtitude = remoteShopVO.getLongtitude();
                String address = remoteShopVO.getMapAddress();

                // DecimalFormat keeps at most four fraction digits, rounds half-even and drops
                // trailing zeros: 120.123456 becomes "120.1235" and 30.5 stays "30.5". The #
                // integer part sets no digit limit. With no 0 before the point, 0.5 comes out as
                // ".5". The separator is always a point, whatever the default locale.
                DecimalFormat longtitude_df = new DecimalFormat("###.####", DecimalFormatSymbols.getInstance(Locale.US));
                DecimalFormat latitude_df = new DecimalFormat("##.####", DecimalFormatSymbols.getInstance(Locale.US));

                String la = latitude_df.format(latitude);
                String lo = longtitude_df.format(longtitude);

                // The formatted latitude is passed before the longitude, matching the presenter's
                // parameter order.
                presenter.setLatitudeLongtitudeAndAdress(la, lo, address);
                // (true, true) writes the located label through setNewText.
                setMapLocationText(true, true);
            }
        }
        // 经营类目列表返回信息
        if ("KOUBEI_BUSINESS_CATEGOTY".equals(event.getKey())) {
            BusinessCategoryResultVo businessCategoryResultVo = (BusinessCategoryResultVo) event.getDataObject().get(0);
            presenter.setBusinessCategory(businessCategoryResultVo.getCategoryId(), businessCategoryResultVo.getCategoryName());
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String type) {
        // Item id "0" checks the storage permission and opens selectImage; "1" checks camera and
        // storage and opens takePhoto; any other id, or any other type, does nothing.
        if ("KOUBEI_SHOP_DOOR_PHOTO_SELECT".equals(type) || "KOUBEI_SHOP_INNER_PHOTO_SELECT".equals(type)
                || "KOUBEI_SHOP_BUSINESS_PHOTO_SELECT".equals(type) || "KOUBEI_SHOP_BUSINESS_LICENCE_INFO_PHOTO_SELECT".equals(type)) {
            if ("0".equals(item.getItemId())) {
                PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, all) -> hsImageSelector.selectImage(OpenKouBeiShopActivity.this));
            } else if ("1".equals(item.getItemId())) {
                PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, all) -> hsImageSelector.takePhoto(OpenKouBeiShopActivity.this));
            }
        }
    }

    public void changeNeedIcon(boolean result) {
        setNeedChangeIcon(result);
    }

    public void clearUnSave(ViewGroup viewGroup) {
        super.resetAllCommonItemView(viewGroup);
    }

    private boolean checkData() {
        // Validation rules live entirely in presenter.checkVo; a false result stops both submit
        // paths.
        if (!presenter.checkVo()) return false;
        return true;
    }

    @Override
    public void delete(View view) {
        if (view.getId() == R.id.wcdiv_door_img) {
            // 图片删除由各控件自己的删除监听处理
        }
    }

    /**
     * Agreement turns the button blue, enabled and clickable; otherwise it becomes grey, disabled
     * and unclickable.
     */
    public void changeApplyButton(Boolean agree) {

        if (agree) {
            btnOpenApply.setTextColor(getResources().getColor(R.color.tdf_widget_navigation_text_blue));
            btnOpenApply.setEnabled(true);
            btnOpenApply.setClickable(true);
        } else {
            btnOpenApply.setTextColor(getResources().getColor(R.color.tdf_widget_grey_cccccc));
            btnOpenApply.setEnabled(false);
            btnOpenApply.setClickable(false);
        }
    }

    public void openKouBeiShopNavigator(String status, String resonResult) {
        // Sends resonResult and fireEntityId to AuditStatusActivity, then finishes, so the back
        // action does not return to this form.
        Bundle bundle = new Bundle();
        bundle.putString("audit_status", resonResult); // 审核状态
        bundle.putString(BUNDLE_FIRE_ENTITYID, fireEntityId);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.setClass(OpenKouBeiShopActivity.this, AuditStatusActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * result chooses between the located label and empty text; haLtiLong chooses setNewText over
     * setOldText, so (false, false) clears the text through setOldText.
     */
    public void setMapLocationText(boolean result, boolean haLtiLong) {
        if (result) {
            if (haLtiLong) {
                wtvMap.setNewText("已定位");
            } else {
                wtvMap.setOldText("已定位");
            }
        } else {
            if (haLtiLong) {
                wtvMap.setNewText("");
            } else {
                wtvMap.setOldText("");
            }
        }
    }

    /**
     * Hint target for the interior photo row; updateInnerPhotoView toggles its required hint.
     */
    @BindView(6755)
    WidgetTextView wtvInner;
}
