/*
 * Shows a form widget holding a list of coupon JSON entries, each drawn as a row of child item
 * fragments built from the adapter's component config. The original value is parsed into two
 * lists: mRawData stays as the baseline, and mCurrentData takes every edit; isDataChanged compares
 * the two. To add a coupon, a click runs the canModify script, may ask for a plate and then a
 * coupon type, and opens the coupon page. The page's result is passed through the adapter's
 * model-format script and appended. Children read their entry by index through getChildValue and
 * getChildRawValue and ask for deletion through removeChild, and each change ends with refreshView
 * then notifyDataChangedState.
 */
package phone.rest.elnolin.member.act.template.createCoupon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.IAdapterChild;
import com.ralsalor.basewidgetfactory.IAdapterParent;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.FormPageUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.newcoupon.CouponTypeSelectorDialog;
import phone.rest.elnolin.member.newcoupon.ShopPlateListDialog;
import phone.rest.elnolin.member.newcoupon.TypeSelectorDialog;
import phone.rest.elnolin.member.newcoupon.edit.CouponEditCompatibleUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.widget.drawabletext.DrawableTextView;

/**
 * 用于模板中的新增的优惠券组件，支持多次添加，不支持修改操作
 */
public class CreateCouponFragment extends BaseActItemFragment<CreateCouponProp> implements IAdapterParent {
    /**
     * Assigned only in initView, so it keeps the entries as first loaded; isDataChanged and
     * getChildRawValue compare against it.
     */
    private List<JsonNode> mRawData;
    /**
     * Stays null when there was no original value, until the first add or setVal; getNewValue and
     * getData hand out this list itself.
     */
    private List<JsonNode> mCurrentData;

    /**
     * One inner list per coupon, in the same order as mCurrentData; refreshCoupons rebuilds it on
     * every refreshView.
     */
    private List<List<IAdapterChild>> mAdapterChildList;

