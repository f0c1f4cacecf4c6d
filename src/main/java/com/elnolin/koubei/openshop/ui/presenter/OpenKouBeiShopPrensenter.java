/*
 * Drives a form that creates or edits a shop-opening application, sitting between an activity that
 * shows it and a provider that makes the network calls. attachView must run first: it stores the
 * activity, takes its data binding and builds the provider, and the other methods use these
 * fields. getData either starts a blank record or loads an existing one, replaces null strings
 * with defaults and binds the record to the layout. The pickers, photo uploads and location
 * lookups then write their results into that same shared record. checkVo validates it field by
 * field and reports the first problem in a dialog, and saveData submits the record and posts a
 * sticky refresh event on success.
 */
package com.elnolin.koubei.openshop.ui.presenter;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.amap.api.location.AMapLocation;
import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.databinding.KbosActivityOpenKouBeiShopBinding;
import com.elnolin.koubei.openshop.ui.activity.OpenKouBeiShopActivity;
import com.elnolin.koubei.openshop.ui.contract.OpenKouBeiShopContract;
import com.elnolin.koubei.openshop.ui.event.KoubeiShopRefreshEvent;
import com.elnolin.koubei.openshop.ui.model.KoubeiFileUploadVo;
import com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopResultVo;
import com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo;
import com.elnolin.koubei.openshop.ui.model.ShopReceptMethodVo;
import com.elnolin.koubei.openshop.ui.provider.OpenKouBeiShopProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import phone.rest.zmsoft.shopinfo.utils.LocationWithAMapUtils;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 开通口碑 presenterImp
 */
public class OpenKouBeiShopPrensenter implements OpenKouBeiShopContract.Presenter<OpenKouBeiShopActivity> {

    /**
     * View that receives every result and dialog request; detachView sets it back to null.
     */
    private OpenKouBeiShopActivity activity;
    /**
     * The single record the whole form edits. It starts as an empty object so a new shop can be
     * filled in, and is replaced by the server copy in getData or by setOpenKouBeiShopVo.
     */
    private OpenKouBeiShopVo mOpenKouBeiShopVo = new OpenKouBeiShopVo();
    /**
     * Ordered inner photos. Index 0 mirrors the record's first inner photo fields and index 1 the
     * second; addInnerPhoto and removeInnerPhoto copy these entries back into the record after
     * each change.
     */
    private List<KoubeiFileUploadVo> innerUrlList = new ArrayList<>();
    private OpenKouBeiShopContract.Provider provider;
    /**
     * Generated binding for the form layout, taken from the activity in attachView and given the
     * record once it is ready.
     */
    KbosActivityOpenKouBeiShopBinding mBinding;
    /**
     * Set through isAgreeProtocal; checkVo fails with the protocol message until it is true.
     */
    private boolean isAgreeProtocal;
    /**
     * Starts true, so a district name is required until getTown finds the chosen city has no
     * districts. checkVo reads it to decide whether the town name is mandatory.
     */
    private boolean isTownVisible = true;

    /**
     * Must be called before any other method. The cast assumes the activity's binding is the
     * generated type for this layout, and the provider is created only here.
     */
    @Override
    public void attachView(OpenKouBeiShopActivity openKouBeiShopActivity) {
        this.activity = openKouBeiShopActivity;
        // bindingAdapter
        this.mBinding = (KbosActivityOpenKouBeiShopBinding) activity.viewDataBinding;
        this.mBinding.setActivity(activity);
        this.activity.changeNeedIcon(true);
        // provider
        this.provider = new OpenKouBeiShopProvider(activity);
    }

    /**
     * Drops only the view reference; the binding, provider and record keep their values.
     */
    @Override
    public void detachView() {
        this.activity = null;
    }

