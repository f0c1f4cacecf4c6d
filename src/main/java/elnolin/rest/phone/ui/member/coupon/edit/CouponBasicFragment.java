/*
 * Base fragment for editing a coupon's total count and its suitable shops. onAttach takes the host
 * activity as the edit listener. onCreate registers with the event bus and reads the view-hiding
 * rules from the intent extra "coupon_rule_json". onViewCreated wires the widgets, fills them if
 * setData already ran, then hides the views the rules name. setData may come before or after the
 * fragment is added. Picking shops starts a chooser activity whose result replaces the coupon's
 * shop list, and a Koubei switch event can prefill the count.
 */
package elnolin.rest.phone.ui.member.coupon.edit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elnolin.core.Bind;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.eatery.member.sale.SuitShopVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.basic.SingleCouponBasicFragment;
import elnolin.rest.phone.ui.member.coupon.edit.basic.WholeCouponBasicFragment;
import elnolin.rest.phone.ui.member.coupon.edit.rule.FreeCouponRuleFragment;
import elnolin.rest.phone.ui.member.sale.SuitShopChooseActivity;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.BaseFragment;

/**
 * Base of the coupon basic-settings pages: the total count and, for brand coupons, the suitable
 * shops. Subclasses supply the layout and the type-specific fields.
 */
public abstract class CouponBasicFragment extends BaseFragment implements IWidgetClickListener, IWidgetCallBack {

    /**
     * Request code for the shop chooser; onActivityResult acts only on this code together with
     * RESULT_OK.
     */
    private static final int REQUEST_CODE_SUIT_SHOP = 0x002;
    @BindView(R.id.wenv_couponCount)
    public WidgetEditNumberView mWenvCouponCount; // 总数量
    @BindView(R.id.wtv_specificShops)
    public WidgetTextView mWtvSpecificShops; // 特定门店

    /**
     * Given to both widgets and called after each shop selection; every use checks it for null.
     */
    protected OnControlListener mOnControlListener;

    /**
     * Set only in setData; onWidgetClick and processBasedOnKoubeiSwitch read it without a null
     * check, so setData must run before they do.
     */
    protected CouponPromotionVo mCouponData;

    /**
     * Copied from the coupon in setData.
     */
    protected String mSuitableEntityIds;

    /**
     * Sent to the shop chooser as "plate_id".
     */
    protected String mPlateId;

    protected String mPlateEntityId;

    /**
     * Maps a rule name to that rule's parsed map; filled in onCreate, read in onViewCreated.
     */
    protected Map<String, Object> mRulesMap = new HashMap<>();

    /** Whether the coupon is a raffle prize; set with the data. */
    protected boolean useForRaffle;

    /** 存储最开始的 suit shops */
    private HashMap<String, SuitShopVo> mInitialSuitShops = new HashMap<>();

    /**
     * Types 0 and 1 (whole) and 20 to 23 (single) map to a subclass; any other type returns null.
     */
    public static CouponBasicFragment newInstance(int couponType) {
        // Stays null for an unlisted type, so callers must check the result.
        CouponBasicFragment couponBasicFragment = null;
        switch (couponType) {
            case 0:
            case 1:
                couponBasicFragment = WholeCouponBasicFragment.newInstance(couponType);
                break;
            case 20:
            case 21:
            case 22:
            case 23:
                couponBasicFragment = SingleCouponBasicFragment.newInstance(couponType);
                break;
            default:
                break;
        }
        return couponBasicFragment;
    }

    protected abstract int getLayoutId();

    public abstract void setupViewVisible();

