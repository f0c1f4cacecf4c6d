/*
 * Form widget that lets the user choose one member card in MemberCardPickerActivity and submits
 * the chosen card's ids. It keeps two copies of the card, parsed separately from the same JSON:
 * the loaded value (raw) and the edited value (current). isDataChanged compares the two copies by
 * id. initView loads the original value and wires the click to selectMemberCard. That method opens
 * the picker, and the picker's result replaces the current card and triggers refreshView.
 * refreshView shows the new name and attaches each configured sub-component fragment once. getData
 * returns the card ids under the widget name, merged with the data of every attached sub-widget.
 */
package phone.rest.elnolin.member.act.template.addMemberCard;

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
import com.ralsalor.basewidgetfactory.formpage.FormPageUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.pickCard.CardItemForPicker;
import elnolin.rest.phone.managerwaitersettingmodule.kabaw.pickCard.MemberCardPickerActivity;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class AddMemberCardSectionFragment extends BaseActItemFragment<AddMemberCardProp> {
    @BindView(R.id.wtv_addMemberCard)
    WidgetTextView mWtvAddMemberCard;

    //源数据
    private CardItemForPicker mRawKindCard;
    //当前修改过的数据
    private CardItemForPicker mCurrentKindCard;

    /**
     * Filled by initSubContainer on each refresh; until then it is null, so getData and
     * findWidgetById treat the widget as having no sub-widgets.
     */
    private List<WidgetInfoVo> mSubWidgetList;

    /**
     * Stores the widget config string in the arguments under WIDGET_INFO; fragment arguments are
     * kept when Android re-creates the fragment.
     */
    public static AddMemberCardSectionFragment instance(String widgetConfig) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetConfig);
        AddMemberCardSectionFragment fragment = new AddMemberCardSectionFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_member_card_section, container, false);
    }

    /**
     * A missing raw card sets the old text to an empty string, so clearing the value also clears
     * the label.
     */
    private void initValue() {
        if (null != mRawKindCard) {
            mWtvAddMemberCard.setOldText(mRawKindCard.getName());
        } else {
            mWtvAddMemberCard.setOldText("");
        }
    }

    /**
     * Any non-Map value, including null, clears both cards. A Map is serialized once and parsed
     * twice, giving two separate objects with equal ids. The value set here therefore becomes the
     * new baseline, and isDataChanged reports false right afterwards.
     */
    @Override
    public void setVal(Object jsonObject) {
        if (jsonObject instanceof Map) {
            String json = mJsonUtils.toJsonString(jsonObject);
            mRawKindCard = mJsonUtils.fromJSON(json, CardItemForPicker.class);
            mCurrentKindCard = mJsonUtils.fromJSON(json, CardItemForPicker.class);
        } else {
            mRawKindCard = null;
            mCurrentKindCard = null;
        }
        initValue();
        notifyDataChangedState();
    }

    @Override
    protected void initView() {
        JsonNode val = getOriginalValue();
        // Without an original value both cards stay null and the old text is left untouched.
        if (val != null) {
            mRawKindCard = mJsonUtils.fromJSON(val, CardItemForPicker.class);
            mCurrentKindCard = mJsonUtils.fromJSON(val, CardItemForPicker.class);
            initValue();
        }

        if ((props != null && props.isRequired())) {
            mWtvAddMemberCard.setHintText(R.string.source_edit_text_require);
            mWtvAddMemberCard.setHintTextColor(this.getResources().getColor(R.color.tdf_widget_common_red));
        }
        mWtvAddMemberCard.setMviewName(this.getProps().getTitle());
        mWtvAddMemberCard.setMemoText(getProps().getRemark());
        mWtvAddMemberCard.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // In read-only mode taps are ignored, so the picker never opens.
                if (isReadOnly()) {
                    return;
                }
                selectMemberCard();
            }
        });

    }


    private void selectMemberCard() {
        String originalEntityId = mParamsGetter.getPlateEntityId();
        JsonNode inputParam = getProps().getInputParam();

        Intent intent = new Intent(getContext(), MemberCardPickerActivity.class);
        // The current card is sent as JSON so the picker receives the existing selection.
        if (null != mCurrentKindCard) {
            String currentCardJson = mJsonUtils.toJsonString(mCurrentKindCard);
            intent.putExtra(MemberCardPickerActivity.KEY_SELECTED_CARD, currentCardJson);
        }
        if (!TextUtils.isEmpty(originalEntityId)) {
            intent.putExtra("plate_entity_id", originalEntityId);
        }
        Object actionCode = mParamsGetter.getInitDataValue("action_code", null);
        if (null != actionCode) {
            intent.putExtra("action_code", String.valueOf(actionCode));
        }

        // Whenever inputParam is present, shop_entity_ids is always sent. It holds the array's
        // strings if inputParam is a JSON array, and is empty otherwise.
        if (inputParam != null) {
            ArrayList<String> shopEntityId = new ArrayList<>();
            if (inputParam.isArray()) {
                String idArr = inputParam.toString();
                List<String> shopIds = mJsonUtils.fromJSONList(idArr, String.class);
                shopEntityId.addAll(shopIds);

            }

            intent.putStringArrayListExtra("shop_entity_ids", shopEntityId);
            // For an array inputParam, has("filter") is false, so the card filter applies only to
            // an object. Example: {"filter":{"include_cards":["a","b"]}} sends an empty shop list
            // and key_include_cards [a, b].
            if (inputParam.has("filter")) {
                JsonNode filter = inputParam.get("filter");
                if (filter != null) {
                    JsonNode kindCardField = filter.get("include_cards");
                    if (kindCardField != null) {
                        List<String> kindCardIds = mJsonUtils.fromJSONList(mJsonUtils.toJsonString(kindCardField), String.class);
                        intent.putStringArrayListExtra("key_include_cards", (ArrayList<String>) kindCardIds);
                    }
                }
            }

        }
        // Fragment request codes must fit in the lower 16 bits, and resource ids are larger than
        // that. The id is masked here, and onActivityResult masks it the same way to match the
        // result.
        startActivityForResult(intent, R.id.wtv_addMemberCard & 0xffff);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Cancelling the picker changes nothing.
        if (requestCode == (R.id.wtv_addMemberCard & 0xffff) && resultCode == Activity.RESULT_OK) {
            String cardJson = intent.getStringExtra(MemberCardPickerActivity.KEY_SELECTED_CARD);
            // A successful result replaces only the current card; raw stays as loaded, so picking
            // a card with a different id marks the widget as changed.
            mCurrentKindCard = mJsonUtils.fromJSON(cardJson, CardItemForPicker.class);
            refreshView();
            notifyDataChangedState();
        }

    }

    /**
     * When the current card is null the new text is not overwritten, so it keeps whatever it last
     * showed.
     */
    @Override
    protected void refreshView() {
        super.refreshView();
        mWtvAddMemberCard.setEditable(!isReadOnly());

        if (null != mCurrentKindCard) {
            mWtvAddMemberCard.setNewText(mCurrentKindCard.getName());
        }
        initSubContainer();
    }

    /**
     * The sub-component list is read again on every refresh. A fragment is added only when no
     * fragment with its config id as tag exists yet, so repeated refreshes do not duplicate
     * sub-widgets.
     */
    private void initSubContainer() {
        mSubWidgetList = mWidgetInfoVo.getConfig().getSubComponents();
        if (mSubWidgetList == null || mSubWidgetList.isEmpty()) {
            return;
        }
        for (WidgetInfoVo infoVo : mSubWidgetList) {
            BaseActItemFragment fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(infoVo.getConfig().getId());
            if (fragment == null) {
                addSubComponent(infoVo);
            }
        }
    }

    private void addSubComponent(WidgetInfoVo infoVo) {
        BaseActItemFragment fragment = FormPageUtils.createFragmentByJson(mPlatform, mJsonUtils, infoVo);
        if (fragment != null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.sub_container, fragment, infoVo.getConfig().getId())
                    .commitAllowingStateLoss();
            // Executes the transaction at once so later findFragmentByTag lookups, including the
            // next loop step, see the new fragment.
            getChildFragmentManager().executePendingTransactions();
        }
    }

    @Override
    public Map<String, Map<String, Object>> getData() throws WidgetDataErrorException {
        Map<String, Map<String, Object>> data = new HashMap<>();
        if (isHide) {
            return data;
        }
        if (null == mCurrentKindCard) {
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
            return data;
        }
        // 添加基础数据卡种卡类型、id
        Map<String, Object> baseMap = new HashMap<>();
        baseMap.put("kindCardId", mCurrentKindCard.getId());//卡种Id
        baseMap.put("cardEntityId", mCurrentKindCard.getEntityId());//卡类型Id
        data.put(getName(), baseMap);
        if (mSubWidgetList == null || mSubWidgetList.isEmpty()) {
            return data;
        }
        for (WidgetInfoVo infoVo : mSubWidgetList) {
            BaseActItemFragment fragment = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(infoVo.getConfig().getId());
            if (fragment != null) {
                data.putAll(fragment.getData());
            }
        }
        return data;
    }

    @Override
    protected boolean isDataChanged() {
        if (isHide) {
            return false;
        }

        if (mCurrentKindCard == null && mRawKindCard == null) {
            return false;
        }

        if (mCurrentKindCard != null && mRawKindCard == null) {
            return true;
        }

        if (mCurrentKindCard == null) {
            return true;
        }
        return !TextUtils.equals(mCurrentKindCard.getId(), mRawKindCard.getId());
    }


    @Override
    public BaseActItemFragment findWidgetById(String fid) {
        BaseActItemFragment fragment = super.findWidgetById(fid);
        if (fragment != null) {
            return fragment;
        }
        if (mSubWidgetList == null) {
            return null;
        }
        for (WidgetInfoVo infoVo : mSubWidgetList) {
            BaseActItemFragment child = (BaseActItemFragment) getChildFragmentManager().findFragmentByTag(infoVo.getConfig().getId());
            if (child == null) {
                continue;
            }
            BaseActItemFragment findFragment = child.findWidgetById(fid);
            if (findFragment != null) {
                return findFragment;
            }
        }
        return null;
    }

    @Override
    public Object getNewValue() {
        return mCurrentKindCard;
    }


}
