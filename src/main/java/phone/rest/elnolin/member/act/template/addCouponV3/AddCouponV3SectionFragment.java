/*
 * Edits the list of coupon items for a form page. initView and setVal parse the stored JSON into
 * items, and refreshCoupons shows one child ActCouponV3ItemFragment per item. The add button opens
 * a coupon selection page, and its result replaces the list through onActivityResult and
 * onNewCoupons. Child fragments report deletes and edits by list index through mOnChangeListener,
 * which updates mActCouponItems, while mRawActCouponItems keeps the last loaded list so
 * isDataChanged can compare the two. getData checks the required rule and per-kind limits, then
 * outputs each item wrapped under "couponTemplateVo".
 */
package phone.rest.elnolin.member.act.template.addCouponV3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.template.addCouponV2.CouponTemplate;
import phone.rest.elnolin.member.newcoupon.edit.CouponEditCompatibleUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

public final class AddCouponV3SectionFragment extends BaseActItemFragment<AddCouponV3Prop> {

    @BindView(R.id.ll_couponContainer)
    LinearLayout mLlCouponContainer;

    @BindView(R.id.tv_addCoupon)
    TextView mTvAddCoupon;
    /**
     * The working list that the child fragments display and that getNewValue and getData return;
     * child fragment indices point into it.
     */
    private final ArrayList<ActCouponV3Item> mActCouponItems = new ArrayList<>();
    /**
     * A snapshot taken at each initValue call, used only by isDataChanged; it holds the same
     * instances as mActCouponItems until items are replaced, removed or re-selected.
     */
    private final ArrayList<ActCouponV3Item> mRawActCouponItems = new ArrayList<>();

    //普通优惠券限制数
    int maxNormalCouponCount = 12;
    //普通优惠券总数限制
    int maxNormalCouponTotalCount = 50;

    //次卡最大限制
    int maxTimesCouponCount = 20;

    /**
     * Passes the widget config JSON to the base class under the "WIDGET_INFO" argument key.
     */
    public static AddCouponV3SectionFragment instance(String extraValue) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", extraValue);

