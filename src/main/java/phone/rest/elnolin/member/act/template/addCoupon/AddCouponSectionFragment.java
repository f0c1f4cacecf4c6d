/*
 * Shows an editable list of coupons inside an activity template, each drawn by its own child
 * ActCouponItemFragment, and reports them as the widget's value. An ordered map keyed by coupon id
 * is the working state: initView or setVal fill it together with a snapshot map, the add button
 * opens a picker or the new-coupon page, onActivityResult merges what comes back, and the item
 * callbacks delete or recount entries. After changes the item fragments are rebuilt from the map
 * and the base class is notified, while getData validates the list and isDataChanged compares it
 * against the snapshot.
 */
package phone.rest.elnolin.member.act.template.addCoupon;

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
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.newcoupon.edit.CouponEditCompatibleUtils;
import phone.rest.elnolin.member.newcoupon.picker.CouponFilterAndPickerActivity;
import phone.rest.elnolin.member.newcoupon.picker.SimpleCoupon;

public final class AddCouponSectionFragment extends BaseActItemFragment<AddCouponProp> {
    /**
     * Working items keyed by coupon id; insertion order is the order in which items are drawn,
     * sent to the picker and returned by getData, and a missing id is stored under the key
     * no_coupon_id.
     */
    private LinkedHashMap<String, ActCouponItem> mActCouponItemWithId = new LinkedHashMap<>();
    /**
     * Snapshot of the items as last loaded by initValue, read only by isDataChanged; order is not
     * compared there, so a plain HashMap is enough.
     */
    private HashMap<String, ActCouponItem> mRawActCouponItemWithId = new HashMap<>();
    @BindView(R.id.ll_couponContainer)
    LinearLayout mLlCouponContainer;
    @BindView(R.id.tv_addCoupon)
    TextView mTvAddCoupon;
    public AddCouponSectionFragment() {
        // Required empty public constructor
    }

    /**
     * @param json 模板对象的 JSON
     * @return 该模板对应的fragment
     */
    public static AddCouponSectionFragment instance(String json) {
        // The template JSON travels in the fragment arguments under WIDGET_INFO, so it survives
        // fragment re-creation.
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", json);
        AddCouponSectionFragment fragment = new AddCouponSectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        JsonNode jsonNode = getOriginalValue();
        if (jsonNode != null) {
            List<ActCouponItem> tempList = mJsonUtils.fromJSONList(jsonNode.toString(), ActCouponItem.class);
            initValue(tempList);
        }
    }

    @Override
    public void setVal(Object obj) {
        if (obj != null) {
            // Any value shape is normalised by writing it to JSON and reading it back as a list of
            // ActCouponItem; if that JSON is empty the current items are kept but still redrawn,
            // and a null value clears everything.
            String json = mJsonUtils.toJsonString(obj);
            if (!TextUtils.isEmpty(json)) {
                List<ActCouponItem> couponItems = mJsonUtils.fromJSONList(json, ActCouponItem.class);
                initValue(couponItems);
            }
        } else {
            initValue(null);
        }
        refreshCoupons();
        notifyDataChangedState();
    }

    private void initValue(List<ActCouponItem> couponItems){
        mActCouponItemWithId.clear();
        mRawActCouponItemWithId.clear();
        if (couponItems != null) {
            for (ActCouponItem item : couponItems) {
                SimpleCoupon coupon = item.getCoupon();
                // Entries without a coupon are dropped, because every key and every later lookup
                // goes through the coupon.
                if (coupon == null) {
                    continue;
                }

                ActCouponItem rawItem = mJsonUtils.clone(item);
                // A coupon with no id gets the placeholder no_coupon_id; viewCoupon treats that id
                // as a coupon still to be created, and the tv_view result later replaces it with
                // the real coupon.
                if (coupon.getId() == null) {
                    coupon.setId("no_coupon_id");
                }
                // When two items share an id, the later one replaces the earlier, but the key
                // keeps the position of its first occurrence in the ordered map.
                mActCouponItemWithId.put(coupon.getId(), item);
                mRawActCouponItemWithId.put(coupon.getId(),rawItem);
            }
        }
    }

