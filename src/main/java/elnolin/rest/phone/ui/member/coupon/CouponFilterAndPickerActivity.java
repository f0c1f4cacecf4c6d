/*
 * Hosts a CouponFilterAndPickerFragment that lists coupons fetched with the request built in
 * getRequest and lets the user pick some, then returns the picks as JSON. loadInitdata reads the
 * preselected coupons, entity ids, maximum count and filter from the Intent, then adds the
 * fragment. The fragment pulls these values back through the provider interfaces and calls
 * notifyChanged when the picks change. notifyChanged sets the icon type, which both bar buttons
 * read: the right one returns a result only when something changed, and the left one asks before
 * discarding changes.
 */
package elnolin.rest.phone.ui.member.coupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import java.util.Map;

import phone.rest.elnolin.base.baseMvp.IBaseView;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;

public class CouponFilterAndPickerActivity extends AbstractTemplateMainActivity implements CouponFilterAndPickerFragment.ICouponChangeListener
        , CouponFilterAndPickerFragment.IRawCouponProvider, CouponFilterAndPickerFragment.ICouponRequestProvider, IBaseView {

    /**
     * Intent extra keys; KEY_PLATE_ENTITY_ID and KEY_SHOP_ENTITY_IDS also serve as request
     * parameter names in getRequest.
     */
    public static final String KEY_MAX_COUNT = "max_count";
    public static final String KEY_SELECTED_COUPONS = "selected_coupons";
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    public static final String KEY_FILTER = "filter";
    public static final String KEY_SHOP_ENTITY_IDS = "shop_entity_ids";
    @BindView(R.id.ll_fragmentContainer)
    LinearLayout mLlFragmentContainer;
    private CouponFilterAndPickerFragment mFragment;
    /**
     * Coupons already picked before the screen opened, decoded from KEY_SELECTED_COUPONS; stays
     * empty when the extra is absent or decodes to null.
     */
    private ArrayList<CouponPromotionVo> mRawSelectedCoupons = new ArrayList<>();
    private String mPlateEntityId;
    /**
     * Unlimited unless the caller passes KEY_MAX_COUNT.
     */
    private int mMaxCount = Integer.MAX_VALUE;
    private Map<String, Object> mFilterMap;
    private List<String> mShopEntityIds = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The screen's title, layout and options are given before super.onCreate runs.
        initActivity(true, R.string.createCoupon, R.layout.activity_fragment_container, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onRightClick() {
        // Only a changed selection produces a result; otherwise the screen closes with the
        // caller's default result.
        if (TemplateConstants.STATE_UNSAVE.equals(getIconType())) {
            Intent tIntent = new Intent();
            try {
                // If serialization fails, the stack trace is printed and no result is set, but the
                // screen still finishes.
                String tCouponArrayJson = mObjectMapper.writeValueAsString(mFragment.getSelectedCoupons());
                tIntent.putExtra(KEY_SELECTED_COUPONS, tCouponArrayJson);
                setResult(RESULT_OK, tIntent);
            } catch (JsonProcessingException pE) {
                pE.printStackTrace();
            }
        }
        finish();

    }

    @Override
    protected void onLeftClick() {
        // With unsaved changes, the dialog callback finishes without checking its event type and
        // without setting a result.
        if (getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
            DialogUtils.showOpInfo(this, getString(R.string.sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String eventType, Object... objects) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }


    @Override
    protected void loadInitdata() {
        String tCouponsJson = getIntent().getStringExtra(KEY_SELECTED_COUPONS);
        if (!TextUtils.isEmpty(tCouponsJson)) {
            List<CouponPromotionVo> tCoupons = mJsonUtils.fromJSONList(tCouponsJson, CouponPromotionVo.class);
            if (tCoupons != null) {
                mRawSelectedCoupons.addAll(tCoupons);
            }
        }
        mPlateEntityId = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
        // getStringArrayListExtra gives null when the extra is absent, replacing the empty default
        // list; getRequest checks for null.
        mShopEntityIds = getIntent().getStringArrayListExtra(KEY_SHOP_ENTITY_IDS);

        mMaxCount = getIntent().getIntExtra(KEY_MAX_COUNT, Integer.MAX_VALUE);
        String tFilterJson = getIntent().getStringExtra(KEY_FILTER);
        if (!TextUtils.isEmpty(tFilterJson)) {
            // Only the exclude, include and couponStatus entries of this map are sent later.
            mFilterMap = mJsonUtils.deepMap(tFilterJson);
        }
        mFragment = CouponFilterAndPickerFragment.newInstance();
        // The fragment is added last, after every field it reads through the provider methods has
        // been set.
        getSupportFragmentManager().beginTransaction().add(R.id.ll_fragmentContainer, mFragment).commitAllowingStateLoss();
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
    public void showReconnect(INetReConnectLisener aListener, String errMsg, String event, Object... params) {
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
        LinkedHashMap<String, String> tParams = new LinkedHashMap<>();
        if (mPlateEntityId != null) {
            tParams.put(KEY_PLATE_ENTITY_ID, mPlateEntityId);
        }
        // Shop ids are joined with commas: ["a", "b"] becomes "a,b" once the trailing comma is
        // removed below.
        StringBuilder tShopEntityIdText = new StringBuilder();
        if (mShopEntityIds != null && mShopEntityIds.size() > 0) {
            for (String tId : mShopEntityIds) {
                tShopEntityIdText.append(tId).append(",");
            }
        }
        // An empty or null id list leaves the builder empty, so the parameter is omitted rather
        // than sent blank.
        if (tShopEntityIdText.length() > 0) {
            tShopEntityIdText.deleteCharAt(tShopEntityIdText.length() - 1);
            tParams.put(KEY_SHOP_ENTITY_IDS, tShopEntityIdText.toString());
        }
        // Each filter entry that is present is turned back into a JSON string, since every request
        // parameter is a string; keys other than these three are ignored.
        if (mFilterMap != null) {
            if (mFilterMap.containsKey("exclude")) {
                tParams.put("exclude", mJsonUtils.toJsonString(mFilterMap.get("exclude")));
            }
            if (mFilterMap.containsKey("include")) {
                tParams.put("include", mJsonUtils.toJsonString(mFilterMap.get("include")));
            }
            if (mFilterMap.containsKey("couponStatus")) {
                tParams.put("couponStatus", mJsonUtils.toJsonString(mFilterMap.get("couponStatus")));
            }
        }
        // The LinkedHashMap keeps parameters in insertion order: plate, shops, then filter
        // entries.
        RequstModel<String, String> tModel = new RequstModel<>("filter_coupon_promotion", tParams);
        tModel.setVersion("v2");

        return tModel;

    }

    @Override
    public void notifyChanged(boolean changed) {
        // onRightClick and onLeftClick test this icon state.
        setIconType(changed ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
    }

    @Override
    public List<CouponPromotionVo> getRawCoupons() {
        // Returns the list itself, not a copy, so the caller sees and shares the same instance.
        return mRawSelectedCoupons;
    }

    @Override
    public int getMaxCount() {
        return mMaxCount;
    }
}
