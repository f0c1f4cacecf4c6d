/*
 * Drives the screen where a payment account's base shop and contact details are entered or edited.
 * start takes the account from the launching intent or fetches it, then loads the province list,
 * and only that load's success calls init, which builds the form items through the creator and
 * hands them to the activity. The account object and its detail object are shared state: the
 * address, category, photo, date and certificate handlers write into the detail object as the user
 * works. commit copies the remaining form values into it, puts it back on the account and moves to
 * another step. The handlers reach the form items through the creator's fields, which init already
 * relies on right after build, so they assume init has run.
 */
package phone.rest.elnolin.epay.presenter;

import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import phone.rest.elnolin.epay.R;
import phone.rest.elnolin.epay.constants.EPayAccountConstants;
import phone.rest.elnolin.epay.helper.EPayAccountHelper;
import phone.rest.elnolin.epay.listener.OnFinishWithErrorCodeListener;
import phone.rest.elnolin.epay.provider.EpayAccountProvider;
import phone.rest.elnolin.epay.provider.create.EPayAccountBaseInfoCreator;
import phone.rest.zmsoft.epay.view.EPayAccountBaseInfoActivity;
import phone.rest.elnolin.epay.vo.BusinessTypeVo;
import phone.rest.elnolin.epay.vo.EPayAccountDetailVo;
import phone.rest.elnolin.epay.vo.EPayAccountVo;
import phone.rest.elnolin.epay.vo.EPayPicVo;
import phone.rest.elnolin.epay.vo.OperationModes;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.widget.custom.PointLineScheduleView;
import elnolin.rest.widget.custom.address.vo.AddressInfoVo;
import elnolin.rest.widget.picselect.IPicSelectListener;
import elnolin.rest.widget.picselect.PicItemVo;

public class EPayAccountBaseInfoPresenter {
    /**
     * Used both as the view to drive and as the context for strings and dialogs.
     */
    private EPayAccountBaseInfoActivity activity;
    private EpayAccountProvider provider;
    /**
     * Builds the form item list; its item fields are what the handlers read and update after init.
     */
    private EPayAccountBaseInfoCreator creator;
    /**
     * Read once at construction; it supplies the industry sent with the category query and picks
     * the retail or food category label.
     */
    private Platform platform;
    /**
     * The whole account, null until start gets it; commit stores the edited detail back into it
     * before handing it to the next step.
     */
    private EPayAccountVo allVo;
    /**
     * Detail object taken from allVo, so changes made through either reference reach the same
     * object; init creates an empty one when the account has none.
     */
    private EPayAccountDetailVo accountDetailVo;
    /**
     * The list given to the activity; every setDataNotify call passes it back so the screen
     * redraws after an item changes.
     */
    private List<CommonItemInfo> allDataList = new ArrayList<>();
    /**
     * 省市区选择的数据源
     */
    private List<List<AddressInfoVo>> multiAddresslist = new ArrayList<>();
    /**
     * Each level is rebuilt from its query; cityList and townList stay null until a province or
     * city is picked.
     */
    private List<AddressInfoVo> provinceList;
    private List<AddressInfoVo> cityList;
    private List<AddressInfoVo> townList;
    /**
     * Names picked in the address selector, joined with spaces to form the address text;
     * setAddressClear resets them to empty strings.
     */
    private String selectedProvince;
    private String selectedCity;
    private String selectedTown;
    /**
     * 证件类型选择的数据源
     */
    private List<NameItemVO> certificationTypeList;
    /**
     * Id of the chosen certificate type; commit writes this id, not the display text, into the
     * detail.
     */
    private String currentUserInfoCode;
    /**
     * 是否选择过长期有效
     */
    private boolean certificatePerpetual = false;

    public EPayAccountBaseInfoPresenter(EPayAccountBaseInfoActivity activity) {
        this.activity = activity;
        this.provider = new EpayAccountProvider();
        this.creator = new EPayAccountBaseInfoCreator();
        // The platform is read once here, so later category queries use whatever the singleton
        // held at construction time.
        this.platform = SingletonCenter.getmPlatform();
    }