    /**
     * An empty or null shopId means a new application, so defaults are filled in locally with no
     * network call. Any other id is fetched, and on success the record is replaced wholesale
     * before the same defaults pass runs.
     */
    @Override
    public void getData(String shopId) {

        if (TextUtils.isEmpty(shopId)) {
            // Payment type "0" is set before initVo, so a new form starts on the first of the two
            // methods that getShopReceptMethod offers.
            changeShopReceptMethod("0", "顾客输入金额");
            initVo();
            // Binding happens after initVo, so the layout receives empty strings instead of nulls.
            mBinding.setOpenKouBeiShopVo(mOpenKouBeiShopVo);
            activity.dataloaded(mOpenKouBeiShopVo);
        } else {
            this.activity.showLoading(true, true);
            provider.queryKoubeiShopInfo(shopId, new OnFinishListener<OpenKouBeiShopVo>() {
                @Override
                public void onSuccess(OpenKouBeiShopVo openKouBeiShopVo) {
                    activity.showLoading(false, true);
                    // The fetched object replaces the local record, so edits made before the load
                    // finished are discarded.
                    mOpenKouBeiShopVo = openKouBeiShopVo;
                    // Order matters here. initPhoto runs before initVo because it adds an inner
                    // photo only when its id and url are non-null. After initVo turned nulls into
                    // "", a missing photo would pass that test and be added as an empty entry.
                    loadShopReceptMethod();
                    initPhoto();
                    initVo();
                    // Runs on the layout root before the loaded values are bound.
                    activity.clearUnSave((ViewGroup) mBinding.getRoot());
                    mBinding.setOpenKouBeiShopVo(mOpenKouBeiShopVo);
                    activity.dataloaded(mOpenKouBeiShopVo);
                }

                @Override
                public void onFailure(String errorMessage) {
                    activity.showLoading(false, true);
                    // The error message goes to the activity's reconnect handling under the
                    // "RELOAD_EVENT_TYPE_1" tag, which the area lookups also use.
                    activity.setReConnect("RELOAD_EVENT_TYPE_1", errorMessage);
                }
            });
        }

    }

    /**
     * 保存数据
     */
    @Override
    public void saveData() {
        // Sends the record as it stands. Validation is not done here; checkVo is a separate call.
        this.activity.showLoading(true, true);
        provider.openKouBeiShop(mOpenKouBeiShopVo, new OnFinishListener<OpenKouBeiShopResultVo>() {
            @Override
            public void onSuccess(OpenKouBeiShopResultVo openKouBeiShopResultVo) {
                activity.showLoading(false, true);
                // The new record's id and audit status from the result are passed on to the
                // activity's navigation.
                activity.openKouBeiShopNavigator(openKouBeiShopResultVo.getId(), openKouBeiShopResultVo.getAuditStatus());
                // Posted sticky, so a subscriber that registers after this point still receives
                // the refresh event.
                EventBus.getDefault().postSticky(new KoubeiShopRefreshEvent());
            }

            @Override
            public void onFailure(String errorMessage) {
                // On failure only the loading indicator is cleared; the error message is not shown
                // from here.
                activity.showLoading(false, true);
            }
        });
    }

