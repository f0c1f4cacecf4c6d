/*
 * Shows the delivery binding for the source chosen by the launching intent, and lets the user open
 * or remove it. onCreate picks the source and title before the base activity is created, and
 * initEvent keeps the map and underlines the protocol link. onResume builds the presenter once and
 * asks it for the detail on every resume. The presenter calls back updateExpressDetail, which
 * stores the value object that all click handlers share, fills the shop fields, applies one style
 * method chosen by source and status, and centres the map. The option button sends handleExpress
 * with 1 to open or 0 to remove, and removeBindSuccess then leaves the screen.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.SupportMapFragment;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;

import java.util.List;

import phone.rest.elnolin.base.event.BoundEvent;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.R2;
import phone.rest.elnolin.tdfdeliverymodule.model.ExpressDetailModel;
import phone.rest.elnolin.tdfdeliverymodule.model.entity.ExpressDetailVo;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.contract.ExpressDetailContract;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.mvp.BaseWaiterActivity;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.presenter.ExpressDetailPresenter;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * Implements the contract view, so the presenter can push the detail, unbind results and bound
 * events back into this screen.
 */
public class ExpressDetailActivity extends BaseWaiterActivity implements ExpressDetailContract.View {

    /**
     * Its text and background change between open (blue) and remove (red) in the style methods,
     * and its clicks go to onExpressOptionClick.
     */
    @BindView(3611)
    Button mExpressOptionBTN;
    @BindView(4056)
    ImageView mFnExpressStatusIV;
    @BindView(4810)
    TextView mShopNameTV;
    @BindView(4499)
    TextView mShopContactNameTV;
    @BindView(4500)
    TextView mShopContactPhoneTV;
    @BindView(4984)
    WidgetTextView mCurrentCityWTV;
    @BindView(4985)
    WidgetTextView mDetailAddressWTV;
    @BindView(4745)
    TextView mFnExpressDescTV;
    @BindView(4043)
    ImageView mCheckProtocolIV;
    @BindView(4791)
    TextView mProtocolTV;
    @BindView(4086)
    ImageView mShopInfoRightArrowIV;
    @BindView(4739)
    TextView mShopInfoEditRequireTV;
    @BindView(4746)
    TextView mFnExpressStatusTV;

    /**
     * Holds the status icon and the two status texts; shown by the checking style for any source,
     * and by the success and fail styles only when the source is "fn".
     */
    @BindView(4204)
    View mFnStatusContainer;

