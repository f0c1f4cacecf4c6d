/*
 * Shows a list of JSON items as child item fragments, numbered from 1, with an add control that
 * hides once the item cap is reached. Add, edit and delete clicks record a mode and a zero-based
 * position, then hand the item to a JS action by name. refreshView reads that mode to patch only
 * the affected child instead of rebuilding them all. mCurDatas is the working list and mRawDatas
 * the baseline, and comparing their JSON tells whether anything changed. setOldVal resets both
 * lists, setVal only the working one, and both redraw.
 */
package phone.rest.elnolin.member.act.template.addReuseFerential;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;

public class AddReuseFerentialSectionFragment extends BaseActItemFragment<AddReuseFerentialProp> {
    @BindView(R.id.ll_itemContainer)
    LinearLayout mLlItemContainer;
    @BindView(R.id.line1)
    View mLine1;
    @BindView(R.id.line2)
    View mLine2;
    @BindView(R.id.tv_add_reuse_ferential)
    TextView mTvAddReuseFerential;

    /**
     * Working list: replaced by setVal and returned by getNewValue and getData.
     */
    private List<JsonNode> mCurDatas;
    /**
     * Baseline list, set only in onCreate and setOldVal; isDataChanged compares the working list
     * against it.
     */
    private List<JsonNode> mRawDatas;


    private final int ADD = 1;
    private final int DELETE = 2;
    private final int EDIT = 3;
    /**
     * Set by the click handlers before calling the JS action and read by the refreshView that the
     * action triggers; cleared once the action returns, so a cancelled action replays nothing. Any
     * value other than ADD, DELETE or EDIT rebuilds every item.
     */
    private int mMode = -1;

    /**
     * Child fragments kept in the same order as mCurDatas, so position i in one matches position i
     * in the other; the ADD, EDIT and DELETE branches rely on this.
     */
    private List<Fragment> mCurrentViewFragments = new ArrayList<>();

    /**
     * Zero-based position of the item the last click acted on; -1 for add.
     */
    private int mIndex = -1;