    /**
     * 把vo里面为null的string初始化为默认值
     */
    private void initVo() {

        // Gives every bound string a non-null value, so the views and the later TextUtils checks
        // see empty text rather than null. Coordinates are not defaulted and stay null.
        if (mOpenKouBeiShopVo.getName() == null)
            mOpenKouBeiShopVo.setName("");

        if (mOpenKouBeiShopVo.getCategory() == null)
            mOpenKouBeiShopVo.setCategory("");

        if (mOpenKouBeiShopVo.getMobile() == null)
            mOpenKouBeiShopVo.setMobile("");

        if (mOpenKouBeiShopVo.getMobile() == null)
            mOpenKouBeiShopVo.setMobile("");

        // 国家ID 默认001
        if (mOpenKouBeiShopVo.getCountryId() == null)
            mOpenKouBeiShopVo.setCountryId("001");

        // 国家名称 默认中国
        if (mOpenKouBeiShopVo.getCountryName() == null)
            mOpenKouBeiShopVo.setCountryName("中国");

        if (mOpenKouBeiShopVo.getProvinceName() == null)
            mOpenKouBeiShopVo.setProvinceName("");

        if (mOpenKouBeiShopVo.getCityName() == null)
            mOpenKouBeiShopVo.setCityName("");

        if (mOpenKouBeiShopVo.getTownName() == null)
            mOpenKouBeiShopVo.setTownName("");

        if (mOpenKouBeiShopVo.getAddress() == null)
            mOpenKouBeiShopVo.setAddress("");

        // The map text is set to false only when both coordinates are null. If either one is set,
        // the first argument is true; for example, a latitude with a null longitude still gives
        // true.
        if (mOpenKouBeiShopVo.getLongtitude() == null && mOpenKouBeiShopVo.getLatitude() == null) {
            activity.setMapLocationText(false, false);
        } else {
            activity.setMapLocationText(true, false);
        }

        if (mOpenKouBeiShopVo.getDoorPhoto() == null)
            mOpenKouBeiShopVo.setDoorPhoto("");

        if (mOpenKouBeiShopVo.getDoorPhotoUrl() == null)
            mOpenKouBeiShopVo.setDoorPhotoUrl("");

        if (mOpenKouBeiShopVo.getInnerPhoto1() == null)
            mOpenKouBeiShopVo.setInnerPhoto1("");

        if (mOpenKouBeiShopVo.getInnerPhotoUrl1() == null)
            mOpenKouBeiShopVo.setInnerPhotoUrl1("");

        if (mOpenKouBeiShopVo.getInnerPhoto2() == null)
            mOpenKouBeiShopVo.setInnerPhoto2("");

        if (mOpenKouBeiShopVo.getInnerPhotoUrl2() == null)
            mOpenKouBeiShopVo.setInnerPhotoUrl2("");

        if (mOpenKouBeiShopVo.getBusinessLicensePhoto() == null)
            mOpenKouBeiShopVo.setBusinessLicensePhoto("");

        if (mOpenKouBeiShopVo.getBusinessLicensePhotoUrl() == null)
            mOpenKouBeiShopVo.setBusinessLicensePhotoUrl("");

        if (mOpenKouBeiShopVo.getBusinessPermitPhoto() == null)
            mOpenKouBeiShopVo.setBusinessPermitPhoto("");

        if (mOpenKouBeiShopVo.getBusinessPermitPhotoUrl() == null)
            mOpenKouBeiShopVo.setBusinessPermitPhotoUrl("");

        if (mOpenKouBeiShopVo.getBusinessLicenseName() == null)
            mOpenKouBeiShopVo.setBusinessLicenseName("");

        if (mOpenKouBeiShopVo.getBusinessLicenseNo() == null)
            mOpenKouBeiShopVo.setBusinessLicenseNo("");

        // "0" is any value other than "1", which checkVo treats as not long-term, so a license
        // validity date is then required. The permit flag below works the same way.
        if (mOpenKouBeiShopVo.getBusinessLicenseEffectiveLong() == null)
            mOpenKouBeiShopVo.setBusinessLicenseEffectiveLong("0");

        if (mOpenKouBeiShopVo.getBusinessLicenseValidity() == null)
            mOpenKouBeiShopVo.setBusinessLicenseValidity("");

        if (mOpenKouBeiShopVo.getBusinessPermitEffectiveLong() == null)
            mOpenKouBeiShopVo.setBusinessPermitEffectiveLong("0");

        if (mOpenKouBeiShopVo.getBusinessPermitValidity() == null)
            mOpenKouBeiShopVo.setBusinessPermitValidity("");

    }

    /**
     * 把照片显示到页面上
     */
    private void initPhoto() {
        // This runs before initVo, so the door, license and permit urls are passed to the views
        // exactly as received from the server.
        activity.updateDoorPhotoView(mOpenKouBeiShopVo.getDoorPhotoUrl());

        // A photo needs both its id and its url to be added. Entries are appended in slot order.
        // If the server returns only photo 2, it becomes index 0 and is written back into slot 1
        // by the next add or remove.
        if (mOpenKouBeiShopVo.getInnerPhotoUrl1() != null && mOpenKouBeiShopVo.getInnerPhoto1() != null) {
            KoubeiFileUploadVo model = new KoubeiFileUploadVo();
            model.setImage_id(mOpenKouBeiShopVo.getInnerPhoto1());
            model.setImage_url(mOpenKouBeiShopVo.getInnerPhotoUrl1());
            innerUrlList.add(model);

        }

        if (mOpenKouBeiShopVo.getInnerPhotoUrl2() != null && mOpenKouBeiShopVo.getInnerPhoto2() != null) {
            KoubeiFileUploadVo model = new KoubeiFileUploadVo();
            model.setImage_id(mOpenKouBeiShopVo.getInnerPhoto2());
            model.setImage_url(mOpenKouBeiShopVo.getInnerPhotoUrl2());
            innerUrlList.add(model);
        }

        // The view gets the whole list, which may be empty.
        activity.updateInnerPhotoView(innerUrlList);

        activity.updateBusinessPhotoView(mOpenKouBeiShopVo.getBusinessLicensePhotoUrl());
        activity.updateBusinessLicenceInfoPhotoView(mOpenKouBeiShopVo.getBusinessPermitPhotoUrl());
    }