    //第一步，获取数据
    public void start() {
        if (activity.getIntent() != null) {
            // When the launching intent carries the account, the network query below is skipped.
            allVo = (EPayAccountVo) activity.getIntent().getSerializableExtra("INTENT_NEXT_ACTIVITY_KEY");
        }
        if (allVo != null) {
            accountDetailVo = allVo.getPaymentAccAuditAttrVo();
            // A missing detail object means an empty country id is sent for the province query.
            getProvincies(accountDetailVo != null ? accountDetailVo.getCountryId() : "");
        } else {
            activity.setNetProcess(true);
            provider.queryAccountData(new OnFinishWithErrorCodeListener<EPayAccountVo>() {
                @Override
                public void onSuccess(EPayAccountVo vo) {
                    activity.setNetProcess(false);
                    // A null result clears the progress state but builds no form, so the screen
                    // stays empty.
                    if (vo == null) {
                        return;
                    }
                    allVo = vo;
                    accountDetailVo = allVo.getPaymentAccAuditAttrVo();
                    //先获取省份列表，获取后再执行初始化
                    String countryId = accountDetailVo != null ? accountDetailVo.getCountryId() : "";
                    getProvincies(countryId);
                }

                @Override
                public void onFailure(String s) {
                    activity.setNetProcess(false);
                }

                @Override
                public void onFailure(String errorMsg, String errorCode) {
                    activity.setNetProcess(false);
                    // For this error code the dialog's button routes to the home page and closes
                    // this screen; any other code only shows the message.
                    if (errorCode.equals("MULTI_AS8888")) {
                        DialogUtils.showInfo(activity, errorMsg, (dialog, which) -> {
                            TDFRouter.navigation("/home/HomePageActivity");
                            activity.finish();
                        });
                    } else {
                        DialogUtils.showInfo(activity, errorMsg);
                    }
                }
            });
        }
    }

    //第二步，初始化数据以及监听
    private void init() {
        // Runs first so the certificate type id and the long-term flag are taken from the account
        // before the items that show them are built.
        buildPickerData();
        if (!allDataList.isEmpty()) {
            allDataList.clear();
        }
        // Only reached when the account has no detail object; the new one is not attached to allVo
        // until commit, so later setters never hit null.
        if (accountDetailVo == null) {
            accountDetailVo = new EPayAccountDetailVo();
        }
        boolean canEdit = EPayAccountHelper.canEdit(allVo);
        allDataList = creator.build(activity, startTimeListener, endTimeListener, switchListener,
                certificateIDTypeOnClicked, pointLineScheduleListener, businessCategoryListener,
                addressListener, doorPhotoPicListener, innerShopPhotoPicListener, commitOnClicked,
                accountDetailVo, getPicItemVo("TYPE_IMAGE_DOOR"), getPicItemVo("TYPE_IMAGE_IN_DOOR"), canEdit);
        // Valid type "2" is what commit writes when the certificate is long-term, so a saved
        // long-term certificate reopens with its end date hidden.
        if ("2".equals(accountDetailVo.getContactIdValidType())) {
            creator.idEndTimeInfo.setVisible(false);
        }
        activity.setData(allDataList);
    }


    //获取证件类型选择的数据
    private void buildPickerData() {
        // Rebuilt on every init; the ids "1" to "5" are what the single picker returns and what
        // currentUserInfoCode holds.
        certificationTypeList = new ArrayList<>();
        NameItemVO sfzItem = new NameItemVO("1", activity.getString(R.string.epay_finance_account_certificate_type_sfz));
        certificationTypeList.add(sfzItem);
        NameItemVO hzItem = new NameItemVO("2", activity.getString(R.string.epay_finance_account_certificate_type_hz));
        certificationTypeList.add(hzItem);
        NameItemVO gatItem = new NameItemVO("3", activity.getString(R.string.epay_finance_account_certificate_type_gat));
        certificationTypeList.add(gatItem);
        NameItemVO tItem = new NameItemVO("4", activity.getString(R.string.epay_finance_account_certificate_type_t));
        certificationTypeList.add(tItem);
        NameItemVO otherItem = new NameItemVO("5", activity.getString(R.string.epay_finance_account_certificate_type_other));
        certificationTypeList.add(otherItem);
        if (allVo != null && allVo.getPaymentAccAuditAttrVo() != null) {
            // An empty or null stored type falls back to "1", the first entry above.
            currentUserInfoCode = StringUtils.isEmpty(allVo.getPaymentAccAuditAttrVo().getContactIdType()) ? "1" : allVo.getPaymentAccAuditAttrVo().getContactIdType();
            //有效期类型为1表示有具体时间，其余非空值为长期有效
            certificatePerpetual = !"1".equals(allVo.getPaymentAccAuditAttrVo().getContactIdValidType()) &&
                    !TextUtils.isEmpty(allVo.getPaymentAccAuditAttrVo().getContactIdValidType());
        }
    }

