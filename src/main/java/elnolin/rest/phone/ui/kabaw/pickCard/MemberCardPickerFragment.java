/*
 * Shows the list of member cards fetched from the server and lets the user pick one. The host
 * activity supplies everything through optional interfaces that are captured in onAttach: the
 * starting card, the request to send, the card ids to hide, and a callback for the chosen card.
 * onCreate reads the starting card and the exclusions, onViewCreated builds the adapter and click
 * handling, and then it starts the load. A successful response refills the shared card list with
 * the excluded ids removed, and a failure offers a retry that runs the same load again.
 */
package elnolin.rest.phone.ui.kabaw.pickCard;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.card.bo.KindCard;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.utils.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class MemberCardPickerFragment extends BaseFragment {

    @BindView(R.id.prlv_memberCardList)
    PullToRefreshListView mPrlvMemberCardList;

    private CommonAdapter<KindCard> mCardAdapter;
    /**
     * Backing list for mCardAdapter. The success handler clears and refills it in place and then
     * calls notifyDataSetChanged.
     */
    private List<KindCard> mCardList = new ArrayList<>();

    /**
     * 当前选中的会员卡（初始为传入的原始会员卡）
     */
    private KindCard mCurrentCard;

    private OnCardSelectedListener mOnCardSelectedListener;
    private IRawCardProvider mRawCardProvider;
    private ICardListRequestProvider mCardListRequestProvider;
    private IExcludeCardIdsProvider mExcludeCardIdsProvider;
    /**
     * Stays null when the host does not implement IExcludeCardIdsProvider. Otherwise onCreate
     * makes it non-null, using an empty list if the provider returns null.
     */
    private List<String> mExcludeCardIds;

    /**
     * The arguments Bundle is empty, so all input comes from the host activity's interfaces, not
     * from arguments.
     */
    public static MemberCardPickerFragment newInstance() {
        Bundle tArgs = new Bundle();
        MemberCardPickerFragment tFragment = new MemberCardPickerFragment();
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    /**
     * Each interface is optional. When the host lacks one, that field stays null and the feature
     * is skipped: no selection callback, no initial card, no load, or no filtering.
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

        if (activity instanceof IExcludeCardIdsProvider) {
            mExcludeCardIdsProvider = (IExcludeCardIdsProvider) activity;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //获取原来卡
        if (mRawCardProvider != null) {
            // Becomes the initial selection, so that card shows the check mark when the list first
            // draws. If it is null, no row is checked until the user taps one.
            mCurrentCard = mRawCardProvider.getRawCard();
        }

        if (mExcludeCardIdsProvider != null) {
            mExcludeCardIds = mExcludeCardIdsProvider.getExcludeCardIds();
            if (mExcludeCardIds == null) {
                mExcludeCardIds = new ArrayList<>();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_member_card_picker, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //初始化ListView
        mCardAdapter = new CommonAdapter<KindCard>(getContext(), mCardList, R.layout.item_member_card_picker) {
            @Override
            public void convert(BaseViewHolder helper, KindCard item, int position) {
                String tUrl = item.getFilePath();
                HsFrescoImageView tSdvImg = helper.getView(R.id.sdv_cardImage);
                tSdvImg.setImageURI(tUrl);
                // The same shop name from the platform preferences goes on every row.
                helper.setText(R.id.tv_shopName, mPlatform.preferences.get("shopname"));
                helper.setText(R.id.tv_label, item.getItemName());
                helper.setText(R.id.tv_value, getDiscountText(item));

                // A result of 0 means no font colour was given, so the layout's default text
                // colours stay. Note that an input of "0,0,0,0" also gives 0.
                int color = getTextColor(item);
                if (color != 0) {
                    helper.setTextColor(R.id.tv_shopName, getTextColor(item));
                    helper.setTextColor(R.id.tv_label, getTextColor(item));
                    helper.setTextColor(R.id.tv_value, getTextColor(item));
                }

                // The check mark follows id equality with mCurrentCard, not object identity, so a
                // freshly parsed copy of the starting card still shows as selected.
                if (mCurrentCard != null && item.getId().equals(mCurrentCard.getId())) {
                    helper.setImageResource(R.id.iv_check, R.drawable.choose_coupon_icon);
                } else {
                    helper.setImageResource(R.id.iv_check, R.drawable.not_choose_coupon_icon);
                }
            }
        };

        mPrlvMemberCardList.setAdapter(mCardAdapter);
        // Pull-to-refresh is off, so the list reloads only through loadCardList, including the
        // retry path.
        mPrlvMemberCardList.setMode(PullToRefreshBase.Mode.DISABLED);
        mPrlvMemberCardList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                KindCard tCard = (KindCard) parent.getAdapter().getItem(position);
                if (tCard != null && mOnCardSelectedListener != null) {
                    // The list is redrawn only when the selection actually changes. The listener
                    // is still notified when the user taps the already-selected card again.
                    if (mCurrentCard == null || !mCurrentCard.getId().equals(tCard.getId())) {
                        mCurrentCard = tCard;
                        mCardAdapter.notifyDataSetChanged();
                    }

                    mOnCardSelectedListener.onCardSelectedListener(mCurrentCard);
                }
            }
        });

        // Runs after mCardAdapter is set, because the success handler calls notifyDataSetChanged
        // on it.
        loadCardList();
    }

    /**
     * Expects four comma-separated integers in alpha, red, green, blue order. For example,
     * "255,51,51,51" gives opaque 0xFF333333. A null font colour returns 0.
     */
    private int getTextColor(KindCard kindCard) {
        String color = kindCard.getFontColor();
        int colorValue = 0;
        if (color != null) {
            String[] vals = color.split(",");
            colorValue = Color.argb(Integer.valueOf(vals[0]), Integer.valueOf(vals[1]), Integer.valueOf(vals[2]), Integer.valueOf(vals[3]));
        }
        return colorValue;
    }

    /**
     * Picks the value text by the card's mode. A null mode means original price. A mode matching
     * none of the three constants returns null.
     */
    private String getDiscountText(KindCard kindCard) {
        String value = null;
        if (kindCard.getMode() == null) {//原价
            value = getString(R.string.kabaw_charge_discount_none);
        } else if (kindCard.getMode().equals(KindCard.MODE_MEMBERPRICE)) {
            value = getString(R.string.kabaw_charge_disount_member);
        } else if (kindCard.getMode().equals(KindCard.MODE_DISCOUNTPLAN)) {
            // A discount-plan card with no plan name shows the pending text instead of a blank.
            if (StringUtils.isEmpty(kindCard.getPlanName())) {
                value = getString(R.string.kabaw_charge_discount_wait);
            } else {
                value = kindCard.getPlanName();
            }
        } else if (kindCard.getMode().equals(KindCard.MODE_RATIO)) {
            // A ratio that is null or exactly 100 is shown as "10" followed by the discount
            // suffix.
            if (kindCard.getRatio() != null && kindCard.getRatio() != 100) {
                // Divides the ratio by 10 before NumberUtils formats it, then appends the discount
                // suffix.
                value = NumberUtils.doubleToString(kindCard.getRatio() / 10) + getString(R.string.kabaw_charge_disount_name);
            } else {
                value = "10" + getString(R.string.kabaw_charge_disount_name);
            }
        }

        return value;
    }

    /**
     * Does nothing when the host supplies no request. In that case the list stays empty and no
     * empty view is shown.
     */
    private void loadCardList() {
        if (mCardListRequestProvider != null) {
            //首次加载数据
            Runnable tRun = new Runnable() {
                @Override
                public void run() {
                    showProgress();
                    // The request is taken from the host on every run, so a retry asks for it
                    // again.
                    RequstModel<String, String> tRequest = mCardListRequestProvider.getRequest();
                    mServiceUtils.doApiPost(tRequest, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String message) {
                            dismissProgress();
                            // The retry callback calls loadCardList again, which repeats the
                            // progress, request and parse steps.
                            showRetry(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String eventType, List params) {
                                    loadCardList();
                                }
                            }, message);
                        }

                        @Override
                        public void success(String message) {
                            dismissProgress();

                            // Clearing before parsing makes each successful load replace the rows
                            // instead of appending to them.
                            mCardList.clear();
                            // Parses the "data" field of the response body into KindCard objects.
                            // A null result leaves the list empty.
                            List<KindCard> tList = mJsonUtils.fromJSONList("data", message, KindCard.class);

                            if (tList != null) {
                                for (final KindCard tCard : tList) {
                                    // Cards whose id is in the exclusion list are dropped. A null
                                    // exclusion list keeps every card.
                                    if (mExcludeCardIds == null || !mExcludeCardIds.contains(tCard.getId())) {
                                        mCardList.add(tCard);
                                    }
                                }
                            }

                            mCardAdapter.notifyDataSetChanged();

                            // Checked after filtering, so a response whose cards are all excluded
                            // still shows the no-card tip.
                            if (mCardList.size() == 0) {
                                showEmptyView(true, getString(R.string.noCardTip));
                            } else {
                                showEmptyView(false, "");
                            }
                        }
                    });
                }
            };

            // The load is passed to SessionOutUtils.run instead of being called directly.
            SessionOutUtils.run(tRun);
        }
    }

    public interface OnCardSelectedListener {
        /**
         * Receives mCurrentCard after each tap on a non-null row.
         */
        void onCardSelectedListener(KindCard card);
    }

    public interface IRawCardProvider {
        /**
         * Returns the card to mark as selected when the fragment is created. It may be null.
         */
        KindCard getRawCard();
    }

    public interface ICardListRequestProvider {
        /**
         * Builds the request that loadCardList posts through mServiceUtils.
         */
        RequstModel<String, String> getRequest();
    }

    public interface IExcludeCardIdsProvider {
        /**
         * Returns the card ids to hide from the list. A null return is treated as no exclusions.
         */
        List<String> getExcludeCardIds();
    }
}
