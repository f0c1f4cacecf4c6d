/*
 * Presents one text input field of a form page, keeping the value loaded from the config apart
 * from the value being edited so the form can tell whether anything changed. Edits arrive through
 * the control-listener callback and are checked against the required, length and regex rules in
 * the props. Sub-widgets listed in the config are created or recovered as child fragments during
 * refreshView, and they share this widget's JS supporter and params getter. getData,
 * getDataUnVerified and findWidgetById all descend into that list, which only a refresh fills.
 */
package phone.rest.elnolin.member.act.template.editText;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.ralsalor.widgetprocessor.Widget;
import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.koubei.openshop.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.member.formpage.FormPageUtils;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetDataErrorException;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;

@Widget("input")
public final class EditTextFragment extends WidgetFragment<EditTextProp> implements OnControlListener {


    @BindView(2131431202)
    WidgetEditTextView mWidgetEditTextView;
    @BindView(R.layout.ws_layout_step_widget)
    LinearLayout subContainer;

    /**
     * Sub-widget fragments in config order. The list is created in onCreate and filled on each
     * refresh, and each fragment is added at most once.
     */
    private List<WidgetFragment> mSubWIdgets;

    public static EditTextFragment instance(String info) {
        EditTextFragment fragment = new EditTextFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", info);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * mOldValue is the value loaded from the config and is the baseline for isDataChanged;
     * mNewValue holds the current text.
     */
    private String mOldValue;
    private String mNewValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsonNode oldValue = getOriginalValue();
        mOldValue = oldValue==null ? null : oldValue.textValue();
        // An original value beginning with "#" is dropped, so the field starts empty and is
        // compared against null; "#x" becomes null while "x#" is kept.
        if(mOldValue != null && mOldValue.startsWith("#")) {
            mOldValue = null;
        }
        mNewValue = mOldValue;
        mSubWIdgets = new ArrayList<>();
    }

    @Override
    public Object getNewValue() {
        return mNewValue;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(phone.rest.elnolin.member.R.layout.fragment_edit_text, container, false);
        return v;
    }

    @Override
    protected void initView() {
        mWidgetEditTextView.setMviewName(props.getTitle());
        mWidgetEditTextView.setHintText(props.getPlaceholder());
        mWidgetEditTextView.setOldText(mOldValue);
        mWidgetEditTextView.setOnControlListener(this);
        // Required fields are marked by painting the hint text red.
        if(props.isRequired()) {
            mWidgetEditTextView.setHintColor(getResources().getColor(phone.rest.elnolin.member.R.color.tdf_widget_common_red));
        }
    }

    @Override
    protected void refreshView() {
        // This runs on every refresh, so the edit state, memo, current text and sub-widgets follow
        // the latest props and value.
        mWidgetEditTextView.setEditable(!isReadOnly());
        mWidgetEditTextView.setMemoText(props.getRemark());
        mWidgetEditTextView.setNewText(mNewValue);
        mWidgetEditTextView.setMviewName(props.getTitle());
        initSubContainer();
    }

    private void initSubContainer() {
        List<WidgetInfoVo> subComponents = mWidgetInfoVo.getConfig().getSubComponents();
        if(subComponents == null || subComponents.size() <= 0) {
            return;
        }
        for(WidgetInfoVo sub : subComponents) {
            // Child fragments are looked up by the sub-widget name used as their tag, so a
            // fragment already held by the child fragment manager is reused rather than added
            // again. The contains check keeps repeated refreshes from listing it twice.
            WidgetFragment fragment = (WidgetFragment) getChildFragmentManager().findFragmentByTag(sub.getConfig().getName());
            if(fragment == null) {
                addSubComponent(sub);
            } else if(!mSubWIdgets.contains(fragment)) {
                mSubWIdgets.add(fragment);
                fragment.setJsSupporter(mJsSupporter);
                fragment.setParamsGetter(mParamsGetter);
            }
        }
    }

