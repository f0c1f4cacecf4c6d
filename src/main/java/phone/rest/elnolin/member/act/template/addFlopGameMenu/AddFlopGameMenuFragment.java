/*
 * Edits a list of flop-game menu entries held as JSON nodes. initView copies the original value
 * into a baseline list and a working list, refreshView rebuilds one FlopGameMenuItemFragment row
 * per working entry and shows or hides the add button, and setVal, the add button and row clicks
 * act on the working list. getData checks that list and returns it under the widget's name, and
 * isDataChanged compares it with the baseline as JSON. initView must run first, since refreshView
 * and the add button read mCurrentItems without a null check.
 */
package phone.rest.elnolin.member.act.template.addFlopGameMenu;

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
import phone.rest.elnolin.member.act.template.OnTemplateDataItemClickedListener;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 添加翻牌游戏菜品
 */
public class AddFlopGameMenuFragment extends BaseActItemFragment<AddFlopGameMenuProp> {

    @BindView(R.id.ll_itemContainer)
    LinearLayout mLlItemContainer;

    @BindView(R.id.ll_operationContainer)
    LinearLayout mLlOperationContainer;

    private List<JsonNode> mRawItems;
    /**
     * Working list that every edit goes through; getNewValue and getData return this same object.
     */
    private List<JsonNode> mCurrentItems;

    public static AddFlopGameMenuFragment instance(String info) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", info);
        AddFlopGameMenuFragment fragment = new AddFlopGameMenuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_flop_game_menu_section, container, false);
    }

    @Override
    protected void initView() {
        JsonNode originalVal = getOriginalValue();
        if (originalVal != null && originalVal instanceof ArrayNode) {
            // Parsing the same serialization twice gives two lists of separate nodes, so edits to
            // the working list leave the baseline unchanged.
            mRawItems = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(originalVal), JsonNode.class);
            mCurrentItems = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(originalVal), JsonNode.class);
        }

        if (mRawItems == null) {
            mRawItems = new ArrayList<>();
        }

        if (mCurrentItems == null) {
            mCurrentItems = new ArrayList<>();
        }

        // Empty input is padded with requiredItem blank {} entries, e.g. requiredItem 2 gives rows
        // 1 and 2 showing the required hint; getData rejects them until each has a menu key.
        if (mCurrentItems.size() == 0) {
            for (int i = 0; i < props.getRequiredItem(); i++) {
                mCurrentItems.add(mJsonUtils.fromJSON("{}", JsonNode.class));
            }
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();

        // Each removal is executed at once so findFragmentById stops returning that fragment;
        // otherwise the loop would keep finding it and never end.
        while (getChildFragmentManager().findFragmentById(R.id.ll_itemContainer) != null) {
            getChildFragmentManager().beginTransaction().remove(getChildFragmentManager().findFragmentById(R.id.ll_itemContainer)).commitAllowingStateLoss();
            getChildFragmentManager().executePendingTransactions();
        }
        mLlItemContainer.removeAllViews();
        if (mCurrentItems != null) {
            for (int i = 0; i < mCurrentItems.size(); i++) {
                // Rows get a serialized copy of their entry and a number counted from 1, e.g. the
                // third entry is labelled 3.
                FlopGameMenuItemFragment flopGameFragment = FlopGameMenuItemFragment.newInstance(mJsonUtils.toJsonString(mCurrentItems.get(i)), isReadOnly());
                flopGameFragment.setIndexs(i + 1);
                // The position is captured, so a tap opens whatever entry sits there at that
                // moment; the row's JSON argument is ignored.
                final int tIndex = i;
                flopGameFragment.setOnTemplateDataItemClickedListener(new OnTemplateDataItemClickedListener() {
                    @Override
                    public void onTemplateDataItemClicked(String itemJson) {
                        gotoSubpage(mCurrentItems.get(tIndex), tIndex);
                    }
                });
                getChildFragmentManager().beginTransaction().add(R.id.ll_itemContainer, flopGameFragment).commitAllowingStateLoss();
                getChildFragmentManager().executePendingTransactions();
            }
        }

        // With itemMax 5 the add button hides at 5 entries and shows at 4; read-only mode always
        // hides it.
        if (isReadOnly() || mCurrentItems.size() >= props.getItemMax()) {
            mLlOperationContainer.setVisibility(View.GONE);
        } else {
            mLlOperationContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public Object getNewValue() {
        if (mCurrentItems == null) {
            mCurrentItems = new ArrayList<JsonNode>();
        }
        return mCurrentItems;
    }

    @Override
    public void setVal(Object value) {
        if (mCurrentItems == null) {
            mCurrentItems = new ArrayList<JsonNode>();
        }
        mCurrentItems.clear();

        // A non-List value leaves the list empty; each element is round-tripped through JSON and
        // null results are dropped.
        if (value instanceof List) {
            List<Object> realValues = (List<Object>) value;
            int size = realValues.size();
            for (int i = 0; i < size; i++) {
                JsonNode node = mJsonUtils.fromJSON(mJsonUtils.toJsonString(realValues.get(i)), JsonNode.class);
                if (node != null) {
                    mCurrentItems.add(node);
                }
            }
        }
        refreshView();
        notifyDataChangedState();
    }

    @OnClick(R.id.ll_operationContainer)
    void addTriggerTimeItem() {
        // The row count matches mCurrentItems after refreshView; at the limit a dialog naming
        // itemMax appears instead of a new row.
        if (props.getItemMax() <= mLlItemContainer.getChildCount()) {
            DialogUtils.showInfo(getContext(), getString(R.string.maxItemTip, props.getItemMax()));
            return;
        }
        mCurrentItems.add(mJsonUtils.fromJSON("{}", JsonNode.class));
        refreshView();
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> result = new HashMap<String, Object>();
        if (isHide) {
            return result;
        }
        for (JsonNode node : mCurrentItems) {
            // A blank placeholder without a menu key fails here with the add-menu message.
            if (!node.has("menu")) {
                throwDataError(getString(R.string.mb_flop_game_add_menu));
            }
        }
        result.put(getName(), mCurrentItems);

        return result;
    }

    @Override
    protected boolean isDataChanged() {
        // A hidden widget never reports a change.
        boolean result = !isHide && !mJsonUtils.toJsonString(mRawItems).equals(mJsonUtils.toJsonString(mCurrentItems));
        return result;
    }

    private void gotoSubpage(JsonNode jsonNode, int pos) {
        // Passes the entry and its zero-based position to the script function named by actionName.
        callJsFunction(props.getActionName(), jsonNode, pos);
    }
}
