/*
 * Loads the shop's strategy settings of one config type from the gateway and draws each strategy
 * as a picker row, with rows for the sub-configs of its current choice below it. It then posts the
 * edited list back. The fetch starts once the view exists, and a successful response fills
 * strategyResp before initView rebuilds contentLayout from it. A pick in showPickDialog, confirmed
 * first when a switch tip matches, goes through onConfigChanged, which swaps the sub-config rows
 * and writes the value into the strategy object. That object is the one that save serializes.
 * Edits are reported to a listener set by the hosting activity.
 */
package phone.rest.elnolin.retail.businessstrategy;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.celebi.core.utils.JsonUtils;
import com.elnolin.eatery.setting.vo.BusinessStrategyChangeTip;
import com.elnolin.eatery.setting.vo.BusinessStrategyConfig;
import com.elnolin.eatery.setting.vo.BusinessStrategyConfigItem;
import com.elnolin.eatery.setting.vo.BusinessStrategyResp;
import com.elnolin.eatery.setting.vo.BusinessStrategyVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.commonutils.DisplayUtils;
import phone.rest.zmsoft.goods.GoodsUrlPath;
import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.base.UrlPathConstants;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.CommonItemNew;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.widget.WidgetEditNumberView;

public class BusinessStrategySettingFragment extends BaseFragment {

    /**
     * Last fetched response; it stays null until the fetch succeeds, and while it is null initView
     * draws nothing.
     */
    private BusinessStrategyResp strategyResp;

    /**
     * Vertical list inside the scroll view. It holds the title first, then each strategy row
     * directly followed by its sub-config rows, and onConfigChanged relies on that order.
     */
    LinearLayout contentLayout;

    /**
     * At most one picker is kept; showPickDialog hides the previous one before creating a new one.
     */
    WidgetSinglePickerBox pickDialog;
    private int padding15;
    /**
     * Set directly by newInstance and also kept in the arguments, so onViewCreated can restore it
     * when the field is empty.
     */
    private String configType;
    /**
     * The same objects as in the response; picks and number edits change their values in place,
     * and updateStrategy sends them.
     */
    private List<BusinessStrategyVo> strategyVos;
    /**
     * Filled by initValueChangedCheckMap with the value a strategy had when its row was built.
     */
    private HashMap<String, String> defValue;
    private static String CODE_WAREHOUSE_STRATEGY = "20006";
    /**
     * Handed to BusinessStrategyHelper.assembleOptions with the strategy's items before each
     * picker is shown.
     */
    private List<NameItemVO> options ;
    private ViewGroup containerLayout;
    private OnContentChangedListener contentChangedListener;

