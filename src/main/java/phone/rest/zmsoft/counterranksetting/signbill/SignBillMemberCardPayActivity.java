/*
 * Lets the user search member cards by keyword and hands the chosen card back to the caller as a
 * result. A starting keyword may come from the intent extras, either as a direct string or inside
 * a serialized map. A non-empty keyword is posted to the member search endpoint. The response is
 * turned into a list of display items framed by spacer rows, then passed to setData. Tapping a
 * card stores the keyword on it, puts its JSON into the result bundle, sets RESULT_OK and
 * finishes. Search, cancel and pull-to-refresh all go through loadCurrentMemberCardPayList and
 * share mKeyword and the refresh and load-more flags.
 */
package phone.rest.zmsoft.counterranksetting.signbill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.celebi.android.activity.ResultHandlerHeap;
import com.elnolin.celebi.android.page.BasePageActivity;
import com.elnolin.celebi.android.page.SerializableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.signbill.fragment.SignBillMemberCardPayFragment;
import phone.rest.elnolin.counterranksetting.signbill.info.SignBillMemberCardItemInfo;
import phone.rest.zmsoft.counterranksetting.signbill.vo.RepaymentMemberCard;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.EmptyInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * 签单界面选择会员余额
 */
public class SignBillMemberCardPayActivity extends CommonActivity implements SingleSearchBoxListener {

    /**
     * Both constants have the same value: one is the key read from the map, the other the key read
     * straight from the bundle.
     */
    public static final String GET_PARAM_KEYWORD = "keyword";
    public static final String KEY_PARAM_KEYWORD = "keyword";
    // 当前页
    private Integer mCurrentPage = 1;
    // 刷新
    private boolean mRefresh;
    // 加载更多
    private boolean mLoadMore;
    // 关键字
    private String mKeyword;

    /**
     * Set in getContentFragment; loadInitdata returns early when it is still null.
     */
    private SignBillMemberCardPayFragment mFragment;

