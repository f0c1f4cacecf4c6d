/*
 * Shows a form for adding or editing a contact with a delivery address, and sends it to the charge
 * module's server. loadInitdata builds the form rows. When the launch intent carries a
 * PayAddressVo, it pre-fills them, keeps the load-time area text and detail address for change
 * checks, and adds a delete button. Field edits, the area dialog, the detail-address result and
 * the default switch all lead to changeTitleBar, which passes a changed flag to
 * handleContentChanged. onBackPressed reads the title bar's right text to decide whether to
 * confirm leaving. save validates the fields, posts a parameter map to the add or edit endpoint,
 * and returns that map as a PayAddressVo result.
 */
package phone.rest.elnolin.charge.coupons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.address.AreaItem;
import phone.rest.zmsoft.base.address.WidgetAreaDialog;
import phone.rest.elnolin.charge.vo.PayAddressVo;
import phone.rest.elnolin.holder.MemoFormFieldInfo;
import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.general.IFieldChangeListener;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormSwitchInfo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.AlertToast;
import phone.rest.elnolin.tdfutilsmodule.DefaultUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class AddContactActivity extends CommonActivity implements IFieldChangeListener {
    /**
     * Intent extra keys: INTENT_KEY carries the PayAddressVo being edited and is absent when
     * adding; IS_FIRST_ADD turns the default switch on for a new contact.
     */
    private static final String INTENT_KEY = "intent_key";
    private static final String IS_FIRST_ADD = "isFirstAdd";
    /**
     * Request code for the InputDetailActivity that edits the detail address; onActivityResult
     * handles only this code.
     */
    private static final int REQUEST_CODE = 17;
    private FormViewInfo name;
    private FormViewInfo phoneNumber;
    private FormViewInfo address;
    private FormViewInfo addressDetail;
    private MemoFormFieldInfo addressMemo;
    private FormSwitchInfo defaultSwitch;
    /**
     * Current area selection, set from the area dialog or pre-filled from the vo; county stays
     * null when the vo has no town name or the dialog returns none, and save then leaves out the
     * town keys.
     */
    private AreaItem province;
    private AreaItem city;
    private AreaItem county;
    /**
     * Detail address text as it stands now; originalAddressContent holds its load-time value for
     * the changed check.
     */
    private String addressContent;
    private String id;
    private WidgetAreaDialog areaDialog;
    /**
     * Area text shown at load in edit mode; showAddressChooser compares the new selection text
     * against it to set the area row's changed flag.
     */
    private String originalAddress;
    private String originalAddressContent;
    /**
     * True when the intent carried a vo; it chooses the edit endpoint and whether save sends the
     * id.
     */
    private boolean isEdit;

    @Override
    protected View getTitleBar() {
        // The right title-bar action saves; onBackPressed also reads this bar's right text to
        // detect unsaved edits.
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.charge_add_contact));
        titleBar.setRightClickListener(view ->
                save()
        );
        return titleBar;
    }

    /**
     * Starts the screen for a result; after a successful save the caller receives the saved
     * PayAddressVo under the "result_data" extra with RESULT_OK.
     */
    public static void toAddContactActivity(Activity activity, PayAddressVo vo, boolean isFirstAdd, int requestCode) {
        Intent intent = new Intent(activity, AddContactActivity.class);
        intent.putExtra(INTENT_KEY, vo);
        intent.putExtra(IS_FIRST_ADD, isFirstAdd);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void loadInitdata() {
        // Row order is spacer, name, phone, area, detail memo and default switch, with a delete
        // button appended only in edit mode.
        List dataList = new ArrayList<>();
        dataList.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(36)).build());

        name = FormViewInfo.getEdit()
                .setDetailFieldChange(this)
                .setTitle(getString(R.string.charge_contact_name))
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15));
        dataList.add(name.build());

        phoneNumber = FormViewInfo.getEdit()
                .setInputType(5)
                .setMaxLength(11)
                .setDetailFieldChange(this)
                .setTitle(getString(R.string.charge_contact_phone))
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15));
        dataList.add(phoneNumber.build());

        // The area row is not typed into; a tap opens the area dialog.
        address = FormViewInfo.getField()
                .setDetailFieldChange(this)
                .setRequired(true)
                .setTitle(getString(R.string.charge_address1))
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setItemClickListener(view -> showAddressChooser());
        dataList.add(address.build());

        // Detail address is edited in InputDetailActivity and comes back through onActivityResult;
        // this row is not added directly but wrapped by addressMemo below.
        addressDetail = FormViewInfo.getField()
                .setRequired(true)
                .setDetailHint(getString(R.string.rest_widget_value_hint1))
                .setDetailFieldChange(this)
                .setItemClickListener(view ->
                        startActivityForResult(InputDetailActivity.getInputDetailIntent(this, getString(R.string.charge_mall_detail_address), addressContent), REQUEST_CODE)
                ).setTitle(getString(R.string.charge_mall_detail_address))
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15));


        Intent intent = getIntent();
        PayAddressVo vo = (PayAddressVo) intent.getSerializableExtra(INTENT_KEY);
        boolean isFirstAdd = intent.getBooleanExtra(IS_FIRST_ADD, false);

        // The memo row displays the detail text, and save reads the address parameter from this
        // memo.
        addressMemo = new MemoFormFieldInfo();
        addressMemo.setFormViewInfo(addressDetail);
        addressMemo.setShowShortLine(true);
        dataList.add(new CommonItemInfo(addressMemo));

        defaultSwitch = new FormSwitchInfo();
        defaultSwitch.setTitle(getString(R.string.charge_mall_is_default_address));
        // Toggling the default switch re-evaluates whether the page has unsaved changes.
        defaultSwitch.setListener((requestValue, isChanged, callBackView) ->
                changeTitleBar(this, name, phoneNumber, addressDetail)
        );
        dataList.add(new CommonItemInfo(defaultSwitch));

        isEdit = vo != null;
        if (isEdit) {
            // The switch starts on only when the vo's isDefault equals Base.TRUE.
            defaultSwitch.setOldRequestValue(Base.TRUE.equals(vo.getIsDefault()));

            addressMemo.setMemo(vo.getAddress());
            addressContent = vo.getAddress();
            originalAddressContent = vo.getAddress();

            addressDetail.setRequired(null);
            id = vo.getId();
            name.setDetail(vo.getContactName(), vo.getContactName());
            phoneNumber.setDetail(vo.getContactNo(), vo.getContactNo());

            province = new AreaItem();
            province.setName(vo.getProvinceName());
            province.setId(vo.getProvinceId());
            // Builds the area text from province and city, then adds the town only when the vo has
            // one.
            originalAddress = province.getName() + " ";

            city = new AreaItem();
            city.setName(vo.getCityName());
            city.setId(vo.getCityId());
            originalAddress += city.getName() + " ";

            if (vo.getTownName() != null) {
                county = new AreaItem();
                county.setName(vo.getTownName());
                county.setId(vo.getTownId());
                originalAddress += county.getName();
            }

            address.setDetail(originalAddress);
            // Marks the pre-filled area as unchanged so loading does not count as an edit.
            address.setChanged(false);
            dataList.add(FormViewInfo.getButton()
                    .setColorRed()
                    .setStyleStroke()
                    .setTopMargin(DensityUtils.dip2pxToInt(36))
                    .setText(getString(R.string.charge_remove_contact))
                    .setOnClickListener(view ->
                            delContact()
                    ).build());
        } else if (isFirstAdd) {
            // With no vo and isFirstAdd set, the new contact defaults to the default address.
            defaultSwitch.setOldRequestValue(true);
        }

        setData(dataList);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so the stored detail text and changed flags stay as they
        // were.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                String result = data.getStringExtra("detail_content");
                // When nothing new came back, the row's flag is recomputed against the load-time
                // text instead of being forced true.
                if (result == null || result.equals(addressContent)) {
                    addressDetail.setChanged(!TextUtils.equals(addressContent, originalAddressContent));
                } else {
                    // New text is stored and the page is marked changed at once, without going
                    // through changeTitleBar.
                    addressContent = result;
                    handleContentChanged(true);
                    addressDetail.setChanged(true);
                }
                // The memo is refreshed in both branches so it always shows addressContent.
                addressMemo.setMemo(addressContent);
                addressDetail.setRequired(null);
            }
        }
    }

    public void delContact() {
        // Guards against showing a dialog on a destroyed activity.
        if (isDestroyed()) {
            return;
        }
        // The request runs only after the user confirms in the dialog, and it posts only the
        // contact id.
        DialogUtils.showOpInfo(AddContactActivity.this, getString(R.string.charge_del_contact_tips), (dialog, which) -> {
            setNetProcess(true);
            RalsalorNetConfigUtils.getHttpUtils().start()
                    .url("/module_charge/v1/del_contacts_info")
                    .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                    .enableErrorDialog(true)
                    .postParam("id", id)
                    .build()
                    .bind(this)
                    .enqueue(new HttpResultHandler<Boolean>() {
                        @Override
                        public void success(Boolean result) {
                            setNetProcess(false);
                            // The activity closes only when DefaultUtil.value treats the server's
                            // Boolean as true; otherwise a toast shows and the page stays open.
                            if (DefaultUtil.value(result)) {
                                AlertToast.show(R.string.charge_add_success);
                                finish();
                            } else {
                                AlertToast.show(R.string.charge_add_fail);
                            }

                        }

                        @Override
                        public void fail(String code, String msg) {
                            // Error display comes from enableErrorDialog(true), so only the
                            // progress indicator is cleared here.
                            setNetProcess(false);
                        }
                    });
        });
    }

    public void save() {
        if (isDestroyed()) {
            return;
        }
        // Checks name, then phone, then area, then the detail text; the first empty one is named
        // in a dialog and save stops.
        if (validationNot(name, phoneNumber, address)) {
            return;
        }
        if (TextUtils.isEmpty(addressContent)) {
            DialogUtils.showInfo(this, getString(R.string.charge_mall_not_empty_place_holder, addressDetail.getTitle()));
            return;
        }
        // The map is both the request body and, after success, the source of the returned
        // PayAddressVo, so its keys serve as that object's fields.
        Map map = new HashMap<>();
        map.put("countryId", SingletonCenter.getmPlatform().getCountryId());
        map.put("address", addressMemo.getMemo());
        if (city != null) {
            map.put("cityId", city.getId());
            map.put("cityName", city.getName());
        }
        map.put("contactName", name.getDetail());
        map.put("contactNo", phoneNumber.getDetail());
        // Province is read without a null check, so it must already be set by the pre-fill or the
        // area dialog.
        map.put("provinceId", province.getId());
        map.put("provinceName", province.getName());
        if (county != null) {
            map.put("townId", county.getId());
            map.put("townName", county.getName());
        }
        map.put("isDefault", (defaultSwitch.isRequestValue() ? Base.TRUE : Base.FALSE).toString());
        // The id is sent only when editing, matching the endpoint chosen below.
        if (isEdit) {
            map.put("id", id);
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url(isEdit ? "/module_charge/v1/edit_contacts_info" : "/module_charge/v1/add_contacts_info")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .enableErrorDialog(true)
                .postParam(map)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Long>() {
                    @Override
                    public void success(Long result) {
                        setNetProcess(false);
                        AlertToast.show(R.string.charge_add_success);
                        // Builds the result by turning the map into JSON and parsing it as a
                        // PayAddressVo; for a new contact, the returned Long becomes the id, and
                        // null gives an empty string.
                        String string = mJsonUtils.toJsonString(map);
                        PayAddressVo vo = mJsonUtils.fromJSON(string, PayAddressVo.class);
                        if (!isEdit) {
                            vo.setId(result == null ? "" : result.toString());
                        }
                        Intent intent = new Intent();
                        intent.putExtra("result_data", vo);
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void fail(String code, String msg) {
                        setNetProcess(false);
                    }
                });
    }

    /**
     * Returns true when validation fails, meaning some field's detail is empty, after showing a
     * dialog with that field's title; returns false only when all fields are non-empty.
     */
    private boolean validationNot(FormViewInfo... objects) {
        boolean validation;
        for (FormViewInfo item : objects) {
            validation = TextUtils.isEmpty(item.getDetail());
            if (validation) {
                DialogUtils.showInfo(this, getString(R.string.charge_mall_not_empty_place_holder, item.getTitle()));
                return true;
            }
        }
        return false;
    }


    @Override
    public void onPropertyChanged(boolean isUserTap, int position) {
        // Unlike the default switch's listener, this call also includes the area row.
        changeTitleBar(this, name, phoneNumber, address, addressDetail);
    }

    /**
     * @param context   上下文(传activity)
     * @param objects   字段(按顺序)
     */
    public void changeTitleBar(Context context, FormViewInfo... objects) {
        // Only a CommonActivity can receive handleContentChanged, so other contexts are ignored.
        if (context == null) {
            return;
        }
        if (!(context instanceof CommonActivity)) {
            return;
        }
        boolean hasChange = false;
        // One changed field is enough, so the loop stops at the first.
        for (FormViewInfo infoField : objects) {
            if (infoField.isChanged()) {
                hasChange = infoField.isChanged();
                break;
            }
        }

        ((CommonActivity) context).handleContentChanged(hasChange || defaultSwitch.isChanged());
    }

    @Override
    public void onBackPressed() {
        // Edits count as unsaved when the right title-bar text equals the save label; back then
        // asks for confirmation before finishing, and otherwise behaves normally.
        boolean isHasChange = getString(R.string.charge_save).contentEquals(((TitleBar) mTitleBar).getTextRight().getText());
        if (isHasChange) {
            DialogUtils.showOpInfo(this, getString(R.string.charge_function_data_changed), (dialog, which) ->
                    finish()
            );
        } else {
            super.onBackPressed();
        }
    }

    private void showAddressChooser() {
        // The dialog is created once and reused; its callback overwrites all three area fields,
        // including with nulls.
        if (areaDialog == null) {
            areaDialog = new WidgetAreaDialog(this, null, (province, city, county, areas) -> {
                this.province = province;
                this.city = city;
                this.county = county;
                // Joins the non-null parts with single spaces, starting from an empty string when
                // no province is chosen.
                String areaStr;
                if (null != province) {
                    areaStr = province.getName();
                } else {
                    areaStr = "";
                }
                if (null != this.city) {
                    areaStr += (" " + this.city.getName());
                }
                if (null != this.county) {
                    areaStr += (" " + this.county.getName());
                }
                address.setDetail(areaStr);
                address.setChanged(!areaStr.equals(originalAddress));
                changeTitleBar(this, name, phoneNumber, address, addressDetail);
            });
        }
        // Opens the dialog with the current selection preselected.
        areaDialog.showWithLatestData(province, city, county, true);
    }
}
