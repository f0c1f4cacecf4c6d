/*
 * Collects a retail shop's registration details on one screen and submits them through
 * RetailShopInfoPresenter. initShopInfo receives the stored shop record, locks every field that
 * already holds a value and leaves empty ones open for input. Tapping an empty picker field asks
 * the presenter for a list. The user's choice comes back through onItemCallBack, which also clears
 * the lower address levels that depend on it. On the next button each required field is checked
 * against the stored record or its widget, user input is copied into a separate save object, and
 * after confirmation that object is saved.
 */
package phone.rest.zmsoft.base.retail;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;

import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.R2;
import phone.rest.elnolin.base.vo.retail.RetailShopInfoVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.vo.OpenShopModeVo;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Street;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.elnolin.base.retail.RetailShopInfoPresenter;

/**
 * The string constants below tag each picker request: the tag passed to WidgetSinglePickerBox.show
 * comes back as the type argument of onItemCallBack, which uses it to choose the widget to update.
 */
public class RetailShopInfoActivity extends AbstractTemplateMainActivity implements IRetailShopInfoView, IWidgetClickListener, IWidgetCallBack {

    //加入方式
    public static final String TYPE_JOIN_MODE = "TYPE_JOIN_MODE";
    //省份
    public static final String TYPE_PROVINCE = "TYPE_PROVINCE";
    //城市
    public static final String TYPE_CITY = "TYPE_CITY";
    //乡镇
    public static final String TYPE_TOWN = "TYPE_TOWN";
    //街区
    public static final String TYPE_STREET = "TYPE_STREET";
    @BindView(R2.id.btn_next)
    public Button btnNext;
    @BindView(R2.id.widget_name)
    WidgetEditTextView widgetName;
    @BindView(R2.id.widget_mode)
    WidgetTextView widgetMode;
    @BindView(R2.id.widget_contact)
    WidgetEditTextView widgetContact;
    @BindView(R2.id.widget_phone)
    WidgetEditTextView widgetPhone;
    @BindView(R2.id.widget_user_name)
    WidgetEditTextView widgetUserName;
    @BindView(R2.id.widget_province)
    WidgetTextView widgetProvince;
    @BindView(R2.id.widget_city)
    WidgetTextView widgetCity;
    @BindView(R2.id.widget_town)
    WidgetTextView widgetTown;
    @BindView(R2.id.widget_street)
    WidgetTextView widgetStreet;
    @BindView(R2.id.widget_business_name)
    WidgetEditTextView widgetBusinessName;
    @BindView(R2.id.widget_code)
    WidgetEditTextView widgetCode;
    @BindView(R2.id.widget_address)
    WidgetTextView widgetAddress;
    /**
     * Starts true and is set to false by doResutReturnEvent, and nothing sets it back for the rest
     * of this activity's life.
     */
    private boolean isRefresh = true;
    /**
     * Created on the first widget click. The handle...List methods use it without a null check, so
     * they rely on the click that requested the list having created it first.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private RetailShopInfoPresenter mPresenter;

    /**
     * Shop record as received by initShopInfo and only read here. It stays null until then, and it
     * decides which fields still need input.
     */
    private RetailShopInfoVo mRetailShopInfoVo;
    /**
     * Holds only what the user supplies: text copied in onNextListener and picker ids set in
     * onItemCallBack. This object, not mRetailShopInfoVo, is what gets saved.
     */
    private RetailShopInfoVo mSaveShopInfoVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.base_ali_retail_shop_info), R.layout.base_activity_retail_shop_info, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        mSaveShopInfoVo = new RetailShopInfoVo();
        mPresenter = new RetailShopInfoPresenter(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // The shop record is requested again on each resume only until some activity result has
        // been handled, so returning from the address editor does not restart the presenter.
        if (isRefresh) {
            mPresenter.start();
        }

    }

    @Override
    protected void initEvent(Activity activity) {
        setNavigationBarMode(NavigationBarMode.WHITE);
        setThemeType(NavigationBarMode.WHITE);
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    public void onRightClick() {

    }

    @OnClick(R2.id.btn_next)
    public void onNextListener() {
        // A tap before initShopInfo has stored a record does nothing.
        if (mRetailShopInfoVo == null) {
            return;
        }
        // Sends a count event of 1 to the analytics SDK before validation, so the tap is counted
        // even when a check below fails.
        MobclickAgent.onEventValue(this, "lst_confirm_shop_info", null, 1);
        // Pattern for each text field: a value already in the stored record passes and is not
        // copied. Otherwise the widget must hold text, which goes into mSaveShopInfoVo, or a
        // dialog names the field and the method stops. Example: stored name empty and widget text
        // "Shop A" gives setName("Shop A"), while a stored name "Shop A" leaves the save object's
        // name untouched.
        if (StringUtils.isEmpty(mRetailShopInfoVo.getName())) {
            if (StringUtils.isEmpty(widgetName.getOnNewText())) {
                DialogUtils.showInfo(this, String.format(getString(R.string.base_ali_retail_null), widgetName.getMviewName()));
                return;
            } else {
                mSaveShopInfoVo.setName(widgetName.getOnNewText());
            }
        }

        // Picker fields are only checked for a value here, because onItemCallBack already put
        // their ids into mSaveShopInfoVo when they were chosen.
        if (StringUtils.isEmpty(mRetailShopInfoVo.getShopKindName()) && StringUtils.isEmpty(widgetMode.getOnNewText())) {
            DialogUtils.showInfo(this, String.format(getString(R.string.base_ali_retail_null), widgetMode.getMviewName()));
            return;
        }

        if (StringUtils.isEmpty(mRetailShopInfoVo.getLinkName())) {
            if (StringUtils.isEmpty(widgetContact.getOnNewText())) {
                DialogUtils.showInfo(this, String.format(getString(R.string.base_ali_retail_null), widgetContact.getMviewName()));
                return;
            } else {
                mSaveShopInfoVo.setLinkName(widgetContact.getOnNewText());
            }
        }

        if (StringUtils.isEmpty(mRetailShopInfoVo.getLinkTel())) {
            if (StringUtils.isEmpty(widgetPhone.getOnNewText())) {
                DialogUtils.showInfo(this, String.format(getString(R.string.base_ali_retail_null), widgetPhone.getMviewName()));
                return;
            } else {
                mSaveShopInfoVo.setLinkTel(widgetPhone.getOnNewText());
            }
        }

        if (StringUtils.isEmpty(mRetailShopInfoVo.getLegalPerson())) {
            if (StringUtils.isEmpty(widgetUserName.getOnNewText())) {
                DialogUtils.showInfo(this, String.format(getString(R.string.base_ali_retail_null), widgetUserName.getMviewName()));
                return;
            } else {
                mSaveShopInfoVo.setLegalPerson(widgetUserName.getOnNewText());
            }
        }

        // Province, city, town and street are checked in that order, each with its own message, so
        // the highest missing level is the one reported.
        if (StringUtils.isEmpty(mRetailShopInfoVo.getProvinceName()) && StringUtils.isEmpty(widgetProvince.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.base_ali_shop_info_no_province);
            return;
        }

        if (StringUtils.isEmpty(mRetailShopInfoVo.getCityName()) && StringUtils.isEmpty(widgetCity.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.base_ali_shop_info_no_city);
            return;
        }

        if (StringUtils.isEmpty(mRetailShopInfoVo.getTownName()) && StringUtils.isEmpty(widgetTown.getOnNewText()))
        {
            DialogUtils.showInfo(this, R.string.base_ali_shop_info_no_town);
            return;
        }

        if (StringUtils.isEmpty(mRetailShopInfoVo.getStreetName()) && StringUtils.isEmpty(widgetStreet.getOnNewText()))
        {
            DialogUtils.showInfo(this, R.string.base_ali_shop_info_no_street);
            return;
        }

        // The address is read from the memo text, which initShopInfo and doResutReturnEvent fill,
        // not from the widget's new text.
        if (StringUtils.isEmpty(mRetailShopInfoVo.getAddress())) {
            if (StringUtils.isEmpty(widgetAddress.getMemoText())) {
                DialogUtils.showInfo(this, String.format(getString(R.string.base_ali_retail_null), widgetAddress.getMviewName()));
                return;
            } else {
                mSaveShopInfoVo.setAddress(widgetAddress.getMemoText());
            }
        }

        if (StringUtils.isEmpty(mRetailShopInfoVo.getLicenseName())) {
            if (StringUtils.isEmpty(widgetBusinessName.getOnNewText())) {
                DialogUtils.showInfo(this, String.format(getString(R.string.base_ali_retail_null), widgetBusinessName.getMviewName()));
                return;
            } else {
                mSaveShopInfoVo.setLicenseName(widgetBusinessName.getOnNewText());
            }
        }

        if (StringUtils.isEmpty(mRetailShopInfoVo.getCreditCode())) {
            if (StringUtils.isEmpty(widgetCode.getOnNewText())) {
                DialogUtils.showInfo(this, String.format(getString(R.string.base_ali_retail_null), widgetCode.getMviewName()));
                return;
            } else {
                mSaveShopInfoVo.setCreditCode(widgetCode.getOnNewText());
            }
        }


        // The callback ignores its flag and arguments and saves mSaveShopInfoVo whenever
        // DialogUtils invokes it.
        DialogUtils.showOpInfo(this, getString(R.string.base_ali_retail_tip), getString(R.string.base_ali_retail_sure), getString(R.string.base_ali_retail_check), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String flag, Object... objects) {
                mPresenter.saveRetailShopInfo(mSaveShopInfoVo);
            }
        });
    }

    @Override
    public void showProgressDialog(boolean show) {
        setNetProcess(show);
    }

    @Override
    public void showEmptyView(String message) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void initShopInfo(RetailShopInfoVo retailShopInfoVo) {
        // A null record is replaced by a new one so the getter calls below cannot fail on null.
        if (retailShopInfoVo == null) {
            retailShopInfoVo = new RetailShopInfoVo();
        }
        mRetailShopInfoVo = retailShopInfoVo;

        // switchEditStatus locks a text field only when the stored value is non-empty. Empty
        // fields stay editable for onNextListener to read.
        switchEditStatus(widgetName, retailShopInfoVo.getName());
        switchEditStatus(widgetContact, retailShopInfoVo.getLinkName());
        switchEditStatus(widgetPhone, retailShopInfoVo.getLinkTel());
        switchEditStatus(widgetUserName, retailShopInfoVo.getLegalPerson());
        switchEditStatus(widgetBusinessName, retailShopInfoVo.getLicenseName());
        switchEditStatus(widgetCode, retailShopInfoVo.getCreditCode());
        widgetPhone.setNum(true);

        // Each picker widget's tag holds the stored id. onWidgetClick reads parent tags to request
        // child lists, and the handle...List methods pass the tag as the current selection.
        switchTextStatus(widgetMode, retailShopInfoVo.getShopKindName());
        widgetMode.setTag(retailShopInfoVo.getShopKind());

        switchTextStatus(widgetProvince, retailShopInfoVo.getProvinceName());
        widgetProvince.setTag(retailShopInfoVo.getProvinceId());

        switchTextStatus(widgetCity, retailShopInfoVo.getCityName());
        widgetCity.setTag(retailShopInfoVo.getCityId());
        switchTextStatus(widgetTown, retailShopInfoVo.getTownName());
        widgetTown.setTag(retailShopInfoVo.getTownId());
        switchTextStatus(widgetStreet, retailShopInfoVo.getStreetName());
        widgetStreet.setTag(retailShopInfoVo.getStreetId());

        switchTextStatus(widgetAddress, retailShopInfoVo.getAddress());
        // Old text is cleared after switchTextStatus may have set it, and the address is shown as
        // grey memo text instead, which is the value onNextListener reads.
        widgetAddress.setOldText("");
        widgetAddress.setMemoText(retailShopInfoVo.getAddress());
        widgetAddress.setMemoColor(ContextCompat.getColor(this, R.color.tdf_widget_txtGrey_666666));

    }

    @Override
    public void handleJoinModeList(List<OpenShopModeVo> list) {
        // Concatenation turns the tag into the id string passed as the current selection, and
        // TYPE_JOIN_MODE returns as the type in onItemCallBack.
        widgetSinglePickerBox.show(list, "", "" + widgetMode.getTag(), TYPE_JOIN_MODE);
    }

    @Override
    public void handleProvinceList(List<Province> list) {
        widgetSinglePickerBox.show(list, "", "" + widgetProvince.getTag(), TYPE_PROVINCE);
    }

    @Override
    public void handleCitiesList(List<City> list) {
        widgetSinglePickerBox.show(list, "", "" + widgetCity.getTag(), TYPE_CITY);
    }

    @Override
    public void handleTownList(List<Town> list) {
        widgetSinglePickerBox.show(list, "", "" + widgetTown.getTag(), TYPE_TOWN);
    }

    @Override
    public void handleStreetList(List<Street> list) {
        widgetSinglePickerBox.show(list, "", "" + widgetStreet.getTag(), TYPE_STREET);
    }

    @Override
    public void onPostSchedule(Boolean exists) {
        // Moves on to the next route whatever exists holds; the flag is not read.
        TDFRouter.navigation("/managerBase/AliRetailActivity");
    }

    @Override
    public void showReconnect(INetReConnectLisener lisener, String msg, String buttonTxt, Object... type) {
        // Forwards to the base activity's reconnect handler, which takes the button text before
        // the message.
        setReLoadNetConnectLisener(lisener, buttonTxt, msg, type);
    }


    /**
     * Only a non-empty value locks the field. With an empty value the widget is left as it is.
     */
    private void switchEditStatus(WidgetEditTextView mView, String value) {
        if (!StringUtils.isEmpty(value)) {
            mView.setOldText(value);
            mView.setEditable(false);
        }
    }

    /**
     * A filled picker also loses its click listener, so it can no longer open a list. An empty one
     * gets this activity as listener, which routes taps to onWidgetClick.
     */
    private void switchTextStatus(WidgetTextView mView, String value) {
        if (!StringUtils.isEmpty(value)) {
            mView.setOldText(value);
            mView.setEditable(false);
            mView.setWidgetClickListener(null);
        } else {
            mView.setWidgetClickListener(this);
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // The picker box is built once and reused, with this activity as the IWidgetCallBack that
        // receives the chosen item.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        if (v.getId() == R.id.widget_mode) {
            mPresenter.showJoinModeList();
        } else if (v.getId() == R.id.widget_province) {
            // Provinces are requested by the stored country id. The province field only has a
            // click listener after initShopInfo, so mRetailShopInfoVo is set by then.
            mPresenter.showProvinceList(mRetailShopInfoVo.getCountryId());
        } else if (v.getId() == R.id.widget_city) {
            // The tag becomes a string by concatenation. resetWidgetText leaves it empty when a
            // higher level changes, and that case is rejected with the province prompt.
            String provinceTag = widgetProvince.getTag() + "";
            if (StringUtils.isEmpty(provinceTag)) {
                DialogUtils.showInfo(this, R.string.base_ali_shop_info_no_province);
                return;
            }
            mPresenter.showCityList(provinceTag);

        } else if (v.getId() == R.id.widget_town) {
            String cityTag = widgetCity.getTag() + "";
            if (StringUtils.isEmpty(cityTag)) {
                DialogUtils.showInfo(this, R.string.base_ali_shop_info_no_city);
                return;
            }
            mPresenter.showTownList(cityTag);
        } else if (v.getId() == R.id.widget_street) {
            // Streets need both city and town ids, but only the town tag is checked. Every path in
            // onItemCallBack that empties the city tag also empties the town tag, so an empty town
            // tag covers both.
            String cityTag = widgetCity.getTag() + "";
            String townTag = widgetTown.getTag() + "";
            if (StringUtils.isEmpty(townTag)) {
                DialogUtils.showInfo(this, R.string.base_ali_shop_info_no_town);
                return;
            }
            mPresenter.showStreetList(cityTag, townTag);
        } else if (v.getId() == R.id.widget_address) {

            // Opens the shared edit screen with a content_limit of 200. The eventType
            // KOUBEI_PURCHASE_NOTE is the key doResutReturnEvent matches to take the returned
            // text.
            Bundle bundle = new Bundle();
            bundle.putString("title", getString(R.string.base_ali_retail_shop_detail_address));
            bundle.putString("eventType", "KOUBEI_PURCHASE_NOTE");
            bundle.putInt("content_limit", 200);
            goNextActivityForResultByRouter("/managerBase/CommonEditActivity", bundle);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        super.doResutReturnEvent(event);
        // Only results with this key touch the address. The text is the first object of the first
        // Bind in the event data, so another payload shape would fail the casts.
        if (ObjectUtils.equals("KOUBEI_PURCHASE_NOTE", event.getKey())) {
            String text = (String) ((Bind) event.getDataObject().get(0)).getObjects()[0];
            widgetAddress.setMemoText(text);
            widgetAddress.setHintText("");
        }
        // Set for every result, matching or not, so later onResume calls skip mPresenter.start().
        isRefresh = false;
    }

    @Override
    public void onItemCallBack(INameItem item, String type) {
        // Choosing a level clears the text and tag of every level beneath it, so an old city
        // cannot stay under a new province. A province clears city, town and street; a city clears
        // town and street; a town clears street.
        if (ObjectUtils.equals(TYPE_CITY, type)) {
            widgetCity.setNewText(item.getItemName());
            widgetCity.setTag(item.getItemId());
            mSaveShopInfoVo.setCityId(item.getItemId());
            resetWidgetText(widgetTown);
            resetWidgetText(widgetStreet);
        } else if (ObjectUtils.equals(TYPE_TOWN, type)) {
            widgetTown.setNewText(item.getItemName());
            widgetTown.setTag(item.getItemId());
            mSaveShopInfoVo.setTownId(item.getItemId());
            resetWidgetText(widgetStreet);

        } else if (ObjectUtils.equals(TYPE_STREET, type)) {
            widgetStreet.setNewText(item.getItemName());
            widgetStreet.setTag(item.getItemId());
            mSaveShopInfoVo.setStreetId(item.getItemId());
        } else if (ObjectUtils.equals(TYPE_PROVINCE, type)) {
            widgetProvince.setNewText(item.getItemName());
            widgetProvince.setTag(item.getItemId());
            mSaveShopInfoVo.setProvinceId(item.getItemId());

            resetWidgetText(widgetCity);
            resetWidgetText(widgetTown);
            resetWidgetText(widgetStreet);
        } else if (ObjectUtils.equals(TYPE_JOIN_MODE, type)) {
            widgetMode.setNewText(item.getItemName());
            widgetMode.setTag(item.getItemId());
            // The mode id is parsed into the integer shop kind. An empty id skips this, and a
            // non-numeric one is printed and leaves the shop kind unchanged. Example: id "3" sets
            // shop kind 3.
            if (!StringUtils.isEmpty(item.getItemId())) {
                try {
                    mSaveShopInfoVo.setShopKind(Integer.parseInt(item.getItemId()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * The empty tag set here is what onWidgetClick's checks treat as no selection.
     */
    private void resetWidgetText(WidgetTextView mView) {
        mView.setOldText("");
        mView.setTag("");
    }

    /**
     * Sticky main-thread subscription, so an exit event posted before this subscriber registers is
     * still delivered. Only the key "exit" closes the screen.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void handleExitEvent(ExitEvent event) {
        if (ObjectUtils.equals("exit", event.getKey())) {
            this.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