    @BindView(R.id.ll_couponContainer)
    LinearLayout mLlCouponContainer;
    @BindView(R.id.dtv_addCoupon)
    DrawableTextView mDtvAddCoupon;
    /**
     * Kept in fields so onActivityResult can close any dialog still showing when the coupon page
     * returns.
     */
    private CouponTypeSelectorDialog mCouponTypeListDialog;
    private ShopPlateListDialog mCouponPlateListDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_new_coupon_section, container, false);
    }

    public static CreateCouponFragment instance(String defaultValue) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", defaultValue);
        CreateCouponFragment fragment = new CreateCouponFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // refreshView later sets visibility again and also applies the max limit.
        mDtvAddCoupon.setVisibility(isReadOnly() ? View.GONE : View.VISIBLE);
        mDtvAddCoupon.setText(props.getTitle());
        mAdapterChildList = new ArrayList<>();
        JsonNode node = getOriginalValue();
        // With no original value, both lists stay null and isDataChanged reports no change until
        // something is added.
        if (node != null) {
            mRawData = mJsonUtils.fromJSONList(node.toString(), JsonNode.class);
            mCurrentData = mJsonUtils.fromJSONList(node.toString(), JsonNode.class);
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        refreshCoupons();
        // Example: with max 3 and two coupons, 2 < 3 shows the add button; after a third add, 3 <
        // 3 is false and it hides.
        int currentSize = mCurrentData != null ? mCurrentData.size() : 0;
        mDtvAddCoupon.setVisibility(currentSize < props.getMax() && !isReadOnly() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Same masked code that createCoupon passes to startNewCouponPage; results with any other
        // code, or not RESULT_OK, are ignored.
        if (requestCode == (R.id.dtv_addCoupon & 0xffff) && resultCode == Activity.RESULT_OK) {
            if (mCouponTypeListDialog != null)
                mCouponTypeListDialog.dismissAllowingStateLoss();
            if (mCouponPlateListDialog != null)
                mCouponPlateListDialog.dismissAllowingStateLoss();
            Map<String, Object> dataMap = CouponEditCompatibleUtils.getNativeData(data);
            // A result without a "data" key adds nothing.
            if (dataMap.containsKey("data")) {
                String couponModelStr = String.valueOf(dataMap.get("data"));
                // The coupon JSON string is turned into nested maps and passed to the script
                // function named by the adapter's modelFormat; that function's return value
                // becomes the stored entry.
                Object obj = mJsSupporter.callJsFunction(mWidgetInfoVo.getConfig().getAdapter().getModelFormat(), new Object[]{mJsonUtils.deepMap(couponModelStr)});
                JsonNode newData = mJsonUtils.fromJSON(mJsonUtils.toJsonString(obj), JsonNode.class);
                if (mCurrentData == null) {
                    mCurrentData = new ArrayList<>();
                }
                mCurrentData.add(newData);
                refreshView();
                notifyDataChangedState();
            }
        }
    }

    @Override
    public void setVal(Object value) {
        // A null value empties the list but leaves it null if it was already null; any other value
        // goes through a JSON string into a new list of nodes.
        if (null == value) {
            if (mCurrentData != null) {
                mCurrentData.clear();
            }
        } else {
            mCurrentData = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(value), JsonNode.class);
        }
        refreshView();
        notifyDataChangedState();
    }

    @Override
    public Object getNewValue() {
        return mCurrentData;
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        // A hidden widget puts no key at all; a required one with a null or empty list calls
        // throwDataError, and the early return leaves the map empty if that call returns.
        if (!isHide) {
            if (props.isRequired()) {
                if (null == mCurrentData || mCurrentData.size() == 0) {
                    throwDataError(props.getRequiredTip());
                    return map;
                }
            }
            map.put(getName(), mCurrentData);
        }
        return map;
    }

    @Override
    protected boolean isDataChanged() {
        // Example: two original coupons, one deleted and one added, gives equal sizes, so the
        // answer then rests on each child's own isDataChanged.
        if (mRawData == null && mCurrentData == null) {
            return false;
        }
        if (mRawData == null || mCurrentData == null) {
            return true;
        }
        if (mRawData.size() != mCurrentData.size()) {
            return true;
        }
        // Uses the children from the last refreshCoupons; fragments that are not IAdapterChild
        // take no part in this check.
        for (List<IAdapterChild> list : mAdapterChildList) {
            for (IAdapterChild child : list) {
                if (child.isDataChanged()) {
                    return true;
                }
            }
        }
        return false;
    }

    private void refreshCoupons() {
        // Cleared before the null check, so with no data isDataChanged finds no children.
        mAdapterChildList.clear();
        if (mCurrentData == null) {
            return;
        }
        // Old views and old item fragments are removed before new ones are added, so rows are not
        // drawn twice.
        mLlCouponContainer.removeAllViews();
        List<WidgetInfoVo> vos = mWidgetInfoVo.getConfig().getAdapter().getComponents();
        // With no components configured, no rows are built and mAdapterChildList stays empty.
        if (vos == null || vos.isEmpty()) {
            return;
        }
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (Fragment old : getChildFragmentManager().getFragments()) {
            if (old instanceof BaseActItemFragment) {
                transaction.remove(old);
            }
        }
        // Fragments for every coupon go into one container in order: two coupons and three
        // components give six fragments, read as two rows of three.
        for (int i = 0; i < mCurrentData.size(); i++) {
            List<IAdapterChild> childList = new ArrayList<>();
            for (WidgetInfoVo vo : vos) {
                // Components that yield no fragment are skipped, so a row can be shorter than the
                // component list.
                BaseActItemFragment fragment = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, vo);
                if (fragment == null) {
                    continue;
                }
                fragment.setParamsGetter(mParamsGetter);
                fragment.setJsSupporter(mJsSupporter);
                if (fragment instanceof IAdapterChild) {
                    IAdapterChild child = (IAdapterChild) fragment;
                    // The index ties the child to its entry, so it can call getChildValue(i) or
                    // removeChild(i) later.
                    child.setParent(this, i);
                    childList.add(child);
                }
                // The tag is the component's config id, so the same tag recurs in every row.
                transaction.add(R.id.ll_couponContainer, fragment, vo.getConfig().getId());
            }
            // The list was cleared above, so index i always equals the current size and this
            // appends.
            mAdapterChildList.add(i, childList);
        }
        transaction.commitAllowingStateLoss();
        // Runs the transaction at once so the new fragments are attached before this method
        // returns.
        getChildFragmentManager().executePendingTransactions();
    }

    private void showCouponTypeListAndSelect(final String plateEntityId) {
        JsonNode filter = props.getFilter();
        // When the filter's "couponTypes" holds exactly one type, the type dialog is skipped and
        // the coupon page opens directly.
        final List<Integer> couponList = mJsonUtils.fromJSONList("couponTypes", filter.toString(), Integer.class);
        if (null != couponList && couponList.size() == 1) {
            createCoupon(couponList.get(0), plateEntityId);
            return;
        }
        // The dialog is built once and then reused on later clicks; its listener is set on each call.
        if (mCouponTypeListDialog == null) {
            mCouponTypeListDialog = CouponTypeSelectorDialog.newInstance();
            // Types are set only when the dialog is first built, so later calls reuse the list
            // read on the first call.
            mCouponTypeListDialog.setCouponTypes(couponList);
        }
        // Set again on each call so the listener uses this call's plateEntityId.
        mCouponTypeListDialog.setTypeSelectedListener(new TypeSelectorDialog.OnTypeSeletedListener<CouponTypeSelectorDialog.CouponType>() {
            @Override
            public void onTypeSelected(CouponTypeSelectorDialog.CouponType type) {
                createCoupon(type.getType(), plateEntityId);
            }
        });
        getChildFragmentManager().beginTransaction().add(mCouponTypeListDialog, "CouponTypeListDialog").commitAllowingStateLoss();
    }

    private void showPlateListAndSelect() {
        if (null == mCouponPlateListDialog) {
            mCouponPlateListDialog = new ShopPlateListDialog();
            mCouponPlateListDialog.setOnPlateSelectedListListener(new ShopPlateListDialog.OnPlateSelectedListener() {
                @Override
                public void onPlateSelected(String plateCode, String plateEntityId) {
                    // A chosen plate leads straight into type selection, then the plate dialog
                    // closes.
                    showCouponTypeListAndSelect(plateEntityId);
                    mCouponPlateListDialog.dismissAllowingStateLoss();
                }
            });
        }
        getChildFragmentManager().beginTransaction().add(mCouponPlateListDialog, "PlateListDialog").commitAllowingStateLoss();
    }

    private void createCoupon(int couponType, final String plateEntityId) {
        Intent intent = new Intent();
        // The coupon type is always sent; plate_entity_id is added only when a plate id is known.
        intent.putExtra("coupon_type", couponType);
        if (null != plateEntityId) {
            intent.putExtra("plate_entity_id", plateEntityId);
        }
        try {
            // Walks the filter's "attributes" object; entries without a "value" are skipped.
            JSONObject filterAttributes = new JSONObject(props.getFilter().get("attributes").toString());
            Iterator<String> iterator = filterAttributes.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                JSONObject attribute = filterAttributes.getJSONObject(key);
                if (!attribute.has("value")) {
                    continue;
                }
                Object value = attribute.get("value");
                if (null != value && value instanceof String) {
                    String stringValue = (String) value;
                    // values prefixed with "js:" are evaluated as scripts
                    if (stringValue.startsWith("js:")) {
                        Object jsReturnValue = mParamsGetter.runJs(stringValue.substring(3));
                        if (jsReturnValue == null) {
                            continue;
                        }
                        Object actualValue;
                        if (jsReturnValue instanceof List) {
                            actualValue = new JSONArray(mJsonUtils.toJsonString(jsReturnValue));
                        } else {
                            actualValue = new JSONObject(mJsonUtils.toJsonString(jsReturnValue));
                        }
                        attribute.put("value", actualValue);
                    }
                }
            }
        } catch (JSONException e) {
            // A JSON error is only printed, and the coupon page still opens below.
            e.printStackTrace();
        }
        // The id is masked to its low 16 bits, and onActivityResult compares against the same
        // masked value.
        CouponEditCompatibleUtils.startNewCouponPage(intent, getActivity(), (R.id.dtv_addCoupon & 0xffff));
    }

    @OnClick(R.id.dtv_addCoupon)
    public void onClick() {
        // Adding goes on only when the canModify script returns Boolean true; null, a non-Boolean
        // or false does nothing.
        Object enable = mParamsGetter.runJs(props.getCanModify());
        if (enable == null || !(enable instanceof Boolean) || !((Boolean) enable)) {
            return;
        }
        // When isLianSuo() is true and no plate id is known yet, the user picks a plate first;
        // otherwise the coupon type is chosen with the known id, or with null.
        if (mPlatform.isLianSuo()) {
            String plateEntityId = mParamsGetter.getPlateEntityId();
            if (StringUtils.isEmpty(plateEntityId)) {
                showPlateListAndSelect();
                return;
            }
            showCouponTypeListAndSelect(plateEntityId);
        } else {
            showCouponTypeListAndSelect(null);
        }
    }

    @Override
    public void removeChild(final int index) {
        // Out-of-range indexes are ignored; the entry is removed only after the user confirms the
        // delete tip.
        if (mCurrentData == null || mCurrentData.size() <= index) {
            return;
        }
        DialogUtils.showOpInfo(getActivity(), props.getWillDeleteTip(), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String action, Object... args) {
                mCurrentData.remove(index);
                refreshView();
                notifyDataChangedState();
            }
        });
    }

    @Override
    public JsonNode getChildRawValue(int i, String s) {
        // Returns null when there is no baseline, the index is past its end, or the entry is null;
        // otherwise field s of the original entry.
        if (null == mRawData) {
            return null;
        }
        if (mRawData.size() <= i) {
            return null;
        }
        JsonNode node = mRawData.get(i);
        if (node == null) {
            return null;
        }
        return node.get(s);
    }

    @Override
    public JsonNode getChildValue(int i) {
        // Returns the edited entry at index i, or null when there is none.
        if (null == mCurrentData || mCurrentData.size() <= i) {
            return null;
        }
        return mCurrentData.get(i);
    }

    @Override
    public int getMaxItemCount() {
        // Comes from the itemMax property, 9999 unless configured.
        return props.getItemMax();
    }
}