    /**
     * Creates the fragment for one config type, such as the sale or supply-chain type used by the
     * two activities.
     */
    public static BusinessStrategySettingFragment newInstance(String configType) {
        BusinessStrategySettingFragment fragment = new BusinessStrategySettingFragment();
        fragment.configType = configType;
        Bundle args = new Bundle();
        args.putString("configType", configType);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view tree is built in code as FrameLayout, then ScrollView, then the vertical
        // contentLayout, with no layout resource.
        ScrollView scrollView = new ScrollView(getContext());
        contentLayout = new LinearLayout(getContext());
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(contentLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout frameLayout = new FrameLayout(getContext());
        frameLayout.addView(scrollView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        containerLayout = frameLayout;

        return frameLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Converts 15 dp to pixels for the title padding.
        padding15 = DisplayUtils.dip2px(15, getContext());
        // The field is empty when the fragment was created without newInstance, so the saved
        // argument is used instead.
        if (configType == null && getArguments() != null) {
            configType = getArguments().getString("configType");
        }
        getShopStrategy();
        options = new ArrayList<>();
    }

    private void initView() {
        // Reached from the fetch success callback; a null response leaves the current rows
        // untouched.
        if (strategyResp == null) {
            return;
        }
        // Clearing first keeps a repeated load from stacking a second copy of every row.
        contentLayout.removeAllViews();
        TextView textView = new TextView(getContext());
        textView.setPadding(padding15, padding15, padding15, padding15);
        String configType = strategyResp.getConfigType();
        // The title follows the type in the response. Any other type leaves the TextView empty,
        // but it is still added.
        if (BusinessStrategyVo.BusinessStrategyType.STRATEGY_TYPE_SALE.getType().equals(configType)) {
            textView.setText(getString(R.string.retail_title_sales_strategy));
        } else if (BusinessStrategyVo.BusinessStrategyType.STRATEGY_TYPE_SUPPLY_CHAIN.getType().equals(configType)) {
            textView.setText(getString(R.string.retail_title_supply_strategy));
        }
        contentLayout.addView(textView);

        defValue = new HashMap<>();
        List<BusinessStrategyVo> strategyVos = strategyResp.getBusinessStrategyList();
        this.strategyVos = strategyVos;
        // With a null or empty list only the title is shown, and save then stops with an error
        // toast.
        if (strategyVos != null && !strategyVos.isEmpty()) {

            for (BusinessStrategyVo strategyVo : strategyVos) {
               newStrategyItemLayout(strategyVo);
            }
        }
    }

    private void initValueChangedCheckMap(BusinessStrategyVo strategyVo) {
        // Only a supply-chain strategy whose code equals CODE_WAREHOUSE_STRATEGY is recorded,
        // under that code.
        if (configType.equals(BusinessStrategyVo.BusinessStrategyType.STRATEGY_TYPE_SUPPLY_CHAIN.getType())) {
            if (CODE_WAREHOUSE_STRATEGY.equals(strategyVo.getCode())) {

                defValue.put(CODE_WAREHOUSE_STRATEGY, strategyVo.getValue());
            }
        }
    }

    /**
     * Appends one strategy row, tagged with its strategy object so onConfigChanged can reach it,
     * followed by the sub-config rows of the current choice.
     */
    private View newStrategyItemLayout(final BusinessStrategyVo strategyVo) {
        initValueChangedCheckMap(strategyVo);
        final WidgetTextView textView = new WidgetTextView(getContext());
        textView.setTag(strategyVo);

        // Color.parseColor throws IllegalArgumentException on a malformed color string; the
        // exception is caught so the row is still built.
        try {
            textView.setContectColor(Color.parseColor("#0088FF"));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        textView.setMviewName(strategyVo.getName());
        contentLayout.addView(textView);
        final HashMap<String, BusinessStrategyConfigItem> items = strategyVo.getItems();
        // The stored value is the key into items. For example, a value of "1" shows
        // items.get("1").getName() as the old text and appends that item's sub-configs below it,
        // in list order.
        if (items != null && !TextUtils.isEmpty(strategyVo.getValue())) {
            BusinessStrategyConfigItem configItem = items.get(strategyVo.getValue());
            if (configItem != null) {
                textView.setOldText(configItem.getName());
                // 子配置
                List<BusinessStrategyConfig> subConfig = configItem.getSubConfig();
                if (subConfig != null) {
                    for (BusinessStrategyConfig config : subConfig) {
                        View configItemLayout = newStrategyItemConfigLayout(config);
                        // newStrategyItemConfigLayout returns null for any type but 2, and those
                        // configs get no row.
                        if (configItemLayout != null) {
                            contentLayout.addView(configItemLayout);
                        }
                    }
                }
            }
        }

        textView.setArrowLeftVisible(true);
        // Only isEditAble == 1 makes the row editable; any other value leaves it with no click
        // handler.
        final boolean isEditable = strategyVo.getIsEditAble() == 1;
        textView.setEditable(isEditable);
        if (isEditable) {
            textView.setWidgetClickListener(v -> {
                showPickDialog(strategyVo, textView);
            });
        }
        return textView;
    }

    /**
     * Shows a single-choice picker over the strategy's items and routes the chosen item to
     * onConfigChanged, asking for confirmation first when a switch tip matches.
     */
    private void showPickDialog(BusinessStrategyVo strategyVo, final WidgetTextView textView) {
        if (pickDialog != null) {
            pickDialog.hide();
        }
        final HashMap<String, BusinessStrategyConfigItem> items = strategyVo.getItems();
        // Attached to the root of the fragment's view, so this needs the view to exist.
        pickDialog = new WidgetSinglePickerBox(getContext(), getLayoutInflater(), (ViewGroup) getView().getRootView(), (item, type) -> {
            final String value = item.getItemId();
            // Picking the value already stored does nothing and fires no change event.
            if (TextUtils.equals(strategyVo.getValue(), value)) return;
            // 校验 切换tip
            List<BusinessStrategyChangeTip> tips = strategyVo.getTipObjects();
            if (tips != null && tips.size() > 0) {
                for (BusinessStrategyChangeTip tip : tips) {
                    // Tips are matched on their stringified source and target. For example, a tip
                    // with source 1 and target 2 applies when the stored value is "1" and "2" is
                    // picked. The change then happens only in the confirm callback, and the return
                    // skips the direct call below.
                    if (String.valueOf(tip.getSourceValue()).equals(strategyVo.getValue()) && String.valueOf(tip.getTargetValue()).equals(value)) {
                        DialogUtils.showOpInfo(getContext(), tip.getMessage(), (title, result) -> {
                            onConfigChanged(textView, items, value, item.getItemName());
                            if (contentChangedListener != null && textView.isChanged()) {
                                contentChangedListener.onContentChanged();
                            }
                        });
                        return;
                    }
                }
            }

            onConfigChanged(textView, items, value, item.getItemName());
        });
        // The row's current text is passed so the options can reflect the present choice.
        String oldText = textView.getOnNewText();
        String optionResult = BusinessStrategyHelper.assembleOptions(options,items, oldText);
        pickDialog.show(options, strategyVo.getName(), optionResult, "");
    }

    /**
     * Applies a pick. It shows the new name, removes the rows of the old choice's sub-configs,
     * stores the new value, inserts the new sub-config rows under the strategy row, and notifies
     * the listener.
     */
    private void onConfigChanged(WidgetTextView textView, HashMap<String, BusinessStrategyConfigItem> items, String value, String itemName) {
        textView.setNewText(itemName);
        Object tag = textView.getTag();
        if (tag != null && tag instanceof BusinessStrategyVo) {
            BusinessStrategyVo strategyVo = (BusinessStrategyVo) tag;
            // 处理UI
            String value1 = strategyVo.getValue();
            if (!TextUtils.isEmpty(value1)) {
                // 获取子配置数据
                BusinessStrategyConfigItem oldConfigItem = items.get(value1);
                if (oldConfigItem != null && oldConfigItem.getSubConfig() != null) {
                    List<BusinessStrategyConfig> subConfig1 = oldConfigItem.getSubConfig();
                    // The scan starts at the strategy row and picks only children tagged with a
                    // config contained in the old item's sub-config list.
                    int indexOfChild = contentLayout.indexOfChild(textView);
                    if (indexOfChild >= 0) {
                        // Views are gathered first and removed afterwards, because removing during
                        // the indexed loop would shift the later children.
                        List<View> configViews = new ArrayList<>();
                        for (int i = indexOfChild; i < contentLayout.getChildCount(); i++) {
                            View childAt = contentLayout.getChildAt(i);
                            Object tag2 = childAt.getTag();
                            if (tag2 instanceof BusinessStrategyConfig && subConfig1.contains(tag2)) {
                                configViews.add(childAt);
                            }
                        }
                        if (!configViews.isEmpty()) {
                            for (View view : configViews) {
                                contentLayout.removeView(view);
                            }
                        }
                    }
                }
            }

            strategyVo.setValue(value);
        }

        BusinessStrategyConfigItem configItem = items.get(value);
        if (configItem != null) {
            // 子配置
            List<BusinessStrategyConfig> subConfig = configItem.getSubConfig();
            if (subConfig != null && !subConfig.isEmpty()) {
                // For example, with the strategy row at index 3 and two sub-configs, they go to 4
                // and then 5. If the row is not found, addView with -1 appends at the end.
                int insertIndex = contentLayout.indexOfChild(textView);
                for (BusinessStrategyConfig config : subConfig) {
                    View configItemLayout = newStrategyItemConfigLayout(config);
                    if (configItemLayout != null) {
                        // New sub-config rows are inserted directly under their strategy row.
                        contentLayout.addView(configItemLayout, insertIndex < 0 ? -1 : ++insertIndex);
                    }
                }
            }
        }
        // The listener fires only when the row reports itself changed.
        if (contentChangedListener != null && textView.isChanged()) {
            contentChangedListener.onContentChanged();
        }
    }

    /**
     * Builds a row for one sub-config. Only type 2, a number field, gets a view; every other type
     * returns null.
     */
    private View newStrategyItemConfigLayout(final BusinessStrategyConfig config) {
        View view = null;
        switch (config.getType()) {
            case 2:
                // 数值
                final WidgetEditNumberView itemConfig = new WidgetEditNumberView(getContext());
                // The config is the tag so onConfigChanged can match and remove this row later.
                itemConfig.setTag(config);
                try {
                    itemConfig.setContectColor(Color.parseColor("#0088FF"));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                itemConfig.setMviewName(config.getName());
                // The config's stored value is the row's starting value and the target of
                // resetOldValue.
                itemConfig.setOldText(config.getValue());
                // 有最大值限制
                if (config.getMax() != null) {
                    // A max limit is applied only when the config has one; input always allows up
                    // to 2 decimals.
                    itemConfig.setMaxValue(config.getMax().doubleValue());
                }
                itemConfig.setMaxDecimalsLength(2);
                itemConfig.setIconRightImage(false);
                final boolean isEditable = config.getIsEditAble() == 1;
                itemConfig.setEditable(isEditable);
                if (isEditable) {
                    itemConfig.setOnControlListener((c, oldValue, newValue, isChanged) -> {
                        // 校验输入是否 check正则规则
                        String regex = config.getRegex();
                        if (!TextUtils.isEmpty(regex)) {
                            Pattern pattern = Pattern.compile(regex);
                            boolean isMatche = pattern.matcher(newValue.toString()).find();
                            if (!isMatche) {
                                ToastUtil.show(getContext(), "值设置有误，请重新设置");
                                // 重置
                                itemConfig.resetOldValue();
                                return;
                            }
                        }
                        // Writes into the config object that sits in its strategy item's
                        // sub-config list, so the new number is sent with strategyVos on save.
                        Object tag = itemConfig.getTag();
                        if (tag!=null && tag instanceof BusinessStrategyConfig) {
                           ((BusinessStrategyConfig) tag).setValue(String.valueOf(newValue));
                        }
                        // Unlike picker rows, every accepted number edit notifies the listener,
                        // without an isChanged check.
                        if (contentChangedListener != null ) {
                            contentChangedListener.onContentChanged();
                        }
                    });
                }
                view = itemConfig;
                break;
        }
        return view;

    }

    /**
     * Toggles the host's network progress only when the host is an AbstractTemplateMainActivity;
     * otherwise it does nothing.
     */
    public void setProgressVisible(boolean visible) {
        if (getActivity() instanceof AbstractTemplateMainActivity) {
            ((AbstractTemplateMainActivity) getActivity()).setNetProcess(visible);
        }
    }

    /**
     * Asks only the children that are CommonItemNew whether they changed, and stops at the first
     * that did.
     */
    public boolean isChanged() {
        int childCount = contentLayout.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View view = contentLayout.getChildAt(i);
            if (view instanceof CommonItemNew) {
                if (((CommonItemNew) view).isChanged()) return true;
            }
        }

        return false;
    }

    /**
     * Posts the config type as JSON under "param". Progress is hidden in both callbacks, and on
     * failure the view stays empty.
     */
    private void getShopStrategy() {
        setProgressVisible(true);
        HashMap hashMap = new HashMap();
        hashMap.put("configType", configType);


        RalsalorNetConfigUtils.getHttpUtils().start()
                .url(GoodsUrlPath.RETAIL_GET_SHOP_STRATEGY)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("param", JsonUtils.getInstance().toJsonString(hashMap))
                .build().bind(this)
                .enqueue(new HttpResultHandler<BusinessStrategyResp>() {
                    @Override
                    public void success(BusinessStrategyResp businessStrategyResp) {
                        setProgressVisible(false);
                        strategyResp = businessStrategyResp;
                        initView();
                    }

                    @Override
                    public void fail(String errorType, String errorInfo) {
                        setProgressVisible(false);
                    }
                });
    }

    public void save() {
        updateStrategy();
    }

    private void updateStrategy() {
        // Nothing is sent before a successful load or when the list is empty.
        if (strategyVos == null || strategyVos.isEmpty()) {
            ToastUtil.show(getContext(), "参数错误");
            return;
        }
        setProgressVisible(true);
        HashMap hashMap = new HashMap();
        hashMap.put("configType", configType);
        // The items are serialized on their own and the whole map again, so they travel as a JSON
        // string inside the param JSON.
        hashMap.put("items", JsonUtils.getInstance().toJsonString(strategyVos));

        RalsalorNetConfigUtils.getHttpUtils().start()
                .url(UrlPathConstants.RETAIL_UPDATE_SHOP_STRATEGY)
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .postParam("param", JsonUtils.getInstance().toJsonString(hashMap))
                .build().bind(this)
                .enqueue(new HttpResultHandler<Boolean>() {
                    @Override
                    public void success(Boolean aBoolean) {
                        setProgressVisible(false);
                        // Only a true result shows the success toast and closes the activity;
                        // false or null just hides progress.
                        if (aBoolean != null && aBoolean) {
                            ToastUtil.show(getContext(), "保存成功");
                            if (getActivity() != null) {
                                getActivity().finish();
                            }
                        }
                    }

                    @Override
                    public void fail(String errorType, String errorInfo) {
                        setProgressVisible(false);
                        ToastUtil.show(getContext(), "保存失败");
                    }
                });
    }

    public void setContentChangedListener(OnContentChangedListener listener) {
        this.contentChangedListener = listener;
    }

    /**
     * Implemented by the hosting activity to learn that the user edited a row.
     */
    interface OnContentChangedListener {

        void onContentChanged();
    }

}