    private void addSubComponent(WidgetInfoVo widgetInfoVo) {
        // Sub-widgets the factory cannot build come back null and are skipped.
        // commitAllowingStateLoss lets the add go through even after the host's state has been
        // saved.
        WidgetFragment f = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, widgetInfoVo);
        if(f == null) {
            return;
        }
        mSubWIdgets.add(f);
        f.setJsSupporter(mJsSupporter);
        f.setParamsGetter(mParamsGetter);
        getChildFragmentManager().beginTransaction().add(phone.rest.elnolin.member.R.id.sub_container, f, widgetInfoVo.getConfig().getName()).commitAllowingStateLoss();
    }

    /**
     * A hidden widget returns an empty map. A named widget must pass checkValue with the full
     * rules, or throwDataError is called. An unnamed widget adds no entry of its own but still
     * gathers its sub-widgets' data, and later keys overwrite earlier ones that share a name.
     */
    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> data = new HashMap<String, Object>();
        if(isHide) {
            return data;
        }
        if(!TextUtils.isEmpty(getName())) {
            if (checkValue(mNewValue, true)) {
                data.put(getName(), mNewValue);
            } else {
                throwDataError();
                return data;
            }
        }

        if(mSubWIdgets != null && !mSubWIdgets.isEmpty()) {
            for (WidgetFragment fragment : mSubWIdgets) {
                data.putAll(fragment.getData());
            }
        }
        return data;
    }

    @Override
    public Map<String, Object> getDataUnVerified() {
        Map<String, Object> data = new HashMap<String, Object>();
        // Skips all checks, but also stops early when this field is hidden, unnamed or empty, and
        // in that case no sub-widget data is gathered either.
        if(isHide || TextUtils.isEmpty(getName()) || TextUtils.isEmpty(mNewValue)) {
            return data;
        }
        data.put(getName(), mNewValue);
        if(mSubWIdgets != null && !mSubWIdgets.isEmpty()) {
            for (WidgetFragment fragment : mSubWIdgets) {
                data.putAll(fragment.getDataUnVerified());
            }
        }
        return data;
    }

    @Override
    public void setVal(Object v) {
        // v must not be null, since toString is called on it. The base setVal runs after the view
        // has been refreshed.
        mNewValue = v.toString();
        refreshView();
        super.setVal(v);
    }

    @Override
    protected boolean isDataChanged() {
        if(isHide) {
            return false;
        }
        // TextUtils.equals treats two nulls as equal, so an untouched field whose original was
        // dropped reports no change. A hidden widget never reports one.
        return ! TextUtils.equals(mOldValue, mNewValue);
    }

    @Override
    public void onControlEditCallBack(View self, Object oldText, Object newText, boolean flag) {
        // While typing, checkValue runs with tip false, so the required and minimum-length rules
        // are skipped. Only a maximum-length or regex error can be shown as a dialog, and the
        // change is announced to the form either way.
        mNewValue = newText.toString();
        try {
            checkValue(mNewValue, false);
        } catch (WidgetDataErrorException e) {
            showDialog(e.getMessage());
        }
        notifyDataChangedState();
    }

    /**
     * Null text is checked as "". The rules stop at the first failure: required (with tip only),
     * then length, where the minimum applies only with tip but the maximum always applies, then
     * each regex must match the whole text. With minLen 2 and maxLen 5, "a" passes while typing
     * but fails in getData, and "abcdef" fails in both.
     */
    private boolean checkValue(String text, boolean tip) throws WidgetDataErrorException{
        if(text == null) {
            text = "";
        }
        if(tip && props.isRequired() && TextUtils.isEmpty(text)) {
            throwDataError(props.getRequiredTip());
            return false;
        }else if( ( tip && text.length() < props.getMinLen() ) || text.length() > props.getMaxLen()) {
            throwDataError(props.getLenVerTip());
            return false;
        }else if(props.getVerify()!=null && props.getVerify().length>0) {
            for (EditTextProp.Verify v : props.getVerify()) {
                if (!text.matches(v.getRegex())) {
                    throwDataError(v.getTip());
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public WidgetFragment findWidgetById(String id) {
        // The base lookup runs first. After that, sub-widgets are searched depth-first in list
        // order, and the first hit wins.
        WidgetFragment findWidget = super.findWidgetById(id);
        if(findWidget != null) {
            return findWidget;
        }else if(mSubWIdgets != null && !mSubWIdgets.isEmpty()) {
            for (WidgetFragment fragment : mSubWIdgets) {
                WidgetFragment sub = fragment.findWidgetById(id);
                if(sub != null) {
                    return sub;
                }
            }
        }
        return null;
    }
}
