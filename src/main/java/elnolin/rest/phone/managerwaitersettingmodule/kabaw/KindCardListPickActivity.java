/*
 * Screen for picking at most one card to associate, reusing the kind-card list screen. initEvent
 * reads the incoming card, or only its id, from the intent and keeps a copy of that id as the
 * baseline. loadInitdata posts to the "self_recharge_card" API, and load builds a selectable
 * adapter that pre-checks the card whose id matches. Each selection unchecks every other card,
 * rebuilds the rows and shows the unsaved icon while the id differs from the baseline. The right
 * button returns the picked card, or a serialized null, with result code 1000, and the left button
 * asks for confirmation before discarding a changed choice.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.listener.OnItemCardSelectListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class KindCardListPickActivity extends KindCardListActivity implements OnItemCardSelectListener {

    /**
     * 当前选中的卡
     */
    private KindCard mSelectCard;

    /**
     * Id of the currently checked card, or "" when none is checked.
     */
    private String mSelectedCardId = "";

    /**
     * Baseline id from the intent, compared against mSelectedCardId to detect a change.
     */
    private String mSelectedCardIdBak = "";

    @Override
    protected void initEvent(Activity activity) {
        super.initEvent(activity);
        setTitleName(getString(R.string.tb_choose_associate_card_title));
        addBtn.setVisibility(View.GONE);
        btnUpdate.setVisibility(View.GONE);
        btnCardOperation.setVisibility(View.GONE);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mSelectCard = (KindCard) SerializeToFlatByte.restoreObject(bundle.getByteArray("AD_ASSOC_VO"));
            // A serialized card takes precedence over the plain id extra; the id extra is used
            // only when the card bytes restore to null.
            mSelectedCardId = bundle.getString("AD_ASSOC_VO_ID");
            if (mSelectCard != null) {
                mSelectedCardId = mSelectCard.getId();
            }
            // A null id becomes an empty string so the baseline is never null.
            mSelectedCardIdBak = new String(mSelectedCardId == null ? "" : mSelectedCardId);
        }
    }

    @Override
    protected void loadInitdata() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<String, String>();
                // The request carries an empty parameter map.
                RequstModel requstModel = new RequstModel<>("self_recharge_card", urlParamsMap);
                // The loading indicator is shown before posting and is cleared first thing on
                // success.
                KindCardListPickActivity.this.setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String data) {
                        KindCardListPickActivity.this.setNetProcess(false, null);
                        List<KindCard> kindCardList = KindCardListPickActivity.this.jsonUtils.fromJSONList("data", data, KindCard.class);
                        // With no cards, only the empty tip is shown and no adapter is created.
                        if (kindCardList == null || kindCardList.isEmpty()) {
                            KindCardListPickActivity.this.setNoItemTip(true, KindCardListPickActivity.this.getString(R.string.tb_no_chooseable_card), KindCardListPickActivity.this.getResources().getColor(R.color.tb_tdf_widget_black_999999), -1);
                        } else {
                            KindCardListPickActivity.this.setNoItemTip(false, null);
                            KindCardListPickActivity.this.load(kindCardList);
                        }
                    }

                    @Override
                    public void failure(String errorData) {
                        // On failure, a reload is registered under this event type.
                        KindCardListPickActivity.this.setReLoadNetConnectLisener(KindCardListPickActivity.this, "RELOAD_EVENT_TYPE_1", errorData);
                    }
                });
            }
        });
    }

    @Override
    protected void load(List<KindCard> datas) {
        // The list is kept so onItemSelect can reset the flags of every card.
        this.kindCardList = datas;
        changeModel(datas);
        List<Item> items = getItemDatas(datas);
        // The first load creates a selectable adapter that reports to this screen; later loads
        // only swap the row array.
        if (kindCardAdapter == null) {
            String shopName = SingletonCenter.getmPlatform().preferences.get("shopname");
            kindCardAdapter = new KindCardListAdapter(this, items.toArray(new Item[items.size()]), shopName, platform);
            kindCardAdapter.setSelectable(true);
            kindCardAdapter.setItemCardSelectListener(this);
            binding.mainLayout.setAdapter(kindCardAdapter);
        } else {
            kindCardAdapter.setDatas(items.toArray(new Item[items.size()]));
        }
        kindCardAdapter.notifyDataSetChanged();
    }

    /**
     * 转换display model
     *
     * @param datas 原有model
     */
    @Override
    protected List<Item> getItemDatas(List<KindCard> datas) {
        List<Item> items = new ArrayList<Item>();
        for (KindCard kindCard : datas) {
            Item it = new Item(0, kindCard.getItemName());
            // This can only set a flag to checked, never clear one; clearing is done by the loop
            // in onItemSelect.
            if (TextUtils.equals(mSelectedCardId, kindCard.getId())) {
                kindCard.setIscheck(true);
            }
            it.setObjects(kindCard);
            items.add(it);
        }
        return items;
    }

    /**
     * 点击右侧图标时调用事件
     */
    @Override
    public void onRightClick() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // If the user unchecked the card, a serialized null is returned so the caller sees the
        // association cleared.
        if (mSelectCard.isIscheck()) {
            bundle.putByteArray("AD_ASSOC_VO", SerializeToFlatByte.serializeToByte(mSelectCard));
        } else {
            bundle.putByteArray("AD_ASSOC_VO", SerializeToFlatByte.serializeToByte(null));
        }
        intent.putExtras(bundle);
        setResult(1000, intent);
        finish();
    }

    @Override
    protected void onLeftClick() {
        if (validChange()) {
            // Confirming the dialog closes the screen; otherwise the user stays on it.
            DialogUtils.showOpInfo(this, KindCardListPickActivity.this.getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String actionTag, Object... params) {
                    KindCardListPickActivity.this.finish();
                }
            });
        } else {
            finish();
        }
    }

    /**
     * 选择卡
     */
    @Override
    public void onItemSelect(View view, KindCard kindCard) {
        // The adapter has already flipped the flag, so tapping the checked card leaves it
        // unchecked and the id becomes "".
        mSelectCard = kindCard;
        // 若当前选择已经有记录了
        if (kindCard.isIscheck()) {
            mSelectedCardId = mSelectCard.getId();
        } else {
            mSelectedCardId = "";
        }

        // Every other card is unchecked, leaving at most one checked card.
        for (int i = 0; i < kindCardList.size(); i++) {
            KindCard kc = kindCardList.get(i);
            if (TextUtils.equals(mSelectCard.getId(), kc.getId())) {
                kc.setIscheck(mSelectCard.isIscheck());
            } else {
                kc.setIscheck(false);
            }
        }

        // The rows are rebuilt from the updated list and the adapter is refreshed.
        List<Item> items = getItemDatas(kindCardList);
        kindCardAdapter.setDatas(items.toArray(new Item[items.size()]));
        kindCardAdapter.notifyDataSetChanged();
        doChange();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private void doChange() {
        if (validChange()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private boolean validChange() {
        // Normalising null to "" makes a null id compare equal to an empty baseline.
        if (mSelectedCardId == null) {
            mSelectedCardId = "";
        }
        return !TextUtils.equals(mSelectedCardId, mSelectedCardIdBak);
    }
}