    @Override
    protected void refreshView() {
        refreshCoupons();
        showAddView();
    }

    private void showAddView() {
        // Example: with the default max of 2, one item leaves the add button visible unless the
        // widget is read-only, and two or more items hide it.
        int currentLimit = mActCouponItemWithId.size();
        int max = props.getMax();
        if (currentLimit >= max) {
            mTvAddCoupon.setVisibility(View.GONE);
        } else {
            mTvAddCoupon.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public Object getNewValue() {
        // Returns the map's live values view in display order, not a copy, so later edits to the
        // map show through it.
        return mActCouponItemWithId.values();
    }

    /**
     * Receives events from each child item fragment; every event carries the item as JSON and is
     * matched back to the working map by coupon id.
     */
    private ActCouponItemFragment.OnChangeListener mOnChangeListener = new ActCouponItemFragment.OnChangeListener() {
        @Override
        public void onDelete(String json) {
            ActCouponItem item = mJsonUtils.fromJSON(json,ActCouponItem.class);
            // Only the working map loses the entry; the snapshot keeps it, so isDataChanged will
            // see the size difference.
            mActCouponItemWithId.remove(item.getCoupon().getId());
            showAddView();
            notifyDataChangedState();
            String onDelete = props.getOnDelete();
            // A hook of the form js:<script> runs only the part after the three-character prefix,
            // e.g. js:refresh() runs refresh(); any other value is ignored.
            if (!TextUtils.isEmpty(onDelete) && onDelete.startsWith("js:")) {
                mParamsGetter.runJs(onDelete.substring(3));
            }
        }

        @Override
        public void onCountChange(String json, int number) {
            ActCouponItem item = mJsonUtils.fromJSON(json,ActCouponItem.class);
            // The parsed item is a fresh object, so the count is written onto the stored item to
            // change the widget's value.
            ActCouponItem data = mActCouponItemWithId.get(item.getCoupon().getId());
            data.setNumber(number);
            notifyDataChangedState();
        }

        @Override
        public void onViewCoupon(String json) {
            ActCouponItem item = mJsonUtils.fromJSON(json,ActCouponItem.class);
            if(item!=null){
                viewCoupon(item.getCoupon());
            }
        }
    };
    private void refreshCoupons() {
        // Rebuilds every item from scratch: container views and old ActCouponItemFragment children
        // are removed and new ones added in map order within one transaction.
        mLlCouponContainer.removeAllViews();
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        for (Fragment old : getChildFragmentManager().getFragments()) {
            if (old instanceof ActCouponItemFragment) {
                fragmentTransaction.remove(old);
            }
        }
        for (ActCouponItem item : mActCouponItemWithId.values()) {
            String json = mJsonUtils.toJsonString(item);
            ActCouponItemFragment fragment = ActCouponItemFragment.newInstance(json,isReadOnly(),
                    props.getItemMax(),props.getNumTitle(),props.getStepValueCoupon()== 1);
            // A zero unclickAbleInPreview keeps items clickable, and numDisable is passed as true
            // when the configured value is 0.
            fragment.setClickable(props.getUnclickAbleInPreview()==0);
            fragment.numDisable(props.getNumDisable()==0);
            fragment.setOnDeleteListener(mOnChangeListener);
            fragmentTransaction.add(R.id.ll_couponContainer, fragment);
        }
        // Committing with state loss avoids an exception when the host state is already saved, and
        // executing pending transactions attaches the new items before this method returns.
        fragmentTransaction.commitAllowingStateLoss();
        getChildFragmentManager().executePendingTransactions();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_coupon_section, container, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Fragment request codes must fit in the lower 16 bits, so the view id is masked both when
        // starting the page and when matching its result here.
        if (requestCode == (R.id.tv_addCoupon & 0xffff)) {
            //添加优惠券
            String couponsJson = data.getStringExtra(CouponFilterAndPickerActivity.KEY_SELECTED_COUPONS);
            Map<String, Object> map = CouponEditCompatibleUtils.getNativeData(data);
            String nativeData = "";
            // A single created coupon may arrive as native data under the key data; it is used
            // only when no picker list came back.
            if (map.containsKey("data")) {
                nativeData = String.valueOf(map.get("data"));
            }
            if (!TextUtils.isEmpty(couponsJson)) {
                // The picker returns the full selection, so the map is rebuilt in picker order:
                // new coupons start with a count of 9999 when itemMax is 9999, otherwise 1, and
                // coupons already chosen keep their item and count. Example: {A:3, B:1} with
                // picker result [C, A] becomes {C:1, A:3}, dropping B.
                LinkedHashMap<String, ActCouponItem> tmp = new LinkedHashMap<>();
                List<SimpleCoupon> coupons = mJsonUtils.fromJSONList(couponsJson, SimpleCoupon.class);
                for (SimpleCoupon coupon : coupons) {
                    if (coupon == null) {
                        continue;
                    }
                    if (!mActCouponItemWithId.containsKey(coupon.getId())) {
                        ActCouponItem item = new ActCouponItem();
                        item.setCoupon(coupon);
                        if (props.getItemMax() == 9999) {
                            //设置数量默认为9999
                            item.setNumber(9999);
                        } else {
                            item.setNumber(1);
                        }
                        tmp.put(coupon.getId(), item);
                    } else {
                        ActCouponItem item = mActCouponItemWithId.get(coupon.getId());
                        tmp.put(coupon.getId(), item);
                    }
                }
                mActCouponItemWithId.clear();
                mActCouponItemWithId.putAll(tmp);
                refreshView();
                notifyDataChangedState();
            } else if (!TextUtils.isEmpty(nativeData)) {
                SimpleCoupon coupon = mJsonUtils.fromJSON(nativeData, SimpleCoupon.class);
                // A new coupon is appended at the end; an existing id is put back with its own
                // item, which leaves its position and count unchanged.
                if (!mActCouponItemWithId.containsKey(coupon.getId())) {
                    ActCouponItem item = new ActCouponItem();
                    item.setCoupon(coupon);
                    if (props.getItemMax() == 9999) {
                        //设置数量默认为9999
                        item.setNumber(9999);
                    } else {
                        item.setNumber(1);
                    }
                    mActCouponItemWithId.put(coupon.getId(), item);
                } else {
                    ActCouponItem item = mActCouponItemWithId.get(coupon.getId());
                    mActCouponItemWithId.put(coupon.getId(), item);
                }
                refreshView();
                notifyDataChangedState();
            }
        } else if (requestCode == (R.id.tv_view & 0xffff)) {

            String json = data.getStringExtra("data");
            SimpleCoupon coupon = mJsonUtils.fromJSON(json, SimpleCoupon.class);
            if (coupon != null) {
                LinkedHashMap<String, ActCouponItem> tmp = new LinkedHashMap<>();
                //将该条插入到第一条 不要改变其他条的顺序
                ActCouponItem item = mActCouponItemWithId.remove("no_coupon_id");
                item.setCoupon(coupon);
                tmp.put(coupon.getId(), item);
                tmp.putAll(mActCouponItemWithId);
                mActCouponItemWithId.clear();
                mActCouponItemWithId.putAll(tmp);
            }
            refreshView();
            notifyDataChangedState();
        }
    }

    @OnClick(R.id.tv_addCoupon)
    void addCoupon() {
        selectOrCreateCoupon();
    }

    private void selectOrCreateCoupon() {
        // In step-value mode there is no picker: the new-coupon page opens with coupon_type 0
        // under the add-button request code.
        if (props.getStepValueCoupon() == 1) {
            Intent intent = new Intent();
            intent.putExtra("coupon_type", 0);
            intent.putExtra("stepValueCoupon", true);
            CouponEditCompatibleUtils.startNewCouponPage(intent, getActivity(), R.id.tv_addCoupon & 0xffff);
            return;
        }
        // Otherwise the picker opens with the current selection as JSON in map order, plus the
        // plate id, shop ids, filter and page texts when they are available.
        String entityId = mParamsGetter.getPlateEntityId();
        JsonNode targetEntityId = getProps().getInputParam();
        JsonNode nextPageConfig = getProps().getNextPageConfig();
        Intent intent = new Intent(getContext(), CouponFilterAndPickerActivity.class);
        try {
            List<SimpleCoupon> selectedCoupons = new ArrayList<>();
            for (String id : mActCouponItemWithId.keySet()) {
                selectedCoupons.add(mActCouponItemWithId.get(id).getCoupon());
            }
            String couponsJson = mObjectMapper.writeValueAsString(selectedCoupons);
            intent.putExtra(CouponFilterAndPickerActivity.KEY_SELECTED_COUPONS, couponsJson);
            if (!TextUtils.isEmpty(entityId)) {
                intent.putExtra("plate_entity_id", entityId);
            }
            if (targetEntityId != null) {
                ArrayList<String> shopList = new ArrayList<>();
                // Only an array input parameter supplies shop ids; any other non-null value still
                // sends an empty shop list.
                if (targetEntityId.isArray()) {
                    List<String> targetEntityIdList = mJsonUtils.fromJSONList(targetEntityId.toString(), String.class);
                    shopList.addAll(targetEntityIdList);
                }
                intent.putStringArrayListExtra("shop_entity_ids", shopList);
            }
            String couponFilter = prepareCouponFilter();
            if (couponFilter != null) {
                intent.putExtra("filter", couponFilter);
            }
            if (nextPageConfig != null) {
                if(nextPageConfig.has("title")){
                    // Each next-page text is passed only when its key exists; the title uses the
                    // createCoupon string as its default, the other two an empty string.
                    String title = mJsonUtils.getNodeValue(nextPageConfig.get("title"), getString(R.string.createCoupon));
                    intent.putExtra("title", title);
                }
                if(nextPageConfig.has("noDataMemo")){
                    String noDataMemo = mJsonUtils.getNodeValue(nextPageConfig.get("noDataMemo"), "");
                    intent.putExtra(CouponFilterAndPickerActivity.KEY_NO_DATA_MEMO, noDataMemo);
                }
                if(nextPageConfig.has("guideContext")){
                    String guide_memo  = mJsonUtils.getNodeValue(nextPageConfig.get("guideContext"), "");
                    intent.putExtra("guide_memo", guide_memo);
                }
            }
        } catch (JsonProcessingException e) {
            // If the selection cannot be serialised, the picker still opens with the extras set
            // before the failure, and the max count below is added in every case.
            e.printStackTrace();
        }
        intent.putExtra(CouponFilterAndPickerActivity.KEY_MAX_COUNT, props.getMax());
        startActivityForResult(intent, R.id.tv_addCoupon & 0xffff);
    }

    private String prepareCouponFilter() {
        // Three outcomes: no attributes node means no filter extra, attributes without any js:
        // text send the filter unchanged, and otherwise the scripted values are resolved and
        // placed into a copy of the filter.
        JsonNode attrsNode = props.getFilter().get("attributes");
        if (attrsNode == null) {
            return null;
        }
        String couponAttrs = attrsNode.toString();
        if (!couponAttrs.contains("js:")) {
            return props.getFilter().toString();
        }
        JSONObject preparedAttrs = prepareCouponAttrs(couponAttrs);
        if (preparedAttrs == null) {
            return null;
        }
        try {
            JSONObject filterModel = new JSONObject(props.getFilter().toString());
            filterModel.put("attributes", preparedAttrs);
            couponAttrs = filterModel.toString();
            return couponAttrs;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;

    }

    private JSONObject prepareCouponAttrs(String attrs) {
        if (TextUtils.isEmpty(attrs)) {
            return null;
        }
        JSONObject data = null;
        try {
            data = new JSONObject(attrs);
            // Each attribute must be an object; only a string value starting with js: is replaced
            // by the script result, a List becoming a JSONArray and anything else a JSONObject of
            // its JSON form.
            for (Iterator<String> itor = data.keys(); itor.hasNext(); ) {
                String tmp = itor.next();
                JSONObject value = data.getJSONObject(tmp);
                Object attrv = value.has("value") ? value.get("value") : null;
                if (attrv == null || !(attrv instanceof String)) {
                    continue;
                }
                String strv = (String) attrv;
                if (strv.startsWith("js:")) {
                    Object realValue = mParamsGetter.runJs(strv.substring(3));
                    if (realValue instanceof List) {
                        value.put("value", new JSONArray(mJsonUtils.toJsonString(realValue)));
                    } else {
                        value.put("value", new JSONObject(mJsonUtils.toJsonString(realValue)));
                    }
                }
            }
        } catch (JSONException e1) {
            // On a JSON error the loop stops and the attributes resolved so far are returned, or
            // null if the text itself failed to parse.
            e1.printStackTrace();
        }
        return data;
    }
    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        if (isHide) {
            return map;
        }
        // An empty selection fails only when the template marks the field as required, using its
        // required tip.
        if(mActCouponItemWithId.size() == 0 && props.isRequired()){
            throwDataError(props.getRequiredTip());
        }
        List<ActCouponItem> data = new ArrayList<>();
        for (ActCouponItem item : mActCouponItemWithId.values()) {
            //状态为4的优惠券已失效
            if(item.getCoupon().getCouponStatus() == 4){
                // The template's invalidTip is used first; the coupon_invalid_desc string applies
                // only when it is empty.
                String invalidTip = props.getInvalidTip();
                if(TextUtils.isEmpty(invalidTip)){
                    invalidTip = getString(R.string.coupon_invalid_desc);
                }
                throwDataError(invalidTip);
            }else {
                data.add(item);
            }
        }
        map.put(getName(), data);
        return map;
    }

    @Override
    protected boolean isDataChanged() {
        if (isHide) {
            return false;
        }
        // Checks run from cheap to costly: item count, then key sets, then each item through
        // equals; equal sizes plus containment mean the key sets are identical, and item order is
        // never compared.
        if (mRawActCouponItemWithId.size() != mActCouponItemWithId.size()){
            return true;
        }
        Set<String> oldKeys = mRawActCouponItemWithId.keySet();
        if (!oldKeys.containsAll(mActCouponItemWithId.keySet())){
            return true;
        }
        for (String key : oldKeys) {
            if (!Objects.equals(mRawActCouponItemWithId.get(key),mActCouponItemWithId.get(key))){
                return true;
            }
        }
        return false;
    }

    private void viewCoupon(SimpleCoupon coupon) {
        if (coupon == null) {
            return;
        }
        // The placeholder id marks a coupon that has not been created yet, so the create page
        // opens instead of the details page.
        if (coupon.getId().equals("no_coupon_id")) {
            createPromotionCoupon(coupon);
        } else {
            Intent intent = new Intent();
            intent.putExtra("coupon_status", coupon.getCouponStatus());
            intent.putExtra("coupon_id", coupon.getId());
            // Outside step-value mode the details page also gets the coupon type, a fully
            // read-only flag and the plate id when known.
            if(props.getStepValueCoupon() != 1){
                intent.putExtra("coupon_type", coupon.getCouponType());
                intent.putExtra("is_all_read_only", 1);
                String entityId = mParamsGetter.getPlateEntityId();
                if(entityId != null){
                    intent.putExtra("plate_entity_id", entityId);
                }
            }
            intent.putExtra("stepValueCoupon", props.getStepValueCoupon() == 1);
            CouponEditCompatibleUtils.startNewCouponPage(intent, getActivity());
        }
    }

    private void createPromotionCoupon(SimpleCoupon coupon) {
        Intent intent = new Intent();
        intent.putExtra("coupon_type", coupon.getCouponType());
        String entityId = mParamsGetter.getPlateEntityId();
        if(entityId != null){
            intent.putExtra("plate_entity_id", entityId);
        }
        // The result is requested under the tv_view code, which onActivityResult uses to swap the
        // placeholder entry for the created coupon.
        CouponEditCompatibleUtils.startNewCouponPage(intent, getActivity(), R.id.tv_view & 0xffff);
    }
}
