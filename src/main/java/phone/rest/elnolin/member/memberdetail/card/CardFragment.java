/*
 * Shows a member's cards as swipeable pages, with a grid of operations below them, and sends taps
 * on those operations to other screens. The host sets a CardsVo through setmCardVo and a
 * MemberDetailListener through setmLisenter. refreshViews builds a MultiDataProviderAdapter whose
 * pager is CardPageAdapter and whose item grid comes from getOperations for the card in view.
 * Swiping updates mCurCardIndex, which onItemClick reads to choose the card whose data goes to the
 * next screen. Restoring a card, publishing one and any successful result from a launched screen
 * all end in the listener's reLoadData.
 */
package phone.rest.elnolin.member.memberdetail.card;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.widget.scrollcardpannel.ItemBean;
import com.elnolin.widget.scrollcardpannel.MenuBean;
import com.elnolin.widget.scrollcardpannel.MultiCardPannel;
import com.elnolin.widget.scrollcardpannel.MultiDataProviderAdapter;
import com.elnolin.widget.scrollcardpannel.OnItemInstanceListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.memberdetail.MemberDetailListener;
import phone.rest.elnolin.member.memberdetail.OperationVo;
import phone.rest.elnolin.member.memberdetail.PageNavUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.ui.member.MemberPublishCardDetailActivity;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class CardFragment extends BaseFragment {

    /**
     * Key read from an operation's params JSON and from the customer info JSON, and reused as the
     * extras key when publishing a card.
     */
    public static final String CUSTOMER_REGISTER_ID = "customerRegisterId";
    /**
     * Key of the mobile number in the customer info JSON; that value is sent as "mobile" to both
     * the restore request and the publish screen.
     */
    public static final String MOBILE = "phone";
    public static final String COUNTRY_CODE = "countryCode";
    /**
     * Position of the card in view within mCardVo's full card list. refreshViews resets it to 0,
     * the pager's change listener updates it, and onItemClick uses it to pick the current card.
     */
    private int mCurCardIndex;
    @BindView(R.id.mcp_multi_pannel)
    MultiCardPannel multiCardPannel;

    /**
     * Data shown by the fragment; while it is null, refreshViews draws nothing.
     */
    private CardsVo mCardVo;
    /**
     * Supplies customer info for restore and publish, and reloads data after them; each use checks
     * it for null, so those actions do nothing when it is unset.
     */
    private MemberDetailListener mLisenter;

    public CardFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mb_fragment_cards, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Data set before the view existed is drawn here; data set later needs an explicit
        // refreshViews call.
        refreshViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The arguments bundle is empty, so card data and the listener must be given through the
     * setters after creation.
     */
    public static CardFragment newInstance() {
        Bundle args = new Bundle();
        CardFragment fragment = new CardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setmLisenter(MemberDetailListener listener) {
        this.mLisenter = listener;
    }

    /**
     * Wraps each OperationVo of the card at curIndex in a MenuBean's t field, in order, for the
     * item grid. Returns an empty list when that card is null, has no card id or has no
     * operations, so a card without an id gets no operations. The card name is stored in
     * mCurCardName before the operations check. curIndex must be within the card list.
     */
    private java.util.List<MenuBean<? extends ItemBean>> getOperations(final int curIndex) {
        java.util.List<MenuBean<? extends ItemBean>> list = new ArrayList<>();
        if (mCardVo.getCards().get(curIndex) == null || mCardVo.getCards().get(curIndex).getCardId() == null) {
            return list;
        }
        mCurCardName = mCardVo.getCards().get(curIndex).getCardName();
        if (mCardVo.getCards().get(curIndex).getOperations() == null) {
            return list;
        }
        for (int i = 0; i < mCardVo.getCards().get(curIndex).getOperations().size(); i++) {
            MenuBean menuBean = new MenuBean();
            OperationVo operationVo = mCardVo.getCards().get(curIndex).getOperations().get(i);
            menuBean.t = operationVo;
            list.add(menuBean);
        }
        return list;
    }

    /**
     * Returns without touching the panel when the fragment is not added, no data is set or the
     * card list is empty; the index is reset to 0 even in those cases.
     */
    public void refreshViews() {
        mCurCardIndex = 0;
        if (!isAdded()) {
            return;
        }
        if (mCardVo == null) {
            return;
        }

        if (mCardVo.getCards() == null || mCardVo.getCards().size() == 0) {
            return;
        }
        // Provider the panel queries for title, description, pages, grid items and listeners.
        MultiDataProviderAdapter multiDataProviderAdapter = new MultiDataProviderAdapter() {

            @Override
            public int getItemColumnCount() {
                return 4;
            }

            @Override
            public java.util.List<MenuBean<? extends ItemBean>> getItemPannelDateList() {
                // The first grid belongs to card 0, matching the reset of mCurCardIndex; other
                // cards get their grid through the change listener.
                return getOperations(0);
            }

            @Override
            public PagerAdapter getPageAdapter() {
                return new CardPageAdapter();
            }

            @Override
            public MultiCardPannel.OnMultiCardChangeListener getMultiCardChangeListener() {
                // On each page change the index is stored and that card's operations replace the
                // grid, e.g. swiping to page 2 shows getOperations(2).
                return index -> {
                    mCurCardIndex = index;
                    multiCardPannel.setItemPannelData(getOperations(index));
                };
            }

            @Override
            public OnItemInstanceListener getOnItemInstanceListener() {
                return new OnItemInstanceListener() {
                    @Override
                    public void prepareItemInstance(View view, Object item) {
                        // A null item loads an empty icon URL and blanks the label; a null name
                        // also gives an empty label.
                        OperationVo operationVo = (OperationVo) item;
                        HsImageLoaderView ivIcon = view.findViewById(R.id.img_icon);
                        TextView txtContent = view.findViewById(R.id.txt_content);
                        if (operationVo != null) {
                            ivIcon.loadImage(operationVo.getIcoUrl());
                            txtContent.setText(operationVo.getName() != null ? operationVo.getName() : "");
                        } else {
                            ivIcon.loadImage("");
                            txtContent.setText("");
                        }
                    }

                    @Override
                    public View getView() {
                        // Inflated with the panel as parent for layout params but not attached to
                        // it.
                        return LayoutInflater.from(getContext()).inflate(R.layout.mb_item_operation, multiCardPannel, false);
                    }

                    @Override
                    public void onItemClick(int position, Object item) {
                        // Acts only when the operation has a click URL, PageNavUtils.goNextPage
                        // returns true for it and its params contain customerRegisterId; otherwise
                        // the tap does nothing more here. Both branches start the target with
                        // request code 1001, which onActivityResult handles.
                        OperationVo operationVo = (OperationVo) item;
                        if (operationVo != null && operationVo.getClickUrl() != null) {
                            Uri uri = Uri.parse(operationVo.getClickUrl());
                            if (PageNavUtils.goNextPage(getContext(), uri, mPlatform.getEntityType())) {
                                if (operationVo.getParams() != null && operationVo.getParams().has(CUSTOMER_REGISTER_ID)) {
                                    CardVo curCardVo = mCardVo.getCards().get(mCurCardIndex);
                                    // 过滤掉类型为10的卡
                                    java.util.List<CardVo> mList = new ArrayList<>();
                                    // Position of the current card within the filtered list; it
                                    // stays 0 if the current card was filtered out. Example: cards
                                    // [A type 1, B type 10, C type 2] with C in view give mList
                                    // [A, C] and index 1.
                                    int index = 0;
                                    for (int i = 0; i < mCardVo.getCards().size(); i++) {
                                        CardVo cardVo = mCardVo.getCards().get(i);
                                        if (cardVo.getCardType() != 10) {
                                            mList.add(cardVo);
                                        }
                                    }
                                    // URIs whose scheme starts with "tdf-flutter" go through
                                    // TDFRouter with a params map; any other URI is opened by its
                                    // path with a bundle.
                                    if (!uri.getScheme().startsWith("tdf-flutter")) {
                                        for (int k = 0; k < mList.size(); k++) {
                                            if (curCardVo.getCardId().equals(mList.get(k).getCardId())) {
                                                index = k;
                                                break;
                                            }
                                        }
                                        // The bundle carries the operation params and the filtered
                                        // card list as JSON, plus the current card's filtered
                                        // index, name and type.
                                        Bundle bundle = new Bundle();
                                        bundle.putString("fromActivity", getActivity() != null ? getActivity().getLocalClassName() : null);
                                        bundle.putString("params", mJsonUtils.toJsonString(operationVo.getParams()));
                                        bundle.putInt("currentIndex", index);
                                        bundle.putString("currentCardName", curCardVo.getCardName());
                                        bundle.putString("cardList", mJsonUtils.toJsonString(mList));
                                        bundle.putInt("cardType", curCardVo.getCardType());
                                        startActivityForResultByArouter(uri.getPath(), bundle, 1001);
                                    } else {
                                        // Same card as curCardVo, looked up again by
                                        // mCurCardIndex. Its id is sent under both "card_id" and
                                        // "cardId", and the customer register id is taken as text
                                        // from the operation's params.
                                        CardVo cardVo = mCardVo.getCards().get(mCurCardIndex);
                                        Map<String, Object> paramsMap = new HashMap<>();
                                        paramsMap.put("card_id", cardVo.getCardId());
                                        paramsMap.put("cardId", cardVo.getCardId());
                                        paramsMap.put("selectCardArray", mJsonUtils.toJsonString(mList));
                                        paramsMap.put("pageName", operationVo.getName());
                                        paramsMap.put("card_entity_id", cardVo.getCardEntityId());
                                        paramsMap.put("customer_register_id", operationVo.getParams().get(CUSTOMER_REGISTER_ID).asText());
                                        paramsMap.put("source", "02");
                                        // The function key checked depends on the platform:
                                        // isLianSuo is tested first, then isMall, and otherwise
                                        // the phone key is used. The inner choice gives 1 when the
                                        // key is locked and the XOR with 1 flips it, e.g. a mall
                                        // platform with MALL_GIVE_DEGREE_RETURN locked gives 1 ^ 1
                                        // = 0.
                                        Platform platform = SingletonCenter.getmPlatform();
                                        int redOffsetPermission;
                                        // 功能未锁定时为1
                                        redOffsetPermission = (platform.isLianSuo() ? (platform.isFunctionLocked("PHONE_BRAND_GIVE_DEGREE_RETURN") ? 1 : 0) : (platform.isMall() ? (platform.isFunctionLocked("MALL_GIVE_DEGREE_RETURN") ? 1 : 0) : (platform.isFunctionLocked("PHONE_GIVE_DEGREE_RETURN") ? 1 : 0))) ^ 1;
                                        paramsMap.put("redOffsetPermission", redOffsetPermission);
                                        TDFRouter.navigation(uri.toString(), getActivity(), paramsMap, 1001);
                                    }

                                }
                            }
                        }

                    }
                };
            }

            @Override
            public String getTagValue() {
                return null;
            }

            @Override
            public java.lang.String getTitle() {
                // Falls back to the mb_card_info string when the data has no title; the
                // description below falls back to an empty string.
                return mCardVo.getTitle() != null ? mCardVo.getTitle() : getString(R.string.mb_card_info);
            }

            @Override
            public java.lang.String getDescription() {
                return mCardVo.getMemo() != null ? mCardVo.getMemo() : "";
            }

        };
        // Only at this point does the panel receive the provider built above.
        multiCardPannel.setMultiCardDataProviderAdapter(multiDataProviderAdapter);
    }


    /**
     * Name of the card whose operations getOperations last built.
     */
    private String mCurCardName;

    //=============================================viewpager适配器========================================//
    private class CardPageAdapter extends PagerAdapter {

        /**
         * One page per card in mCardVo. The page view itself is the key returned by
         * instantiateItem, so isViewFromObject compares identity and destroyItem removes the key
         * as a View.
         */
        @Override
        public int getCount() {
            return mCardVo.getCards().size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated without a parent and added to the container before its fields are filled.
            View itemView = View.inflate(getContext(), R.layout.mb_item_card, null);
            HsImageLoaderView imgBackround = (HsImageLoaderView) itemView.findViewById(R.id.img_background);
            TextView txtShopName = (TextView) itemView.findViewById(R.id.txt_shop_name);
            TextView txtCardName = (TextView) itemView.findViewById(R.id.txt_card_name);
            TextView txtDiscount = (TextView) itemView.findViewById(R.id.txt_discount);
            TextView txtMoney = (TextView) itemView.findViewById(R.id.txt_money);
            TextView txtCardCode = (TextView) itemView.findViewById(R.id.txt_card_code);
            ImageView imageView = itemView.findViewById(R.id.tv_card_label);
            container.addView(itemView);

            // 为item布局设置数据
            final CardVo cardVo = mCardVo.getCards().get(position);
            if (cardVo != null) {

                // An isDeleted value of 1 shows the deleted overlay; its resend button asks for
                // confirmation and then calls restoreCard for this card.
                if (cardVo.getIsDeleted() == 1) {
                    itemView.findViewById(R.id.layout_alredy_deleted).setVisibility(View.VISIBLE);
                    itemView.findViewById(R.id.tv_resend_card).setOnClickListener(v -> DialogUtils.showOpInfo(getContext(), getString(R.string.quedingzhongfaciqia), getString(R.string.source_confirm), getString(R.string.owv_cancel), (title, Type) -> {
                        restoreCard(cardVo);
                    }));

                } else {
                    itemView.findViewById(R.id.layout_alredy_deleted).setVisibility(View.GONE);
                }
                // An empty card id shows the send button, which starts publishCard; a card with an
                // id hides it.
                if (StringUtils.isEmpty(cardVo.getCardId())) {
                    itemView.findViewById(R.id.tv_send_card).setVisibility(View.VISIBLE);
                    itemView.findViewById(R.id.tv_send_card).setOnClickListener(view -> publishCard());
                } else {
                    itemView.findViewById(R.id.tv_send_card).setVisibility(View.GONE);
                }
                // Falls back to the bundled card background drawable when there is no image URL.
                if (!StringUtils.isEmpty(cardVo.getBackImgUrl())) {
                    imgBackround.loadImage(cardVo.getBackImgUrl());
                } else {
                    imgBackround.loadImage(R.drawable.tb_ico_card_bg);
                }
                // The label image is shown only for card type 9.
                imageView.setVisibility(cardVo.getCardType() == 9 ? View.VISIBLE : View.GONE);
                txtShopName.setText(cardVo.getShopName());
                txtCardName.setText(cardVo.getCardName());
                txtCardCode.setText(cardVo.getCode());
                // fontColor is split on '|' and only its first part is used, as four
                // comma-separated integers in alpha, red, green, blue order. Example:
                // "255,0,0,0|..." makes the shop name and card name opaque black. Any other count
                // of parts keeps the default colors, and a part that is not a number skips that
                // view's color and prints the stack trace.
                if (!StringUtils.isEmpty(cardVo.getFontColor())) {
                    String fontstr = cardVo.getFontColor();
                    String[] fontStrArray = fontstr.split("\\|");
                    if (!StringUtils.isEmpty(fontStrArray[0])) {
                        String[] fontArgb = fontStrArray[0].split(",");
                        if (fontArgb.length == 4) {
                            try {
                                txtShopName.setTextColor(Color.argb(Integer.parseInt(fontArgb[0]), Integer.parseInt(fontArgb[1]), Integer.parseInt(fontArgb[2]), Integer
                                        .parseInt(fontArgb[3])));
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                            try {
                                txtCardName.setTextColor(Color.argb(Integer.parseInt(fontArgb[0]), Integer.parseInt(fontArgb[1]), Integer.parseInt(fontArgb[2]), Integer
                                        .parseInt(fontArgb[3])));
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Discount text is hidden for card types 4 and 10 but is still set below.
                txtDiscount.setVisibility(cardVo.getCardType() != 4 && cardVo.getCardType() != 10 ? View.VISIBLE : View.GONE);
                // From API 24 the fromHtml overload that takes flags is used in legacy mode; older
                // versions use the one-argument form. A null discount or balance becomes empty
                // text.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    txtDiscount.setText(cardVo.getDiscount() != null ? Html.fromHtml(cardVo.getDiscount(), Html.FROM_HTML_MODE_LEGACY) : "");
                    txtMoney.setText(cardVo.getBalance() != null ? Html.fromHtml(cardVo.getBalance(), Html.FROM_HTML_MODE_LEGACY) : "");
                } else {
                    txtDiscount.setText(cardVo.getDiscount() != null ? Html.fromHtml(cardVo.getDiscount()) : "");
                    txtMoney.setText(cardVo.getBalance() != null ? Html.fromHtml(cardVo.getBalance()) : "");
                }

            }

            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

//=============================================viewpager适配器========================================//

    public void setmCardVo(CardsVo cardVo) {
        mCardVo = cardVo;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String tips = "";
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                tips = data.getStringExtra("msg");
            }

            if (!StringUtils.isEmpty(tips)) {
                DialogUtils.showInfoNotIknow(getContext(), tips);
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        if (getActivity() == null) {
                            return;
                        }
                        getActivity().runOnUiThread(() -> {
                            DialogUtils.diologDismiss();
                            if (mLisenter == null) {
                                return;
                            }
                            mLisenter.reLoadData();

                        });
                    }
                }, 2 * 1000);
            } else {
                if (mLisenter != null) {
                    mLisenter.reLoadData();
                }
            }
        }
    }

    /**
     * Does nothing without a listener and customer info. Posts the card id, card entity id and
     * mobile (empty if the customer has none) to the restore endpoint. On success the member data
     * reloads; on failure only the progress is hidden.
     */
    private void restoreCard(CardVo cardVo) {
        if (mLisenter == null || mLisenter.getCustomerInfo() == null) {
            return;
        }
        showProgress();
        JsonNode customerInfoNode = mLisenter.getCustomerInfo();
        HttpUtils.startBuilder().apiType(8)
                .urlValue("/member_card/v1/restore_card").params("card_id", cardVo.getCardId())
                .params("card_entity_id", cardVo.getCardEntityId()).
                        params("mobile", customerInfoNode.has(MOBILE) ? customerInfoNode.get(MOBILE).asText() : "").build()
                .post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                dismissProgress();
                if (mLisenter == null) {
                    return;
                }
                mLisenter.reLoadData();
            }


            @Override
            public void fail(String message) {
                dismissProgress();
            }
        });
    }

    /**
     * When the customer has no mobile number, a dialog is shown instead. Otherwise it opens
     * MemberPublishCardDetailActivity with the mobile, country code and register id (empty strings
     * when absent) and the caller's class name; the result comes back through onActivityResult
     * under request code 1001.
     */
    public void publishCard() {
        if (mLisenter == null || mLisenter.getCustomerInfo() == null) {
            return;
        }
        JsonNode customerInfoNode = mLisenter.getCustomerInfo();
        String mobile = customerInfoNode.has(MOBILE) ? customerInfoNode.get(MOBILE).asText() : "";
        if (TextUtils.isEmpty(mobile)) {
            DialogUtils.showInfo(getActivity(), getString(R.string.mb_noMobileTipForSendingCard));
            return;
        }

        Intent mIntent = new Intent(getActivity(), MemberPublishCardDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("mobile", mobile);
        bundle.putString(COUNTRY_CODE, customerInfoNode.has(COUNTRY_CODE) ? customerInfoNode.get(COUNTRY_CODE).asText() : "");
        bundle.putString(CUSTOMER_REGISTER_ID, customerInfoNode.has(CUSTOMER_REGISTER_ID) ? customerInfoNode.get(CUSTOMER_REGISTER_ID).asText() : "");
        bundle.putString("fromActivity", getActivity() != null ? getActivity().getLocalClassName() : null);
        mIntent.putExtras(bundle);
        startActivityForResult(mIntent, 1001);


    }
}
