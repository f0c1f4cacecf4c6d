/*
 * Hosts a coupon filter-and-picker fragment and serves as its provider: it supplies the request,
 * the preselected list and a selection cap read from intent extras, and it records through the
 * title icon state whether the selection changed. Saving turns the fragment's current selection
 * into JSON and returns it as the result, and leaving with unsaved changes asks for confirmation
 * first. The IBaseView methods map progress, reconnect and empty-state requests onto the
 * template's own widgets.
 */
package elnolin.rest.phone.ui.act.wxgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.baseMvp.IBaseView;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.CouponFilterAndPickerFragment;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;

public class WxgamesCouponFilterActivity extends AbstractTemplateMainActivity implements CouponFilterAndPickerFragment.ICouponChangeListener, CouponFilterAndPickerFragment.IRawCouponProvider, CouponFilterAndPickerFragment.ICouponRequestProvider, IBaseView {

    /**
     * Result extra holding the chosen coupons as a JSON array string.
     */
    public static final String KEY_SELECTED_COUPONS = "selected_coupons";

    public static final String KEY_MAX_COUNT = "max_count";

    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";

    @BindView(R.id.ll_fragmentContainer)
    LinearLayout mLlFragmentContainer;

    private String mPlateEntityId;

    private ArrayList<CouponPromotionVo> mRawSelectedCoupons = new ArrayList<>();

    private CouponFilterAndPickerFragment mFragment;

    /**
     * Unlimited unless the caller passes KEY_MAX_COUNT.
     */
    private int mMaxCount = Integer.MAX_VALUE;

    private List<String> mShopEntityIds = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.createCoupon, R.layout.activity_fragment_container, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Only an unsaved state returns data; otherwise, or when serialization throws, the
        // activity finishes without setting a result.
        if (TemplateConstants.STATE_UNSAVE.equals(getIconType())) {
            Intent tIntent = new Intent();

            String tCouponArrayJson = null;
            try {
                // mFragment is assigned in loadInitdata, so this relies on that having already
                // run.
                tCouponArrayJson = mObjectMapper.writeValueAsString(mFragment.getSelectedCoupons());
                tIntent.putExtra(KEY_SELECTED_COUPONS, tCouponArrayJson);
                setResult(Activity.RESULT_OK, tIntent);
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
        }
        finish();
    }

    @Override
    protected void onLeftClick() {
        // Confirming the dialog finishes directly and discards the change without a result.
        if (getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
            DialogUtils.showOpInfo(this, getString(R.string.sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... params) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected void loadInitdata() {
        mPlateEntityId = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
        // Uses the same default as the field, so a missing extra keeps the count unlimited.
        mMaxCount = getIntent().getIntExtra(KEY_MAX_COUNT, Integer.MAX_VALUE);

        mFragment = CouponFilterAndPickerFragment.newInstance();
        // commitAllowingStateLoss avoids an exception if state was already saved, at the cost of
        // possibly losing this add on restore.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.ll_fragmentContainer, mFragment)
                .commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener aListener, String errMsg, String event, Object... objects) {
        // The event and extra arguments are dropped; the reload listener is registered with a null
        // event type.
        setReLoadNetConnectLisener(aListener, null, errMsg);
    }

    @Override
    public void showMainView() {
        mLlFragmentContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView(String aEmptyTip) {
        setNoItemTip(true, aEmptyTip, R.drawable.dr_coupon_list_empty);
    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false, "", -1);
    }

    @Override
    public RequstModel<String, String> getRequest() {
        // LinkedHashMap keeps parameter order; plate_entity_id is sent only when the caller gave a
        // plate id.
        LinkedHashMap<String, String> tParams = new LinkedHashMap<String, String>();
        if (mPlateEntityId != null) {
            tParams.put("plate_entity_id", mPlateEntityId);
        }

        StringBuilder tShopEntityIdText = new StringBuilder();
        if (mShopEntityIds != null && mShopEntityIds.size() > 0) {
            for (String tId : mShopEntityIds) {
                tShopEntityIdText.append(tId).append(",");
            }
        }
        if (tShopEntityIdText.length() > 0) {
            tShopEntityIdText.deleteCharAt(tShopEntityIdText.length() - 1);
        }
        return new RequstModel<String, String>("wx_games_filter_coupon_promotion", tParams);
    }

    @Override
    public void notifyChanged(boolean changed) {
        // The fragment reports edits here; STATE_UNSAVE is the value both click handlers test.
        setIconType(changed ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
    }

    @Override
    public List<CouponPromotionVo> getRawCoupons() {
        // Returns the live list itself, so changes by the caller show up here.
        return mRawSelectedCoupons;
    }

    @Override
    public int getMaxCount() {
        return mMaxCount;
    }
}