    public String getCurrentUserInfoCode() {
        return currentUserInfoCode;
    }

    public void setCurrentUserInfoCode(String currentUserInfoCode) {
        this.currentUserInfoCode = currentUserInfoCode;
    }

    public void updateUserInfo(String code) {
        String str = EPayAccountConstants.getContactCerTypeIdDesc(activity, code);
        // This stores the display text rather than the code; commit later overwrites it with
        // currentUserInfoCode whenever the contactIDType item exists.
        accountDetailVo.setContactIdType(str);
        creator.contactIDType.setText(str);
    }

    public void buildDataAfterSelectTime(String time, String formId) {
        // The form ids match the keys sent by the start and end time listeners; any other id
        // changes nothing.
        if ("EPAY_CONTACT_TYPE_SELECT_START_TIME".equals(formId)) {
            accountDetailVo.setContactIdSdate(time);
            creator.idStartTimeInfo.setText(time);
        } else if ("EPAY_CONTACT_TYPE_SELECT_END_TIME".equals(formId)) {
            accountDetailVo.setContactIdEdate(time);
            creator.idEndTimeInfo.setText(time);
        }
    }

    /**
     * 获取所有行业，并由用户选择一行业
     */
    private void getBusinessType() {
        activity.setNetProcess(true);
        // The industry from the platform selects which operation modes the server returns.
        provider.queryBusinessCategoryList(platform.getIndustry(), new OnFinishListener<BusinessTypeVo>() {
            @Override
            public void onSuccess(BusinessTypeVo businessTypeVo) {
                activity.setNetProcess(false);
                if (businessTypeVo == null) {
                    return;
                }
                List<OperationModes> operationModes = businessTypeVo.getOperationModes();
                // An empty or missing list leaves the picker closed with no message.
                if (operationModes == null || operationModes.size() == 0) {
                    return;
                }
                List<NameItemVO> industrys = new ArrayList<>();
                for (OperationModes modes : operationModes) {
                    NameItemVO vo = new NameItemVO();
                    vo.setId(modes.getCode());
                    vo.setName(modes.getName());
                    industrys.add(vo);
                }
                // The picker is two-level: a single top entry, whose id and name are both the
                // localized retail or food label, holds every operation mode as its children.
                List<NameItemVO> businessTypeVos = new ArrayList<>();
                NameItemVO businessVo = new NameItemVO();
                if (platform.isRetail()) {
                    businessVo.setId(activity.getString(R.string.epay_account_business_categroy_name_retail));
                    businessVo.setName(activity.getString(R.string.epay_account_business_categroy_name_retail));
                } else {
                    businessVo.setId(activity.getString(R.string.epay_account_business_categroy_name_food));
                    businessVo.setName(activity.getString(R.string.epay_account_business_categroy_name_food));
                }
                businessVo.setNameItems(industrys.toArray(new NameItemVO[industrys.size()]));
                businessTypeVos.add(businessVo);

                //当前已选的行业类目
                String super_id = accountDetailVo != null && !StringUtils.isEmpty(accountDetailVo.getShopKind() + "") ? accountDetailVo.getShopKind() + "" : "";
                activity.showDoublePickBox(businessTypeVos.toArray(new NameItemVO[businessTypeVos.size()]), getCurrentData(businessVo.getId(), super_id));
            }

            @Override
            public void onFailure(String errorMessage) {
                activity.setNetProcess(false);
                DialogUtils.showInfo(activity, errorMessage);
            }
        });
    }

