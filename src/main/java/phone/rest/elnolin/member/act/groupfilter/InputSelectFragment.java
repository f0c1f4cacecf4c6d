/*
 * Renders a filter widget whose options come from the widget config. Each option is either a
 * numeric min/max input pair (type "1") or a tappable select tile (type "2"), and the chosen
 * options are reported as a list of InputSelectVo. refreshView rebuilds the views through
 * addViewInLayout only when the option ids no longer match mInputSelectMap; addCurDataInView then
 * rebuilds that map from mCurData and paints each view. Taps go through onClick and addSelectInfo,
 * typing goes through afterTextChanged and addInputToMap, and both write into mInputSelectMap,
 * where an entry counts as chosen exactly when its id is non-null. getData and getNewValue read
 * that map, and getData also merges in the values of child widgets hosted in sub_container.
 */
package phone.rest.elnolin.member.act.groupfilter;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.ralsalor.basewidgetfactory.formpage.FormPageUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.mozilla.javascript.Undefined;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.act.WidgetConfig;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

/**
 * <pre>
 *     desc   : 组合输入和选择组件
 * </pre>
 */
public class InputSelectFragment extends BaseActItemFragment<InputSelectProp> implements View.OnClickListener, TextWatcher {

    /**
     * Argument key under which instance stores the widget JSON string.
     */
    public static final String ARG_KEY_WIDGET_INFO = "WIDGET_INFO";

    /**
     * Type codes compared against option and InputSelectVo types: "1" marks a min/max input option
     * and "2" marks a select tile.
     */
    private final String INPUT = "1";
    private final String SELECT = "2";

    @BindView(R.id.txt_title)
    TextView mTitle;
    @BindView(R.id.layout_content)
    LinearLayout mContent;
    @BindView(R.id.expand_ll)
    LinearLayout mExpandLl;
    @BindView(R.id.expand_iv)
    ImageView mExpandIv;
    @BindView(R.id.expand_tv)
    TextView mExpandTv;

    @BindView(R.id.display_value_tv)
    TextView mDisplayViewTv;

    //展示的传递的值
    private List<InputSelectVo> mCurData;

    //初始值
    private List<InputSelectVo> mOldData;

    //组件初始化的时候存放组件
    private ArrayMap<String, InputSelectVo> mInputSelectMap = new ArrayMap<>();

    //存放输入组件
    private ArrayList<EditText> mInputViews = new ArrayList<>();

    //存放选择组件
    private ArrayList<View> mSelectViews = new ArrayList<>();

    //输入框类型
    private int mInputType = InputType.TYPE_CLASS_NUMBER;
    /**
     * Default limit on characters per input box. initView replaces it with maxLen when the
     * keyboard type is "Number", and addViewInLayout applies it as a LengthFilter, so boxes built
     * earlier keep the older limit.
     */
    private int mInputMaxLength = 7;

    //是否展开输入框
    private boolean mIsExpandable, mIsExpand;

    //清空输入框时不清除选择内容
    private boolean mIsClearingInput;

    /**
     * Creates the fragment with the widget JSON string stored under ARG_KEY_WIDGET_INFO in its
     * arguments.
     */
    public static InputSelectFragment instance(String widgetInfoStr) {
        Bundle args = new Bundle();
        args.putString(ARG_KEY_WIDGET_INFO, widgetInfoStr);
        InputSelectFragment fragment = new InputSelectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The original value is parsed by two separate calls, one for mCurData and one for
        // mOldData. Both lists fall back to empty when there is no original value or parsing
        // yields null, so later loops over them need no null checks.
        JsonNode oldVal = getOriginalValue();
        if (oldVal != null) {
            mCurData = mJsonUtils.fromJSONList(oldVal.toString(), InputSelectVo.class);
            mOldData = mJsonUtils.fromJSONList(oldVal.toString(), InputSelectVo.class);
        }
        if (mCurData == null) {
            mCurData = new ArrayList<>();
        }
        if (mOldData == null) {
            mOldData = new ArrayList<>();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_fragment_input_select, container, false);
    }