    private ExpressDetailContract.Presenter mExpressDetailPresenter;
    /**
     * Null until the first updateExpressDetail, so the click handlers that can run earlier test
     * for null. Each fetch replaces it.
     */
    private ExpressDetailVo mExpressDetailVo;
    private AMap aMap;
    /**
     * Compared against "ndada", "sf_plat", "fire" and "fn"; an empty or other value falls to the
     * default title, the four-state status mapping and the default removal message.
     */
    private String mExpressSource;
    /**
     * An intent "type" equal to this value forces the source to "fire".
     */
    private final String TYPE_FIRE = "3";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String title;
        Intent intent = getIntent();
        String type = "";
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            // Both extras default to an empty string, which leads to the default branches below.
            mExpressSource = bundle.getString("express_source", "");
            type = bundle.getString("type", "");
        }
        // Checked after express_source is read, so a type of "3" wins over any source that was
        // passed.
        if (this.TYPE_FIRE.equals(type)) {
            mExpressSource = "fire";
        }

        // The default title covers an empty or unknown source; for example, a source of "sf_plat"
        // replaces it with the bind-code title.
        title = getString(R.string.tdy_firewaiter_feng_niao_express);
        if ("ndada".equals(mExpressSource)) {
            title = getString(R.string.tdy_firewaiter_new_dada_express);
        } else if (TextUtils.equals("sf_plat", mExpressSource)) {
            title = getString(R.string.tdy_firewaiter_shunfeng_bind_code_title);
        } else if ("fire".equals(mExpressSource)) {
            title = getString(R.string.tdy_fwm_ralsalor_distribution);
        }
        // Called before super.onCreate, with the title picked above.
        super.initActivity(title, R.layout.tdy_activity_express_detail, -1);

        super.onCreate(savedInstanceState);
    }

    /**
     * Left empty; the detail is loaded in onResume instead.
     */
    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Built on the first resume from the inherited service and JSON helpers, then reused on
        // later resumes.
        if (mExpressDetailPresenter == null) {
            mExpressDetailPresenter = new ExpressDetailPresenter(new ExpressDetailModel(mServiceUtils), this, mJsonUtils);
        }
        // Refetches on every resume, so the detail is reloaded after returning from the shop
        // information page that goTips opens.
        mExpressDetailPresenter.getExpressDetail(mExpressSource);
    }

    @Override
    protected void initEvent(Activity mActivity) {
        // The help entry is hidden only for the "fire" source.
        setHelpVisible(!TextUtils.equals(mExpressSource, "fire"));

        // Kept so that updateExpressDetail can move the camera and add the location marker.
        aMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();

        TextPaint textPaint = mProtocolTV.getPaint();
        // setFlags replaces every paint flag with underline alone, which is why anti-aliasing is
        // switched back on next.
        textPaint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
        textPaint.setAntiAlias(true);

    }

    @Override
    protected HelpVO getHelpContent() {
        // The help content holds one item with no item title, only the description text.
        String title = this.getString(R.string.tdy_firewaiter_fwm_third_express_delivery);
        String desc = this.getString(R.string.tdy_firewaiter_fwm_third_express_delivery_desc);
        HelpItem item = new HelpItem(null, desc);
        return new HelpVO(title, new HelpItem[] {item});
    }


    @OnClick(R.id.include_shop_info)
    public void onShopInfoContainerClick() {
        // Redirects to shop information only when the status is 0 (not opened) or 3 (failed), the
        // two states in which the form can be edited.
        if (null != mExpressDetailVo && (mExpressDetailVo.getStatus() == 3 || mExpressDetailVo.getStatus() == 0)) {
            goTips();
        }
    }

    @OnClick(R.id.fwm_express_option)
    public void onExpressOptionClick() {
        // Nothing to act on before the first detail arrives.
        if (null == mExpressDetailVo) {
            return;
        }
        int status = mExpressDetailVo.getStatus();
        // Status 1 (opened) or 2 (under review) leads to removal. The confirm message depends on
        // the source, and an unknown source gets the default removal text.
        if (status == 1 || status == 2) {
            int msg;
            if (TextUtils.equals(mExpressSource, "ndada")) {
                msg = R.string.tdy_firewaiter_fwm_remove_ndada_tips;
            } else if (TextUtils.equals(mExpressSource, "sf_plat")) {
                msg = R.string.tdy_firewaiter_shunfeng_bind_code_detach_tip;
            } else if (TextUtils.equals(mExpressSource, "fire")) {
                msg = R.string.tdy_fwm_remove_ralsalor_distribution_tips;
            } else {
                msg = R.string.tdy_firewaiter_fwm_remove_fn_tips;
            }
            DialogUtils.showOpInfo(this, msg, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... data) {
                    // Runs only after the user confirms the dialog; it sends the current city and
                    // 0 to ask for removal.
                    mExpressDetailPresenter.handleExpress(mExpressDetailVo.getCityId(), mExpressDetailVo.getCityName(), 0, mExpressSource);
                }
            });
        } else {
            // Status 0, 3 or any other value leads to opening. All five fields must be non-empty,
            // and a null value counts as empty.
            if (TextUtils.isEmpty(mExpressDetailVo.getPhone())
                    || TextUtils.isEmpty(mExpressDetailVo.getContact())
                    || TextUtils.isEmpty(mExpressDetailVo.getName())
                    || TextUtils.isEmpty(mExpressDetailVo.getCityId())
                    || TextUtils.isEmpty(mExpressDetailVo.getAddress())) {
                DialogUtils.showInfo(this, R.string.tdy_firewaiter_has_not_finish_not_allow_empty_item_tips);
                return;
            }

            // The flag is reset to true on each update, so only a user untick in the checkbox
            // listener stops the request here.
            if (!mExpressDetailVo.isSelectProtocol()) {
                DialogUtils.showInfo(this, R.string.tdy_firewaiter_please_read_and_agress_protocol);
                return;
            }

            // The city may have been changed through the city picker; 1 asks for opening.
            mExpressDetailPresenter.handleExpress(mExpressDetailVo.getCityId(), mExpressDetailVo.getCityName(), 1, mExpressSource);

        }
    }

    /**
     * Called by the presenter with fresh detail. It forces the protocol flag on, stores the
     * object, fills the fields, applies the style for the source and status, and then places the
     * map marker.
     */
    @Override
    public void updateExpressDetail(ExpressDetailVo expressDetailVo) {
        // 默认勾选协议框
        expressDetailVo.setSelectProtocol(true);
        mExpressDetailVo = expressDetailVo;
        String name = expressDetailVo.getName();
        String contactName = expressDetailVo.getContact();
        String phone = expressDetailVo.getPhone();
        // The required-info hint shows if any one of name, contact or phone is empty; INVISIBLE
        // keeps its layout space when hidden.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(contactName) || TextUtils.isEmpty(phone)) {
            mShopInfoEditRequireTV.setVisibility(View.VISIBLE);
        } else {
            mShopInfoEditRequireTV.setVisibility(View.INVISIBLE);
        }

        mShopNameTV.setText(name);
        // An empty contact shows the field's label in red as a prompt, and a filled one shows the
        // value in dark text. The phone field below works the same way.
        if (TextUtils.isEmpty(contactName)) {
            mShopContactNameTV.setText(getString(R.string.tdy_firewaiter_fwm_contact));
            mShopContactNameTV.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_common_red));
        } else {
            mShopContactNameTV.setText(contactName);
            mShopContactNameTV.setTextColor(ContextCompat.getColor(this, R.color.tdy_fwm_black_333333));
        }

        if (TextUtils.isEmpty(phone)) {
            mShopContactPhoneTV.setText(getString(R.string.tdy_firewaiter_fwm_contact_phone));
            mShopContactPhoneTV.setTextColor(ContextCompat.getColor(this, R.color.tdf_widget_common_red));
        } else {
            mShopContactPhoneTV.setText(phone);
            mShopContactPhoneTV.setTextColor(ContextCompat.getColor(this, R.color.tdy_fwm_black_333333));
        }
        // setOldText receives the values as the presenter delivered them.
        mCurrentCityWTV.setOldText(expressDetailVo.getCityName());
        mDetailAddressWTV.setOldText(expressDetailVo.getAddress());

        int expressStatus = expressDetailVo.getStatus();
        // 0未开通，1已开通、2审核中、3失败
        if (TextUtils.equals(mExpressSource, "ndada") || TextUtils.equals(mExpressSource, "sf_plat")) {

            if (expressStatus == 1) {
                showOpenSuccessStyle(TextUtils.equals(mExpressSource, "ndada") ? R.string.tdy_firewaiter_remove_ndada_express : R.string.tdy_firewaiter_remove_sf_plat_express);
            } else {
                showOpenFailStyle();
            }
            mFnStatusContainer.setVisibility(View.GONE);

        } else if (TextUtils.equals(mExpressSource, "fire")) {
            // For "fire", statuses 2 and 3 call no style method, so the views keep the look they
            // had before.
            switch (expressStatus) {
                case 0:
                    showNotOpenStyle();
                    break;
                case 1:
                    showOpenSuccessStyle(R.string.tdy_firewaiter_remove_fire_express);
                    break;
                default:
                    break;
            }
        } else {
            // Every other source, including "fn" and an empty one, uses the full four-state
            // mapping.
            switch (expressStatus) {
                case 0:
                    showNotOpenStyle();
                    break;

                case 1:
                    showOpenSuccessStyle(R.string.tdy_firewaiter_remove_fn_express);
                    break;

                case 2:
                    showOpenCheckingStyle();
                    break;

                case 3:
                    showOpenFailStyle();
                    break;

                default:
                    break;
            }
        }
        // Re-set on each update. It switches both the icon and the stored flag together, so
        // isSelectProtocol always matches what is drawn.
        mCheckProtocolIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mExpressDetailVo.isSelectProtocol()) {
                    setProtocolState(0);
                    mExpressDetailVo.setSelectProtocol(false);
                } else {
                    setProtocolState(1);
                    mExpressDetailVo.setSelectProtocol(true);
                }
            }
        });

        LatLng latLng = null;
        // Double.parseDouble throws NullPointerException for a null coordinate and
        // NumberFormatException for text that is not a number. Both are caught, and the map then
        // stays where it was with no marker.
        try {
            // 设置地图中心点
            latLng = new LatLng(Double.parseDouble(expressDetailVo.getLatitude()), Double.parseDouble(expressDetailVo.getLongitude()));
            // Zoom 15, with no tilt and no bearing.
            CameraPosition mCameraPosition = new CameraPosition(latLng, 15, 0f, 0f);
            CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(mCameraPosition);
            aMap.moveCamera(cameraUpdate);
            final MarkerOptions markerOption = new MarkerOptions();
            // An anchor of (0.5, 1) puts the bottom centre of the icon on the coordinate.
            markerOption.anchor(0.5f, 1f).icon(BitmapDescriptorFactory
                            .fromResource(R.drawable.tdy_fwm_ic_my_location))
                    .position(latLng);
            aMap.addMarker(markerOption);
        } catch (NumberFormatException | NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * The opened look: the protocol checkbox is hidden, the button turns red with the removal text
     * for the source, city and address are locked, and the shop arrow is hidden.
     */
    private void showOpenSuccessStyle(int titleResId) {

        setProtocolState(2);
        mExpressOptionBTN.setVisibility(View.VISIBLE);
        mExpressOptionBTN.setBackgroundResource(R.drawable.tdy_round_red_6);
        mExpressOptionBTN.setText(titleResId);

        mCurrentCityWTV.setEditable(false);
        mCurrentCityWTV.setImageRightRes(-1);
        mDetailAddressWTV.setEditable(false);
        mShopInfoRightArrowIV.setVisibility(View.GONE);
        if (TextUtils.equals(mExpressSource, "fn")) {

            mFnStatusContainer.setVisibility(View.VISIBLE);
            mFnExpressStatusIV.setImageResource(R.drawable.tdy_ic_express_fn_open_success);
            mFnExpressStatusTV.setText(R.string.tdy_firewaiter_express_open_success);
            mFnExpressDescTV.setText(R.string.tdy_firewaiter_express_open_success_desc);
        }
    }

    /**
     * Reuses the fail look for the editable form, then hides the panel, which that look shows for
     * "fn".
     */
    private void showNotOpenStyle() {
        showOpenFailStyle();
        mFnStatusContainer.setVisibility(View.GONE);
    }

    /**
     * The under-review look: the checkbox is drawn selected but disabled, the button becomes
     * invisible but keeps its space, and the fields are locked.
     */
    private void showOpenCheckingStyle() {
        setProtocolState(3);
        mExpressOptionBTN.setVisibility(View.INVISIBLE);
        mCurrentCityWTV.setEditable(false);
        mCurrentCityWTV.setImageRightRes(-1);
        mDetailAddressWTV.setEditable(false);
        mShopInfoRightArrowIV.setVisibility(View.GONE);

        mFnStatusContainer.setVisibility(View.VISIBLE);
        mFnExpressStatusIV.setImageResource(R.drawable.tdy_ic_express_fn_open_checking);
        mFnExpressStatusTV.setText(R.string.tdy_firewaiter_express_open_checking);
        mFnExpressDescTV.setText(R.string.tdy_firewaiter_express_open_checking_desc);
    }

    /**
     * The editable form used when the binding is not opened. The checkbox is selected and enabled,
     * and the button turns blue with the open text.
     */
    private void showOpenFailStyle() {
        setProtocolState(1);
        mExpressOptionBTN.setVisibility(View.VISIBLE);
        mExpressOptionBTN.setBackgroundResource(R.drawable.tdy_round_blue_6);
        mExpressOptionBTN.setText(R.string.tdy_firewaiter_confirm_open_express);

        mCurrentCityWTV.setEditable(true);
        mCurrentCityWTV.setImageDirectionRight();
        mCurrentCityWTV.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // Only "ndada" and "sf_plat" choose a city in place; other sources are sent to the
                // shop information page instead.
                if (TextUtils.equals(mExpressSource, "ndada") || TextUtils.equals(mExpressSource, "sf_plat")) {
                    showCityPicker();
                } else {
                    goTips();
                }
            }
        });
        mDetailAddressWTV.setEditable(true);
        mDetailAddressWTV.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                goTips();
            }
        });
        mShopInfoRightArrowIV.setVisibility(View.VISIBLE);

        if (TextUtils.equals(mExpressSource, "fn")) {
            mFnStatusContainer.setVisibility(View.VISIBLE);
            mFnExpressStatusIV.setImageResource(R.drawable.tdy_ic_express_fn_open_fail);
            mFnExpressStatusTV.setText(R.string.tdy_firewaiter_express_open_fail);
            mFnExpressDescTV.setText(R.string.tdy_firewaiter_express_open_checking_desc);
        }
    }

    private void showCityPicker() {
        // The "MAP_CITY" tag links this callback to the show call below. A picked city is written
        // into the value object, so the next handleExpress sends it.
        WidgetSinglePickerBox cityPickBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem item, String tag) {
                switch (tag) {
                    case "MAP_CITY":
                        mExpressDetailVo.setCityId(item.getItemId());
                        mExpressDetailVo.setCityName(item.getItemName());
                        mCurrentCityWTV.setOldText(item.getItemName());
                        break;
                    default:
                        break;
                }
            }
        });
        if (null != mExpressDetailVo) {
            List<ExpressDetailVo.CityVo> cityVoList = mExpressDetailVo.getCitys();
            // No picker appears when the detail is missing or its city list is null or empty.
            if (cityVoList != null && !cityVoList.isEmpty()) {
                // The current city id is passed in as the preselected entry.
                cityPickBox.show(cityVoList, getString(R.string.tdy_firewaiter_fwm_lbl_map_city_select), mExpressDetailVo.getCityId(), "MAP_CITY");
            }
        }
    }

    /**
     * @param state 0 : unselected 1:selected 2: read only to show state 3:selected, not selectable
     */
    private void setProtocolState(int state) {
        // State 3 changes only the icon and the enabled flag, so visibility stays as it was. Any
        // value outside 0 to 3 does nothing.
        switch (state) {
            case 0:
                mCheckProtocolIV.setVisibility(View.VISIBLE);
                mCheckProtocolIV.setEnabled(true);
                mCheckProtocolIV.setImageResource(R.drawable.tdy_ic_fwm_unselect);
                break;

            case 1:
                mCheckProtocolIV.setVisibility(View.VISIBLE);
                mCheckProtocolIV.setEnabled(true);
                mCheckProtocolIV.setImageResource(R.drawable.tdy_ic_express_selected);
                break;

            case 2:
                mCheckProtocolIV.setVisibility(View.GONE);
                break;

            case 3:
                mCheckProtocolIV.setImageResource(R.drawable.tdy_ic_fwm_selected_disable);
                mCheckProtocolIV.setEnabled(false);
                break;

            default:
                break;
        }
    }

    @OnClick(R.id.fwm_express_protocol_tv)
    public void onProtocolClick() {

        Bundle bundle = new Bundle();
        // Opens the web page with an empty URL if no detail has arrived yet.
        String url = mExpressDetailVo != null ? mExpressDetailVo.getAgreement() : "";
        bundle.putString("INTENT_KEY_URL", url);
        goNextActivityByRouter("/webview/FWWebActivity", bundle);
    }

    @Override
    public void reConnect(String tag, List items) {
        // A retry refetches the detail for the same source and ignores the tag and items.
        mExpressDetailPresenter.getExpressDetail(mExpressSource);
    }

    @Override
    protected void onLeftClick() {
        // Back sends the same result event as a non-"fire" unbind, then finishes.
        loadResultEventAndFinishActivity("THIRD_PARTY_DISTRIBUTION_RETURN");
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void removeBindSuccess() {
        // The success dialog is shown first, and the exit happens only after the user confirms it.
        int showTextResId = R.string.tdy_firewaiter_fwm_unbind_express_success;
        DialogUtils.showInfo(this, showTextResId, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String tag, Object... data) {
                // For "fire", the new task clears the back stack and opens the home page; other
                // sources return to the previous screen with a result event.
                if (TextUtils.equals("fire", mExpressSource)) {
                    TDFRouter.navigation("/home/HomePageActivity", Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    ExpressDetailActivity.this.finish();
                } else {
                    loadResultEventAndFinishActivity("THIRD_PARTY_DISTRIBUTION_RETURN");
                }
            }
        });

    }

    @Override
    public void postBoundEvent(BoundEvent boundEvent) {
        // Posted as sticky, so a subscriber that registers later still receives the last event.
        getEventBus().postSticky(boundEvent);
    }

    private void goTips() {
        // Both branches ask before leaving for the shop information page. The "fire" source uses
        // its own message and navigates through PageNavHelper with an empty bundle.
        if ("fire".equals(mExpressSource)) {
            DialogUtils.showOpInfo(this, getString(R.string.tdy_edit_forward_shop_info_ralsalor_tips), getString(R.string.tdy_firewaiter_jump), getString(R.string.tdy_firewaiter_cancle), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... data) {
                    Bundle bundle = new Bundle();
                    PageNavHelper.getInstance().noMap(bundle, true, "/shopInformation/KabawShopActivity", ExpressDetailActivity.this);
                }
            });
        } else {
            DialogUtils.showOpInfo(this, getString(R.string.tdy_firewaiter_edit_forward_shop_info_tips), getString(R.string.tdy_firewaiter_jump), getString(R.string.tdy_firewaiter_cancle), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String tag, Object... data) {
                    TDFRouter.navigation("/shopInformation/KabawShopActivity", ExpressDetailActivity.this, 1);
                }
            });
        }
    }
}
