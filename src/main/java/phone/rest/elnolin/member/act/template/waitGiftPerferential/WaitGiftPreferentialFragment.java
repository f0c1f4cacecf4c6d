/*
 * Edits a list of JSON items and shows each item as a PreferentialItemFragment child. initView
 * stores the original value as mRawItems plus a working copy, mCurrentItems. refreshView rebuilds
 * every child from mCurrentItems, and setVal replaces the working list before refreshing. Adding
 * or editing an item is handed to a JS function named in the props, with the item, its index (-1
 * for a new one) and the wait values of the other items. getData, getDataUnVerified and
 * isDataChanged all read the working list.
 */
package phone.rest.elnolin.member.act.template.waitGiftPerferential;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.act.template.OnTemplateDataItemClickedListener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class WaitGiftPreferentialFragment extends BaseActItemFragment<WaitGiftPreferentialProp> {

    @BindView(R.id.item_container_ll)
    LinearLayout mItemContainerLl;
    @BindView(R.id.operation_ll)
    LinearLayout mOperationLl;
    /**
     * mCurrentItems is the edited list that all output reads. mRawItems is the unchanged baseline
     * that isDataChanged compares against.
     */
    private List<JsonNode> mCurrentItems;
    private List<JsonNode> mRawItems;
    private List<PreferentialItemFragment> mItemFragments = new ArrayList<>();

    public static WaitGiftPreferentialFragment instance(String wBeanJson) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", wBeanJson);
        WaitGiftPreferentialFragment widget = new WaitGiftPreferentialFragment();
        widget.setArguments(bundle);
        return widget;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_fragment_wait_gift_preferential, container, false);
    }

    @Override
    protected void initView() {
        // Only an ArrayNode origin is used; anything else leaves both lists null. The JSON round
        // trip turns the array into a List of JsonNode. The working copy is a separate ArrayList,
        // so edits do not change mRawItems.
        JsonNode origin = getOriginalValue();
        if (origin != null && origin instanceof ArrayNode) {
            String jsonArr = mJsonUtils.toJsonString(origin);
            mRawItems = mJsonUtils.fromJSONList(jsonArr, JsonNode.class);
            mCurrentItems = mRawItems == null ? null : new ArrayList<>(mRawItems);
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        int itemSize = mCurrentItems == null ? 0 : mCurrentItems.size();
        // Hides the add row when the widget is read-only or the item count has reached itemMax.
        // For example, itemMax 3 with 3 items hides it and with 2 items shows it; an itemMax of 0
        // always hides it.
        mOperationLl.setVisibility(isReadOnly() || props.getItemMax() <= itemSize ? View.GONE : View.VISIBLE);
        // Runs the removals at once so the old children are gone before the container is cleared
        // and the new children are added.
        if (!mItemFragments.isEmpty()) {
            for (PreferentialItemFragment oldFragment : mItemFragments) {
                getChildFragmentManager().beginTransaction().remove(oldFragment).commitAllowingStateLoss();
            }
            mItemFragments.clear();
            getChildFragmentManager().executePendingTransactions();
        }
        mItemContainerLl.removeAllViews();
        if (mCurrentItems != null) {
            for (int i = 0; i < itemSize; ++i) {
                PreferentialItemFragment fragment = PreferentialItemFragment.newInstance(mJsonUtils.toJsonString(mCurrentItems.get(i)));
                // The index is captured per item. The listener ignores its string argument and
                // reads mCurrentItems at tap time, so it sends whatever item sits at that index
                // then.
                final int tIndex = i;
                fragment.setOnTemplateDataItemClickedListener(new OnTemplateDataItemClickedListener() {
                    @Override
                    public void onTemplateDataItemClicked(String jsonNodeStr) {
                        gotoSubpage(mCurrentItems.get(tIndex), tIndex, getForbidValues(tIndex));
                    }
                });
                getChildFragmentManager().beginTransaction().add(R.id.item_container_ll, fragment).commitAllowingStateLoss();
                mItemFragments.add(fragment);
                // Running each add at once puts the child view in the container straight away, so
                // the container's child count matches the item count that addPreferential checks.
                getChildFragmentManager().executePendingTransactions();
            }
        }
    }

    @Override
    public Object getNewValue() {
        // Creates an empty list on demand so callers never get null. It returns the live working
        // list, not a copy.
        if (mCurrentItems == null) {
            mCurrentItems = new ArrayList<>();
        }
        return mCurrentItems;
    }

    @Override
    public void setVal(Object val) {
        // Clears the working list, then turns each element into a JsonNode through a JSON round
        // trip and drops elements that parse to null. A non-List val leaves the list empty. It
        // then rebuilds the children and reports the change.
        if (mCurrentItems == null) {
            mCurrentItems = new ArrayList<>();
        }
        mCurrentItems.clear();
        if (val instanceof List) {
            List tempItems = (List) val;
            int tempSize = tempItems.size();
            for (int i = 0; i < tempSize; ++i) {
                Object temp = tempItems.get(i);
                JsonNode node = mJsonUtils.fromJSON(mJsonUtils.toJsonString(temp), JsonNode.class);
                if (node != null) {
                    mCurrentItems.add(node);
                }
            }
        }
        refreshView();
        notifyDataChangedState();
    }

    @OnClick(R.id.operation_ll)
    void addPreferential() {
        // The limit is checked against the number of children shown. When the limit is reached, a
        // dialog shows itemMax and nothing else happens.
        if (props.getItemMax() <= mItemContainerLl.getChildCount()) {
            DialogUtils.showInfo(getContext(), getString(R.string.maxItemTip, props.getItemMax()));
            return;
        }
        // A new item is sent as null with index -1, and the wait values of all current items count
        // as taken.
        gotoSubpage(null, -1, getForbidValues(-1));
    }


    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> dataMap = new HashMap<>();
        // A hidden widget returns an empty map and skips the required check.
        if (isHide) {
            return dataMap;
        }
        // A null or empty list fails through throwDataError with the required tip when the props
        // mark the field required. Otherwise the list is stored under getName(), even when it is
        // empty or null.
        if (CollectionUtil.isEmpty(mCurrentItems) && props.isRequired()) {
            throwDataError(props.getRequiredTip());
        }
        dataMap.put(getName(), mCurrentItems);
        return dataMap;
    }

    @Override
    public Map<String, Object> getDataUnVerified() {
        Map<String, Object> dataMap = new HashMap<>();
        if (isHide) {
            return dataMap;
        }
        // Unlike getData, this leaves the key out when the list is empty and never raises an
        // error.
        if (!CollectionUtil.isEmpty(mCurrentItems)) {
            dataMap.put(getName(), mCurrentItems);
        }
        return dataMap;
    }

    @Override
    protected boolean isDataChanged() {
        if (isHide) {
            return false;
        }
        // Changed means the serialized text differs. Reordering items counts as a change, while
        // equal content held in new node objects does not.
        String originalVal = mJsonUtils.toJsonString(mRawItems);
        String newData = mJsonUtils.toJsonString(mCurrentItems);

        return !originalVal.equals(newData);
    }

    /**
     * For each item except the one at exclusiveIndex, it takes "tablesOfWaiting" when the item's
     * type is 2 and "timeOfWaiting" otherwise, adding null when that node is missing. It returns
     * null, not an empty list, when there are no items. For example, items of types 1 and 2 with
     * exclusiveIndex 0 give [second item's tablesOfWaiting].
     */
    private ArrayList<JsonNode> getForbidValues(int exclusiveIndex) {
        if (CollectionUtil.isEmpty(mCurrentItems)) {
            return null;
        }
        ArrayList<JsonNode> values = new ArrayList<>();
        for (int i = 0; i < mCurrentItems.size(); ++i) {
            if (i == exclusiveIndex) {
                continue;
            }
            JsonNode tempValue = (mCurrentItems.get(i).path("type").asInt() == 2) ? mCurrentItems.get(i).get("tablesOfWaiting") : mCurrentItems.get(i).get("timeOfWaiting");
            values.add(tempValue);
        }
        return values;
    }

    /**
     * props.getActionName() names the JS function that receives the item, its index and the
     * forbidden values.
     */
    private void gotoSubpage(JsonNode itemNode, int index, ArrayList<JsonNode> forbiddenValues) {
        callJsFunction(props.getActionName(), itemNode, index, forbiddenValues);
    }
}
