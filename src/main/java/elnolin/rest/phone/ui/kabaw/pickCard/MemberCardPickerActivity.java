/*
 * Activity that hosts MemberCardPickerFragment and acts as its provider for the current card, the
 * list request, the excluded card ids and the selection callback. The launcher passes a
 * preselected card as JSON, a plate entity id, shop entity ids and excluded ids as intent extras,
 * and loadInitdata reads them before it adds the fragment. Each selection is compared with the id
 * of the card that was passed in, switching the right icon between confirm and default; confirming
 * returns the chosen card as JSON under KEY_SELECTED_CARD with RESULT_OK and finishes.
 */
package elnolin.rest.phone.ui.kabaw.pickCard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;

import com.elnolin.card.bo.KindCard;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.INetReConnectLisener;

import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.baseMvp.IBaseView;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;

public class MemberCardPickerActivity extends AbstractTemplateMainActivity implements IBaseView, MemberCardPickerFragment.IRawCardProvider, MemberCardPickerFragment.ICardListRequestProvider, MemberCardPickerFragment.OnCardSelectedListener, MemberCardPickerFragment.IExcludeCardIdsProvider {
    public static final String KEY_SELECTED_CARD = "selected_card";
    //可用卡的方案entity_id
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    public static final String KEY_SHOP_ENTITY_IDS = "shop_entity_ids";
    public static final String KEY_EXCLUDE_CARD_IDS = "key_exclude_card_ids";
    private KindCard mCurrentSelectedCard;
    /**
     * Id of the card passed in at launch; null when none was passed, in which case any selection
     * counts as a change.
     */
    private String mRawCardId;
    private String mPlateEntityId;
    private List<String> mShopEntityIds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.selectMemberCard, R.layout.activity_fragment_container, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // The right button acts only in the confirm state, which onCardSelectedListener sets when
        // the selection differs from the card passed in.
        if (getIconType().equals(TemplateConstants.STATE_CONFIRM)) {
            String tCardJson = mJsonUtils.toJsonString(mCurrentSelectedCard);
            Intent tIntent = new Intent();
            // If serialization yields an empty string, no result is set, so the caller receives
            // Android's default RESULT_CANCELED.
            if (!TextUtils.isEmpty(tCardJson)) {
                tIntent.putExtra(KEY_SELECTED_CARD, tCardJson);
                setResult(RESULT_OK, tIntent);
            }
            finish();
        }
    }

    @Override
    protected void loadInitdata() {
        String tCardJson = getIntent().getStringExtra(KEY_SELECTED_CARD);
        if (!TextUtils.isEmpty(tCardJson)) {
            mCurrentSelectedCard = mJsonUtils.fromJSON(tCardJson, KindCard.class);
            if (mCurrentSelectedCard != null) {
                mRawCardId = mCurrentSelectedCard.getId();
            }
        }
        mPlateEntityId = getIntent().getStringExtra(KEY_PLATE_ENTITY_ID);
        mShopEntityIds = getIntent().getStringArrayListExtra(KEY_SHOP_ENTITY_IDS);
        Fragment tFragment = MemberCardPickerFragment.newInstance();
        // The fragment is added only after the extras are read, because it calls back into this
        // activity's providers for them.
        getSupportFragmentManager().beginTransaction().add(R.id.ll_fragmentContainer, tFragment).commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity view) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow, PROCESS_LOADING);
    }


    @Override
    public void showReconnect(INetReConnectLisener aListener, String errMsg, String event, Object... params) {
        setReLoadNetConnectLisener(aListener, event, errMsg);
    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showEmptyView(String aEmptyTip) {
        setNoItemTip(true, aEmptyTip, -1);
    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false, "", -1);
    }

    @Override
    public void onCardSelectedListener(KindCard aCard) {
        // aCard and its id must be non-null. For example, with a raw id of "A", choosing "B"
        // switches to confirm, and choosing "A" again switches back to default.
        mCurrentSelectedCard = aCard;
        if (!aCard.getId().equals(mRawCardId)) {
            setIconType(TemplateConstants.STATE_CONFIRM);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public KindCard getRawCard() {
        // Returns the current selection, which is the card passed in only until the user picks
        // another.
        return mCurrentSelectedCard;
    }

    @Override
    public RequstModel<String, String> getRequest() {
        LinkedHashMap<String, String> tParams = new LinkedHashMap<>();
        if (mPlateEntityId != null) {
            tParams.put("plate_entity_id", mPlateEntityId);
        }
        // Joins the shop ids with commas and removes the trailing comma, so ["s1","s2"] becomes
        // "s1,s2". A null or empty list leaves the parameter out. LinkedHashMap keeps
        // plate_entity_id ahead of it.
        StringBuilder tShopEntityIdText = new StringBuilder();
        if (mShopEntityIds != null && mShopEntityIds.size() > 0) {
            for (String tId : mShopEntityIds) {
                tShopEntityIdText.append(tId).append(",");
            }
        }
        if (tShopEntityIdText.length() > 0) {
            tShopEntityIdText.deleteCharAt(tShopEntityIdText.length() - 1);
            tParams.put("shop_entity_ids", tShopEntityIdText.toString());
        }
        return new RequstModel<>("filter_member_card", tParams);
    }

    @Override
    public List<String> getExcludeCardIds() {
        // Read from the intent on each call; this is null when the launcher did not pass the
        // extra.
        return getIntent().getStringArrayListExtra(KEY_EXCLUDE_CARD_IDS);
    }
}