    /**
     * 查找省
     */
    @Override
    public void getProvince() {
        this.activity.showLoading(true, true);
        // Provinces are looked up under country "001", the same id initVo sets as the default
        // country.
        provider.queryProvinceList("001", new OnFinishListener<Province[]>() {
            @Override
            public void onSuccess(Province[] provinces) {
                activity.showLoading(false, true);
                // A null result becomes an empty array, so the picker always receives an array.
                provinces = (provinces == null) ? new Province[0] : provinces;
                // The current province id preselects an entry. The "MAP_PROVINCE" tag comes back
                // through changeCurrentArea when the user chooses.
                activity.showSinglePickerDialog(provinces, mOpenKouBeiShopVo.getProvinceId(), "MAP_PROVINCE");
            }

            @Override
            public void onFailure(String errorMessage) {
                activity.showLoading(false, true);
                activity.setReConnect("RELOAD_EVENT_TYPE_1", errorMessage);
            }
        });
    }

    /**
     * 查找市
     */
    @Override
    public void getCity() {
        this.activity.showLoading(true, true);
        // Uses whatever province id the record holds, which is set by changeCurrentArea or loaded
        // from the server.
        provider.queryCityList(mOpenKouBeiShopVo.getProvinceId(), new OnFinishListener<City[]>() {
            @Override
            public void onSuccess(City[] city) {
                activity.showLoading(false, true);
                city = (city == null) ? new City[0] : city;
                activity.showSinglePickerDialog(city, mOpenKouBeiShopVo.getCityId(), "MAP_CITY");
            }

            @Override
            public void onFailure(String errorMessage) {
                activity.showLoading(false, true);
                activity.setReConnect("RELOAD_EVENT_TYPE_1", errorMessage);

            }
        });
    }

