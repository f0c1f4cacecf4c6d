/*
 * Provides a single-choice member card field shown in a WidgetTextView. It keeps the loaded card
 * as a baseline and the user's choice as a separate object. A tap opens MemberCardPickerActivity,
 * and when doExclude is 1 an API call first fetches the card ids to exclude. The picker's result
 * replaces the current card. Below the field the fragment hosts sub-widgets taken from its config,
 * each created once and tagged with its config id. getData and findWidgetById look into those
 * sub-widgets as well.
 */
package elnolin.rest.phone.ui.act.template.addMemberCard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.card.bo.KindCard;
import com.elnolin.listener.IWidgetClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.WidgetFactory;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.ui.act.template.common.WidgetInfoVo;
import elnolin.rest.phone.ui.kabaw.pickCard.MemberCardPickerActivity;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class AddMemberCardSectionFragment extends BaseActItemFragment<AddMemberCardProp> {

    @BindView(R.id.wtv_addMemberCard)
    WidgetTextView mWtvAddMemberCard;

    /**
     * The card chosen by the user and reported by getNewValue and getData. It is null when no card
     * is chosen.
     */
    private KindCard mCurrentKindCard;
    /**
     * The loaded card, compared with the current one in isDataChanged. It is parsed separately, so
     * it is never the same object as the current card.
     */
    private KindCard mRawKindCard;
    /**
     * Filled by initSubContainer from refreshView. Until then it is null, and getData and
     * findWidgetById skip the sub-widgets.
     */
    private List<WidgetInfoVo> mSubWidgetList;

    public static AddMemberCardSectionFragment instance(String aJsonNode) {
        Bundle tArgs = new Bundle();
        tArgs.putString("WIDGET_INFO", aJsonNode);
        AddMemberCardSectionFragment tFragment = new AddMemberCardSectionFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ui_fragment_add_member_card_section, container, false);
    }

    /**
     * Shows the baseline name as the old text. A loaded card without an entity id is treated as no
     * card and both fields are cleared, although its name has already been set as the old text.
     */
    private void initValue() {
        if (mRawKindCard != null) {
            mWtvAddMemberCard.setOldText(mRawKindCard.getName());
            if (mRawKindCard.getEntityId() == null) {
                mRawKindCard = null;
                mCurrentKindCard = null;
            }
        } else {
            mWtvAddMemberCard.setOldText("");
        }
    }

    @Override
    public void setVal(Object aVal) {
        // A Map is converted to JSON and parsed twice, so the baseline and the current card are
        // independent objects. Any other value clears both.
        if (aVal != null && aVal instanceof Map) {
            String json = mJsonUtils.toJsonString(aVal);
            mRawKindCard = mJsonUtils.fromJSON(json, KindCard.class);
            mCurrentKindCard = mJsonUtils.fromJSON(json, KindCard.class);
        } else {
            mRawKindCard = null;
            mCurrentKindCard = null;
        }
        initValue();
        notifyDataChangedState();
    }

    @Override
    protected void initView() {
        JsonNode tCardListJson = getOriginalValue();
        if (tCardListJson != null) {
            mRawKindCard = mJsonUtils.fromJSON(tCardListJson, KindCard.class);
            mCurrentKindCard = mJsonUtils.fromJSON(tCardListJson, KindCard.class);
            initValue();
        }
        // The red hint only marks a required field and does not itself block saving; getData
        // enforces that.
        if (props != null && props.isRequired()) {
            mWtvAddMemberCard.setHintText(R.string.edit_text_require);
            mWtvAddMemberCard.setHintTextColor(getResources().getColor(R.color.common_red));
        }

        mWtvAddMemberCard.setMviewName(getProps().getTitle());
        mWtvAddMemberCard.setMemoText(getProps().getRemark());

        mWtvAddMemberCard.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                // In read-only mode the tap does nothing.
                if (!isReadOnly()) {
                    if (props.getDoExclude() == 1) {
                        excludeAndSelectCard();
                    } else {
                        selectMemberCard(null);
                    }
                }
            }
        });
    }

    /**
     * 准备会员卡的排除列表
     */
    private void excludeAndSelectCard() {
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                // activity_id is sent only when it is non-empty.
                LinkedHashMap<String, String> tParams = new LinkedHashMap<>();
                tParams.put("activity_type", String.valueOf(mParamsGetter.getActivityType()));
                final String tActivityId = mParamsGetter.getActivityId();
                if (!TextUtils.isEmpty(tActivityId)) {
                    tParams.put("activity_id", mParamsGetter.getActivityId());
                }
                RequstModel<String, String> tRequest = new RequstModel<>("exclude_cards_key", tParams);
                mServiceUtils.doApiPost(tRequest, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String message) {
                        // On success, the string list under "data" becomes the exclusion list. The
                        // failure handler is empty, so the picker does not open if the request
                        // fails.
                        List<String> tIdList = mJsonUtils.fromJSONList("data", message, String.class);
                        selectMemberCard(tIdList);
                    }

                    @Override
                    public void failure(String message) {

                    }
                });
            }
        };
        SessionOutUtils.run(tRun);
    }

    /**
     * 选择会员卡
     */
    private void selectMemberCard(List<String> aExcludeCardIds) {
        String mPlateEntityId = mParamsGetter.getPlateEntityId();
        JsonNode tInputParams = getProps().getInputParam();
        Intent tIntent = new Intent(getContext(), MemberCardPickerActivity.class);
        // The current card is sent as JSON only when one is chosen.
        if (mCurrentKindCard != null) {
            String tCardJson = mJsonUtils.toJsonString(mCurrentKindCard);
            tIntent.putExtra("selected_card", tCardJson);
        }
        if (!TextUtils.isEmpty(mPlateEntityId)) {
            tIntent.putExtra("plate_entity_id", mPlateEntityId);
        }
        if (tInputParams != null) {
            ArrayList<String> tShopEntityIds = new ArrayList<>();
            if (tInputParams.isArray()) {
                tShopEntityIds.addAll(mJsonUtils.fromJSONList(tInputParams.toString(), String.class));
            }
            tIntent.putStringArrayListExtra("shop_entity_ids", tShopEntityIds);
        }
        // The exclusion extra is always attached; it is empty when no ids were given.
        ArrayList<String> tIdList = new ArrayList<>();
        if (aExcludeCardIds != null && aExcludeCardIds.size() > 0) {
            tIdList.addAll(aExcludeCardIds);
        }
        tIntent.putStringArrayListExtra("key_exclude_card_ids", tIdList);
        // Same lower-16-bit masking as the request code check in onActivityResult.
        startActivityForResult(tIntent, R.id.wtv_addMemberCard & 0x0000ffff);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == (R.id.wtv_addMemberCard & 0x0000ffff)
                && resultCode == Activity.RESULT_OK) {
            String tCardJson = data.getStringExtra("selected_card");
            // Only the current card is replaced. The baseline stays the same, so isDataChanged can
            // compare ids.
            mCurrentKindCard = mJsonUtils.fromJSON(tCardJson, KindCard.class);
            refreshView();
            notifyDataChangedState();
        }
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // The new name is set only when a card exists. Then sub-widgets are created if they are
        // missing.
        mWtvAddMemberCard.setEditable(!isReadOnly());
        if (mCurrentKindCard != null) {
            mWtvAddMemberCard.setNewText(mCurrentKindCard.getName());
        }
        initSubContainer();
    }

    private void initSubContainer() {
        mSubWidgetList = mWidgetInfoVo.getConfig().getSubComponents();
        if (mSubWidgetList == null || mSubWidgetList.isEmpty()) {
            return;
        }

        // Looking up by tag also finds fragments the FragmentManager restored, so repeated
        // refreshView calls do not add duplicates.
        for (WidgetInfoVo tInfo : mSubWidgetList) {
            BaseActItemFragment tFragment = (BaseActItemFragment) getChildFragmentManager()
                    .findFragmentByTag(tInfo.getConfig().getId());
            if (tFragment == null) {
                addSubComponent(tInfo);
            }
        }
    }

    private void addSubComponent(WidgetInfoVo aInfo) {
        Fragment tFragment = WidgetFactory.createFragment(aInfo.getComponent(), mJsonUtils.toJsonString(aInfo));
        // A component that WidgetFactory cannot create comes back as null and is skipped.
        if (tFragment != null) {
            getChildFragmentManager()
                    .beginTransaction().add(R.id.sub_container, tFragment, aInfo.getConfig().getId())
                    .commitAllowingStateLoss();
            // Running the transaction now lets the tag lookups that follow find the new fragment
            // straight away.
            getChildFragmentManager().executePendingTransactions();
        }
    }


    @Override
    public Map<String, Map<String, Object>> getData() throws WidgetDataErrorException {
        Map<String, Map<String, Object>> params = new HashMap<>();
        if (!isHide) {
            // With no card, a required field raises the required tip; otherwise the result is an
            // empty map.
            if (mCurrentKindCard == null) {
                if (props.isRequired()) {
                    throwDataError(props.getRequiredTip());
                }
            } else {
                // Five card fields are put under the widget's name.
                Map<String, Object> map = new HashMap<>();
                map.put("cardEntityId", mCurrentKindCard.getEntityId());
                map.put("kindCardId", mCurrentKindCard.getId());
                map.put("cardName", mCurrentKindCard.getKindCardName());
                map.put("discountRate", mCurrentKindCard.getRatio());
                map.put("entityName", mCurrentKindCard.getEntityName());

                params.put(getName(), map);
                if (mSubWidgetList != null && !mSubWidgetList.isEmpty()) {
                    for (WidgetInfoVo widgetInfoVo : mSubWidgetList) {
                        BaseActItemFragment fragment = (BaseActItemFragment) getChildFragmentManager()
                                .findFragmentByTag(widgetInfoVo.getConfig().getId());

                        if (fragment != null) {
                            // Sub-widget data is merged at the top level beside the card entry, so
                            // a key that repeats overwrites the earlier value. Sub-widgets
                            // contribute only when a card is chosen.
                            params.putAll(fragment.getData());
                        }
                    }
                }
            }
        }
        return params;
    }

    @Override
    protected boolean isDataChanged() {
        // A hidden widget never counts as changed.
        if (isHide) {
            return false;
        } else {
            if (mCurrentKindCard == null && mRawKindCard == null) {
                return false;
            }
            if (mCurrentKindCard != null && mRawKindCard == null) {
                return true;
            }
            // The same id on both sides falls through to the last line, which returns false
            // because a current card exists.
            if (mCurrentKindCard != null && !TextUtils.equals(mCurrentKindCard.getId(), mRawKindCard.getId())) {
                return true;
            }
            // a removed card counts as a change
            return mCurrentKindCard == null;
        }
    }

    @Override
    public BaseActItemFragment findWidgetById(String id) {
        // The widget's own search runs first. If it finds nothing, each existing sub-widget is
        // searched recursively in list order and the first match is returned.
        BaseActItemFragment fragment = super.findWidgetById(id);
        if (fragment == null && mSubWidgetList != null) {
            for (WidgetInfoVo tInfo : mSubWidgetList) {
                BaseActItemFragment tSub = (BaseActItemFragment) getChildFragmentManager()
                        .findFragmentByTag(tInfo.getConfig().getId());
                if (tSub != null) {
                    tSub = tSub.findWidgetById(id);
                }
                if (tSub != null) {
                    return tSub;
                }
            }
        }
        return fragment;
    }

    @Override
    public Object getNewValue() {
        // Returns the current card object itself, or null.
        return mCurrentKindCard;
    }
}
