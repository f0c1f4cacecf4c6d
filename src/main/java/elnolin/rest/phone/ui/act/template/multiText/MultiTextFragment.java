/*
 * Edits a multi-line text value and checks it against the props' required flag, length range and
 * regular expressions. onCreate takes the original text, initView and refreshView configure the
 * bound widget, and the fragment itself listens to inline edits and taps. An inline edit stores
 * mNewValue, validates it and shows any failure in a dialog. A tap opens TextMultiEditActivity
 * with the current text, and its result is shown in the widget. getData validates mNewValue again
 * before submitting it under the widget's name.
 */
package elnolin.rest.phone.ui.act.template.multiText;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.elnolin.core.Bind;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.OnControlListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import com.elnolin.commonwidget.widget.editText.EditTextProp;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import com.elnolin.commonwidget.widget.multiText.MultiTextProp;
import com.elnolin.commonwidget.common.Verify;

public class MultiTextFragment extends BaseActItemFragment<MultiTextProp>
        implements OnControlListener, IWidgetClickListener {

    private static final int REQUEST_MULTI_TEXT = 0xFF01;//这个值不能大于65535
    /**
     * Filled by the view binding class in this package, which looks the view up by this resource
     * ID.
     */
    @BindView(R.id.wtmv_muliteText)
    WidgetTextMuliteView mWtmvMuliteText;

    /**
     * Original text from the widget JSON; null unless that value is a text node.
     */
    private String mOldValue;
    /**
     * Latest text from inline edits; starts equal to the original.
     */
    private String mNewValue;

    public MultiTextFragment() {
    }

    public static MultiTextFragment instance(String json) {
        MultiTextFragment fragment = new MultiTextFragment();
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", json);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        mWtmvMuliteText.setMviewName(props.getTitle());
        mWtmvMuliteText.setHintText(props.getPlaceholder());
        if (props.isRequired()) {
            mWtmvMuliteText.setHintTextColor(getResources().getColor(R.color.common_red));
        }
        mWtmvMuliteText.setOldText(mOldValue);
        mWtmvMuliteText.setOnControlListener(this);
        mWtmvMuliteText.setWidgetClickListener(this);

        // Read-only fields change the widget's input-type setting.
        if (isReadOnly()) {
            mWtmvMuliteText.setInputTypeShow(8);
        }
    }

    @Override
    protected void refreshView() {
        // Editable only when the field is not read-only and the props enable it.
        mWtmvMuliteText.setEditable(!isReadOnly() && props.enable());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ui_fragment_multi_text, container, false);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        JsonNode originValue = getOriginalValue();

        if (originValue != null && originValue instanceof TextNode) {
            mOldValue = originValue.textValue();
            mNewValue = mOldValue;
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldMessage, final Object newMessage, boolean isDataChanged) {
        // The value is stored even when it fails validation, and the change is reported either
        // way, so the dialog is the only feedback on bad input.
        mNewValue = newMessage.toString();

        try {
            checkValue(mNewValue);
        } catch (WidgetDataErrorException e) {
            showDialog(e.getMessage());
        }
        notifyDataChangedState();
    }

    @Override
    public void onWidgetClick(View v) {
        // Sends the current text, navigation title, a fixed event type and the props' maximum
        // length under content_limit to the editor screen.
        Bundle bundle = new Bundle();
        //内容
        bundle.putString("content", mNewValue);

        //标题
        bundle.putString("title", props.getNavTitle());
        //设置类型
        bundle.putString("eventType", "COUPON_RULE_NOTE");
        //最大字数
        bundle.putInt("content_limit", props.getMaxLen());

        Intent intent = new Intent(getActivity(), TextMultiEditActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_MULTI_TEXT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == REQUEST_MULTI_TEXT && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            //得到数据
            List<Bind> binds = (List<Bind>) SerializeToFlatByte.restoreObject(bundle.getByteArray("transdata"));
            mWtmvMuliteText.setNewText(binds.get(0).getRetrunStr());
        }
    }

    @Override
    protected boolean isDataChanged() {
        boolean isChanged;
        // Hiding counts as a change only when there was original text; otherwise original and
        // latest text are compared, with two nulls counted as equal.
        if (isHide) {
            isChanged = !TextUtils.isEmpty(mOldValue);
        } else {
            isChanged = !TextUtils.equals(mOldValue, mNewValue);
        }

        return isChanged;
    }

    /**
     * Checks run in order and the first failure is reported: required but empty, then length
     * outside [minLen, maxLen], then each Verify regex. With minLen 2 and maxLen 10, "a" has
     * length 1 and gets the length tip. A null value that is not required, with minLen 0, skips
     * the regex loop and passes.
     */
    private boolean checkValue(String value) throws WidgetDataErrorException {
        //字段限制
        boolean isChecked = false;
        if (props.isRequired() && TextUtils.isEmpty(value)) {
            throwDataError(props.getRequiredTip());
            isChecked = false;
        } else if ((TextUtils.isEmpty(value) && props.getMinLen() > 0)
                || (value != null && (value.length() < props.getMinLen() || value.length() > props.getMaxLen()))) {
            throwDataError(props.getLenVerTip());
            isChecked = false;
        } else {
            if (value != null && props.getVerify() != null && props.getVerify().length > 0) {
                for (Verify verify : props.getVerify()) {
                    // matches needs the whole string to fit the regex, not just a part of it.
                    if (!value.matches(verify.getRegex())) {
                        throwDataError(verify.getTip());
                        return false;
                    }
                }
            }
            isChecked = true;
        }
        return isChecked;
    }

    @Override
    public Map<String, String> getData() throws WidgetDataErrorException {
        Map<String, String> tData = new HashMap<>();
        // Hidden fields and fields without a name submit nothing; otherwise the latest text must
        // pass checkValue before it is added.
        if (!isHide && !TextUtils.isEmpty(getName())) {
            if (!checkValue(mNewValue)) {
                throwDataError();
            } else {
                tData.put(getName(), mNewValue);
            }
        }
        return tData;
    }

}
