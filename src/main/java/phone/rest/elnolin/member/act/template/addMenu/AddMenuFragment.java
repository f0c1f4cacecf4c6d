/*
 * Form widget for a list of menu items. Items are chosen in MenuPickerActivity, and each choice is
 * turned into a JSON row by a configured JS model-format function. Every row is rendered as a set
 * of child widget fragments built from the adapter's component configs. As IAdapterParent, the
 * fragment gives children their current and original row values by index and deletes a row through
 * removeChild. Raw and current lists are parsed separately from the original value. Changes are
 * detected through list size and the children's own state, and the add button hides once the row
 * count reaches the configured max.
 */
package phone.rest.elnolin.member.act.template.addMenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.newcoupon.edit.menus.MenuPickerActivity;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.widget.drawabletext.DrawableTextView;

/**
 * 添加菜品模块
 */

public final class AddMenuFragment extends BaseActItemFragment<AddMenuProp> implements IAdapterParent {

    /**
     * Used for the menu picker; onActivityResult ignores results with any other code.
     */
    private static final int REQUEST_CODE_SELECT_MENUS = 1;

    @BindView(R.id.ll_menuContainer)
    LinearLayout mLlMenuContainer;
    @BindView(R.id.dtv_addMenu)
    DrawableTextView mDtvAddMenu;

    private List<JsonNode> mCurrentData;

    private List<JsonNode> mRawData;