    public static AddReuseFerentialSectionFragment instance(String param) {
        AddReuseFerentialSectionFragment fragment = new AddReuseFerentialSectionFragment();
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode initData = getOriginalValue();
        if (initData != null) {
            // Each list is parsed from the JSON text on its own, so the two lists are separate
            // objects.
            mCurDatas = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(initData), JsonNode.class);
            mRawDatas = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(initData), JsonNode.class);
        }
        // Falls back to empty lists when there is no initial value or parsing yields null, so
        // later size checks need no null test.
        if (mCurDatas == null)
            mCurDatas = new ArrayList<>();
        if (mRawDatas == null)
            mRawDatas = new ArrayList<>();

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View constructedView = inflater.inflate(R.layout.mb_fragment_add_reuse_ferential_section, container, false);
        return constructedView;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected boolean isDataChanged() {
        // A size difference is the quick path; otherwise the serialized lists are compared as
        // text, so a reordering or a field change also counts.
        if (mCurDatas.size() != mRawDatas.size())
            return true;
        if (!mJsonUtils.toJsonString(mCurDatas).equals(mJsonUtils.toJsonString(mRawDatas)))
            return true;
        return super.isDataChanged();
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // A negative itemMax (the default of -1) means no limit, so the add controls stay visible.
        boolean maxLimitByJson = props.getItemMax() >= 0 && mCurDatas.size() >= props.getItemMax();
        mLine1.setVisibility(maxLimitByJson ? View.GONE : View.VISIBLE);
        mTvAddReuseFerential.setVisibility(maxLimitByJson ? View.GONE : View.VISIBLE);
        mLine2.setVisibility(maxLimitByJson ? View.GONE : View.VISIBLE);
        // ADD takes the new item to be the last in mCurDatas and builds only its fragment; with 3
        // items it builds the fragment for position 2, titled 3.
        if (mMode == ADD) {
            Fragment v = createFragment(mCurDatas.size() - 1);
            getChildFragmentManager().beginTransaction().add(R.id.ll_itemContainer, v).commitAllowingStateLoss();
            mCurrentViewFragments.add(v);
        } else if (mMode == EDIT) {
            // Only the edited child's summary is redrawn from the updated item; its number stays.
            if (mCurrentViewFragments.get(mIndex) instanceof ReuseFerentialItemFragment) {
                ReuseFerentialItemFragment fragment = (ReuseFerentialItemFragment) mCurrentViewFragments.get(mIndex);
                fragment.refreshRules(mJsonUtils.toJsonString(mCurDatas.get(mIndex)));
            }
        } else if (mMode == DELETE) {
            // Removing the child shifts those after it down one place, so each gets number i+1;
            // deleting position 1 of 4 leaves 3 items, and the children at positions 1 and 2 are
            // renumbered 2 and 3.
            getChildFragmentManager().beginTransaction().remove(mCurrentViewFragments.get(mIndex)).commitAllowingStateLoss();
            mCurrentViewFragments.remove(mIndex);
            // renumber the items after the removed one
            for (int i = mIndex; i < mCurDatas.size(); i++) {
                ReuseFerentialItemFragment fragment = (ReuseFerentialItemFragment) mCurrentViewFragments.get(i);
                fragment.refreshIndex(i + 1);
            }
        } else {
            // Any other mode, including the -1 seen when setVal or setOldVal call in directly,
            // removes every child and builds one per item.
            for (Fragment old : mCurrentViewFragments) {
                getChildFragmentManager().beginTransaction().remove(old).commitAllowingStateLoss();
            }
            mLlItemContainer.removeAllViews();
            mCurrentViewFragments.clear();
            for (int i = 0; i < mCurDatas.size(); i++) {
                Fragment v = createFragment(i);
                getChildFragmentManager().beginTransaction().add(R.id.ll_itemContainer, v).commitAllowingStateLoss();
                mCurrentViewFragments.add(v);
            }
        }
        mMode = -1;
    }

    private Fragment createFragment(int index) {
        ReuseFerentialItemFragment fragment = ReuseFerentialItemFragment.newInstance();
        // The child gets the item as JSON and a one-based number; the callbacks below subtract 1
        // to get the list position back, so number 3 gives mIndex 2.
        fragment.setItemData(mJsonUtils.toJsonString(mCurDatas.get(index)), index + 1);
        fragment.setReuseFerentialCallBack(new ReuseFerentialItemFragment.ReuseFerentialCallBack() {

            @Override
            public void deleteFerential(int index) {
                mMode = DELETE;
                mIndex = index - 1;
                // Delete sends the item and its position to the action named by actionOfDelete.
                callJsFunction(props.getActionOfDelete(), mCurDatas.get(mIndex), mIndex);
                mMode = -1;
            }

            @Override
            public void gotoSubpage(int index) {
                mMode = EDIT;
                mIndex = index - 1;
                // Opening an item uses the same action as add, but passes the item and its
                // position where add passes null and -1.
                callJsFunction(props.getActionName(), mCurDatas.get(mIndex), mIndex);
                mMode = -1;
            }
        });
        return fragment;
    }

    @Override
    public void setVal(Object value) {
        // Null empties the working list but leaves the baseline, so isDataChanged then reports a
        // change if the baseline had items.
        if (value == null) {
            mCurDatas.clear();
        } else {
            mCurDatas = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(value), JsonNode.class);
        }
        refreshView();
        super.setVal(value);
    }

    @Override
    public void setOldVal(Object value) {
        // Null clears both lists; otherwise both are reparsed from the value so they match. The
        // view is redrawn and the changed state announced before the base class sees the value.
        if (value == null) {
            mRawDatas.clear();
            mCurDatas.clear();
        } else {
            mCurDatas = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(value), JsonNode.class);
            mRawDatas = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(value), JsonNode.class);
        }
        if (mCurDatas == null)
            mCurDatas = new ArrayList<>();
        if (mRawDatas == null)
            mRawDatas = new ArrayList<>();
        refreshView();
        notifyDataChangedState();
        super.setOldVal(value);
    }


    @Override
    public Object getNewValue() {
        // Returns the working list itself, not a copy.
        return mCurDatas;
    }


    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new ArrayMap<>();
        // A hidden widget contributes nothing and skips the required check.
        if (isHide) {
            return map;
        }
        // With required set to 1 and no items, the configured tip goes to throwDataError;
        // otherwise the list is put under the widget's name.
        if (props.getRequired() == 1 && mCurDatas.size() == 0)
            throwDataError(props.getRequiredTip());
        map.put(getName(), mCurDatas);
        return map;
    }

    @OnClick(R.id.tv_add_reuse_ferential)
    void addReuseFerential() {
        mMode = ADD;
        // Add sends no item and position -1; refreshView in ADD mode then builds a child for the
        // last element of mCurDatas.
        mIndex = -1;
        callJsFunction(props.getActionName(), null, mIndex);
        mMode = -1;
    }


}