    /**
     * 查找区县
     */
    @Override
    public void getTown(final boolean isShowSinglePicker) {
        // With isShowSinglePicker false, the lookup only decides whether districts exist and
        // updates their visibility, as changeCurrentArea does after a city change. With true, it
        // also opens the picker when districts exist.
        this.activity.showLoading(true, true);
        provider.queryTownList(mOpenKouBeiShopVo.getCityId(), new OnFinishListener<Town[]>() {
            @Override
            public void onSuccess(Town[] layoutVos) {
                activity.showLoading(false, true);
                // A null or empty list hides the district row and makes the town optional in
                // checkVo. A non-empty list makes it required again.
                if (layoutVos == null || layoutVos.length == 0) {
                    isTownVisible = false;
                    activity.setTownVisiable(false);
                } else {
                    isTownVisible = true;
                    activity.setTownVisiable(true);
                    if (isShowSinglePicker)
                        activity.showSinglePickerDialog(layoutVos, mOpenKouBeiShopVo.getTownId(), "MAP_TOWN");
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                activity.showLoading(false, true);
                activity.setReConnect("RELOAD_EVENT_TYPE_1", errorMessage);

            }
        });
    }

    /**
     * Each tag stores the chosen id and name, then clears the names below it, so a stale lower
     * level cannot pass checkVo. For example, a new province blanks the city and town names, and
     * checkVo then stops at the city until one is picked. Only names are cleared; lower ids are
     * left as they were.
     */
    @Override
    public void changeCurrentArea(String type, String currentId, String currentName) {

        switch (type) {
            case "MAP_PROVINCE":
                mOpenKouBeiShopVo.setProvinceId(currentId);
                mOpenKouBeiShopVo.setProvinceName(currentName);
                mOpenKouBeiShopVo.setCityName("");
                mOpenKouBeiShopVo.setTownName("");
                break;
            case "MAP_CITY":
                mOpenKouBeiShopVo.setCityId(currentId);
                mOpenKouBeiShopVo.setCityName(currentName);
                mOpenKouBeiShopVo.setTownName("");
                // After a city change, districts are queried without showing the picker, so
                // isTownVisible matches the new city.
                getTown(false);
                break;
            case "MAP_TOWN":
                mOpenKouBeiShopVo.setTownId(currentId);
                mOpenKouBeiShopVo.setTownName(currentName);
                break;
            default:
                break;
        }
    }

    @Override
    public void getPhotoView() {
    }

    /**
     * Starts a location lookup through the AMap helper. An exception from located is printed and
     * swallowed, and the listener is attached either way.
     */
    @Override
    public void locateDoor() {
        LocationWithAMapUtils locationWithAMapUtils = new LocationWithAMapUtils(activity);

        try {
            locationWithAMapUtils.located();
        } catch (Exception e) {
            e.printStackTrace();
        }

        locationWithAMapUtils.setLocatiingListener(new LocationWithAMapUtils.OnLocatingListener() {
            @Override
            public void onSuccess(AMapLocation location) {
                // Coordinates are stored as decimal strings by concatenation, so 30.25 becomes
                // "30.25". The address found by the lookup overwrites any typed address.
                mOpenKouBeiShopVo.setLatitude(location.getLatitude() + "");
                mOpenKouBeiShopVo.setLongtitude(location.getLongitude() + "");
                mOpenKouBeiShopVo.setAddress(location.getAddress());
            }

            // A failed lookup leaves the record unchanged and shows nothing.
            @Override
            public void onFailure(int code, String errorMessage) {
            }
        });
    }

    /**
     * The upload counts as successful only when a result arrives and its url starts with "http".
     * Otherwise a failure dialog is shown and the door view is cleared, while the record's door
     * fields keep their previous values.
     */
    @Override
    public void addDoorPhoto(File file) {
        this.activity.showLoading(true, true);
        provider.uploadPhoto(file, new OnFinishListener<KoubeiFileUploadVo>() {
            @Override
            public void onSuccess(KoubeiFileUploadVo conditionRefEntity) {
                activity.showLoading(false, true);
                if (null != conditionRefEntity && conditionRefEntity.getImage_url().startsWith("http")) {
                    // The image id is stored alongside the url; checkVo tests only the url.
                    mOpenKouBeiShopVo.setDoorPhoto(conditionRefEntity.getImage_id());
                    mOpenKouBeiShopVo.setDoorPhotoUrl(conditionRefEntity.getImage_url());
                    activity.updateDoorPhotoView(conditionRefEntity.getImage_url());
                } else {
                    activity.showDialog(activity.getResources().getString(R.string.tb_tip_upload_file_failure));
                    activity.updateDoorPhotoView("");
                }
            }

            // A transport failure only hides the loading indicator.
            @Override
            public void onFailure(String errorMessage) {
                activity.showLoading(false, true);
            }
        });
    }

    @Override
    public void updateDoorPhoto() {
    }

    /**
     * Clears both the id and the url, so checkVo will again ask for a door photo.
     */
    @Override
    public void removeDoorPhoto() {
        mOpenKouBeiShopVo.setDoorPhoto("");
        mOpenKouBeiShopVo.setDoorPhotoUrl("");
        activity.updateDoorPhotoView("");
    }

    /**
     * Each successful upload is appended to the list, and both inner photo slots in the record are
     * then rebuilt from it.
     */
    @Override
    public void addInnerPhoto(File file) {
        this.activity.showLoading(true, true);
        provider.uploadPhoto(file, new OnFinishListener<KoubeiFileUploadVo>() {
            @Override
            public void onSuccess(KoubeiFileUploadVo koubeiFileUploadVo) {
                activity.showLoading(false, true);
                // A null result or a url not starting with "http" counts as a failed upload; the
                // list and the record are left untouched.
                if (null == koubeiFileUploadVo || !koubeiFileUploadVo.getImage_url().startsWith("http")) {
                    activity.showDialog(activity.getResources().getString(R.string.tb_tip_upload_file_failure));
                    return;
                }
                innerUrlList.add(koubeiFileUploadVo);
                activity.updateInnerPhotoView(innerUrlList);
                // Slot 1 always reflects index 0 after any successful add.
                mOpenKouBeiShopVo.setInnerPhoto1(innerUrlList.get(0).getImage_id());
                mOpenKouBeiShopVo.setInnerPhotoUrl1(innerUrlList.get(0).getImage_url());

                // With one entry, slot 2 is blanked; with two, it takes index 1. With three or
                // more, neither branch runs and the record keeps only the first two.
                if (innerUrlList.size() == 1) {
                    mOpenKouBeiShopVo.setInnerPhoto2("");
                    mOpenKouBeiShopVo.setInnerPhotoUrl2("");
                } else if (innerUrlList.size() == 2) {
                    mOpenKouBeiShopVo.setInnerPhoto2(innerUrlList.get(1).getImage_id());
                    mOpenKouBeiShopVo.setInnerPhotoUrl2(innerUrlList.get(1).getImage_url());
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                activity.showLoading(false, true);
            }
        });
    }

    /**
     * position must be a valid index into the list. Removal shifts later entries down. For
     * example, with two photos, removing 0 moves the former second photo into slot 1 and blanks
     * slot 2.
     */
    @Override
    public void removeInnerPhoto(int position) {
        innerUrlList.remove(position);

        // If two or more entries remain, the slot fields are not rewritten here.
        if (innerUrlList.size() == 1) {
            mOpenKouBeiShopVo.setInnerPhoto1(innerUrlList.get(0).getImage_id());
            mOpenKouBeiShopVo.setInnerPhotoUrl1(innerUrlList.get(0).getImage_url());
            mOpenKouBeiShopVo.setInnerPhoto2("");
            mOpenKouBeiShopVo.setInnerPhotoUrl2("");

        } else if (innerUrlList.size() == 0) {
            mOpenKouBeiShopVo.setInnerPhoto1("");
            mOpenKouBeiShopVo.setInnerPhotoUrl1("");
            mOpenKouBeiShopVo.setInnerPhoto2("");
            mOpenKouBeiShopVo.setInnerPhotoUrl2("");
        }

        activity.updateInnerPhotoView(innerUrlList);

    }

    /**
     * Uploads the business license photo, following the same success rule as the door photo: a
     * result is needed and its url must start with "http".
     */
    @Override
    public void addBusinessPhoto(File file) {
        this.activity.showLoading(true, true);
        provider.uploadPhoto(file, new OnFinishListener<KoubeiFileUploadVo>() {
            @Override
            public void onSuccess(KoubeiFileUploadVo koubeiFileUploadVo) {
                activity.showLoading(false, true);

                if (null != koubeiFileUploadVo && koubeiFileUploadVo.getImage_url().startsWith("http")) {
                    mOpenKouBeiShopVo.setBusinessLicensePhoto(koubeiFileUploadVo.getImage_id());
                    // 展示给用户看的路径
                    mOpenKouBeiShopVo.setBusinessLicensePhotoUrl(koubeiFileUploadVo.getImage_url());
                    activity.updateBusinessPhotoView(koubeiFileUploadVo.getImage_url());
                } else {
                    activity.showDialog(activity.getResources().getString(R.string.tb_tip_upload_file_failure));
                    activity.updateBusinessPhotoView("");
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                activity.showLoading(false, true);
            }
        });
    }

    /**
     * Clears the license photo id and url, so checkVo will ask for it again.
     */
    @Override
    public void removeBusinessPhoto() {
        mOpenKouBeiShopVo.setBusinessLicensePhoto("");
        mOpenKouBeiShopVo.setBusinessLicensePhotoUrl("");
        activity.updateBusinessPhotoView("");
    }

    /**
     * Uploads the permit photo under the same success rule and stores it in the permit fields, not
     * the license fields.
     */
    @Override
    public void addBusinessLicenceInfoPhoto(File file) {
        this.activity.showLoading(true, true);
        provider.uploadPhoto(file, new OnFinishListener<KoubeiFileUploadVo>() {
            @Override
            public void onSuccess(KoubeiFileUploadVo koubeiFileUploadVo) {
                activity.showLoading(false, true);
                if (null != koubeiFileUploadVo && koubeiFileUploadVo.getImage_url().startsWith("http")) {
                    mOpenKouBeiShopVo.setBusinessPermitPhoto(koubeiFileUploadVo.getImage_id());
                    mOpenKouBeiShopVo.setBusinessPermitPhotoUrl(koubeiFileUploadVo.getImage_url());
                    activity.updateBusinessLicenceInfoPhotoView(koubeiFileUploadVo.getImage_url());
                } else {
                    activity.showDialog(activity.getResources().getString(R.string.tb_tip_upload_file_failure));
                    activity.updateBusinessLicenceInfoPhotoView("");
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                activity.showLoading(false, true);
            }
        });
    }

    /**
     * Clears the permit photo id and url.
     */
    @Override
    public void removeBusinessLicenceInfoPhoto() {
        mOpenKouBeiShopVo.setBusinessPermitPhoto("");
        mOpenKouBeiShopVo.setBusinessPermitPhotoUrl("");
        activity.updateBusinessLicenceInfoPhotoView("");
    }

    /**
     * Takes coordinates and an address chosen elsewhere and stores them without any checks,
     * overwriting earlier values.
     */
    @Override
    public void setLatitudeLongtitudeAndAdress(String latitudeStr, String longtitudeStr, String addressStr) {
        mOpenKouBeiShopVo.setLatitude(latitudeStr);
        mOpenKouBeiShopVo.setLongtitude(longtitudeStr);
        mOpenKouBeiShopVo.setAddress(addressStr);
    }


    /**
     * Stores the category id and display name together; checkVo checks only the name.
     */
    public void setBusinessCategory(String categoryId, String categoryName) {
        mOpenKouBeiShopVo.setCategoryId(categoryId);
        mOpenKouBeiShopVo.setCategory(categoryName);
    }


    /**
     * The flag decides which stored date preselects the date picker. The same flag is later passed
     * to setBusinessLisenceValidity so the chosen date lands in the matching field.
     */
    public void getBusinessLicenseValidity(String flag) {

        switch (flag) {
            case "KOUBEI_BUSINESS_LICENSE_VALIDITY":
                activity.showDatePickerDialog((mOpenKouBeiShopVo != null) ? mOpenKouBeiShopVo.getBusinessLicenseValidity() : "", flag);
                break;
            case "KOUBEI_BUSINESS_LICENSE_INFO_VALIDITY":
                activity.showDatePickerDialog((mOpenKouBeiShopVo != null) ? mOpenKouBeiShopVo.getBusinessPermitValidity() : "", flag);
                break;
            default:
                break;
        }
    }

    /**
     * Writes the picked date to the license or permit validity field, chosen by flag. Unknown
     * flags are ignored.
     */
    public void setBusinessLisenceValidity(String validity, String flag) {

        switch (flag) {
            case "KOUBEI_BUSINESS_LICENSE_VALIDITY":
                mOpenKouBeiShopVo.setBusinessLicenseValidity(validity);
                break;
            case "KOUBEI_BUSINESS_LICENSE_INFO_VALIDITY":
                mOpenKouBeiShopVo.setBusinessPermitValidity(validity);
                break;
            default:
                break;
        }
    }

    /**
     * Offers two fixed payment methods with ids "0" and "1". The record's current payment type
     * preselects one, and the result comes back under the "KOUBEI_SHOP_RECEPT_METHOD" tag.
     */
    public void getShopReceptMethod() {

        INameItem[] receptMethods = new INameItem[2];

        ShopReceptMethodVo cashRecepyMethod = new ShopReceptMethodVo();
        cashRecepyMethod.setReceptId("0");
        cashRecepyMethod.setReceptName("顾客输入金额");

        ShopReceptMethodVo qrcodeReceptMethod = new ShopReceptMethodVo();
        qrcodeReceptMethod.setReceptId("1");
        qrcodeReceptMethod.setReceptName("顾客出示二维码");

        receptMethods[0] = cashRecepyMethod;
        receptMethods[1] = qrcodeReceptMethod;

        activity.showSinglePickerDialog(receptMethods, mOpenKouBeiShopVo.getPaymentType(), "KOUBEI_SHOP_RECEPT_METHOD");
    }

    /**
     * The id and the display name are written together so they always match.
     */
    public void changeShopReceptMethod(String receptId, String receptName) {
        mOpenKouBeiShopVo.setPaymentType(receptId);
        mOpenKouBeiShopVo.setPaymentName(receptName);
    }

    /**
     * Only "1" keeps its value and gets its name. Any other value, including null, is reset to
     * "0"; for example, "2" becomes "0" with its matching name.
     */
    private void loadShopReceptMethod() {
        String paymentType = mOpenKouBeiShopVo.getPaymentType();

        if ("1".equals(paymentType))
            mOpenKouBeiShopVo.setPaymentName("顾客出示二维码");
        else
            changeShopReceptMethod("0", "顾客输入金额");
    }

    /**
     * Records whether the agreement is accepted; checkVo checks this last.
     */
    public void isAgreeProtocal(boolean isAgreeProtocal) {
        this.isAgreeProtocal = isAgreeProtocal;
    }

    public OpenKouBeiShopVo getOpenShopVo() {
        return mOpenKouBeiShopVo;
    }

    /**
     * Replaces the record without running initVo or rebinding the layout.
     */
    public void setOpenKouBeiShopVo(OpenKouBeiShopVo openKouBeiShopVo) {
        this.mOpenKouBeiShopVo = openKouBeiShopVo;
    }

    /**
     * 校验口碑必要信息
     */
    public boolean checkVo() {
        String shopName = mOpenKouBeiShopVo.getName();
        if (TextUtils.isEmpty(shopName)) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_name));
            return false;
        }

        // The name must be 3 to 20 characters, inclusive. For example, "ab" fails here, while a
        // 20-character name passes.
        if(shopName.length() < 3){
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_name_length1));
            return false;
        }