    /**
     * One inner list per row, in mCurrentData order, holding only the row fragments that implement
     * IAdapterChild; refreshMenus rebuilds it.
     */
    private List<List<IAdapterChild>> children;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_menu, container, false);
    }

    public static AddMenuFragment instance(String widgetConfig) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetConfig);
        AddMenuFragment fragment = new AddMenuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        JsonNode val = getOriginalValue();

        // Created here because refreshMenus and isDataChanged iterate it and would fail on null.
        children = new ArrayList<>();

        mDtvAddMenu.setText(props.getTitle());

        // Without an original value both lists stay null, which isDataChanged treats as unchanged.
        if (val != null) {

            // Parsing twice yields independent lists, so clearing or removing from the current
            // list leaves the raw list intact.
            mRawData = mJsonUtils.fromJSONList(val.toString(), JsonNode.class);
            mCurrentData = mJsonUtils.fromJSONList(val.toString(), JsonNode.class);
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();

        refreshMenus();

        int size = mCurrentData != null ? mCurrentData.size() : 0;

        // Example: with max 3 the add button hides at three rows; with max left at 0, size >= 0
        // always holds and the button is never shown.
        if (size >= props.getMax()) {
            mDtvAddMenu.setVisibility(View.GONE);
        } else {
            mDtvAddMenu.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected boolean isDataChanged() {
        if (mRawData == null && mCurrentData == null) {
            return false;

        }
        if (mRawData == null || mCurrentData == null) {
            return true;
        }

        // When sizes are equal, the result depends only on whether some row child reports its own
        // change.
        if (mRawData.size() != mCurrentData.size()) {
            return true;
        }

        for (List<IAdapterChild> fragments : children) {
            for (IAdapterChild fragment : fragments) {
                if (fragment.isDataChanged()) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public void setVal(Object jsonObject) {
        if (jsonObject == null) {
            mCurrentData = null;

        } else {
            String val = mJsonUtils.toJsonString(jsonObject);
            mCurrentData = mJsonUtils.fromJSONList(val, JsonNode.class);
        }
        refreshView();
        notifyDataChangedState();
    }

    @OnClick(R.id.dtv_addMenu)
    void onAddMenuClick() {

        // canModify is JS source run through the params getter; a null or non-Boolean result, or
        // false, stops the picker from opening.
        Object canModifyResult = mParamsGetter.runJs(props.getCanModify());

        if (canModifyResult == null || !(canModifyResult instanceof Boolean)) {
            return;
        }

        if (!((boolean) canModifyResult)) {
            return;
        }
        Intent intent = new Intent(getActivity(), MenuPickerActivity.class);

        // Existing rows are passed only when there is at least one.
        if (mCurrentData != null && !mCurrentData.isEmpty()) {
            intent.putExtra("selected_menus", mJsonUtils.toJsonString(mCurrentData));
        }

        intent.putExtra("support_double_unit", false);

        Object entityId = mParamsGetter.getPlateEntityId();

        if (entityId != null) {
            intent.putExtra("plate_entity_id", mParamsGetter.getPlateEntityId());
        }
        // The input param is serialized and sent as entity_list.
        intent.putExtra("entity_list", mJsonUtils.toJsonString(props.getInputParam()));

        intent.putExtra("useForRaffle", true);
        intent.putExtra("max_count", props.getMax());
        intent.putExtra("choose_model", 0);
        intent.putExtra("filter_type", props.getFilterType());
        startActivityForResult(intent, REQUEST_CODE_SELECT_MENUS);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode != REQUEST_CODE_SELECT_MENUS) {
            return;
        }

        if (data == null) {
            return;
        }

        // The picker result replaces the whole selection rather than appending. If the extra is
        // empty, the list ends up empty.
        if (mCurrentData != null) {
            mCurrentData.clear();
        } else {
            mCurrentData = new ArrayList<>();
        }
        String selectedMenus = data.getStringExtra("selected_menus");
        if (!TextUtils.isEmpty(selectedMenus)) {
            List<JsonNode> selectMenuList = mJsonUtils.fromJSONList(selectedMenus, JsonNode.class);
            if (selectMenuList != null && !selectMenuList.isEmpty()) {
                for (JsonNode jsonNode : selectMenuList) {
                    // Each picked node becomes a MenuItem, then a HotGoodsMenuVo, which is passed
                    // to the adapter's JS model-format function; results that parse to null are
                    // dropped.
                    MenuCategory.MenuItem menuItem = mJsonUtils.fromJSON(jsonNode.toString(), MenuCategory.MenuItem.class);
                    HotGoodsMenuVo menuItemVo = HotGoodsMenuVo.convert(menuItem);
                    Object result = mJsSupporter.callJsFunction(mWidgetInfoVo.getConfig().getAdapter().getModelFormat(), menuItemVo);
                    JsonNode resultNode = mJsonUtils.fromJSON(mJsonUtils.toJsonString(result), JsonNode.class);
                    if (null != resultNode) {
                        mCurrentData.add(resultNode);
                    }
                }
            }
        }
        refreshView();
        notifyDataChangedState();

    }

    /**
     * Tears down and rebuilds all row fragments on each refresh. If the adapter defines no
     * components it returns before clearing anything. Otherwise it removes every fragment in the
     * container and creates one fragment per component for each row. Each tracked child learns its
     * row index through setParent. Every fragment in a row uses its component's config id as tag.
     */
    private void refreshMenus() {

        List<WidgetInfoVo> itemFactors = mWidgetInfoVo.getConfig().getAdapter().getComponents();

        if (itemFactors == null || itemFactors.isEmpty()) {
            return;
        }
        mLlMenuContainer.removeAllViews();
        children.clear();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        for (Fragment old : getChildFragmentManager().getFragments()) {
            if (old != null && old.getId() == R.id.ll_menuContainer) {
                transaction.remove(old);
            }
        }
        // Even with no rows the removals must still be committed, or the old row fragments would
        // stay on screen.
        if (mCurrentData == null || mCurrentData.isEmpty()) {
            transaction.commitAllowingStateLoss();
            getChildFragmentManager().executePendingTransactions();
            return;
        }
        for (int i = 0; i < mCurrentData.size(); i++) {
            List<IAdapterChild> items = new ArrayList<>();
            for (WidgetInfoVo itemFactor : itemFactors) {
                BaseActItemFragment fragment = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, itemFactor);
                if (fragment == null) {
                    continue;
                }
                fragment.setParamsGetter(mParamsGetter);
                if (fragment instanceof IAdapterChild) {
                    IAdapterChild latter = (IAdapterChild) fragment;
                    latter.setParent(this, i);
                    items.add(latter);
                }
                transaction.add(R.id.ll_menuContainer, fragment, itemFactor.getConfig().getId());
            }
            children.add(items);
        }
        transaction.commitAllowingStateLoss();
        // Runs the transaction at once so the row views exist before refreshView continues.
        getChildFragmentManager().executePendingTransactions();
    }

    @Override
    public void removeChild(final int index) {

        String willDeleteTip = props.getWillDeleteTip();

        if (!TextUtils.isEmpty(willDeleteTip) && willDeleteTip.startsWith("js:")) {
            Object result = mParamsGetter.runJs(willDeleteTip.substring(3));
            if (result != null && result instanceof String) {
                willDeleteTip = (String) result;
            } else {
                willDeleteTip = null;
            }
        }

        if (!TextUtils.isEmpty(willDeleteTip)) {
            DialogUtils.showOpInfo(getActivity(), willDeleteTip, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String action, Object... objects) {
                    removeItem(index);
                }
            });

        } else {
            removeItem(index);
        }

    }

    @Override
    public JsonNode getChildRawValue(int index, String key) {

        if (mRawData == null) {
            return null;
        }
        if (mRawData.size() <= index) {
            return null;
        }

        JsonNode jsonNode = mRawData.get(index);
        if (jsonNode == null) {
            return null;
        }

        return jsonNode.get(key);
    }

    private void removeItem(int index) {
        // Removing by index and then refreshing rebuilds all rows, so the rows after the removed
        // one get new indices through setParent.
        mCurrentData.remove(index);
        refreshView();
        notifyDataChangedState();
    }

    @Override
    public JsonNode getChildValue(int index) {
        if (mCurrentData == null || mCurrentData.size() <= index) {
            return null;
        }
        return mCurrentData.get(index);
    }

    @Override
    public Object getNewValue() {
        return mCurrentData;
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> data = new HashMap<>();
        if (isHide) {
            return data;
        }
        if (props.isRequired()) {
            if (mCurrentData == null || mCurrentData.size() == 0) {
                throwDataError(props.getRequiredTip());
                return data;
            }
        }

        data.put(getName(), mCurrentData);
        return data;
    }

    @Override
    public int getMaxItemCount() {
        return props.getMax();
    }
}
