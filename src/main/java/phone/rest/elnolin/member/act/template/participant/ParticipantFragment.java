/*
 * Form item for choosing a participant scope: it keeps a current ActivitySetScopeVO and a baseline
 * one, shows the scope name in a WidgetParticipantSelectView and reports whether the two differ.
 * setOldVal replaces the baseline, and setVal or a picker result replaces the current selection. A
 * tap, when not read-only, opens ParticipantPickerActivity with the current selection as JSON, and
 * onActivityResult parses the answer back.
 */
package phone.rest.elnolin.member.act.template.participant;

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

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.participant.ParticipantPickerActivity;
import phone.rest.elnolin.tempbase.vo.participant.ActivitySetScopeVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;

public final class ParticipantFragment extends BaseActItemFragment<ParticipantProp> {
    @BindView(R.id.wmslv_specificShops)
    WidgetParticipantSelectView mWmslvSpecificShops;
    private ActivitySetScopeVO mCurrentSelectedScope;
    private ActivitySetScopeVO mRawSelectedScope;

    /**
     * Passes the widget JSON under the "WIDGET_INFO" argument key.
     */
    public static ParticipantFragment instance(String widgetInfo) {

        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        ParticipantFragment fragment = new ParticipantFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each field gets its own parse of the original JSON rather than one shared reference.
        // Both fall back to an empty ActivitySetScopeVO when the original value is absent or the
        // parse yields null.
        JsonNode originValue = getOriginalValue();
        if (originValue != null) {
            mCurrentSelectedScope = mJsonUtils.fromJSON(originValue.toString(), ActivitySetScopeVO.class);
            mRawSelectedScope = mJsonUtils.fromJSON(originValue.toString(), ActivitySetScopeVO.class);
        }

        if (mCurrentSelectedScope == null) {
            mCurrentSelectedScope = new ActivitySetScopeVO();
        }

        if (mRawSelectedScope == null) {
            mRawSelectedScope = new ActivitySetScopeVO();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_participant_select, container, false);
    }

