package elnolin.rest.phone.ui.member.coupon.edit.rule;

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
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.vo.NameItemVO;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import elnolin.rest.phone.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.ui.member.MemberRender;
import elnolin.rest.phone.ui.member.coupon.edit.CouponLinkageEvent;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import elnolin.rest.phone.widget.WidgetTextView;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;

/**
 * Base of the coupon rule editors. Subclasses supply the layout and the views to hide; this class
 * handles rule-driven hiding, the additional-rules editor and the use-range picker.
 */
public abstract class CouponRuleFragment extends BaseFragment implements IWidgetClickListener,
        IWidgetCallBack, OnControlListener {
    /** Kept within the 16 bits a fragment may pass to startActivityForResult. */
    public static final int REQUEST_CODE_ADDITIONAL_RULES = R.id.wtmv_additionalRules & 0xffff;
    @BindView(R.id.wtmv_additionalRules)
    protected WidgetTextMuliteView mWtmvAdditionalRules;
    @BindView(R.id.wtvUseArea)
    protected WidgetTextView wtvUseArea;
    protected Map<String, Object> mRulesMap = new HashMap<>();
    protected CouponPromotionVo mCouponData;
    /**
     * 口碑打开标记
     */
    protected boolean mSupportKoubeiCoupon;
    protected OnControlListener mOnControlListener;

    /**
     * Types 0, 1 and 20 to 22 get the free-coupon editor and 23 the toll editor; any other type
     * returns null.
     */
    public static CouponRuleFragment newInstance(int couponType) {
        switch (couponType) {
            case 0:
            case 1:
            case 20:
            case 21:
            case 22:
                return FreeCouponRuleFragment.newInstance(couponType);
            case 23:
                return new TollCouponRuleFragment();
            default:
                return null;
        }
    }

    protected abstract int getLayoutId();

    public abstract void setupViewVisible();

    /** Shows or hides the views that do not apply to a WeChat game coupon of a shop. */
    protected abstract void setWxGamesViewVisible(boolean isShop);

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
        if (mEventBus != null) {
            mEventBus.register(this);
        }
        // Read before any view exists, so mRulesMap is complete when onViewCreated hides views.
        readRules();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mEventBus != null && mEventBus.isRegistered(this)) {
            mEventBus.unregister(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mWtmvAdditionalRules != null) {
            mWtmvAdditionalRules.setOnControlListener(this);
            mWtmvAdditionalRules.setWidgetClickListener(this);
        }
        if (wtvUseArea != null) {
            wtvUseArea.setWidgetClickListener(this);
            wtvUseArea.setOnControlListener(this);
        }
        // If setData came first, the view is filled here.
        if (null != mCouponData) {
            setupView();
        }
        hideViewsBasedOnRules();
    }

    /**
     * Safe to call before or after the fragment is added.
     */
    public void setData(CouponPromotionVo data) {
        mCouponData = data;
        if (isAdded()) {
            setupView();
        }
    }

    /**
     * Called again whenever the data or the Koubei flag changes while added.
     */
    protected void setupView() {

    }

    // 默认不处理口碑联动事件
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleCouponLinkageEvent(CouponLinkageEvent event) {
    }

    /**
     * Each entry of the "coupon_rule_json" extra is stored under its "name"; empty names are
     * skipped.
     */
    private void readRules() {
        if (getActivity() == null || getActivity().getIntent() == null || getActivity().getIntent().getExtras() == null) {
            return;
        }
        String ruleRestInfoJson = getActivity().getIntent().getExtras().getString("coupon_rule_json");
        List<Map> mapList = (List) mJsonUtils.fromJSONList(ruleRestInfoJson, Map.class);
        if (mapList == null) {
            return;
        }
        for (Map rule : mapList) {
            String ruleName = mJsonUtils.getNodeValue((JsonNode) rule.get("name"), "");
            if (!TextUtils.isEmpty(ruleName)) {
                mRulesMap.put(ruleName, rule);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The editor returns a serialized Bind list under "transdata"; the first element's string
        // becomes the new rules text.
        if (requestCode == REQUEST_CODE_ADDITIONAL_RULES && resultCode == Activity.RESULT_OK) {
            List<Bind> retrunBindList = (List<Bind>) SerializeToFlatByte.restoreObject(data.getExtras().getByteArray("transdata"));
            Bind dataBind = retrunBindList.get(0);
            mWtmvAdditionalRules.setNewText(dataBind.getRetrunStr());
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String eventType) {
        if ("use_range_event".equals(eventType)) {
            try {
                mCouponData.setUseRangeType(Integer.parseInt(iNameItem.getItemId()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            mCouponData.setUseRangeStr(iNameItem.getItemName());
            wtvUseArea.setNewText(iNameItem.getItemName());
        }
    }

    @Override
    public void onWidgetClick(View v) {
        //附加规则
        if (v.getId() == R.id.wtmv_additionalRules) {
            Bundle bundle = new Bundle();
            bundle.putString("content", mCouponData.getNotes());
            bundle.putString("title", getString(R.string.member_koubei_coupon_module_buchong));
            bundle.putString("eventType", "COUPON_RULE_NOTE");
            bundle.putInt("content_limit", 140);
            Intent intent = new Intent(getContext(), TextMultiEditActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, REQUEST_CODE_ADDITIONAL_RULES);
        }
        if (v.getId() == R.id.wtvUseArea) {
            showPickerBoxForUseRange(v);
        }
    }

    /**
     * Opens on the item matching the shown text; the choice comes back to onItemCallBack as
     * "use_range_event".
     */
    private void showPickerBoxForUseRange(View anchor) {//使用范围
        List<NameItemVO> useRange = MemberRender.getUseRange(getContext());
        WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(getContext(),
                LayoutInflater.from(getContext()), (ViewGroup) anchor.getRootView(), this);
        widgetSinglePickerBox.show(GlobalRender.transArray(useRange), getString(R.string.member_koubei_takeout_area),
                MemberRender.getUseRangeId(getContext(), wtvUseArea.getOnNewText()), "use_range_event");
    }

    /**
     * A rule whose "visible" is 0 hides the view tagged with the rule's name.
     */
    private void hideViewsBasedOnRules() {
        for (String key : mRulesMap.keySet()) {
            Map rule = (Map) mRulesMap.get(key);
            int visible = mJsonUtils.getNodeValue((JsonNode) rule.get("visible"), 1);
            if (getView() != null && visible == 0) {
                View view = getView().findViewWithTag(key);
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Widget edits are passed on unchanged to the host listener.
     */
    @Override
    public void onControlEditCallBack(View v, Object value, Object object, boolean flag) {
        if (mOnControlListener != null) {
            mOnControlListener.onControlEditCallBack(v, value, object, flag);
        }
    }

    /**
     * Re-runs setupView when already added, so the new flag applies at once.
     */
    public void setSupportKoubei(boolean supportKoubeiCoupon) {
        mSupportKoubeiCoupon = supportKoubeiCoupon;
        if (isAdded()) {
            setupView();
        }
    }
}
