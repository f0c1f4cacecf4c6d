/*
 * Fragment widget that shows multi-line text in a custom view and opens a separate editor activity
 * when clicked. onCreate seeds the old and new values from a text-node original value, and
 * refreshView pushes the title, hint, read-only state and both values into the view. A click packs
 * the current text, title, hint, word-check flag and max length into an Intent, and the first Bind
 * in the result supplies the text set on the view. Edits reported through onControlEditCallBack
 * update mNewValue, are validated with a dialog on error, and notify the base class; getData
 * validates again, including the regex rules.
 */
package com.elnolin.commonwidget.widget.multiText;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.elnolin.commonwidget.common.Verify;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.zmsoft.commonwidget.R;
import phone.rest.elnolin.commonwidget.R2;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.share.widget.WidgetTextMuliteView;

public class MultiTextFragment extends BaseActItemFragment<MultiTextProp> implements OnControlListener, IWidgetClickListener {

    public static MultiTextFragment instance(String widgetInfo) {
        MultiTextFragment fragment = new MultiTextFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @BindView(R.id.wtmv_muliteText)
    WidgetTextMuliteView mWtmvMuliteText;

    /**
     * Request code passed to startActivityForResult and matched in onActivityResult; results with
     * any other code are ignored.
     */
    private static final int REQUEST_MULTI_TEXT = 0xFF01;

    private String mOldValue, mNewValue;

    @Override
    protected void initView() {
        // Caps the view at three lines and registers this fragment both for edit callbacks and for
        // clicks.
        mWtmvMuliteText.setMaxLine(3);
        mWtmvMuliteText.setOnControlListener(this);
        mWtmvMuliteText.setWidgetClickListener(this);
        mWtmvMuliteText.setOldText(mOldValue);
    }

    @Override
    protected void refreshView() {
        mWtmvMuliteText.setOldText(mOldValue);
        mWtmvMuliteText.setMviewName(props.getTitle());
        mWtmvMuliteText.setHintText(props.getPlaceholder());
        // Required fields are marked by a red hint colour.
        if (props.isRequired()) {
            mWtmvMuliteText.setHintTextColor(getResources().getColor(R.color.tdf_widget_common_red));
        }
        // When read-only, the input indicator is hidden and an empty original value is replaced by
        // a grey placeholder string.
        if (isReadOnly()) {
            mWtmvMuliteText.setInputTypeShow(View.GONE);
            if (StringUtils.isEmpty(mOldValue)) {
                mWtmvMuliteText.getContentText().setText(getString(R.string.cw_have_not));
                mWtmvMuliteText.getContentText().setTextColor(getResources().getColor(R.color.tdf_widget_common_gray));
            }
        }
        mWtmvMuliteText.setEditable(!isReadOnly());
        mWtmvMuliteText.setNewText(mNewValue);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.cw_fragment_multi_text, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode originalValue = getOriginalValue();
        if (originalValue != null && originalValue instanceof TextNode) {
            mOldValue = originalValue.textValue();
            mNewValue = mOldValue;
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        // The edited text arrives in o1; it is kept and the change is notified even when
        // validation fails, and the error only shows a dialog.
        mNewValue = o1.toString();
        try {
            checkValue(mNewValue);
        } catch (WidgetDataErrorException e) {
            showDialog(e.getMessage());
        }
        notifyDataChangedState();
    }

    @Override
    public void onWidgetClick(View v) {
        // The nav title is the default; an edit-page config can override it with a non-empty
        // title, turn on word checking when its wordCheck is 1, and supply the hint, which
        // otherwise stays empty.
        MultiTextProp.EditPageConfig editPageConfig = props.getEditPageConfig();
        String title = props.getNavTitle();
        String hint = "";
        boolean wordCheck = false;
        if (editPageConfig != null) {
            if (!TextUtils.isEmpty(editPageConfig.getTitle())) {
                title = editPageConfig.getTitle();
            }
            if (editPageConfig.getWordCheck() == 1) {
                wordCheck = true;
            }
            hint = editPageConfig.getPlaceholder();
        }
        Bundle bundle = new Bundle();
        bundle.putString("content", mNewValue);
        bundle.putString("title", title);
        bundle.putString("eventType", "COUPON_RULE_NOTE");
        bundle.putString("hint", hint);
        bundle.putBoolean("wordCheck", wordCheck);
        // The editor gets the widget's max length as its content limit.
        bundle.putInt("content_limit", props.getMaxLen());

        Intent intent = new Intent(getActivity(), TextMultiEditActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_MULTI_TEXT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_MULTI_TEXT:
                // Cancelled or other results leave the text unchanged.
                if (resultCode == Activity.RESULT_OK) {
                    Bundle bundle = data.getExtras();
                    // The editor returns a serialized list of Bind under transdata; only the first
                    // element's string is used, and it is set on the view rather than assigned to
                    // mNewValue here.
                    List<Bind> binds = (List<Bind>) SerializeToFlatByte.restoreObject(bundle.getByteArray("transdata"));
                    String mText = binds.get(0).getRetrunStr();
                    mWtmvMuliteText.setNewText(mText);
                    break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean isDataChanged() {
        // A hidden widget submits nothing in getData, so it counts as changed exactly when it had
        // a non-empty original value.
        if (isHide) {
            return !TextUtils.isEmpty(mOldValue);
        } else {
            return !TextUtils.equals(mOldValue, mNewValue);
        }
    }

    /**
     * An empty value fails only when the widget is required; a non-empty one must have a length
     * within minLen to maxLen inclusive before the regex rules are tried.
     */
    private boolean checkValue(String value) throws WidgetDataErrorException {
        if (TextUtils.isEmpty(value)) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
                return false;
            }
        } else {
            if (value.length() < props.getMinLen() || value.length() > props.getMaxLen()) {
                throwDataError(props.getLenVerTip());
                return false;
            }
            // Each Verify regex must match the whole value through String.matches, and the first
            // failing rule's tip is reported; for example, the regex \d+ rejects a1.
            if (props.getVerify() != null && props.getVerify().length > 0) {
                for (Verify verify : props.getVerify()) {
                    if (!value.matches(verify.getRegex())) {
                        throwDataError(verify.getTip());
                        return false;
                    }
                }
            }
        }

        return true;
    }

    @Override
    public Object getNewValue() {
        return mNewValue;
    }

    @Override
    public Map<String, String> getData() throws WidgetDataErrorException {
        Map<String, String> map = new HashMap<>();
        // Hidden widgets and widgets without a name give an empty map; otherwise the value is
        // validated first, so an invalid value is never put into the map.
        if (isHide) {
            return map;
        }
        if (!TextUtils.isEmpty(getName())) {
            if (!checkValue(mNewValue)) {
                throwDataError();
                return map;
            }
            map.put(getName(), mNewValue);
        }
        return map;
    }

    @Override
    public void setOldVal(final Object oldVal) {
        // A non-null value replaces mOldValue without redrawing; the next refreshView shows it.
        if (oldVal != null) {
            mOldValue = oldVal.toString();
        }
        super.setOldVal(oldVal);
    }

    @Override
    public void setVal(final Object newVal) {
        // A non-null value updates mNewValue and redraws through refreshView; a null value only
        // reaches the base class.
        if (newVal != null) {
            mNewValue = newVal.toString();
            refreshView();
        }
        super.setVal(newVal);
    }
}
