/*
 * Base fragment for editing a coupon's basic settings: the static factory picks a concrete
 * subclass by coupon type, and each subclass supplies the layout and view visibility. Rules arrive
 * as a JSON list in the host activity's intent, are read into mRulesMap in onCreate, and are used
 * in onViewCreated to hide views whose tag matches a rule name. Coupon data may arrive before or
 * after the view exists, so both setData and onViewCreated can call setupView. Tapping the shop
 * widget opens SuitShopChooseActivity, whose result is merged against the shops recorded when the
 * data was set; the widget is then marked as changed or not, and the host listener is notified.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.elnolin.memberkoubei.coupon.edit.basic.SingleCouponBasicFragment;
import phone.rest.zmsoft.memberkoubei.coupon.edit.basic.WholeCouponBasicFragment;
import phone.rest.zmsoft.memberkoubei.coupon.edit.rule.FreeCouponRuleFragment;
import phone.rest.zmsoft.memberkoubei.suitshop.SuitShopChooseActivity;
import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitShopVo;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.listener.OnMultiItemClickListener;

public abstract class CouponBasicFragment extends BaseFragment implements IWidgetClickListener, IWidgetCallBack,
        OnMultiItemClickListener {

    /**
     * Request code that onActivityResult matches to route the shop chooser's result to
     * processSuitShopsResult.
     */
    private static final int REQUEST_CODE_SUIT_SHOP = 0x002;
    @BindView(R2.id.wenv_couponCount)
    public WidgetEditNumberView mWenvCouponCount; // 总数量
    @BindView(R2.id.wtv_specificShops)
    public WidgetTextView mWtvSpecificShops; // 特定门店

    /**
     * Host activity, captured in onAttach only if it implements the interface; it is given to both
     * widgets and told of each shop-list result.
     */
    protected OnControlListener mOnControlListener;

    protected KoubeiCouponPromotionVo mCouponData;

    protected String mSuitableEntityIds;

    /**
     * Sent to the shop chooser under the plate_id key; set through setPlateId.
     */
    protected String mPlateId;

    protected String mPlateEntityId;

    /**
     * Keyed by each rule's name; the value is the rule's whole parsed map, whose visible entry
     * decides whether the matching view is hidden.
     */
    protected Map<String, Object> mRulesMap = new HashMap<>();

    protected int asyncKoubeiCard;

    /** 存储最开始的 suit shops */
    private HashMap<String, SuitShopVo> mInitialSuitShops = new HashMap<>();

    /**
     * Coupon types 0 and 1 map to the whole-coupon subclass and 20 to 23 to the single-coupon
     * subclass; any other type returns null.
     */
    public static CouponBasicFragment newInstance(int couponType) {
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

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnControlListener) {
            mOnControlListener = (OnControlListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so the KoubeiSwitchEvent subscriber stops receiving
        // events once the fragment is destroyed.
        if (null != mEventBus) {
            mEventBus.register(this);
        }
        // Runs before the view is built, so hideViewsBasedOnRules in onViewCreated sees the full
        // map.
        readRules();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mEventBus) {
            mEventBus.unregister(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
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
            mWtvSpecificShops.setWidgetClickListener(this);
        }
        // Applies coupon data that setData stored before the view existed.
        if (mCouponData != null) {
            setupView();
        }

        // Runs after setupView, so a view hidden by a rule stays hidden even if setupView has just
        // made it visible.
        hideViewsBasedOnRules();
    }

    /**
     * 获取所有的rule,并放到map中
     */
    private void readRules() {
        if (getActivity() != null && getActivity().getIntent() != null) {
            Bundle bundle = getActivity().getIntent().getExtras();
            String jsonString = bundle.getString("coupon_rule_json");

            // Each array element becomes a Map whose values the casts below treat as JsonNode.
            List<Map> mapList = (List<Map>) (List) mJsonUtils.fromJSONList(jsonString, Map.class);
            for (Map map : mapList) {
                String name = mJsonUtils.getNodeValue((JsonNode) map.get("name"), "");
                // Rules without a name are dropped; a later rule with the same name replaces the
                // earlier one.
                if (!TextUtils.isEmpty(name)) {
                    mRulesMap.put(name, map);
                }
            }
        }
    }

    private void hideViewsBasedOnRules() {
        if (getActivity() != null && getActivity().getIntent() != null) {
            for (String rule : mRulesMap.keySet()) {
                Map map = (Map) mRulesMap.get(rule);
                // 1 is the fallback passed to getNodeValue; a view is hidden only when the value
                // is 0.
                Integer isVisible = mJsonUtils.getNodeValue((JsonNode) map.get("visible"), 1);
                if (getView() != null && isVisible == 0) {
                    // The view's tag must equal the rule name for the rule to reach it.
                    View viewByRule = getView().findViewWithTag(rule);
                    if (null != viewByRule) {
                        viewByRule.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    public void setData(KoubeiCouponPromotionVo couponData) {
        mCouponData = couponData;
        mSuitableEntityIds = couponData.getSuitableEntityIds();
        // Snapshots the shops before any edit so that processSuitShopsResult can tell whether the
        // choice changed.
        storeInitialSuitShops();

        // If the fragment is not yet added, onViewCreated applies the data instead.
        if (isAdded()) {
            setupView();
        }


    }

    private void storeInitialSuitShops() {
        List<SuitShopVo> suitShopVoList = mCouponData.getSuitableShopList();
        if (suitShopVoList != null) {
            for (SuitShopVo suitShopVo : suitShopVoList) {
                // Keyed by shop id; a repeated id keeps the last entry.
                mInitialSuitShops.put(suitShopVo.getShopId(), suitShopVo);
            }
        }
    }

    protected void setupView() {
        updateSuitShops();
    }

    private void updateSuitShops() {
        // The shop picker is shown only for brand coupons.
        if (mCouponData.isBrandCoupon()) {
            mWtvSpecificShops.setVisibility(View.VISIBLE);
        } else {
            mWtvSpecificShops.setVisibility(View.GONE);
        }
        List<SuitShopVo> shops = mCouponData.getSuitableShopList();
        if (null != shops && shops.size() > 0) {
            // Shows the shop count as the baseline text; a null or empty list leaves the widget's
            // text untouched.
            mWtvSpecificShops.setOldText(String.valueOf(shops.size()));
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {

    }

    @Override
    public void onWidgetClick(View view) {
        // Sends the current list and the plate id; the chooser's selection comes back under
        // transdata and is handled in processSuitShopsResult.
        if (view.getId() == R.id.wtv_specificShops) {
            Bundle bundle = new Bundle();
            List<SuitShopVo> shopList = mCouponData.getSuitableShopList();
            bundle.putSerializable("shop_list", (Serializable) shopList);
            bundle.putString("plate_id", mPlateId);
            Intent intent = new Intent(getContext(), SuitShopChooseActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, REQUEST_CODE_SUIT_SHOP);
        }
    }

    @Override
    public void onMultiItemClick(String s, View view, Object o) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so the shop list stays as it was.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_SUIT_SHOP:
                    processSuitShopsResult(data);
                    break;
            }
        }
    }

    private void processSuitShopsResult(Intent data) {
        // Restores the byte array to a list of Bind; only the first Bind's first object is read,
        // as the chosen shops.
        final List<Bind> rtn = (List<Bind>) SerializeToFlatByte.restoreObject(data.getExtras().getByteArray("transdata"));
        if (rtn.size() > 0) {
            Bind bind = rtn.get(0);
            List<SuitShopVo> windowVoList = new ArrayList<SuitShopVo>();
            List<SuitShopVo> shopVoList = (List<SuitShopVo>) bind.getObjects()[0];
            boolean hasChanged = false;
            if (shopVoList != null && shopVoList.size() > 0) {
                // A different count alone marks a change: with 3 initial shops and 2 chosen, this
                // is true before the loop runs.
                hasChanged = shopVoList.size() != mInitialSuitShops.size();
                for (SuitShopVo suitShopVo : shopVoList) {
                    // Shops that were present at the start are replaced by their original objects.
                    // A new id marks a change even when the counts match, as when one of 3 shops
                    // is swapped for another.
                    if (mInitialSuitShops.containsKey(suitShopVo.getShopId())) {
                        windowVoList.add(mInitialSuitShops.get(suitShopVo.getShopId()));
                    } else {
                        windowVoList.add(suitShopVo);
                        hasChanged = true;
                    }
                }
                mWtvSpecificShops.setNewText(String.valueOf(windowVoList.size()));
            } else {
                // Clearing the choice counts as a change only if there were shops at the start.
                hasChanged = !mInitialSuitShops.isEmpty();
                mWtvSpecificShops.setNewText("");
            }
            mWtvSpecificShops.updateChanged(hasChanged);
            // Sorts by SuitShopVo's natural order, which Collections.sort requires to be
            // Comparable.
            Collections.sort(windowVoList);
            mCouponData.setSuitableShopList(windowVoList);
        }
        // The host is notified even when the restored list is empty.
        mOnControlListener.onControlEditCallBack(null, null, null, false);
    }

    public void setPlateId(String plateId) {
        mPlateId = plateId;
    }

    public void setPlateEntityId(String plateEntityId) {
        mPlateEntityId = plateEntityId;
    }

    protected void processBasedOnKoubeiSwitch(boolean on) {
        // With the switch on and a total of 0, the count widget is filled with 500; a nonzero
        // total is left as it is.
        if (on && mCouponData.getTotalNum() == 0) {
            mWenvCouponCount.setNewText(String.valueOf(500));
        }
    }

    public void setAsyncKoubeiCard(int asyncKoubeiCard) {
        this.asyncKoubeiCard = asyncKoubeiCard;
    }

    /**
     * POSTING delivers the event on the poster's thread, so the widget update runs on that thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleFreeCouponRuleFragment(FreeCouponRuleFragment.KoubeiSwitchEvent event) {
        processBasedOnKoubeiSwitch(event.isKoubeiOn);
    }

}