    /** Shows or hides the views that do not apply to a WeChat game coupon of a shop. */
    protected abstract void setWxGamesViewVisible(boolean isShop);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stays null when the host activity does not implement OnControlListener.
        if (context instanceof OnControlListener) {
            mOnControlListener = (OnControlListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The matching unregister in onDestroy checks isRegistered, so a fragment that never
        // registered is not unregistered.
        if (null != mEventBus) {
            mEventBus.register(this);
        }
        // Read before any view exists, so the rules are ready when onViewCreated hides views.
        readRules();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mEventBus && mEventBus.isRegistered(this)) {
            mEventBus.unregister(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (null != mWenvCouponCount) {
            mWenvCouponCount.setInputTypeAndLength(2, 6);
            mWenvCouponCount.setOnControlListener(mOnControlListener);
        }
        if (mWtvSpecificShops != null) {
            mWtvSpecificShops.setOnControlListener(mOnControlListener);
            // Clicks on the shop row go to onWidgetClick, which opens the chooser.
            mWtvSpecificShops.setWidgetClickListener(this);
        }
        // setData may have run before the view existed; the deferred setupView runs here.
        if (mCouponData != null) {
            setupView();
        }
        // After setupView, so a rule that hides a view wins.
        hideViewsBasedOnRules();
    }

    /**
     * 获取所有的rule,并放到map中
     */
    private void readRules() {
        // Any missing level, such as no extras on the intent, leaves mRulesMap empty, so no view
        // is hidden.
        if (getActivity() != null && getActivity().getIntent() != null && getActivity().getIntent().getExtras() != null) {
            String jsonString = getActivity().getIntent().getExtras().getString("coupon_rule_json");
            // The values of each parsed map are read as JsonNode below.
            List<Map> mapList = (List<Map>) (List) mJsonUtils.fromJSONList(jsonString, Map.class);
            if (mapList == null) {
                return;
            }
            for (Map map : mapList) {
                // A later rule with the same name replaces an earlier one, because HashMap.put
                // overwrites.
                String name = mJsonUtils.getNodeValue((JsonNode) map.get("name"), "");
                if (!TextUtils.isEmpty(name)) {
                    mRulesMap.put(name, map);
                }
            }
        }
    }

    private void hideViewsBasedOnRules() {
        for (String rule : mRulesMap.keySet()) {
            // Example: a rule with name "couponCount" and visible 0 hides the view tagged
            // "couponCount"; the same rule without "visible" defaults to 1 and leaves the view as
            // it is.
            Map map = (Map) mRulesMap.get(rule);
            // Only an explicit "visible" of 0 hides the view tagged with the rule name.
            Integer isVisible = mJsonUtils.getNodeValue((JsonNode) map.get("visible"), 1);
            if (getView() != null && isVisible == 0) {
                View viewByRule = getView().findViewWithTag(rule);
                if (null != viewByRule) {
                    viewByRule.setVisibility(View.GONE);
                }
            }
        }
    }

    public void setData(CouponPromotionVo couponData) {
        mCouponData = couponData;
        // Set before storeInitialSuitShops, which reads mCouponData.
        mSuitableEntityIds = couponData.getSuitableEntityIds();
        // A null flag counts as false.
        useForRaffle = Boolean.TRUE.equals(couponData.isUseForRaffle());
        storeInitialSuitShops();
        // Before the fragment is added, the view is filled later in onViewCreated.
        if (isAdded()) {
            setupView();
        }
    }

    private void storeInitialSuitShops() {
        List<SuitShopVo> suitShopVoList = mCouponData.getSuitableShopList();
        if (suitShopVoList != null) {
            for (SuitShopVo suitShopVo : suitShopVoList) {
                // Keyed by shop id, so a later shop with the same id replaces an earlier one.
                mInitialSuitShops.put(suitShopVo.getShopId(), suitShopVo);
            }
        }
    }

    /**
     * Subclasses override this to fill their own fields; the base only refreshes the shop row.
     */
    protected void setupView() {
        updateSuitShops();
    }

    private void updateSuitShops() {
        // A layout without the shop row skips the whole update.
        if (mWtvSpecificShops == null) {
            return;
        }
        // A null brand flag counts as not a brand coupon, so the row is hidden.
        if (Boolean.TRUE.equals(mCouponData.isBrandCoupon())) {
            mWtvSpecificShops.setVisibility(View.VISIBLE);
        } else {
            mWtvSpecificShops.setVisibility(View.GONE);
        }
        List<SuitShopVo> shops = mCouponData.getSuitableShopList();
        // Shows the count, for example "3" for three shops; a null or empty list leaves the old
        // text unchanged.
        if (null != shops && shops.size() > 0) {
            mWtvSpecificShops.setOldText(String.valueOf(shops.size()));
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {

    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.wtv_specificShops) {
            Bundle bundle = new Bundle();
            // The list is cast to Serializable to go into the Bundle.
            bundle.putSerializable("shop_list", (Serializable) mCouponData.getSuitableShopList());
            bundle.putString("plate_id", mPlateId);
            Intent intent = new Intent(getContext(), SuitShopChooseActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, REQUEST_CODE_SUIT_SHOP);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_SUIT_SHOP) {
            processSuitShopsResult(data);
        }
    }

    private void processSuitShopsResult(Intent data) {
        // The chooser returns the selection as serialized bytes under "transdata"; only the first
        // Bind's first object is used.
        final List<Bind> rtn = (List<Bind>) SerializeToFlatByte.restoreObject(data.getExtras().getByteArray("transdata"));
        // An empty result changes nothing, but the host listener below is still told.
        if (rtn.size() > 0) {
            Bind bind = rtn.get(0);
            List<SuitShopVo> windowVoList = new ArrayList<SuitShopVo>();
            List<SuitShopVo> shopVoList = (List<SuitShopVo>) bind.getObjects()[0];
            boolean hasChanged = false;
            if (shopVoList != null && shopVoList.size() > 0) {
                // Changed when the count differs or any chosen shop was not in the initial set.
                hasChanged = shopVoList.size() != mInitialSuitShops.size();
                for (SuitShopVo suitShopVo : shopVoList) {
                    if (mInitialSuitShops.containsKey(suitShopVo.getShopId())) {
                        // Reuses the initial object for a shop that was already chosen, so its
                        // original data is kept instead of the chooser's copy.
                        windowVoList.add(mInitialSuitShops.get(suitShopVo.getShopId()));
                    } else {
                        windowVoList.add(suitShopVo);
                        hasChanged = true;
                    }
                }
                mWtvSpecificShops.setNewText(String.valueOf(windowVoList.size()));
            } else {
                // Choosing no shops counts as a change only when the coupon started with some.
                hasChanged = !mInitialSuitShops.isEmpty();
                mWtvSpecificShops.setNewText("");
            }
            mWtvSpecificShops.updateChanged(hasChanged);
            // Sorted by SuitShopVo's natural order, so the saved order does not depend on the
            // order of picking.
            Collections.sort(windowVoList);
            // mInitialSuitShops is left as it is, so a later selection is still compared with the
            // shops the coupon started with.
            mCouponData.setSuitableShopList(windowVoList);
        }
        if (mOnControlListener != null) {
            // Called with all-null arguments to tell the host that something was edited.
            mOnControlListener.onControlEditCallBack(null, null, null, false);
        }
    }

    public void setPlateId(String plateId) {
        mPlateId = plateId;
    }

    public void setPlateEntityId(String plateEntityId) {
        mPlateEntityId = plateEntityId;
    }

    protected void processBasedOnKoubeiSwitch(boolean on) {
        // Example: with the switch on and a total of null or 0 the count shows "500"; a total of
        // 20 is kept as it is.
        if (on && mWenvCouponCount != null
                && (mCouponData.getTotalNum() == null || mCouponData.getTotalNum() == 0)) {
            mWenvCouponCount.setNewText(String.valueOf(500));
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleFreeCouponRuleFragment(FreeCouponRuleFragment.KoubeiSwitchEvent event) {
        processBasedOnKoubeiSwitch(event.isKoubeiOn);
    }
}