    @Override
    protected void initView() {
        if (!mPlatform.isMall()) {
            props.disable = 1;
        }
        // setEditable in refreshView also sets this arrow, so the later of the two calls decides
        // whether it shows.
        mWmslvSpecificShops.setRightArrowVisible(!isReadOnly());
        if (!StringUtils.isEmpty(props.getPlaceholder())) {
            mWmslvSpecificShops.getNullPlaceHolderTv().setText(props.getPlaceholder());
        }
        mWmslvSpecificShops.setmTvMemo(props.getRemark());
        // The view already drops clicks when not editable; this check adds the fragment's
        // isReadOnly at the moment of the tap.
        mWmslvSpecificShops.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                if (isReadOnly()) {
                    return;
                }
                gotoSelectParticipant();
            }
        });

        // Passing true records the baseline name as the view's initial text, so no change badge
        // shows at start.
        if (mWidgetInfoVo != null) {
            setScopeName(mRawSelectedScope, true);
        }
    }

    /**
     * Converts any object to ActivitySetScopeVO by a JSON round trip and makes it the current
     * selection; null is ignored and super is not called.
     */
    @Override
    public void setVal(Object obj) {
        if (obj != null) {
            String jsonString = mJsonUtils.toJsonString(obj);
            ActivitySetScopeVO activitySetScopeVO = mJsonUtils.fromJSON(jsonString, ActivitySetScopeVO.class);
            processActivitySuitUserResult(activitySetScopeVO);
            super.setVal(obj);
        }

    }

    /**
     * Replaces the baseline used by isDataChanged and resets the view's initial text to its name;
     * null is ignored.
     */
    @Override
    public void setOldVal(Object obj) {
        if (obj != null) {
            String jsonString = mJsonUtils.toJsonString(obj);
            mRawSelectedScope = mJsonUtils.fromJSON(jsonString, ActivitySetScopeVO.class);
            setScopeName(mRawSelectedScope, true);
            super.setOldVal(obj);
        }
    }


    private void setScopeName(ActivitySetScopeVO rawSelectedScope, boolean init) {
        mWmslvSpecificShops.setSelectedData(rawSelectedScope.getSetScopeName(), init);

    }

    @Override
    protected void refreshView() {
        // A chain-only item on a platform where isLianSuo is false is hidden, and reportViewLoadJs
        // skips reporting in the same case.
        if (props.isChainOnly() && !mPlatform.isLianSuo()) {
            hideSelf();
        } else {
            boolean editable = !isReadOnly();

            mWmslvSpecificShops.setEditable(editable);
            mWmslvSpecificShops.setMviewName(props.getTitle());
        }
    }

    @Override
    public void reportViewLoadJs() {
        if (props.isChainOnly() && !mPlatform.isLianSuo()) {
            return;
        }
        super.reportViewLoadJs();
    }

    @Override
    public Object getNewValue() {
        return mCurrentSelectedScope;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Masking to the low 16 bits keeps the request code within the range fragments accept;
        // gotoSelectParticipant starts the picker with the same masked value, so the two match.
        if (requestCode == (R.id.wtv_specificShops & 0xffff) && resultCode == Activity.RESULT_OK) {
            String value = data.getStringExtra("selected_suit_user");
            ActivitySetScopeVO activitySetScopeVO = mJsonUtils.fromJSON(value, ActivitySetScopeVO.class);
            processActivitySuitUserResult(activitySetScopeVO);
        }
    }


    /**
     * Passing false lets the view show its badge when the name differs from its initial text;
     * notifyDataChangedState then announces the change.
     */
    private void processActivitySuitUserResult(ActivitySetScopeVO activitySetScopeVO) {
        mCurrentSelectedScope = activitySetScopeVO;
        mWmslvSpecificShops.setSelectedData(mCurrentSelectedScope.getSetScopeName(), false);
        notifyDataChangedState();
    }


    /**
     * The selection goes out under "selected_suit_user", the same key onActivityResult reads,
     * along with the rule type from props and the selection's rule id.
     */
    private void gotoSelectParticipant() {
        Intent intent = new Intent(getContext(), ParticipantPickerActivity.class);
        intent.putExtra("selected_suit_user", mJsonUtils.toJsonString(mCurrentSelectedScope));
        intent.putExtra("activity_rule_type", props.getActivityRuleType());
        intent.putExtra("rule_id", mCurrentSelectedScope.getActivityRuleId());
        startActivityForResult(intent, (R.id.wtv_specificShops & 0xffff));
    }

    /**
     * A hidden item never counts as changed. A different scope type counts as changed. With equal
     * types the id lists are compared in order: raw [a, b] against current [b, a] is true, and a
     * null current list against a non-null raw list is true. A null raw list gives false whatever
     * the current list holds.
     */
    @Override
    public boolean isDataChanged() {
        if (isHide) {
            return false;
        }
        if (mRawSelectedScope.getActivitySetScopeType() != mCurrentSelectedScope.getActivitySetScopeType()) {
            return true;
        } else {
            if (mRawSelectedScope.getScopeSuitIds() != null) {
                if (mCurrentSelectedScope.getScopeSuitIds() != null
                        && (mRawSelectedScope.getScopeSuitIds().size() == mCurrentSelectedScope.getScopeSuitIds().size())) {
                    for (int i = 0; i < mRawSelectedScope.getScopeSuitIds().size(); i++) {
                        if (!TextUtils.equals(mRawSelectedScope.getScopeSuitIds().get(i), mCurrentSelectedScope.getScopeSuitIds().get(i))) {
                            return true;
                        }
                    }
                } else {
                    return true;
                }


            }
        }
        return false;
    }

    /**
     * Maps getName() to the current selection, or returns an empty map when hidden. A null
     * selection on a required item calls throwDataError with the required tip.
     */
    @Override
    public Map<String, ActivitySetScopeVO> getData() throws WidgetDataErrorException {
        Map<String, ActivitySetScopeVO> map = new HashMap<>();
        if (isHide) {
            return map;
        }
        if (mCurrentSelectedScope == null) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
            return map;
        }
        map.put(getName(), mCurrentSelectedScope);
        return map;
    }

    /**
     * Same map as getData but without the required check, so a null selection just yields an empty
     * map.
     */
    @Override
    public Map<String, ActivitySetScopeVO> getDataUnVerified() {
        Map<String, ActivitySetScopeVO> map = new HashMap<>();
        if (isHide) {
            return map;
        }

        if (mCurrentSelectedScope != null) {
            map.put(getName(), mCurrentSelectedScope);
        }
        return map;
    }


}