    /**
     * Gives the two ids to preselect, or "0" for both when either is empty; for example ("Food",
     * "") gives ["0", "0"].
     */
    private List<String> getCurrentData(String id1, String id2) {
        List<String> currentData = new ArrayList<>();
        if (!StringUtils.isEmpty(id1) && !StringUtils.isEmpty(id2)) {
            currentData.add(id1);
            currentData.add(id2);
        } else {
            currentData.add("0");
            currentData.add("0");
        }
        return currentData;
    }

    /**
     * 商家上传照片到服务器
     */
    public void uploadPhoto(File file, final String photoEvent) {
        // The returned string is treated as the uploaded image's URL.
        activity.setNetProcess(true);
        provider.uploadFile(file, activity, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                activity.setNetProcess(false);
                // An empty result leaves both photo items as they were.
                if (StringUtils.isEmpty(result)) {
                    return;
                }
                //返回后绑定数据
                if (photoEvent.equals("TYPE_IMAGE_IN_DOOR")) {
                    loadPic(creator.innerShopPicInfo, result);
                } else {
                    loadPic(creator.doorPicInfo, result);
                }
                activity.setDataNotify(allDataList);
            }

            @Override
            public void onFailure(String errorMessage) {
                activity.setNetProcess(false);
                DialogUtils.showInfo(activity, errorMessage);
            }
        });
    }


    /**
     * 将图片地址赋予图片选择框，地址为空时清空
     */
    private void loadPic(FormPicSelectInfo info, String url) {
        // An item holds at most one picture: a non-empty URL becomes a one-element list and an
        // empty one clears it.
        if (!StringUtils.isEmpty(url)) {
            List<PicItemVo> picList = new ArrayList<>();
            PicItemVo vo = new PicItemVo();
            vo.setUrl(url);
            picList.add(vo);
            info.setPicList(picList);
            info.setShowSave(info.isChange());
        } else {
            info.setPicList(null);
            info.setShowSave(info.isChange());
        }
        // The save indicator and the activity's changed flag both follow the item's own change
        // state.
        activity.setItemIsChanged(info.isChange());
    }


    /********************
     * 以下为获取省市区
     */


    /**
     * 获取省
     */
    private void getProvincies(String countryId) {
        activity.setNetProcess(true);
        provider.queryProvinceList(countryId, new OnFinishListener<Province[]>() {
            @Override
            public void onSuccess(Province[] provinces) {
                activity.setNetProcess(false);
                provinceList = new ArrayList<>();

                for (Province province : provinces) {
                    AddressInfoVo vo = new AddressInfoVo();
                    vo.setId(province.getProvinceId());
                    vo.setName(province.getProvinceName());
                    provinceList.add(vo);
                }
                // Resets the selector to a single province column, dropping any city and town
                // columns from earlier picks.
                if (!multiAddresslist.isEmpty()) {
                    multiAddresslist.clear();
                }
                multiAddresslist.add(provinceList);
                activity.setMultiAddressData(multiAddresslist);
                //执行初始化
                init();
            }

            @Override
            public void onFailure(String errorMessage) {
                activity.setNetProcess(false);
                DialogUtils.showInfo(activity, errorMessage);
            }
        });
    }

    /**
     * 获取市
     */
    private void getCity(String provinceId) {
        activity.setNetProcess(true);
        provider.queryCityList(provinceId, new OnFinishListener<City[]>() {
            @Override
            public void onSuccess(City[] citys) {
                activity.setNetProcess(false);
                cityList = new ArrayList<>();
                for (City city : citys) {
                    AddressInfoVo vo = new AddressInfoVo();
                    vo.setId(city.getCityId());
                    vo.setName(city.getCityName());
                    cityList.add(vo);
                }
                // Rebuilds the columns as province then city, dropping any old town column.
                if (!multiAddresslist.isEmpty()) {
                    multiAddresslist.clear();
                }
                multiAddresslist.add(provinceList);
                multiAddresslist.add(cityList);
                activity.setMultiAddressData(multiAddresslist);
            }

            @Override
            public void onFailure(String errorMessage) {
                activity.setNetProcess(false);
                DialogUtils.showInfo(activity, errorMessage);
            }
        });
    }

    /**
     * 获取区
     */
    private void getTown(String cityId) {
        activity.setNetProcess(true);
        provider.queryTownList(cityId, new OnFinishListener<Town[]>() {
            @Override
            public void onSuccess(Town[] towns) {
                activity.setNetProcess(false);
                // With no towns the district stays empty, as setCityAddressData left it, and the
                // address text shows only the province and city.
                if (towns == null || towns.length == 0) {
                    //没有区时，直接显示选中省和市的名字
                    creator.addressInfo.setText(selectedProvince + " " + selectedCity);
                    activity.setMultiAddressViewHide();
                    activity.setDataNotify(allDataList);
                    return;
                }
                townList = new ArrayList<>();
                for (Town town : towns) {
                    AddressInfoVo vo = new AddressInfoVo();
                    vo.setId(town.getTownId());
                    vo.setName(town.getTownName());
                    townList.add(vo);
                }
                // Rebuilds all three columns in province, city, town order.
                if (!multiAddresslist.isEmpty()) {
                    multiAddresslist.clear();
                }
                multiAddresslist.add(provinceList);
                multiAddresslist.add(cityList);
                multiAddresslist.add(townList);
                activity.setMultiAddressData(multiAddresslist);
            }

            @Override
            public void onFailure(String errorMessage) {
                activity.setNetProcess(false);
                DialogUtils.showInfo(activity, errorMessage);
            }
        });
    }

    private List<PicItemVo> getPicItemVo(String photoKind) {
        // Reads the account as first loaded and returns a one-element list holding the first image
        // of the given kind, or null when none matches.
        if (allVo != null && allVo.getPaymentAccAuditAttrVo() != null &&
                allVo.getPaymentAccAuditAttrVo().getAuditImgVos() != null && !allVo.getPaymentAccAuditAttrVo().getAuditImgVos().isEmpty()) {
            List<EPayPicVo> list = allVo.getPaymentAccAuditAttrVo().getAuditImgVos();
            for (EPayPicVo vo : list) {
                if (vo != null && photoKind.equals(vo.getKind())) {
                    List<PicItemVo> itemVos = new ArrayList<>();
                    PicItemVo picItemVo = new PicItemVo();
                    picItemVo.setUrl(vo.getUrl());
                    itemVos.add(picItemVo);
                    return itemVos;
                }
            }
        }
        return null;
    }


    /**
     * 当上传图片后又选择移除的情况
     */
    private void delPicItemVo(String photoKind) {
        // Removes every image of this kind from the account's detail list in place, so a rebuilt
        // form will not show the removed photo again.
        if (allVo != null && allVo.getPaymentAccAuditAttrVo() != null
                && allVo.getPaymentAccAuditAttrVo().getAuditImgVos() != null
                && !allVo.getPaymentAccAuditAttrVo().getAuditImgVos().isEmpty()) {
            Iterator<EPayPicVo> iterator = allVo.getPaymentAccAuditAttrVo().getAuditImgVos().iterator();
            while (iterator.hasNext()) {
                EPayPicVo next = iterator.next();
                if (next != null && photoKind.equals(next.getKind())) {
                    iterator.remove();
                }
            }
        }
    }

    /*********************
     * 以下为监听
     */


    /*******
     * 点击提交时的操作
     **/
    private void commit(boolean isNeed2NextStep, int index) {

        // The activity's validation of the form items comes first; nothing is copied when it
        // fails.
        if (!activity.isValide(allDataList)) {
            return;
        }
        // Door and in-door images are dropped and re-added from the current photo items, while
        // images of other kinds are kept. For example, [door A, other X] with the door item
        // holding B becomes [other X, door B].
        List<EPayPicVo> auditImgVos = accountDetailVo.getAuditImgVos();
        if (auditImgVos == null) {
            auditImgVos = new ArrayList<>();
        }
        Iterator<EPayPicVo> iterator = auditImgVos.iterator();
        while (iterator.hasNext()) {
            EPayPicVo next = iterator.next();
            if ("TYPE_IMAGE_DOOR".equals(next.getKind()) || "TYPE_IMAGE_IN_DOOR".equals(next.getKind())) {
                iterator.remove();
            }
        }

        if (creator.doorPicInfo.getPicList() != null && creator.doorPicInfo.getPicList().size() != 0) {
            auditImgVos.add(buildAuditImgVo("TYPE_IMAGE_DOOR", creator.doorPicInfo.getPicList().get(0).getUrl()));
        }
        if (creator.innerShopPicInfo.getPicList() != null && creator.innerShopPicInfo.getPicList().size() != 0) {
            auditImgVos.add(buildAuditImgVo("TYPE_IMAGE_IN_DOOR", creator.innerShopPicInfo.getPicList().get(0).getUrl()));
        }
        accountDetailVo.setAuditImgVos(auditImgVos);

        // Each field is copied only when its creator item exists; values already in the detail
        // stay otherwise.
        if (creator.shopName != null) {
            accountDetailVo.setShopName(creator.shopName.getRequestValue());
        }
        if (creator.businessDetail != null) {
            accountDetailVo.setBusDetail(creator.businessDetail.getRequestValue());
        }
        if (creator.contactIDType != null) {
            accountDetailVo.setContactIdType(currentUserInfoCode);
        }
        if (creator.contactCerID != null) {
            accountDetailVo.setContactIdNo(creator.contactCerID.getRequestValue());
        }
        // "2" marks a long-term certificate and "1" a dated one, the same values buildPickerData
        // and init read back.
        accountDetailVo.setContactIdValidType(certificatePerpetual ? "2" : "1");
        // A missing start date stops the commit with no navigation, although the fields above are
        // already written to the detail.
        if (creator.idStartTimeInfo != null && !StringUtils.isEmpty(creator.idStartTimeInfo.getText())) {
            accountDetailVo.setContactIdSdate(creator.idStartTimeInfo.getText());
        } else {
            return;
        }
        // The end date is required unless the certificate is long-term; in that case the end text
        // is copied even when empty.
        if (creator.idEndTimeInfo != null && (!StringUtils.isEmpty(creator.idEndTimeInfo.getText()) || certificatePerpetual)) {
            accountDetailVo.setContactIdEdate(creator.idEndTimeInfo.getText());
        } else {
            return;
        }
        if (creator.telPhone != null) {
            accountDetailVo.setShopPhone(creator.telPhone.getRequestValue());
        }
        if (creator.telPerson != null) {
            accountDetailVo.setLinkName(creator.telPerson.getRequestValue());
        }
        if (creator.teLPersonPhone != null) {
            accountDetailVo.setLinkTel(creator.teLPersonPhone.getRequestValue());
        }
        if (creator.shopDetailAddress != null) {
            accountDetailVo.setAddress(creator.shopDetailAddress.getRequestValue());
        }

        // The detail must be on the account before it is passed on, because the next step receives
        // only allVo.
        allVo.setPaymentAccAuditAttrVo(accountDetailVo);
        // The commit button passes true and goes to the next step; a tap on the schedule view
        // passes false with the chosen node index.
        if (isNeed2NextStep) {
            activity.goNextStep(allVo);
        } else {
            activity.pointSchduleJump(index, allVo);
        }
    }

    private EPayPicVo buildAuditImgVo(String kind, String url) {
        EPayPicVo vo = new EPayPicVo();
        vo.setKind(kind);
        vo.setUrl(url);
        return vo;
    }

    /**
     * 选择省市区监听
     **/

    public void setProvinceAddressData(String provinceId, String province) {
        // A new province clears the stored city and district so an earlier choice under another
        // province is not kept, then loads that province's cities.
        selectedProvince = province;
        accountDetailVo.setProvince(province);
        accountDetailVo.setProvinceId(provinceId);
        accountDetailVo.setCity("");
        accountDetailVo.setCityId("");
        accountDetailVo.setDistrict("");
        accountDetailVo.setDistrictId("");
        getCity(provinceId);
    }

    public void setCityAddressData(String cityId, String city) {
        // A new city clears the stored district, then loads its towns; getTown closes the selector
        // itself when the city has none.
        selectedCity = city;
        accountDetailVo.setCity(city);
        accountDetailVo.setCityId(cityId);
        accountDetailVo.setDistrict("");
        accountDetailVo.setDistrictId("");
        getTown(cityId);
    }

    public void setTownAddressData(String townId, String town) {
        selectedTown = town;
        accountDetailVo.setDistrict(town);
        accountDetailVo.setDistrictId(townId);
        // The text joins the three names kept from the earlier picks, so it relies on the province
        // and city calls having run first.
        creator.addressInfo.setText(selectedProvince + " " + selectedCity + " " + selectedTown);
        activity.setMultiAddressViewHide();
        //这里必须刷新一下
        activity.setDataNotify(allDataList);
    }

    public void setAddressClear() {
        // Only the names kept for the address text are reset; the ids and names already stored in
        // the detail are untouched.
        selectedProvince = "";
        selectedCity = "";
        selectedTown = "";
    }


    /**
     * 选择业务类目监听
     */
    public void setBusinessCategoryData(int id1, String id2) {
        // id2 is both the shown text and the stored kind name, and id1 is stored as the shop kind
        // in decimal text, for example 12 becomes "12".
        creator.businessCategory.setText(id2);
        if (accountDetailVo != null) {
            accountDetailVo.setShopKind(id1 + "");
            accountDetailVo.setShopKindName(id2);
        }
    }

    //点击商家回到节点回调
    private PointLineScheduleView.OnclickListener pointLineScheduleListener = index -> commit(false, index);
    //点击选择行业监听
    private View.OnClickListener businessCategoryListener = view -> getBusinessType();

    //点击选择省市区监听
    private View.OnClickListener addressListener = view -> activity.generateAddressSelector(multiAddresslist);

    //点击拍照上传门头图片
    private IPicSelectListener doorPhotoPicListener = new IPicSelectListener() {
        @Override
        public void picAdd() {
            // The kind key passed here is the same value uploadPhoto compares to decide which item
            // gets the URL.
            activity.showPhotoCheckBox("TYPE_IMAGE_DOOR");
        }

        @Override
        public void picRemove(PicItemVo picItemVo) {
            // Clearing the item and removing the stored image of this kind keep the form and the
            // account in step; commit drops this kind as well.
            loadPic(creator.doorPicInfo, "");
            delPicItemVo("TYPE_IMAGE_DOOR");
            activity.setDataNotify(allDataList);
        }
    };

    //点击上传店内上传图片
    private IPicSelectListener innerShopPhotoPicListener = new IPicSelectListener() {
        @Override
        public void picAdd() {
            activity.showPhotoCheckBox("TYPE_IMAGE_IN_DOOR");
        }

        @Override
        public void picRemove(PicItemVo picItemVo) {
            // Same steps as the door photo removal, applied to the in-door kind.
            loadPic(creator.innerShopPicInfo, "");
            delPicItemVo("TYPE_IMAGE_IN_DOOR");
            activity.setDataNotify(allDataList);
        }
    };
    //点击证件是否为长期有效监听
    private FormSwitchInfo.SwitchListener switchListener = new FormSwitchInfo.SwitchListener() {
        @Override
        public void onClick(boolean oldValue, boolean newValue, View view) {
            // commit reads this flag for the valid type and to decide whether an empty end date is
            // allowed.
            certificatePerpetual = newValue;
            creator.idCardValidInfo.setRequestValue(newValue);
            // A long-term certificate needs no end date, so the end date item is hidden and no
            // longer required.
            creator.idEndTimeInfo.setRequired(!newValue);
            creator.idEndTimeInfo.setVisible(!newValue);
            activity.setDataNotify(allDataList);
        }
    };

    //点击证件类型操作
    private View.OnClickListener certificateIDTypeOnClicked = view -> activity.showWidgetSinglePickerBox("EPAY_ACCOUNT_CONTACT_IDCARD_TYPE", certificationTypeList);
    //点击选择开始时间判断
    private View.OnClickListener startTimeListener = view -> activity.showWidgetDatePickerBox(creator.idStartTimeInfo.getTitle(), creator.idStartTimeInfo.getText(), "EPAY_CONTACT_TYPE_SELECT_START_TIME");
    //点击选择结束时间判断
    private View.OnClickListener endTimeListener = view -> activity.showWidgetDatePickerBox(creator.idEndTimeInfo.getTitle(), creator.idEndTimeInfo.getText(), "EPAY_CONTACT_TYPE_SELECT_END_TIME");

    /**
     * The index -1 is never read, because commit only uses it on the schedule path.
     */
    private View.OnClickListener commitOnClicked = view -> commit(true, -1);
}
