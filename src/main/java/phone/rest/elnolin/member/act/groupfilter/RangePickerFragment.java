/*
 * Implements a form widget where the user picks a start and an end value, each from its own option
 * list in the props' rangeConfig. The current choice lives in mCurData as a JSON object with
 * "startValue" and "endValue" text fields. onCreate seeds that object from the original value,
 * setVal replaces it, and each change ends in refreshView, which maps stored values back to option
 * labels. Tapping either side opens one shared picker dialog whose callback rebuilds mCurData and
 * notifies the form. getData returns the object under the widget's name, and when an invalid tip
 * is configured it first checks that start is not greater than end.
 */
package phone.rest.elnolin.member.act.groupfilter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.commonwidget.common.ui.SinglePickerBoxDialogFragment;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.act.WidgetConfig;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class RangePickerFragment extends BaseActItemFragment<RangePickerProp> {

    /**
     * Bundle key under which instance() stores the widget description string.
     */
    public static final String ARG_KEY_WIDGET_INFO = "WIDGET_INFO";

    @BindView(R.id.txt_title)
    TextView mTitle;
    @BindView(R.id.txt_left)
    TextView mTxtLeft;
    @BindView(R.id.img_left)
    ImageView mImgLeft;
    @BindView(R.id.txt_right)
    TextView mTxtRight;
    @BindView(R.id.img_right)
    ImageView mImgRight;
    @BindView(R.id.layout_left)
    RelativeLayout mLeftLayout;
    @BindView(R.id.layout_right)
    RelativeLayout mRightLayout;

    /**
     * Created on the first tap and reused for both sides, so the side being edited is passed as
     * mType before each show.
     */
    private SinglePickerBoxDialogFragment pickerBoxDialogFragment;
    /**
     * onCreate falls back to an empty object, so refreshView and getData can call has() on it.
     */
    private JsonNode mCurData;
    /**
     * Second copy of the original value, parsed separately from mCurData.
     */
    private JsonNode mOldData;

    public static RangePickerFragment instance(String widgetInfo) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_KEY_WIDGET_INFO, widgetInfo);

        RangePickerFragment fragment = new RangePickerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode originalValue = getOriginalValue();
        if (originalValue != null) {
            // Parsing the same string twice gives two distinct nodes instead of two references to
            // one.
            mCurData = mJsonUtils.fromJSON(originalValue.toString(), JsonNode.class);
            mOldData = mJsonUtils.fromJSON(originalValue.toString(), JsonNode.class);
        }
        // Covers both a missing original value and a parse that yields null.
        if (mCurData == null) {
            mCurData = mJsonUtils.fromJSON("{}", JsonNode.class);
        }
        if (mOldData == null) {
            mOldData = mJsonUtils.fromJSON("{}", JsonNode.class);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_fragment_month_select, container, false);
    }

    @Override
    protected void initView() {
        mTitle.setText(props.getTitle());

        JsonNode rangeConfig = props.getRangeConfig();
        // Expected shape is
        // {"startRangeConfig":{"placeHolder":...,"options":[...]},"endRangeConfig":{...}}, and
        // either part may be absent.
        if (rangeConfig != null && rangeConfig.has("startRangeConfig")) {
            JsonNode start = rangeConfig.get("startRangeConfig");
            if (start.has("placeHolder")) {
                String placeHolder = start.get("placeHolder").asText();
                mTxtLeft.setHint(placeHolder);
            }
        }
        if (rangeConfig != null && rangeConfig.has("endRangeConfig")) {
            JsonNode start = rangeConfig.get("endRangeConfig");
            if (start.has("placeHolder")) {
                String placeHolder = start.get("placeHolder").asText();
                mTxtRight.setHint(placeHolder);
            }
        }
    }

    @Override
    public void setVal(Object val) {
        if (val == null) {
            mCurData = mJsonUtils.fromJSON("{}", JsonNode.class);
        } else {
            // Round-tripping through a JSON string turns any incoming object, such as a map, into
            // a JsonNode.
            mCurData = mJsonUtils.fromJSON(mJsonUtils.toJsonString(val), JsonNode.class);
        }
        refreshView();
        super.setVal(val);
    }

    @Override
    public void setOptions(Object options) {
        super.setOptions(options);
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // An empty string counts as no value, and the label comes from getValueStr, so a value
        // with no matching option shows blank text.
        if (mCurData.has("startValue") && !StringUtils.isEmpty(mCurData.get("startValue").asText())) {
            String startTxt = getValueStr("startRangeConfig", mCurData.get("startValue").asText());
            mTxtLeft.setText(startTxt);
            mImgLeft.setBackgroundResource(props.enable() ? R.drawable.mb_ico_blue_down : R.drawable.mb_ico_down);
        } else {
            mTxtLeft.setText("");
            mImgLeft.setBackgroundResource(R.drawable.mb_ico_down);
        }
        // The box background follows only the enabled state, whether or not a value is set.
        mLeftLayout.setBackgroundResource(props.enable() ? R.drawable.bg_corner_fillet_gray : R.drawable.bg_corner_fillet_gray_solid);
        if (mCurData.has("endValue") && !StringUtils.isEmpty(mCurData.get("endValue").asText())) {
            String endTxt = getValueStr("endRangeConfig", mCurData.get("endValue").asText());
            mTxtRight.setText(endTxt);
            mImgRight.setBackgroundResource(props.enable() ? R.drawable.mb_ico_blue_down : R.drawable.mb_ico_down);
        } else {
            mTxtRight.setText("");
            mImgRight.setBackgroundResource(R.drawable.mb_ico_down);
        }
        mRightLayout.setBackgroundResource(props.enable() ? R.drawable.bg_corner_fillet_gray : R.drawable.bg_corner_fillet_gray_solid);
    }

    @OnClick(R.id.layout_left)
    void onLeftClick() {
        // A disabled widget ignores taps, matching the grey styling from refreshView.
        if (!props.enable()) {
            return;
        }
        JsonNode rangeConfig = props.getRangeConfig();
        if (rangeConfig != null && rangeConfig.has("startRangeConfig")) {
            JsonNode startRangeConfig = rangeConfig.get("startRangeConfig");
            if (startRangeConfig.has("options")) {
                // Passes the current start value, or "" when unset, so the picker can mark it;
                // with no "options" key nothing opens.
                showSelectBox("startValue", mJsonUtils.fromJSONList(startRangeConfig.get("options").toString(), WidgetConfig.Option.class), mCurData.has("startValue") ? mCurData.get("startValue").asText() : "");
            }
        }
    }

    @OnClick(R.id.layout_right)
    void onRightClick() {
        if (!props.enable()) {
            return;
        }
        JsonNode rangeConfig = props.getRangeConfig();
        if (rangeConfig != null && rangeConfig.has("endRangeConfig")) {
            JsonNode startRangeConfig = rangeConfig.get("endRangeConfig");
            if (startRangeConfig.has("options")) {
                showSelectBox("endValue", mJsonUtils.fromJSONList(startRangeConfig.get("options").toString(), WidgetConfig.Option.class), mCurData.has("endValue") ? mCurData.get("endValue").asText() : "");
            }
        }
    }

    @Override
    public Map<String, ?> getData() throws WidgetDataErrorException {
        Map<String, JsonNode> map = new HashMap<>();
        // A hidden widget contributes nothing to the submitted form.
        if (isHide) {
            return map;
        }
        String startVal = null;
        if (mCurData.has("startValue")) {
            startVal = mCurData.get("startValue").asText();
        }
        String endVal = null;
        if (mCurData.has("endValue")) {
            endVal = mCurData.get("endValue").asText();
        }
        // When both sides are unset, an empty map is returned, so an untouched range is left out
        // entirely.
        if(StringUtils.isEmpty(startVal) && StringUtils.isEmpty(endVal)){
            return map;
        }

        // Runs only when both values are set and a tip exists, and both must parse as decimals;
        // for example, start "10" and end "9" compare numerically as 10 > 9, so the tip is thrown
        // even though "10" sorts before "9" as text.
        if (!StringUtils.isEmpty(startVal) && !StringUtils.isEmpty(endVal) && !StringUtils.isEmpty(props.getInvalidTip())) {
            if (new BigDecimal(startVal).compareTo(new BigDecimal(endVal)) > 0) {
                throwDataError(props.getInvalidTip());
            }
        }
        // The whole node goes under the widget name, e.g. {name:
        // {"startValue":"1","endValue":"3"}}.
        map.put(getName(), mCurData);
        return map;
    }

    /**
     * whichSide is "startValue" or "endValue" from the click handlers, and the callback uses it,
     * echoed back as mType, to decide which field to replace.
     */
    private void showSelectBox(String whichSide, List<WidgetConfig.Option> options, String curId) {
        if (null == pickerBoxDialogFragment) {
            pickerBoxDialogFragment = SinglePickerBoxDialogFragment.newInstance(props.getTitle());
            pickerBoxDialogFragment.setWidgetCallBack(new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem niftyObj, String mType) {
                    // Choosing the item that is already selected returns early, without notifying
                    // or redrawing.
                    if ("startValue".equals(mType) && mCurData.has("startValue")
                            && TextUtils.equals(mCurData.get("startValue").asText(), niftyObj.getItemId())) {
                        return;
                    }
                    if ("endValue".equals(mType) && mCurData.has("endValue")
                            && TextUtils.equals(mCurData.get("endValue").asText(), niftyObj.getItemId())) {
                        return;
                    }
                    // If the base check rejects the new id, the selection stays as it was.
                    if (!verifyValueBeforeChange(niftyObj
                            .getItemId())) {
                        return;
                    }

                    ObjectMapper objectMapper = new ObjectMapper();
                    // Builds a fresh object that keeps the other side's value, or "" when missing,
                    // so mCurData always ends up with both keys; parse errors are only logged.
                    JSONObject jsonObject = new JSONObject();
                    try {
                        if ("startValue".equals(mType)) {
                            jsonObject.put("startValue", niftyObj.getItemId());
                            jsonObject.put("endValue", mCurData.has("endValue") ? mCurData.get("endValue").asText() : "");
                        } else {
                            jsonObject.put("startValue", mCurData.has("startValue") ? mCurData.get("startValue").asText() : "");
                            jsonObject.put("endValue", niftyObj.getItemId());
                        }
                        mCurData = objectMapper.readTree(jsonObject.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Sets the label from the chosen item at once, and the refreshView below sets
                    // it again from the option list.
                    if ("startValue".equals(mType)) {
                        mTxtLeft.setText(niftyObj.getItemName());
                    } else {
                        mTxtRight.setText(niftyObj.getItemName());
                    }

                    // Tells the form the value changed before the view is redrawn.
                    notifyDataChangedState();
                    refreshView();
                }
            });
        }
        // These setters run on every show because the dialog instance is reused across sides.
        pickerBoxDialogFragment.setmType(whichSide);
        pickerBoxDialogFragment.setmCurrentId(curId);
        pickerBoxDialogFragment.setmNameItems(GlobalRender.transArray(options));
        // commitAllowingStateLoss lets the dialog be added even after state is saved, at the cost
        // of the transaction possibly not surviving a restore.
        getChildFragmentManager().beginTransaction().add(pickerBoxDialogFragment, "").commitAllowingStateLoss();
    }

    /**
     * Looks up the option whose getValue() equals key and returns its getShowStr(); for example,
     * key "2" with option {value "2", showStr "B"} returns "B", and a missing config, missing
     * options or no match returns "".
     */
    private String getValueStr(String whichSide, String key) {
        if (props.getRangeConfig() != null && props.getRangeConfig().has(whichSide)) {
            JsonNode startRangeConfig = props.getRangeConfig().get(whichSide);
            if (startRangeConfig.has("options") && startRangeConfig.get("options") != null) {
                String optionStr = startRangeConfig.get("options").toString();
                List<WidgetConfig.Option> options = mJsonUtils.fromJSONList(optionStr, WidgetConfig.Option.class);
                if (options != null) {
                    for (int i = 0; i < options.size(); i++) {
                        if (key != null && key.equals(options.get(i).getValue())) {
                            return options.get(i).getShowStr();
                        }
                    }
                }
            }
        }
        return "";
    }
}