        AddCouponV3SectionFragment fragment = new AddCouponV3SectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // The stored value is a JSON array of wrappers. Wrappers with no item, or whose item has
        // no coupon, are dropped. Any parse failure is only printed, which leaves both lists as
        // they were.
        JsonNode val = getOriginalValue();
        if (val != null) {
            try {
                List<ActCouponV3ItemWrapper> originalActCouponV3Items = mJsonUtils.fromJSONList(val.toString(), ActCouponV3ItemWrapper.class);
                List<ActCouponV3Item> exactActCouponV3Items = new ArrayList<>();
                for (ActCouponV3ItemWrapper actCouponV3ItemWrapper : originalActCouponV3Items) {
                    if (actCouponV3ItemWrapper.getActCouponV3Item() == null || actCouponV3ItemWrapper.getActCouponV3Item().getCoupon() == null) {
                        continue;
                    }
                    exactActCouponV3Items.add(actCouponV3ItemWrapper.getActCouponV3Item());
                }
                this.initValue(exactActCouponV3Items);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A null value clears both lists. A value that serializes to empty text leaves them untouched.
     * Either way the rows are rebuilt and a change check is triggered.
     */
    @Override
    public void setVal(Object obj) {
        if (obj != null) {
            String json = mJsonUtils.toJsonString(obj);
            if (!TextUtils.isEmpty(json)) {
                List<ActCouponV3ItemWrapper> originalActCouponV3Items = mJsonUtils.fromJSONList(json, ActCouponV3ItemWrapper.class);
                List<ActCouponV3Item> exactActCouponV3Items = new ArrayList<>();
                for (ActCouponV3ItemWrapper actCouponV3ItemWrapper : originalActCouponV3Items) {
                    if (actCouponV3ItemWrapper.getActCouponV3Item() == null || actCouponV3ItemWrapper.getActCouponV3Item().getCoupon() == null) {
                        continue;
                    }
                    exactActCouponV3Items.add(actCouponV3ItemWrapper.getActCouponV3Item());
                }
                this.initValue(exactActCouponV3Items);
            }
        } else {
            this.initValue(null);
        }
        this.refreshCoupons();
        notifyDataChangedState();

    }

    /**
     * Fills both lists from the same source so that right after loading isDataChanged reports no
     * change; null leaves them empty.
     */
    private void initValue(List<ActCouponV3Item> values) {
        mActCouponItems.clear();
        mRawActCouponItems.clear();
        if (values != null) {
            mActCouponItems.addAll(values);
            mRawActCouponItems.addAll(values);
        }
    }

    @Override
    protected void refreshView() {
        refreshCoupons();
        showAddView();
    }

    /**
     * Read-only mode hides the add button, so new coupons can only be added when the widget is
     * editable.
     */
    private void showAddView() {
        mTvAddCoupon.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
    }

    @Override
    public Object getNewValue() {
        return mActCouponItems;
    }

    /**
     * Rebuilds every row from scratch, so each child fragment's index matches its position in
     * mActCouponItems again after any removal. executePendingTransactions runs the removal and the
     * adds immediately, in that order, instead of leaving them queued.
     */
    private void refreshCoupons() {
        mLlCouponContainer.removeAllViews();
        removeCouponFragments();
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        for (int i = 0; i < mActCouponItems.size(); i++) {
            ActCouponV3Item coupon = mActCouponItems.get(i);
            // Each child gets its own JSON copy of the item plus its index. Edits come back
            // through onCouponChanged as new JSON and do not touch this list directly.
            ActCouponV3ItemFragment fragment = ActCouponV3ItemFragment.newInstance(i, mJsonUtils.toJsonString(coupon), isReadOnly());
            fragment.setOnChangeListener(this.mOnChangeListener);
            fragmentTransaction.add(R.id.ll_couponContainer, fragment);
        }
        fragmentTransaction.commitAllowingStateLoss();
        getChildFragmentManager().executePendingTransactions();
    }

    /**
     * Removes only ActCouponV3ItemFragment children, so other child fragments stay attached.
     */
    private void removeCouponFragments() {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (Fragment old : getChildFragmentManager().getFragments()) {
            if (old instanceof ActCouponV3ItemFragment) {
                transaction.remove(old);
            }
        }
        transaction.commitAllowingStateLoss();
        getChildFragmentManager().executePendingTransactions();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_coupon_v2_section, container, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case Activity.RESULT_OK:
                // The request code is masked to its low 16 bits exactly as in addCoupon, so the
                // two values match. Only RESULT_OK results are handled, and the selection must
                // carry a "selected_coupons" entry inside the "ActivityResult" map.
                if (requestCode == (R.id.tv_addCoupon & 0xffff) && data != null && data.hasExtra("ActivityResult")) {
                    HashMap<String, Object> results = (HashMap) data.getSerializableExtra("ActivityResult");
                    if (results != null && results.containsKey("selected_coupons")) {
                        onNewCoupons(mJsonUtils.fromJSONList(results.get("selected_coupons").toString(), ActCouponV3Item.class));
                    }
                } else if (requestCode == (R.id.tv_view & 0xffff)) {
                    notifyDataChangedState();//保存数据有更新
                }
        }
    }

    /**
     * Replaces the whole list with the new selection. A null selection leaves the list empty and
     * the rows removed, and it returns before notifyDataChangedState runs.
     */
    private void onNewCoupons(List<ActCouponV3Item> coupons) {

        //将老的优惠券列表进行保存
        List<ActCouponV3Item> oldCoupons = new ArrayList<>(mActCouponItems);
        mActCouponItems.clear();

        View rootView = getView();
        if (rootView != null) {
            ((ViewGroup) rootView.findViewById(R.id.ll_couponContainer)).removeAllViews();
        }
        removeCouponFragments();
        if (coupons == null) {
            return;
        }
        //沿用老优惠券的发放张数，未设置时默认为1张
        for (ActCouponV3Item coupon : coupons) {
            for (ActCouponV3Item oldCoupon : oldCoupons) {
                if (oldCoupon.getId() != null && oldCoupon.getId().equals(coupon.getId())) {
                    coupon.setCouponEachOneNum(oldCoupon.getCouponEachOneNum());
                }
            }
            if (coupon.getCouponEachOneNum() == 0) {
                coupon.setCouponEachOneNum(1);
            }
            mActCouponItems.add(coupon);
        }
        if (mActCouponItems.isEmpty()) {
            return;
        }

        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        for (int i = 0; i < mActCouponItems.size(); i++) {
            ActCouponV3Item coupon = mActCouponItems.get(i);
            ActCouponV3ItemFragment fragment = ActCouponV3ItemFragment.newInstance(i, mJsonUtils.toJsonString(coupon), isReadOnly());
            fragment.setOnChangeListener(mOnChangeListener);
            fragmentTransaction.add(R.id.ll_couponContainer, fragment);
        }

        fragmentTransaction.commitAllowingStateLoss();
        getChildFragmentManager().executePendingTransactions();

        notifyDataChangedState();
    }

    @OnClick(R.id.tv_addCoupon)
    void addCoupon() {
        // The ids already chosen are sent as a JSON array string, so the selection page can mark
        // them. Items without an id are left out.
        List<String> selectedIds = new ArrayList<>();
        for (ActCouponV3Item item : mActCouponItems) {
            if (item.getId() != null) {
                selectedIds.add(item.getId());
            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("isMix", 1);
        params.put("singleSelect", 0);
        params.put("selectedCouponIds", mJsonUtils.toJsonString(selectedIds));
        // Fragment request codes must fit in 16 bits, so only the low 16 bits of the view id are
        // used. Registering with a BaseFormPageActivity lets that activity route the result back
        // to this fragment.
        int requestCode = R.id.tv_addCoupon & 0xffff;
        if (getActivity() instanceof BaseFormPageActivity) {
            BaseFormPageActivity baseFormPageActivity = (BaseFormPageActivity) getActivity();
            baseFormPageActivity.registerActivityResultReceiver(this, requestCode);
        }
        TDFRouter.navigation("tdf-flutter://router.example/publicCommonly/selectCouponPage", getActivity(), params, requestCode);
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        // A hidden widget contributes an empty map and skips all validation.
        if (isHide) {
            return map;
        }

        if (mActCouponItems.size() == 0 && props.isRequired()) {
            throwDataError(props.getRequiredTip());
        }
        //校验优惠券各自发放张数
        int timesCouponCount = 0;//次卡类型
        int normalCouponCount = 0;//普通优惠券类型
        int normalCouponTotalCount = 0;//普通优惠券张数
        List<HashMap<String, Object>> result = new ArrayList<>();
        for (int i = 0; i < mActCouponItems.size(); i++) {
            ActCouponV3Item item = mActCouponItems.get(i);
            // Every item needs a coupon and a positive issue count. After the loop, the per-kind
            // counts are checked against the limit fields.
            if (item.getCoupon() == null || item.getCouponEachOneNum() <= 0) {
                throwDataError(getString(R.string.mb_newCouponNotCompletly));
            }
            // The placeholder id is sent as null. This changes the item inside mActCouponItems
            // itself, not a copy.
            if ("no_coupon_id".equals(item.getId())) {
                item.setId(null);
            }
            CouponTemplate coupon = item.getCoupon();
            // subType 1 adds to the item counter. subType 0 adds to a second item counter and adds
            // the item's issue count to the total. For example, two subType 0 items with 30 and 25
            // give a total of 55, which is over the limit of 50. Other subTypes are not counted.
            if (coupon.getSubType() == 1) {
                timesCouponCount++;
            } else if (coupon.getSubType() == 0) {
                normalCouponCount++;
                normalCouponTotalCount += item.getCouponEachOneNum();
            }
            HashMap<String, Object> jsonBean = new HashMap<>();
            jsonBean.put("couponTemplateVo", item);
            result.add(jsonBean);
        }

        if (normalCouponCount > maxNormalCouponCount) {
            throwDataError(getString(R.string.mb_normalCouponCountExceed, maxNormalCouponCount));
        }
        if (timesCouponCount > maxTimesCouponCount) {
            throwDataError(getString(R.string.mb_timesCouponCountExceed, maxTimesCouponCount));
        }
        if (normalCouponTotalCount > maxNormalCouponTotalCount) {
            throwDataError(getString(R.string.mb_normalCouponTotalCountExceed, maxNormalCouponCount, maxNormalCouponTotalCount));
        }
        map.put(getName(), result);

        return map;
    }

    @Override
    protected boolean isDataChanged() {
        if (this.isHide) {
            return false;
        }
        // List equality compares the elements in order using ActCouponV3Item.equals, so a reorder,
        // a removal or a replaced element can all count as a change.
        return !Objects.equals(this.mActCouponItems, this.mRawActCouponItems);
    }

    private final ActCouponV3ItemFragment.OnChangeListener mOnChangeListener = new ActCouponV3ItemFragment.OnChangeListener() {

        @Override
        public void onDelete(int index, String couponJson) {
            // The index comes from the child fragment and is only valid because refreshCoupons
            // renumbers all rows after each removal.
            mActCouponItems.remove(index);
            refreshCoupons();
            showAddView();
            notifyDataChangedState();
            String onDelete = props.getOnDelete();
            // An onDelete prop such as "js:foo()" runs "foo()" through mParamsGetter. Any other
            // value is ignored.
            if (!TextUtils.isEmpty(onDelete) && onDelete.startsWith("js:")) {
                mParamsGetter.runJs(onDelete.substring(3));
            }
        }

        @Override
        public void onCouponChanged(int index, String couponJson) {
            // The edited item replaces the one at its index without rebuilding the rows. If the
            // JSON fails to parse, the list stays unchanged but the change check still runs.
            ActCouponV3Item coupon = mJsonUtils.fromJSON(couponJson, ActCouponV3Item.class);
            if (coupon != null) {
                mActCouponItems.set(index, coupon);
            }

            notifyDataChangedState();
        }

        @Override
        public void onViewCoupon(String couponJson) {
            ActCouponV3Item data = mJsonUtils.fromJSON(couponJson, ActCouponV3Item.class);
            if (data != null) {
                viewCoupon(data.getCoupon());
            }
        }
    };

    private void viewCoupon(CouponTemplate coupon) {
        // Coupons with no id, or with the placeholder id, are not opened.
        if (coupon == null || coupon.getId() == null || "no_coupon_id".equals(coupon.getId())) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("coupon_id", coupon.getId());
        CouponEditCompatibleUtils.startNewCouponPage(intent, getActivity());
    }
}
