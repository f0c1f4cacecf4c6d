/*
 * Lets the user pick a start and an end date for a filter widget. Both ends are kept as text under
 * "startValue" and "endValue" in a JSON tree in mCurData. onCreate seeds that tree from the
 * original value and setVal replaces it. refreshView shows both ends through DateUtils, converting
 * them from the upload pattern to the display pattern. Tapping either side opens a
 * WidgetDatePickerBoxFragment, whose callback rebuilds the tree with the picked end converted back
 * to the upload pattern and then notifies the base class. getData checks that the start does not
 * come after the end before it returns the tree under the widget name, and an optional expand row
 * toggles the content area and shows text produced by a script.
 */
package phone.rest.elnolin.member.act.groupfilter.dateRangePicker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.mozilla.javascript.Undefined;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

/**
 * 日期区间选择
 *
 */

public class DateRangePickerFragment extends BaseActItemFragment<DateRangePickerProp> {


    /**
     * Passed to showPickerBoxForDate to choose the end being edited: MIN_INDEX is the start and
     * MAX_INDEX is the end. Any other value would seed the picker with an empty date and replace
     * the tree with an empty object.
     */
    public static final int MIN_INDEX = 1;
    public static final int MAX_INDEX = 2;

    /**
     * Current range as a JSON object with optional text keys "startValue" and "endValue". The
     * picker callback writes them in the upload pattern when one is set, and getNewValue and
     * getData hand out this same node.
     */
    private JsonNode mCurData;

    @BindView(R.id.img_left)
    ImageView mImgLeft;
    @BindView(R.id.img_right)
    ImageView mImgRight;
    @BindView(R.id.txt_title)
    TextView mTitle;
    @BindView(R.id.txt_left)
    TextView mTxtLeft;
    @BindView(R.id.txt_right)
    TextView mTxtRight;
    @BindView(R.id.layout_left)
    RelativeLayout mLeftLayout;
    @BindView(R.id.layout_right)
    RelativeLayout mRightLayout;
    @BindView(R.id.expand_tv)
    TextView mExpandTv;
    @BindView(R.id.display_value_tv)
    TextView mDisplayViewTv;

    @BindView(R.id.layout_content)
    LinearLayout mContentll;

    @BindView(R.id.expand_ll)
    LinearLayout mExpandLl;

    @BindView(R.id.expand_iv)
    ImageView mExpandIv;

    /**
     * Both are copied from props in initView. mIsExpand is flipped by onExpandClick and read by
     * renderExpandView, which does nothing unless mIsExpandable is true.
     */
    private boolean mIsExpandable;
    private boolean mIsExpand;


    /**
     * Stores the widget description string under "WIDGET_INFO" in the arguments bundle, so it
     * comes back with the fragment when the fragment is re-created.
     */
    public static DateRangePickerFragment instance(String objectInfoStr) {
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", objectInfoStr);
        DateRangePickerFragment fragment = new DateRangePickerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The original value is cloned through its JSON text. If that gives nothing, an empty
        // object is used, which is what lets later has() calls on mCurData go without a null
        // check.
        JsonNode originalValue = getOriginalValue();
        if (originalValue != null) {
            mCurData = mJsonUtils.fromJSON(originalValue.toString(), JsonNode.class);
        }
        if (mCurData == null) {
            mCurData = mJsonUtils.fromJSON("{}", JsonNode.class);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_fragment_month_select, container, false);
    }


    /**
     * Placeholders are set only when they are non-empty, so otherwise the layout's own hints stay.
     * The content area starts visible, and renderExpandView hides it when the widget is expandable
     * but starts collapsed.
     */
    @Override
    protected void initView() {
        mTitle.setText(props.getTitle());
        if (!StringUtils.isEmpty(props.getLeftPlaceholder())) {
            mTxtLeft.setHint(props.getLeftPlaceholder());
        }
        if (!StringUtils.isEmpty(props.getRightPlaceholder())) {
            mTxtRight.setHint(props.getRightPlaceholder());
        }
        mContentll.setVisibility(View.VISIBLE);
        mIsExpandable = props.isExpandable();
        mExpandLl.setVisibility(mIsExpandable ? View.VISIBLE : View.GONE);
        if (mIsExpandable) {
            mIsExpand = props.isExpend();
            renderExpandView();
        }
    }