        if(shopName.length() > 20){
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_name_length2));
            return false;
        }

        // Only the plain space character is rejected; other whitespace is not checked.
        if(shopName.contains(" ")){
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_name_blank));
            return false;
        }

        if (TextUtils.isEmpty(mOpenKouBeiShopVo.getCategory())) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_business_category));
            return false;
        }

        if (TextUtils.isEmpty(mOpenKouBeiShopVo.getMobile())) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_moblie));
            return false;
        }

        if (TextUtils.isEmpty(mOpenKouBeiShopVo.getProvinceName())) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_province));
            return false;
        }

        if (TextUtils.isEmpty(mOpenKouBeiShopVo.getCityName())) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_city));
            return false;
        }

        // The town is required only while the chosen city has districts, as recorded by getTown.
        if (isTownVisible && TextUtils.isEmpty(mOpenKouBeiShopVo.getTownName())) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_town));
            return false;
        }

        if (TextUtils.isEmpty(mOpenKouBeiShopVo.getAddress())) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_detail_address));
            return false;
        }

        // Both coordinates must be present; having only one fails.
        if (TextUtils.isEmpty(mOpenKouBeiShopVo.getLongtitude()) || TextUtils.isEmpty(mOpenKouBeiShopVo.getLatitude())) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_longtitude));
            return false;
        }

        if (TextUtils.isEmpty(mOpenKouBeiShopVo.getDoorPhotoUrl())) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_door_photo));
            return false;
        }

        // Both inner photo slots must be filled, so exactly two inner photos are needed to pass.
        if (TextUtils.isEmpty(mOpenKouBeiShopVo.getInnerPhotoUrl1()) || TextUtils.isEmpty(mOpenKouBeiShopVo.getInnerPhotoUrl2())) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_inner_photo));
            return false;
        }

        if (TextUtils.isEmpty(mOpenKouBeiShopVo.getBusinessLicenseName())) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_business_lisence_name));
            return false;
        }

        if (TextUtils.isEmpty(mOpenKouBeiShopVo.getBusinessLicenseNo())) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_business_lisence_number));
            return false;
        }

        if (TextUtils.isEmpty(mOpenKouBeiShopVo.getBusinessLicensePhotoUrl())) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_business_lisence_photo));
            return false;
        }

        // A validity date is required unless the long-term flag is exactly "1". The "0" default
        // from initVo therefore requires a date.
        if ((!"1".equals(mOpenKouBeiShopVo.getBusinessLicenseEffectiveLong()) && TextUtils.isEmpty(mOpenKouBeiShopVo.getBusinessLicenseValidity()))) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_business_lisence_valide_date));
            return false;
        }

        if (TextUtils.isEmpty(mOpenKouBeiShopVo.getBusinessPermitPhotoUrl())) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_business_lisence_info_photo));
            return false;
        }

        if ((!"1".equals(mOpenKouBeiShopVo.getBusinessPermitEffectiveLong()) && TextUtils.isEmpty(mOpenKouBeiShopVo.getBusinessPermitValidity()))) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_business_lisence_info_valide_date));
            return false;
        }

        // The agreement is checked after all the field checks pass.
        if (!isAgreeProtocal) {
            activity.showDialog(this.activity.getResources().getString(R.string.kbos_koubei_valide_protocol));
            return false;
        }

        return true;
    }
}