    /**
     * Rebuilt from scratch for every response or empty state, then handed to setData.
     */
    private List<CommonItemInfo> mCommonItemInfoList;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.crs_title_activity_sign_bill_member_card_pay));
    }

    @Override
    protected Fragment getContentFragment() {
        mFragment = new SignBillMemberCardPayFragment();
        return mFragment;
    }

    @Override
    protected void loadInitdata() {

        // The keyword is read before the first load, so a keyword passed in starts a search right
        // away.
        getIntentData();

        if (mFragment == null) {
            return;
        }

        // Refresh clears mLoadMore so the page resets to 1. loadComplete is called as soon as the
        // request is queued, not when the response arrives.
        mFragment.setOnRefreshListener(() -> {
            mRefresh = true;
            mLoadMore = false;
            loadCurrentMemberCardPayList();
            mFragment.loadComplete(false);
        });

        // With no starting keyword this shows the "please input" empty state without any network
        // call.
        loadCurrentMemberCardPayList();

    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!TextUtils.isEmpty(mKeyword) && mFragment.getSearchBox() != null) {
            mFragment.getSearchBox().setSearchTxt(mKeyword);
        }
    }

    private void getIntentData() {

        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }

        // A direct extra takes precedence; the serialized map is only consulted when it is empty.
        mKeyword = bundle.getString(KEY_PARAM_KEYWORD, "");

        if (!TextUtils.isEmpty(mKeyword)) {
            return;
        }

        SerializableMap serializableMap = (SerializableMap) bundle.getSerializable(BasePageActivity.PARAM_VALUE);
        if (serializableMap == null) {
            return;
        }

        Map<?, ?> map = serializableMap.getMap();

        if (map == null) {
            return;
        }

        // A value under this key that is not a String would throw ClassCastException here. A
        // missing value becomes "".
        mKeyword = (String) map.get(GET_PARAM_KEYWORD);

        if (mKeyword == null) {
            mKeyword = "";
        }

    }

    private void loadCurrentMemberCardPayList() {

        if (isDestroyed()) {
            return;
        }

        // A load-more raises the page by one; any other load goes back to page 1.
        if (mLoadMore) {
            mCurrentPage += 1;
        } else {
            mCurrentPage = 1;
        }

        // An empty keyword makes no request and shows an empty list, which becomes the search
        // prompt item.
        if (StringUtils.isEmpty(mKeyword)) {
            mKeyword = "";
            initMainView(new ArrayList<>());
            return;
        }

        setNetProcess(true);

        RalsalorNetConfigUtils.getHttpUtils().start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/member/{version}/search_card")
                .postParam("keyword", mKeyword)
                .build()
                .bind(this).enqueue(new HttpResultHandler<List<RepaymentMemberCard>>() {
            @Override
            public void success(List<RepaymentMemberCard> vo) {
                setNetProcess(false);
                // A null body is treated as no matches. Since the keyword is non-empty here, the
                // "no corresponding card" item is shown.
                if (vo == null) {
                    vo = new ArrayList<>();
                }
                initMainView(vo);
            }

            @Override
            public void fail(String errorCode, String errorMessage) {
                setNetProcess(false);
                // On failure the previous list stays on screen and only an error dialog is shown.
                DialogUtils.showInfo(SignBillMemberCardPayActivity.this, errorMessage);
            }
        });


    }

    private void initMainView(List<RepaymentMemberCard> memberCardPayList) {
        if (mCommonItemInfoList == null) {
            mCommonItemInfoList = new ArrayList<>();
        }
        // Cleared first so each result replaces the old items rather than appending to them.
        mCommonItemInfoList.clear();
        produceMemberCardPayListView(memberCardPayList);
        // Both flags are reset once a result has been applied, so the next plain load starts from
        // page 1.
        if (mRefresh || mLoadMore) {
            mRefresh = false;
            mLoadMore = false;
        }
        setData(mCommonItemInfoList);
    }

    private void produceMemberCardPayListView(List<RepaymentMemberCard> memberCardPayList) {

        if (memberCardPayList == null) {
            memberCardPayList = new ArrayList<>();
        }

        int size = memberCardPayList.size();

        // An empty result yields exactly one empty-state item. Its message depends on whether a
        // keyword is set.
        if (size <= 0) {
            if (TextUtils.isEmpty(mKeyword)) {
                mCommonItemInfoList.add(new CommonItemInfo(new EmptyInfo(getString(R.string.crs_please_input_search_key))));
            } else {
                mCommonItemInfoList.add(new CommonItemInfo(new EmptyInfo(getString(R.string.crs_no_corresponding_member_card))));
            }
            return;
        }

        // 空白区域
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

        // Rows go: spacer, full line, cards, full line, spacer. For example, 3 non-null cards give
        // 7 items.
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));

        for (int i = 0; i < size; ++i) {
            RepaymentMemberCard memberCard = memberCardPayList.get(i);
            if (memberCard == null) {
                continue;
            }
            SignBillMemberCardItemInfo memyItem = new SignBillMemberCardItemInfo();
            memyItem.mCardName = memberCard.getKindCardName() == null ? "" : memberCard.getKindCardName();
            memyItem.mCardBalance = getString(R.string.crs_sign_bill_member_card_balance, (memberCard.getBalance() == null) ? "" : String.valueOf(memberCard.getBalance()));
            memyItem.mCardPersonName = getString(R.string.crs_sign_bill_member_card_person_name, (memberCard.getName() == null) ? "" : memberCard.getName());
            memyItem.mCardNum = getString(R.string.crs_sign_bill_member_card_num, (memberCard.getCode() == null) ? "" : memberCard.getCode());
            // A short divider goes under every card but the last index. With size 3, i=0 and i=1
            // get one and i=2 does not. A null card is skipped but still counts toward size.
            memyItem.mShowShortLine = i < size - 1;
            // Copies into effectively final locals so the click lambda can capture them.
            int finalI = i;
            List<RepaymentMemberCard> finalMemberCardPayList = memberCardPayList;
            memyItem.mOnItemClickListener = (view) -> {
                RepaymentMemberCard memberCardPay = finalMemberCardPayList.get(finalI);

                // The keyword travels back with the card, so the caller can reopen this search
                // with the same term.
                memberCardPay.setKeyword(mKeyword);

                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // Without the JSON helper, the result has no card payload but is still returned as
                // RESULT_OK.
                if (null != SingletonCenter.getmJsonUtils()) {
                    bundle.putString(ResultHandlerHeap.REQUEST_RESULT, SingletonCenter.getmJsonUtils().toJsonString(memberCardPay));
                }
                intent.putExtras(bundle);
                setResult(Activity.RESULT_OK, intent);
                finish();

            };

            mCommonItemInfoList.add(new CommonItemInfo(memyItem));
        }

        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));

        // 空白区域
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

    }

    //加载失败
    private void loadMoreFailed() {

        if (mFragment == null) {
            return;
        }

        mFragment.loadFail();
        // Undoes the page increment from the failed load-more, so a retry asks for the same page.
        mCurrentPage -= 1;
    }

    @Override
    public void searchKeyWords(String keyword) {

        // A blank search is ignored, keeping the current keyword and list.
        if (StringUtils.isEmpty(keyword)) {
            return;
        }

        mKeyword = keyword;

        loadCurrentMemberCardPayList();

    }

    @Override
    public void btnCancel() {
        // Cancel clears the keyword, so the reload skips the network and shows the search prompt.
        mKeyword = "";
        loadCurrentMemberCardPayList();
    }
}