    @Override
    public void setVal(Object val) {
        // Null clears the range. Any other value is round-tripped through JSON text so that
        // mCurData becomes its own tree; for example, a Map with startValue and endValue entries
        // becomes an object node with those keys. The view is redrawn before the base class
        // receives the value.
        if (val == null) {
            mCurData = mJsonUtils.fromJSON("{}", JsonNode.class);
        } else {
            mCurData = mJsonUtils.fromJSON(mJsonUtils.toJsonString(val), JsonNode.class);
        }
        refreshView();
        super.setVal(val);
    }

    @Override
    protected void refreshView() {
        // Read-only state only swaps the box backgrounds here; the click handlers are what block
        // editing.
        if (isReadOnly()) {
            mLeftLayout.setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.bg_corner_fillet_gray_solid));
            mRightLayout.setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.bg_corner_fillet_gray_solid));
        } else {
            mLeftLayout.setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.bg_corner_fillet_gray));
            mRightLayout.setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.bg_corner_fillet_gray));
        }
        // An absent key and an empty string both show as blank. Otherwise the stored text is
        // converted from the upload pattern to the display pattern.
        if (mCurData.has("startValue") && !StringUtils.isEmpty(mCurData.get("startValue").asText())) {
            mTxtLeft.setText(DateUtils.convertDateString(mCurData.get("startValue").asText(), props.getUpLoadformat(), props.getFormat()));
        } else {
            mTxtLeft.setText("");
        }
        if (mCurData.has("endValue") && !StringUtils.isEmpty(mCurData.get("endValue").asText())) {
            mTxtRight.setText(DateUtils.convertDateString(mCurData.get("endValue").asText(), props.getUpLoadformat(), props.getFormat()));
        } else {
            mTxtRight.setText("");
        }
        renderExpandView();
    }


    @Override
    public Object getNewValue() {
        return mCurData;
    }


    /**
     * Runs only for expandable widgets once props exist. The script result fills the summary text,
     * and a JavaScript undefined shows as blank. A null result or a missing script leaves the
     * previous text in place. After that, the content visibility, arrow and label follow
     * mIsExpand.
     */
    private void renderExpandView() {
        if (mIsExpandable && (props != null)) {
            String textJs = props.getActionOfValueTextProvider();
            if (textJs != null && mParamsGetter.runJs(textJs) != null) {
                if (mParamsGetter.runJs(textJs) instanceof Undefined) {
                    mDisplayViewTv.setText("");
                } else {
                    mDisplayViewTv.setText(mParamsGetter.runJs(textJs).toString());
                }
            }
            if (mIsExpand) {
                mContentll.setVisibility(View.VISIBLE);
                mExpandIv.setImageResource(R.drawable.mb_arrow_up);
                mExpandTv.setText(getString(R.string.mb_pack_up));
            } else {
                mContentll.setVisibility(View.GONE);
                mExpandTv.setText(getString(R.string.mb_unfold));
                mExpandIv.setImageResource(R.drawable.mb_arrow_down);
            }
        }
    }


    @OnClick(R.id.layout_left)
    void onLeftClick() {
        if (isReadOnly()) {
            return;
        }
        showPickerBoxForDate(mTxtLeft, MIN_INDEX);
    }

    @OnClick(R.id.layout_right)
    void onRightClick() {
        if (isReadOnly()) {
            return;
        }
        showPickerBoxForDate(mTxtRight, MAX_INDEX);
    }

    /**
     * Toggles whether or not the widget is read-only.
     */
    @OnClick(R.id.expand_ll)
    void onExpandClick() {
        mIsExpand = !mIsExpand;
        renderExpandView();
    }

    private void showPickerBoxForDate(final TextView selectText, final int dateType) {
        // Seeds the picker when the chosen end has no stored value. It goes through the same
        // upload-to-display conversion as a stored value.
        String dateStr = "0101";
        if (dateType == MIN_INDEX) {
            if (mCurData.has("startValue") && !StringUtils.isEmpty(mCurData.get("startValue").asText())) {
                dateStr = mCurData.get("startValue").asText();
            }
        } else if (dateType == MAX_INDEX) {
            if (mCurData.has("endValue") && !StringUtils.isEmpty(mCurData.get("endValue").asText())) {
                dateStr = mCurData.get("endValue").asText();
            }
        } else {
            dateStr = "";
        }

        WidgetDatePickerBoxFragment widgetDatePickerBoxFragment = WidgetDatePickerBoxFragment.newInstance(props, DateUtils.convertDateString(dateStr, props.getUpLoadformat(), props.getFormat()));
        widgetDatePickerBoxFragment.setWidgetCallBack(
                (data, temp1) -> {
                    if (data == null) {
                        return;
                    }
                    selectText.setText(data.getItemName());
                    try {

                        ObjectMapper m = new ObjectMapper();
                        JSONObject jsonObject = new JSONObject();
                        String dateValue = data.getItemName();
                        // Without an upload pattern, the display text is stored as it was picked.
                        if (!StringUtils.isEmpty(props.getUpLoadformat())) {
                            dateValue = DateUtils.convertDateString(dateValue, props.getFormat(), props.getUpLoadformat());
                        }
                        // The tree is rebuilt with both keys. The untouched end is copied as text,
                        // or as empty when it is absent, so after a successful pick both keys
                        // exist.
                        if (dateType == MIN_INDEX) {
                            jsonObject.put("endValue", mCurData.has("endValue") ? mCurData.get("endValue").asText() : "");
                            jsonObject.put("startValue", dateValue);

                        } else if (dateType == MAX_INDEX) {
                            jsonObject.put("endValue", dateValue);
                            jsonObject.put("startValue", mCurData.has("startValue") ? mCurData.get("startValue").asText() : "");
                        }
                        // mCurData is replaced only after readTree succeeds. Any failure is
                        // printed and the old tree stays, but listeners are still notified below.
                        mCurData = m.readTree(jsonObject.toString());


                        renderExpandView();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    this.notifyDataChangedState();
                }
        );
        // The picker is added as a child fragment with an empty tag. commitAllowingStateLoss lets
        // the transaction run even after state has been saved, but then it is not kept on restore.
        getChildFragmentManager().beginTransaction().add(widgetDatePickerBoxFragment, "").commitAllowingStateLoss();
    }


    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, Object> resultMap = new HashMap<>();
        // A hidden widget, or one with both ends empty, adds no entry to the result.
        if (isHide) {
            return resultMap;
        }
        String startStr = null;
        String endStr = null;
        if (mCurData.has("startValue")) {
            startStr = mCurData.get("startValue").asText();
        }
        if (mCurData.has("endValue")) {
            endStr = mCurData.get("endValue").asText();
        }
        if (StringUtils.isEmpty(startStr) && StringUtils.isEmpty(endStr)) {
            return resultMap;
        }
        // Order is checked only when both ends are set and an invalid tip exists. Values compare
        // as decimals, e.g. start "1205" and end "0301" compare as 1205 > 301 and raise the tip.
        // Text with separators is compared as dates in the pattern it is stored in.
        if (!StringUtils.isEmpty(startStr) && !StringUtils.isEmpty(endStr) && !StringUtils.isEmpty(props.getInvalidTip())) {
            try {
                BigDecimal startBigDecimal = new BigDecimal(startStr);
                BigDecimal endBigDecimal = new BigDecimal(endStr);
                if (startBigDecimal.compareTo(endBigDecimal) > 0) {
                    throwDataError(props.getInvalidTip());
                }
            } catch (NumberFormatException e) {
                // The upload pattern takes precedence because it is the stored form. With no
                // pattern at all, or a null parse result for either end, the pair counts as
                // invalid.
                String tPattern = StringUtils.isEmpty(props.getUpLoadformat()) ? props.getFormat() : props.getUpLoadformat();
                Date tStart = StringUtils.isEmpty(tPattern) ? null : DateUtils.parse(startStr, tPattern);
                Date tEnd = StringUtils.isEmpty(tPattern) ? null : DateUtils.parse(endStr, tPattern);
                if (tStart == null || tEnd == null || tStart.after(tEnd)) {
                    throwDataError(props.getInvalidTip());
                }
            }
        }

        // The whole node goes out under the widget name, including an empty end when only one end
        // is set.
        resultMap.put(this.getName(), mCurData);
        return resultMap;
    }

}
