/*
 * Hosts the member card picker. It reads launch extras for a preselection, entity ids, an action
 * code, disable and enable id lists and a maximum count, then adds MemberCardPickerFragment, which
 * pulls all of these back through the provider interfaces this class implements. The fragment
 * builds its request from getRequest, seeds its ticks from getRawCard and reports each change
 * through onCardSelectedListener, which switches the title bar to confirm. On the confirm click
 * the selection is turned into JSON and returned under KEY_SELECTED_CARD: as a list in
 * multi-select mode, and as one object otherwise.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.pickCard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.retrofit.HttpUtils;

public class MemberCardPickerActivity extends AbstractTemplateMainActivity implements IBaseView, MemberCardPickerFragment.IRawCardProvider, MemberCardPickerFragment.ICardListRequestProvider,
        MemberCardPickerFragment.OnCardSelectedListener, MemberCardPickerFragment.IAbleAndDisableCardsProvider {

    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    public static final String KEY_SHOP_ENTITY_IDS = "shop_entity_ids";
    public static final String KEY_ACTION_CODE = "action_code";
    // 显式标记某些卡可用
    public static final String KEY_INCLUDE_CARDS = "key_include_cards";
    // 标记某些卡不可用
    public static final String KEY_EXCLUDE_CARDS = "key_exclude_cards";
    /**
     * This key is used both ways: the launching intent may carry a preselection under it, and the
     * result intent carries the final choice in the same JSON shape.
     */
    public static String KEY_SELECTED_CARD = "selected_card";
    public static final String KEY_MAX_SELECT_COUNT = "maxSelectCount";
    private String mPlateEntityId;
    private List<String> mShopEntityIds;
    private String mActionCode;
    /**
     * This is true whenever the maximum count extra is anything but 1, so 0 or a negative value
     * also means multi-select.
     */
    private boolean isMultiSelect;
    /**
     * The selection is shared with the fragment: the fragment takes this list through getRawCard
     * and edits it in place, and every click hands the fragment's current list back here.
     */
    private List<CardItemForPicker> mCurrentSelectedCardList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.select_member_card, R.layout.tb_activity_fragment_container, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // This acts only after a card click has set the confirm icon; in any other icon state the
        // click leaves the screen open.
        if (getIconType().equals(TemplateConstants.STATE_CONFIRM)) {
            String selectCardJsonStr = null;
            if (isMultiSelect) {
                selectCardJsonStr = mJsonUtils.toJsonString(mCurrentSelectedCardList);
            } else {
                // With single select only the first entry is returned, and selectedCard stays null
                // when the list is null or empty.
                CardItemForPicker selectedCard = null;
                if (mCurrentSelectedCardList != null && mCurrentSelectedCardList.size() > 0) {
                    selectedCard = mCurrentSelectedCardList.get(0);
                }
                selectCardJsonStr = mJsonUtils.toJsonString(selectedCard);
            }
            Intent intent = new Intent();
            // No result is set when the JSON string is empty, so the caller then sees the default
            // canceled result.
            if (!TextUtils.isEmpty(selectCardJsonStr)) {
                intent.putExtra(KEY_SELECTED_CARD, selectCardJsonStr);
                setResult(Activity.RESULT_OK, intent);
            }
            finish();
        }
    }

    @Override
    protected void loadInitdata() {
        String cardListJsonStr = getIntent().getStringExtra(KEY_SELECTED_CARD);
        mPlateEntityId = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
        mShopEntityIds = getIntent().getStringArrayListExtra(KEY_SHOP_ENTITY_IDS);
        mActionCode = getIntent().getStringExtra(KEY_ACTION_CODE);
        // The count defaults to 1, meaning single select, when the extra is absent.
        final int maxCount = getIntent().getIntExtra(KEY_MAX_SELECT_COUNT, 1);
        isMultiSelect = maxCount != 1;

        // A preselection is decoded as a JSON list in multi-select mode and as one JSON object
        // otherwise, which matches the shape onRightClick returns.
        if (!TextUtils.isEmpty(cardListJsonStr)) {
            if (isMultiSelect) {
                mCurrentSelectedCardList = mJsonUtils.fromJSONList(cardListJsonStr, CardItemForPicker.class);
            } else {
                CardItemForPicker card = mJsonUtils.fromJSON(cardListJsonStr, CardItemForPicker.class);
                if (mCurrentSelectedCardList == null) {
                    mCurrentSelectedCardList = new ArrayList<>();
                }
                mCurrentSelectedCardList.add(card);
            }
        }

        // The fragment is added only after every field above is set, because its onCreate reads
        // the selection back through getRawCard.
        final MemberCardPickerFragment cardPicker = MemberCardPickerFragment.newInstance();
        getSupportFragmentManager().beginTransaction().add(R.id.ll_fragmentContainer, cardPicker).commitAllowingStateLoss();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener reLoadNetConnectLisener, String tipContent, String btnText, Object... data) {
        setReLoadNetConnectLisener(reLoadNetConnectLisener, btnText, tipContent);
    }

    @Override
    public void showEmptyView(String remind) {
        setNoItemTip(true, remind, -1);
    }

    @Override
    public void showMainView() {

    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false, "", -1);
    }

    /**
     * The fragment calls this after every add or remove. Storing the list and switching to the
     * confirm icon is what arms onRightClick.
     */
    @Override
    public void onCardSelectedListener(List<CardItemForPicker> cardItems) {
        mCurrentSelectedCardList = cardItems;
        setIconType(TemplateConstants.STATE_CONFIRM);
    }

    /**
     * The count is read from the intent again on each call, with the same default of 1 that
     * loadInitdata uses.
     */
    @Override
    public int getMaxSelectCount() {
        final int maxCount = getIntent().getIntExtra(KEY_MAX_SELECT_COUNT, 1);
        return maxCount;
    }

    @Override
    public boolean getIsMultiSelect() {
        return isMultiSelect;
    }

    @Override
    public List<CardItemForPicker> getRawCard() {
        return mCurrentSelectedCardList;
    }

    @Override
    public HttpUtils.Builder getRequest() {
        // The plate entity id and the action code are sent only when they are non-null.
        final HttpUtils.Builder builder = HttpUtils.startBuilder().urlValue("/plat/v2/filter_member_card").apiType(8);
        if (mPlateEntityId != null) {
            builder.params(KEY_PLATE_ENTITY_ID, mPlateEntityId);
        }
        if (mActionCode != null) {
            builder.params(KEY_ACTION_CODE, mActionCode);
        }

        // The shop ids are joined with commas and the last comma is trimmed, so ["a","b"] is sent
        // as "a,b"; an empty or absent list sends no shop parameter.
        StringBuilder shopIdsBuilder = new StringBuilder();
        if (mShopEntityIds != null && mShopEntityIds.size() > 0) {
            for (String shopId : mShopEntityIds) {
                shopIdsBuilder.append(shopId).append(",");
            }
        }
        if (shopIdsBuilder.length() > 0) {
            shopIdsBuilder.deleteCharAt(shopIdsBuilder.length() - 1);
            builder.params(KEY_SHOP_ENTITY_IDS, shopIdsBuilder.toString());
        }

        return builder;
    }

    @Override
    public List<String> getDisableCardIds() {
        // Returned exactly as launched; a null result, when the extra is absent, means the
        // fragment overrides no cards.
        return getIntent().getStringArrayListExtra(KEY_EXCLUDE_CARDS);
    }

    @Override
    public List<String> getAbleCardIds() {
        // A null result, when the extra is absent, leaves every card's server availability
        // unchanged.
        return getIntent().getStringArrayListExtra(KEY_INCLUDE_CARDS);
    }
}