    @Override
    protected void initView() {
        mTitle.setText(props.getTitle());
        // When the widget is expandable, the expand bar is shown and the widget starts folded or
        // unfolded according to isExpand. Otherwise the bar is gone and renderExpandView does
        // nothing.
        mIsExpandable = props.isExpandable();
        mExpandLl.setVisibility(mIsExpandable ? View.VISIBLE : View.GONE);
        if (mIsExpandable) {
            mIsExpand = props.isExpend();
            renderExpandView();
        }
        // Only "Number" is handled: it keeps the numeric input type and takes maxLen from the
        // props. Any other keyboard type leaves the defaults of a numeric box limited to 7
        // characters.
        switch (props.getKeyboardType()) {
            case "Number":
                //数字键盘
                mInputType = InputType.TYPE_CLASS_NUMBER;
                mInputMaxLength = props.getMaxLength();
                break;
            default:
                break;
        }
    }

    @Override
    public void setVal(Object val) {
        // A null value resets to no choices. Any other value is serialized and parsed back, giving
        // a typed InputSelectVo list whatever form val arrives in; the views are refreshed before
        // super.setVal runs.
        if (val == null) {
            mCurData = new ArrayList<>();
        } else {
            mCurData = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(val), InputSelectVo.class);
        }
        refreshView();
        super.setVal(val);
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // Views are rebuilt only when the option set changed: a different count, an option id
        // missing from mInputSelectMap, or the map's key set serializing differently from the
        // ordered option-id list. For example, options [a, b] against map keys {a, b} that
        // serialize in the same order reuse the views and only reload values. With null options
        // nothing is rebuilt.
        List<WidgetConfig.Option> options = mWidgetInfoVo.getConfig().getOptions();
        //options为空的时候不展开
        boolean isNeedAddView = false;
        if (options != null) {
            if (mInputSelectMap.keySet().size() != options.size()) {
                isNeedAddView = true;
            } else {
                List<String> keys = new ArrayList<>();
                for (int i = 0; i < options.size(); i++) {
                    keys.add(options.get(i).getId());
                    if (!mInputSelectMap.containsKey(options.get(i).getId())) {
                        isNeedAddView = true;
                        break;
                    }
                }
                if (!isNeedAddView && !mJsonUtils.toJsonString(mInputSelectMap.keySet()).equals(mJsonUtils.toJsonString(keys))) {
                    isNeedAddView = true;
                }
            }
        }
        // addViewInLayout must run before addCurDataInView, which builds mInputSelectMap from the
        // view lists that addViewInLayout fills. initSubContainer adds only the sub-components
        // that are not already attached.
        if (isNeedAddView) {
            addViewInLayout();
            initSubContainer();
            addCurDataInView();
        } else {
            addCurDataInView();
        }
    }

    /**
     * Updates the summary text by evaluating the configured script through mParamsGetter, running
     * it again for each check. A JS undefined result clears the text, a null result leaves the
     * previous text, and anything else is shown via toString. It then sets content visibility,
     * arrow and label for the current mIsExpand.
     */
    private void renderExpandView() {
        if (mIsExpandable) {

            //刷新显示区域文案
            String resultJs = props.getActionOfValueTextProvider();
            if (resultJs != null) {
                if (mParamsGetter.runJs(resultJs) != null) {
                    if (mParamsGetter.runJs(resultJs) instanceof Undefined) {
                        mDisplayViewTv.setText("");
                    } else {
                        mDisplayViewTv.setText(mParamsGetter.runJs(resultJs).toString());
                    }
                }
            }

            if (mIsExpand) {
                mContent.setVisibility(View.VISIBLE);
                mExpandIv.setImageResource(R.drawable.mb_arrow_up);
                mExpandTv.setText(getString(R.string.mb_pack_up));
            } else {
                mContent.setVisibility(View.GONE);
                mExpandTv.setText(getString(R.string.mb_unfold));
                mExpandIv.setImageResource(R.drawable.mb_arrow_down);
            }
        }
    }

    /**
     * Creates one horizontal row for select tiles, 10dp below the previous one. Its weightSum
     * comes from the props, so the tile weights share the row width.
     */
    private LinearLayout getLinearLayout() {
        LinearLayout ll;
        ll = new LinearLayout(getContext());
        LinearLayout.LayoutParams lpll = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lpll.topMargin = ConvertUtils.dip2px(getContext(), 10);
        ll.setLayoutParams(lpll);
        ll.setGravity(Gravity.CENTER_VERTICAL);
        ll.setOrientation(LinearLayout.HORIZONTAL);
        ll.setWeightSum(props.getWeight());
        return ll;
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored while the widget is disabled. A maxSelect of 1 switches to single
        // choice, where a new tile replaces the previous one.
        if (!props.enable()) return;
        boolean isSingleSelect = props.getMax() == 1;
        addSelectInfo(v, isSingleSelect);
        notifyDataChangedState();
    }

    @OnClick(R.id.expand_ll)
    void onExpandClick() {
        mIsExpand = !mIsExpand;
        renderExpandView();
    }

    /**
     * Toggles the tapped tile, which is identified by its option-id tag; views without a tag are
     * ignored. If deselection is allowed and the tile's entry already has an id, that id is
     * cleared and nothing else changes. Otherwise the inputs are emptied, in single-choice mode
     * every tile is cleared, and the tapped entry gets its id. With noDeselect set, tapping a
     * chosen tile selects it again, and in single-choice mode the others are still cleared first.
     */
    private void addSelectInfo(View v, boolean isSingleSelect) {
        boolean isDeselect = false;
        if (v.getTag() != null) {
            String id = v.getTag().toString();
            if (!props.cannotDeselect()) {
                //如果点击的是已选中的组件则取消选择
                Iterator<String> it = mInputSelectMap.keySet().iterator();
                while (it.hasNext()) {
                    if (it.next().equals(id)) {
                        if (mInputSelectMap.get(id) != null && mInputSelectMap.get(id).getId() != null) {
                            mInputSelectMap.get(id).setId(null);
                            freshView(v, false);
                            isDeselect = true;
                        }
                        break;
                    }
                }
            }
            if (!isDeselect) {
                //清除输入内容
                clearInputInfo();
            }
            if (isSingleSelect && !isDeselect) {
                //清除上个选择内容
                clearSelectInfo();
            }
            // A tile whose id has no entry in mInputSelectMap is not marked as selected.
            if (!isDeselect && mInputSelectMap.get(id) != null) {
                mInputSelectMap.get(id).setId(id);
                freshView(v, true);
            }
        }
    }

    /**
     * Clears the id of every select-type entry, then repaints every tracked tile as unselected,
     * including tiles that were not chosen.
     */
    private void clearSelectInfo() {
        Iterator<String> it = mInputSelectMap.keySet().iterator();
        while (it.hasNext()) {
            InputSelectVo view = mInputSelectMap.get(it.next());
            if (view != null && SELECT.equals(view.getType())) {
                view.setId(null);
            }
        }
        for (int i = 0; i < mSelectViews.size(); i++) {
            View v = mSelectViews.get(i);
            freshView(v, false);
        }
    }


    private void clearInputInfo() {
        // The flag is raised while the boxes are emptied because each setText on a watched box
        // fires afterTextChanged. The flag keeps that callback from clearing the tile being
        // chosen. The input ids are then cleared here as well.
        mIsClearingInput = true;
        for (EditText et : mInputViews) {
            et.setText("");
        }
        mIsClearingInput = false;
        Iterator<String> it = mInputSelectMap.keySet().iterator();
        while (it.hasNext()) {
            InputSelectVo view = mInputSelectMap.get(it.next());
            if (view != null && INPUT.equals(view.getType())) {
                view.setId(null);
            }
        }
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> data = new HashMap<>();
        // A hidden widget contributes nothing, not even its sub-component values.
        if (isHide) return data;
        List<InputSelectVo> realList = new ArrayList<>();
        Iterator<String> it = mInputSelectMap.keySet().iterator();
        while (it.hasNext()) {
            InputSelectVo inputSelectVo = mInputSelectMap.get(it.next());
            if (inputSelectVo != null && inputSelectVo.getId() != null) {
                // Range checks run only when an invalid tip is configured. If both bounds are
                // present and min exceeds max numerically, throwDataError is called with the tip;
                // for example, min "50" and max "20" makes compareTo return 1. A bound that is not
                // a valid decimal makes the BigDecimal constructor throw NumberFormatException.
                if (INPUT.equals(inputSelectVo.getType()) && !StringUtils.isEmpty(props.getInvalidTip())) {
                    String minValue = inputSelectVo.getMin();
                    String maxValue = inputSelectVo.getMax();
                    if (!StringUtils.isEmpty(minValue) && !StringUtils.isEmpty(maxValue) && new BigDecimal(minValue).compareTo(new BigDecimal(maxValue)) > 0) {
                        throwDataError(props.getInvalidTip());
                    }
                    // An input entry is kept only when it has at least one bound. Without a tip,
                    // every input entry with an id is kept.
                    if (!StringUtils.isEmpty(minValue) || !StringUtils.isEmpty(maxValue)) {
                        realList.add(inputSelectVo);
                    }
                } else {
                    realList.add(inputSelectVo);
                }
            }
        }
        // The key is left out when nothing is chosen, rather than mapped to an empty list.
        if (realList.size() != 0) {
            data.put(getName(), realList);
        }
        //获取子容器结果
        if (mWidgetInfoVo.getConfig().getSubComponents() != null) {
            // Each sub-component is looked up by the tag it was added under, its config id. Its
            // entries are merged in and override keys of the same name, and sub-components not
            // attached yet are skipped.
            for (WidgetInfoVo widgetInfoVo : mWidgetInfoVo.getConfig().getSubComponents()) {
                BaseActItemFragment fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(widgetInfoVo.getConfig().getId());
                if (fragment != null) {
                    data.putAll(fragment.getData());
                }
            }
        }
        return data;
    }

    @Override
    public Object getNewValue() {
        List<InputSelectVo> objectArrayList = new ArrayList<>();
        Iterator<String> it = mInputSelectMap.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next();
            if (mInputSelectMap.get(key) != null && mInputSelectMap.get(key).getId() != null) {
                objectArrayList.add(mInputSelectMap.get(key));
            }
        }
        return objectArrayList;
    }

    /**
     * Adds only the configured sub-components not already present under their config-id tag, so
     * repeated rebuilds do not attach duplicates.
     */
    private void initSubContainer() {
        List<WidgetInfoVo> subContainers = mWidgetInfoVo.getConfig().getSubComponents();
        if (subContainers != null && subContainers.size() > 0) {
            for (WidgetInfoVo widgetInfoVo : subContainers) {
                BaseActItemFragment fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(widgetInfoVo.getConfig().getId());
                if (fragment == null) {
                    //如果不存在则添加新容器
                    addSubComponent(widgetInfoVo);
                }
            }
        }
    }

    private void addSubComponent(WidgetInfoVo widgetInfo) {
        // Builds the child widget from its config and gives it this widget's params getter and JS
        // supporter. It is then added to sub_container tagged with its config id; a null result
        // from the factory is skipped. commitAllowingStateLoss lets the add proceed even after
        // state has been saved.
        BaseActItemFragment fragment = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, widgetInfo);
        if (fragment != null) {
            fragment.setParamsGetter(mParamsGetter);
            fragment.setJsSupporter(mJsSupporter);
            getChildFragmentManager().beginTransaction().add(R.id.sub_container, fragment, widgetInfo.getConfig().getId()).commitAllowingStateLoss();
            //防止getData方法中有去到没attach的子容器中的值
            getChildFragmentManager().executePendingTransactions();
        }
    }

    @Override
    public BaseActItemFragment findWidgetById(String id) {
        BaseActItemFragment fragment = super.findWidgetById(id);
        if (fragment == null) {
            //先从自己的children里找
            fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(id);
        }
        if (fragment != null) return fragment;
        //然后在遍历子container，找内部的组件
        if (mWidgetInfoVo.getConfig().getSubComponents() != null) {
            for (WidgetInfoVo widgetInfoVo : mWidgetInfoVo.getConfig().getSubComponents()) {
                BaseActItemFragment subFragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(widgetInfoVo.getConfig().getId());
                if (subFragment != null) {
                    fragment = subFragment.findWidgetById(id);
                    if (fragment != null) return fragment;
                }
            }
        }
        return fragment;
    }

    private void freshEditText(EditText editText) {
        // Styles the box for the enabled or disabled state and registers this fragment as its text
        // watcher only when enabled; it ends by refreshing the summary text.
        editText.setEnabled(props.enable());
        editText.setBackgroundResource(props.enable() ? R.drawable.bg_corner_fillet_gray : R.drawable.bg_corner_fillet_gray_solid);
        editText.setTextColor(ContextCompat.getColor(getContext(), props.enable() ? R.color.color0088FF : R.color.color_999999));
        if (props.enable()) {
            editText.addTextChangedListener(this);
        }
        renderExpandView();
    }

    /**
     * Paints a tile. The check mark shows only when the tile is selected. When enabled, a selected
     * tile gets a blue background and text, and an unselected one a gray background and dark text.
     * When disabled, every tile is gray whatever its selection.
     */
    private void freshView(View v, boolean isSelect) {
        TextView title = v.findViewById(R.id.txt_title);
        ImageView isCheck = v.findViewById(R.id.img_select);
        isCheck.setVisibility(isSelect ? View.VISIBLE : View.GONE);
        if (props.enable()) {
            isCheck.setImageResource(R.drawable.mb_ico_blue_selected);
            title.setBackgroundResource(isSelect ? R.drawable.bg_corner_fillet_blue : R.drawable.bg_corner_fillet_gray);
            title.setTextColor(ContextCompat.getColor(getContext(), isCheck.getVisibility() == View.VISIBLE ? R.color.color0088FF : R.color.color_333333));
        } else {
            isCheck.setImageResource(R.drawable.mb_ico_gray_selected);
            title.setBackgroundResource(R.drawable.bg_corner_fillet_gray_solid);
            title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
        }
        renderExpandView();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Typing clears every selected option, mirroring addSelectInfo, which clears the inputs on
     * selection. Emptying the inputs from a selection keeps the selected options.
     */
    @Override
    public void afterTextChanged(Editable s) {
        //清除上次选择内容
        if (!mIsClearingInput) {
            clearSelectInfo();
        }
        //重新收集输入内容
        addInputToMap();
        //刷新展开区域的显示值
        renderExpandView();
        // Runs after addInputToMap, so the change is reported once the map holds the new input
        // values.
        notifyDataChangedState();
    }

    /**
     * 更新输入信息
     */
    private void addInputToMap() {
        // mInputViews holds each input option's boxes as consecutive pairs, min at the even index
        // and max at the odd, both tagged with the option id; this parity decides which bound a
        // box writes. An entry is active while either bound is non-empty. For example, typing "10"
        // in min with max empty sets the id, and clearing both boxes resets it to null. Empty text
        // is stored as null.
        for (int i = 0; i < mInputViews.size(); i++) {
            if (mInputViews.get(i).getText() != null) {
                String id = mInputViews.get(i).getTag().toString();
                InputSelectVo inputSelectVo = mInputSelectMap.get(id);
                if (inputSelectVo != null) {
                    String info = mInputViews.get(i).getText().toString();
                    if (i % 2 == 0) {
                        inputSelectVo.setMin(StringUtils.isEmpty(info) ? null : info);
                    } else {
                        inputSelectVo.setMax(StringUtils.isEmpty(info) ? null : info);
                    }
                    if (StringUtils.isEmpty(inputSelectVo.getMin()) && StringUtils.isEmpty(inputSelectVo.getMax())) {
                        inputSelectVo.setId(null);
                    } else {
                        inputSelectVo.setId(id);
                    }
                }
            }
        }
    }

    /**
     * 添加view
     */
    private void addViewInLayout() {
        // Rebuilds every view from scratch, so both view lists and the content layout are emptied
        // first. Tiles are grouped into rows whose option weights add up to weightSum.
        mInputViews.clear();
        mSelectViews.clear();
        mContent.removeAllViews();
        List<WidgetConfig.Option> options = mWidgetInfoVo.getConfig().getOptions();
        float widthTemp = 0;
        LinearLayout ll = null;
        for (int i = 0; i < options.size(); i++) {
            WidgetConfig.Option option = options.get(i);
            if (option != null && !StringUtils.isEmpty(option.getId())) {
                // A new row starts when nothing has been placed yet, when the accumulated weights
                // have reached weightSum, or when there is no row. The row is created only for a
                // select option and only if weightSum is non-zero. For example, with weightSum 3
                // and four tiles of weight 1, tiles one to three share a row (widthTemp 0, 1, 2),
                // and the fourth sees widthTemp 3 and opens a new row.
                if (widthTemp == 0 || widthTemp >= props.getWeight() || ll == null) {
                    widthTemp = 0;
                    if (SELECT.equals(option.getType()) && props.getWeight() != 0) {
                        ll = getLinearLayout();
                        mContent.addView(ll);
                    }
                }
                // Input options go straight into mContent as a full-width min/max pair. The min
                // box is added to mInputViews before the max box, and addInputToMap and
                // addCurDataInView rely on that order.
                if (INPUT.equals(option.getType())) {
                    View inputEditText = LayoutInflater.from(getContext()).inflate(R.layout.mb_item_input, mContent, false);
                    LinearLayout.LayoutParams inputParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    inputParams.topMargin = ConvertUtils.dip2px(getContext(), 10);
                    inputEditText.setLayoutParams(inputParams);
                    //输入控件，分为两个，最小值，最大值
                    final EditText minEditText = inputEditText.findViewById(R.id.txt_min);
                    minEditText.setTag(option.getId());
                    minEditText.setInputType(mInputType);
                    minEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mInputMaxLength)});
                    minEditText.setSelection(minEditText.getText().length());
                    final EditText maxEditText = inputEditText.findViewById(R.id.txt_max);
                    maxEditText.setTag(option.getId());
                    maxEditText.setInputType(mInputType);
                    maxEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mInputMaxLength)});
                    maxEditText.setSelection(maxEditText.getText().length());
                    mContent.addView(inputEditText);
                    mInputViews.add(minEditText);
                    mInputViews.add(maxEditText);
                } else if (SELECT.equals(option.getType())) {
                    View selectView = LayoutInflater.from(getContext()).inflate(R.layout.mb_item_select, mContent, false);
                    LinearLayout.LayoutParams selectParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Every tile after the first in a row gets a 5dp left gap. A width of 0 with
                    // the option's weight lets the row share its width by weight. When weightSum
                    // is 0 no row exists, so the tile is tracked in mSelectViews but never added
                    // to the screen.
                    if (widthTemp != 0) {
                        selectParams.leftMargin = ConvertUtils.dip2px(getContext(), 5);
                    }
                    selectParams.width = 0;
                    selectParams.weight = option.getWeight();
                    selectView.setLayoutParams(selectParams);
                    TextView titleView = selectView.findViewById(R.id.txt_title);
                    //字体大小
                    if (props.getTitleFont() > 0) {
                        titleView.setTextSize(props.getTitleFont());
                    }
                    titleView.setText(option.getShowStr());
                    selectView.setTag(option.getId());
                    selectView.setOnClickListener(this);
                    if (ll != null) {
                        ll.addView(selectView);
                    }
                    mSelectViews.add(selectView);
                }
                // Input options also add their weight, so they count toward filling the current
                // row.
                widthTemp += option.getWeight();
            } else {
                // The first null option, or the first option without an id, stops the loop, and no
                // later option is shown.
                break;
            }
        }
    }

    /**
     * 将当前内容展示在界面上
     */
    private void addCurDataInView() {
        // Rebuilds mInputSelectMap from the current views, so choices held only in the map are
        // replaced by what mCurData says. The even-index min box creates the entry and the
        // following max box reuses it.
        mInputSelectMap.clear();
        for (int i = 0; i < mInputViews.size(); i++) {
            if (mInputViews.get(i) != null && mInputViews.get(i).getTag() != null) {
                String id = mInputViews.get(i).getTag().toString();
                if (id == null)
                    continue;
                InputSelectVo inputSelectVo = null;
                if (i % 2 == 0) {
                    inputSelectVo = new InputSelectVo();
                    mInputSelectMap.put(id, inputSelectVo);
                    inputSelectVo.setType(INPUT);
                } else {
                    inputSelectVo = mInputSelectMap.get(id);
                }
                // With no current data the boxes are emptied. Otherwise the bounds of the mCurData
                // item with the same id are copied, the last match winning, and each box shows its
                // own bound.
                if (mCurData.size() == 0) {
                    mInputViews.get(i).setText("");
                } else {
                    for (int j = 0; j < mCurData.size(); j++) {
                        if (id.equals(mCurData.get(j).getId())) {
                            inputSelectVo.setId(id);
                            inputSelectVo.setMin(mCurData.get(j).getMin());
                            inputSelectVo.setMax(mCurData.get(j).getMax());
                        }
                    }
                    if (i % 2 == 0) {
                        mInputViews.get(i).setText(inputSelectVo.getMin());
                    } else {
                        mInputViews.get(i).setText(inputSelectVo.getMax());
                    }
                }
                freshEditText(mInputViews.get(i));
            }
        }
        for (int i = 0; i < mSelectViews.size(); i++) {
            if (mSelectViews.get(i) != null && mSelectViews.get(i).getTag() != null) {
                String id = mSelectViews.get(i).getTag().toString();
                if (id == null)
                    continue;
                // A tile counts as chosen when any mCurData item carries its id. The tile's
                // displayed title is stored as showStr.
                InputSelectVo inputSelectVo = new InputSelectVo();
                inputSelectVo.setType(SELECT);
                mInputSelectMap.put(id, inputSelectVo);
                inputSelectVo.setShowStr(((TextView) mSelectViews.get(i).findViewById(R.id.txt_title)).getText().toString());
                for (int j = 0; j < mCurData.size(); j++) {
                    if (id.equals(mCurData.get(j).getId())) {
                        inputSelectVo.setId(id);
                    }
                }
                freshView(mSelectViews.get(i), inputSelectVo.getId() != null);
            }
        }
    }
}
