/*
 * Shows member cards in a pull-to-refresh list with refreshing turned off, and lets the user tick
 * cards up to a maximum. Everything it needs comes from the host activity through four provider
 * interfaces picked up in onAttach. onCreate pulls the starting selection and the disable and
 * enable id lists. onViewCreated builds the adapter and then loads cards with the request the host
 * builds. Each click toggles a card in the shared selection list, redraws the list and reports the
 * whole selection back to the host. Cards whose available value is 0 are drawn grey and, as
 * disabled adapter items, get no item clicks.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw.pickCard;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MemberCardPickerFragment extends BaseFragment {
    @BindView(R.id.prlv_memberCardList)
    PullToRefreshListView mPrlvMemberCardList;
    /**
     * This is the adapter's backing list. Each load refills it in place rather than replacing it,
     * so the adapter keeps seeing the same object.
     */
    private List<CardItemForPicker> mCardList = new ArrayList<>();
    private CommonAdapter<CardItemForPicker> mCardAdapter;
    private OnCardSelectedListener mOnCardSelectedListener;
    /**
     * The current selection is shared by reference with the host. It can be null until addItem,
     * removeAddedItem or isSelected creates an empty list.
     */
    private List<CardItemForPicker> mCurrentCardList;
    private List<String> mDisableCardIds;
    private List<String> mAbleCardIds;
    private IRawCardProvider mRawCardProvider;
    /**
     * This provider supplies both the disable and the enable id lists.
     */
    private IAbleAndDisableCardsProvider mExcludeCardIdsProvider;
    private ICardListRequestProvider mCardListRequestProvider;

    public MemberCardPickerFragment() {

    }

    public static MemberCardPickerFragment newInstance() {
        final Bundle bundle = new Bundle();
        MemberCardPickerFragment fragment = new MemberCardPickerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Each provider is set only if the activity implements it. A missing one leaves its field
     * null, and the code that needs it is then skipped: no load, no click handling, or no
     * preselection.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof OnCardSelectedListener) {
            mOnCardSelectedListener = (OnCardSelectedListener) activity;
        }
        if (activity instanceof IRawCardProvider) {
            mRawCardProvider = (IRawCardProvider) activity;
        }
        if (activity instanceof ICardListRequestProvider) {
            mCardListRequestProvider = (ICardListRequestProvider) activity;
        }
        if (activity instanceof IAbleAndDisableCardsProvider) {
            mExcludeCardIdsProvider = (IAbleAndDisableCardsProvider) activity;
        }
    }

    /**
     * This runs after onAttach, so the providers are already known. The selection list is used as
     * returned by the host, so edits here change the host's list too.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mRawCardProvider != null) {
            mCurrentCardList = mRawCardProvider.getRawCard();
        }
        if (mExcludeCardIdsProvider != null) {
            mDisableCardIds = mExcludeCardIdsProvider.getDisableCardIds();
            mAbleCardIds = mExcludeCardIdsProvider.getAbleCardIds();
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_member_card_picker, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mCardAdapter = new CommonAdapter<CardItemForPicker>(getContext(), mCardList, R.layout.item_member_card_picker) {
            @Override
            public void convert(BaseViewHolder holder, CardItemForPicker item, int position) {
                // 店铺名-会员卡名称
                holder.setText(R.id.tv_shopAndCardName, item.getShopName() + "-" + item.getName());
                // The discount line is hidden when the description is null or empty.
                String discountDesc = item.getDiscountDesc();
                if (!TextUtils.isEmpty(discountDesc)) {
                    holder.setText(R.id.tv_discountDesc, discountDesc).setVisible(R.id.tv_discountDesc, true);
                } else {
                    holder.setVisible(R.id.tv_discountDesc, false);
                }
                holder.setChecked(R.id.cb_check, isSelected(item));

                // The reason line starts hidden and is shown only for a disabled card that has a
                // non-empty reason.
                holder.setVisible(R.id.tv_reason, false);

                if (!isEnabled(position)) {
                    holder.setTextColor(R.id.tv_shopAndCardName, getResources().getColor(R.color.tdf_widget_disable));
                    holder.setTextColor(R.id.tv_discountDesc, getResources().getColor(R.color.tdf_widget_disable));
                    final String reason = item.getUnAvailableReason();
                    if (!TextUtils.isEmpty(reason)) {
                        holder.setVisible(R.id.tv_reason, true).setText(R.id.tv_reason, reason);
                    }
                }

                holder.setChecked(R.id.cb_check, isSelected(item));
                // Colours are set on every bind, grey for disabled rows and normal text colours
                // otherwise, so no row keeps a colour from an earlier bind.
                if (!isEnabled(position)) {
                    holder.setTextColor(R.id.tv_shopAndCardName, getResources().getColor(R.color.tdf_widget_disable));
                    holder.setTextColor(R.id.tv_discountDesc, getResources().getColor(R.color.tdf_widget_disable));
                } else {
                    holder.setTextColor(R.id.tv_shopAndCardName, getResources().getColor(R.color.tdf_widget_black_333333));
                    holder.setTextColor(R.id.tv_discountDesc, getResources().getColor(R.color.tdf_widget_txtGrey_666666));
                }
            }

            // A card is enabled unless available is exactly 0, so any other value, such as 1 or 2,
            // enables it. A null item falls back to the base adapter's answer.
            @Override
            public boolean isEnabled(int position) {
                CardItemForPicker item = getItem(position);
                if (item != null) {
                    return item.getAvailable() != 0;
                } else {
                    return super.isEnabled(position);
                }
            }
        };
        mPrlvMemberCardList.setAdapter(mCardAdapter);
        // Pull-to-refresh is turned off; the list loads once, and again only through retry.
        mPrlvMemberCardList.setMode(PullToRefreshBase.Mode.DISABLED);
        mPrlvMemberCardList.getRefreshableView().setDividerHeight(2);
        mPrlvMemberCardList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CardItemForPicker item = (CardItemForPicker) parent.getAdapter().getItem(position);
                // Clicks do nothing unless the host implements OnCardSelectedListener, since
                // addItem reads the mode and the limit from it.
                if (item != null && mOnCardSelectedListener != null) {
                    if (!isSelected(item)) {
                        addItem(item);
                    } else {
                        removeAddedItem(item);
                    }
                    mCardAdapter.notifyDataSetChanged();
                    // The whole selection list, not just the clicked card, is sent to the host
                    // after each change.
                    mOnCardSelectedListener.onCardSelectedListener(mCurrentCardList);
                }
            }
        });

        loadCardList();
    }

    /**
     * In single select the old pick is cleared first, so a new click replaces it. Then the limit
     * is checked: with a maximum of 3 and 3 cards already ticked, a fourth click shows a tip and
     * adds nothing.
     */
    private void addItem(CardItemForPicker item) {
        if (mCurrentCardList == null) {
            mCurrentCardList = new ArrayList<>();
        }
        if (!mOnCardSelectedListener.getIsMultiSelect()) {//单选
            mCurrentCardList.clear();
        }
        final int maxCount = mOnCardSelectedListener.getMaxSelectCount();
        if (mCurrentCardList.size() >= maxCount) {
            DialogUtils.showInfo(getContext(), String.format(getString(R.string.mb_select_member_card_tip), maxCount));
            return;
        }
        mCurrentCardList.add(item);
    }

    /**
     * Every entry with the clicked card's id is removed, so duplicates go too; entries whose own
     * id is null are never removed.
     */
    private void removeAddedItem(CardItemForPicker item) {
        if (mCurrentCardList == null) {
            mCurrentCardList = new ArrayList<>();
            return;
        }
        for (Iterator<CardItemForPicker> iterator = mCurrentCardList.listIterator(); iterator.hasNext(); ) {
            CardItemForPicker itemForPicker = iterator.next();
            if ((itemForPicker.getId() != null) && itemForPicker.getId().equals(item.getId())) {
                iterator.remove();
            }
        }
    }

    /**
     * Matching is by id only, so a preselected card decoded from JSON counts as selected when the
     * server returns a separate object with the same id. A null list means nothing is selected.
     */
    private boolean isSelected(CardItemForPicker item) {
        if (mCurrentCardList == null) {
            mCurrentCardList = new ArrayList<>();
            return false;
        }
        for (CardItemForPicker itemForPicker : mCurrentCardList) {
            if (itemForPicker != null && itemForPicker.getId() != null && itemForPicker.getId().equals(item.getId())) {
                return true;
            }
        }
        return false;
    }


    private void loadCardList() {
        // Loading is skipped entirely when no request provider is set.
        if (mCardListRequestProvider != null) {
            final HttpUtils.Builder request = mCardListRequestProvider.getRequest();
            showProgress();
            request.build().post(new HttpHandler<List<CardItemForPicker>>() {

                @Override
                public void success(List<CardItemForPicker> data) {
                    dismissProgress();
                    // The old rows are cleared before the response is checked, so a null response
                    // leaves the list empty and shows the no-card tip.
                    mCardList.clear();
                    if (data != null) {
                        for (CardItemForPicker item : data) {
                            // The disable list is applied first and the enable list second, so an
                            // id found in both ends up available: it is set to 0 and then to 1.
                            if (mDisableCardIds != null && mDisableCardIds.contains(item.getId())) {
                                item.setAvailable(0);
                            }
                            if (mAbleCardIds != null && mAbleCardIds.contains(item.getId())) {
                                item.setAvailable(1);
                            }
                        }
                        mCardList.addAll(data);
                    }
                    mCardAdapter.notifyDataSetChanged();
                    if (mCardList.size() == 0) {
                        // 没有可显示的会员卡
                        showEmptyView(true, getString(R.string.noCardTip));
                    } else {
                        showEmptyView(false, "");
                    }
                }

                @Override
                public void fail(String failMessage) {
                    dismissProgress();
                    // Retry calls loadCardList again, which asks the host for a fresh request.
                    showRetry((tag, params) -> loadCardList(), failMessage);
                }
            });

        }
    }

    /**
     * Supplies the starting selection; the fragment edits the returned list directly.
     */
    public interface IRawCardProvider {
        List<CardItemForPicker> getRawCard();
    }

    public interface IAbleAndDisableCardsProvider {
        List<String> getDisableCardIds();

        List<String> getAbleCardIds();
    }

    /**
     * Called once per load; the fragment only builds and posts the result.
     */
    public interface ICardListRequestProvider {
        HttpUtils.Builder getRequest();
    }

    /**
     * getIsMultiSelect decides whether addItem clears the old pick before adding, and
     * getMaxSelectCount caps how many cards can be ticked.
     */
    public interface OnCardSelectedListener {
        void onCardSelectedListener(List<CardItemForPicker> selectedCards);

        int getMaxSelectCount();

        boolean getIsMultiSelect();
    }
}
