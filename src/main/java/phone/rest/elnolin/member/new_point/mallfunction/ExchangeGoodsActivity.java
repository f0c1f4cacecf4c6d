/*
 * Shows a paged list of exchange goods fetched through MallViewModel and lets the user narrow it
 * by category, sale status, official account and shop. Every filter change follows the same path:
 * clear the adapter, reset mPage to 1, then call getExchangeThings with the current filter fields.
 * A single ExchangeGoods observer appends each returned page and advances mPage. Category and
 * account lists are fetched the first time their filter is tapped, and their observers fill the
 * popup and open it. Tapping a row or picking a type from the add widget opens
 * ExchangeAddGoodsActivity, and an OK result reloads from page one.
 */
package phone.rest.elnolin.member.new_point.mallfunction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonRecyclerAdapter;
import com.elnolin.widget.damplayoutlibrary.layout.DampRefreshAndLoadMoreLayout;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.new_point.core.CallBack;
import phone.rest.elnolin.member.new_point.entity.CategoryBean;
import phone.rest.elnolin.member.new_point.entity.ExchangeGoods;
import phone.rest.elnolin.member.new_point.entity.SaleOrderRule;
import phone.rest.elnolin.member.new_point.entity.ThirdPlatformVo;
import phone.rest.elnolin.member.new_point.mvvm.MallViewModel;
import phone.rest.elnolin.member.new_point.widget.ILoader;
import phone.rest.elnolin.member.new_point.widget.ImageGlideLoader;
import phone.rest.elnolin.member.tag_member.order.DrawableTextViewWithPopup;
import phone.rest.elnolin.member.tag_member.order.OrderRulePopup;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.vo.bo.Gift;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.util.NumberColorUtils;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import elnolin.share.widget.drawabletext.DrawableTextView;

public class ExchangeGoodsActivity extends AbstractTemplateMainActivity implements SingleSearchBoxListener, IWidgetCallBack, CommonRecyclerAdapter.OnItemClickListener {
    /**
     * Sentinel authorizer id for the synthetic "all official accounts" entry; getSelectedAccount
     * turns it into a null account filter.
     */
    private static final String ALL_ACCOUNT_ID = "ALL_ACCOUNT_ID";
    /**
     * Request code for the shop picker; onActivityResult sends every non-zero code down the
     * shop-result branch.
     */
    private static final int SELECT_SHOP_REQUEST = 2;
    @BindView(R.id.officialAccountFilter)
    DrawableTextViewWithPopup officialAccountFilter;

    private MallViewModel mMallViewModel;
    private DrawableTextViewWithPopup mFilterSpinner;
    CommonRecyclerAdapter<ExchangeGoods.ExchangeThingsBean> mGoodsAdapter;
    private OrderRulePopup<CategoryBean.DataBean.Category> mOrderPopup;
    private List<ExchangeGoods.ExchangeThingsBean> mExchangeThings;
    private List<CategoryBean.DataBean.Category> mCategoryList;
    private List<SaleOrderRule> mSaleStatusList;
    /**
     * Next page to request. It starts at 1, goes back to 1 on every filter change, and rises by
     * one after each successful page.
     */
    private int mPage = 1;
    private DampRefreshAndLoadMoreLayout dampRefreshAndLoadMoreLayout;
    private CategoryBean.DataBean.Category mSelectCategory;
    private View mGrayLayout;
    /**
     * Shops picked in the shop selector, sent back to it as JSON so it can show the current
     * choice; mShopIds holds their entity ids for requests.
     */
    private List<SimpleShop> mSelectedShops;
    private LinearLayout mLlFilterBar;
    private List<String> mShopIds;
    private PopularizeDialog popularizeDialog;
    @BindView(R2.id.shopFilter)
    DrawableTextView shopFilter;
    private DrawableTextViewWithPopup mSaleStatusFilterSpinner;
    private OrderRulePopup<SaleOrderRule> mSaleStatusPopup;
    private SaleOrderRule mSelectedStatus;
    private OrderRulePopup<ThirdPlatformVo> mAccountPopup;
    private List<ThirdPlatformVo> mAccountList;
    private ThirdPlatformVo mSelectedAccount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title and layout resources to the template base before super.onCreate runs.
        super.initActivity(true, R.string.member_exchange_goods_setting, R.layout.mb_activity_exchange_goods, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        mCategoryList = new ArrayList<>();
        mAccountList = new ArrayList<>();
        // Must run before any request that reads mSelectedStatus, since onLoadMore and the reload
        // handler call mSelectedStatus.getStatus() without a null check.
        initSaleStatus();
        mMallViewModel = new ViewModelProvider(this).get(MallViewModel.class);
        mMallViewModel.getExchangeGoods().observe(this, new Observer<ExchangeGoods>() {
            @Override
            public void onChanged(ExchangeGoods listPage) {
                // Hides the progress indicator on every emission, including errors and null pages.
                setNetProcess(false);
                if (listPage != null) {
                    if (!TextUtils.isEmpty(listPage.errorMsg)) {
                            // On a server error the page is not advanced, so the reload retries
                            // the same mPage with whatever filters are current when it is pressed.
                            setReLoadNetConnectLisener((s, list) -> {
                                setNetProcess(true);
                                mMallViewModel.getExchangeThings(true, mPage, "", mSelectedStatus.getStatus(), getClassify(), mShopIds,getSelectedAccount());
                            }, null, listPage.errorMsg);
                        return;
                    }
                    // The page counter advances only on success, so a failed load-more asks for
                    // the same page again.
                    mPage++;
                    if (listPage.exchangeThings != null) {
                        mGoodsAdapter.addAll(listPage.exchangeThings);
                        // The row-click handler indexes into this adapter data, so it stays null
                        // until the first page arrives and clicks before that do nothing.
                        mExchangeThings = mGoodsAdapter.getData();
                        // Pages are taken to hold 20 items. A short page such as 7 items marks the
                        // end of the list, while a full page of 20 keeps load-more enabled.
                        if (listPage.exchangeThings.size() < 20) {
                            dampRefreshAndLoadMoreLayout.loadOver();
                        } else {
                            dampRefreshAndLoadMoreLayout.stopLoadMoreAnimation();
                        }
                    }
                }
            }
        });
        // Categories are requested only from onFilterSpinner, after setupOrderPopup has created
        // mOrderPopup, so the popup exists when this runs.
        mMallViewModel.getCategories().observe(this, result -> {
            if (result != null && mCategoryList != null) {
                mCategoryList.clear();
                // Builds a synthetic "all types" entry with classify 0 at index 0 and selects it.
                // getClassify also returns 0 when nothing is chosen, and onActivityResult resets
                // to index 0.
                mSelectCategory = new CategoryBean.DataBean.Category();
                mSelectCategory.title = getString(R.string.member_all_types);
                mSelectCategory.classify = 0;
                mCategoryList.add(mSelectCategory);
                mCategoryList.addAll(result.categories);
                mOrderPopup.setRuleDatas(mCategoryList, mSelectCategory);
                mFilterSpinner.showPopupWindow(mLlFilterBar);
            }
        });
        // Accounts are requested only while mAccountList is empty. The "all" sentinel is put first
        // and preselected, then the popup is opened right away.
        mMallViewModel.getThirdPlatformVoMutableLiveData().observe(this, result -> {
            if (result != null) {
                mSelectedAccount = new ThirdPlatformVo();
                mSelectedAccount.setAuthorizerAppId(ALL_ACCOUNT_ID);
                mSelectedAccount.setAuthorizerAppName(getString(R.string.member_all_official_account));
                mAccountList.add(mSelectedAccount);
                mAccountList.addAll(result);
                mAccountPopup.setRuleDatas(mAccountList, mSelectedAccount);
                officialAccountFilter.showPopupWindow(mLlFilterBar);
            }
        });
        // The first load sends status 0 and no category, shop or account filter, which matches the
        // initial selections.
        mMallViewModel.getExchangeThings(true, mPage, "", 0,null, null, null);
        setNetProcess(true);
    }

    @Override
    protected void initEvent(Activity activity) {
        RecyclerView rvGoods = findViewById(R.id.rv_goods);
        mGrayLayout = findViewById(R.id.gray_layout);
        mFilterSpinner = findViewById(R.id.dtv_filterSpinner);
        mFilterSpinner.setText(R.string.member_all_types);
        mSaleStatusFilterSpinner = findViewById(R.id.saleStatusFilter);
        SingleSearchBox mSearchBox = findViewById(R.id.ssb_searchGoods);
        mLlFilterBar = findViewById(R.id.ll_filterBar);
        // Search-box hint text. searchKeyWords below is empty, so typing does not change the
        // request, which always passes an empty keyword.
        mSearchBox.setSearchHint("输入商品搜索");
        mSearchBox.setSearchBoxListener(this);
        ILoader mAdapter = new ImageGlideLoader();
        dampRefreshAndLoadMoreLayout = findViewById(R.id.dv_content);
        // Binds one exchange item per row. Fields are set on both branches of each check because
        // rows are recycled.
        mGoodsAdapter = new CommonRecyclerAdapter<ExchangeGoods.ExchangeThingsBean>(this, R.layout.mb_item_exchange_goods) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, ExchangeGoods.ExchangeThingsBean item, int position) {
                if(item == null){
                    return;
                }
                // Clears the old image first, so a recycled row does not show the previous item's
                // picture while a remote image loads.
                helper.setImageDrawable(R.id.iv_goods, null);
                // Status 2 shows the iv_remove marker. It is the value paired with the off-sale
                // label in initSaleStatus.
                if (item.status == 2) {
                    helper.setVisible(R.id.iv_remove, View.VISIBLE);
                } else {
                    helper.setVisible(R.id.iv_remove, View.GONE);
                }
                // Types 1 and 3 get fixed drawables. Every other type, including 2 (the
                // TYPE_PRODUCT mapping in onItemCallBack), loads its imageUrl with rounded
                // corners.
                switch (item.type) {
                    case 1:
                        helper.setImageResource(R.id.iv_goods, R.drawable.mb_ic_exchange_card);
                        break;
                    case 3:
                        helper.setImageResource(R.id.iv_goods, R.drawable.mb_ic_exchange_coupon);
                        break;
                    default:
                        mAdapter.loadRounderImage(ExchangeGoodsActivity.this, item.imageUrl, helper.<ImageView>getView(R.id.iv_goods));
                        break;
                }
                helper.setText(R.id.tv_title, item.title)
                        .setText(R.id.tv_points, NumberColorUtils.setNumColor(String.format(getString(R.string.member_exchange_points),item.integral)));
                // A residue of -1 uses the format without a remaining count; any other value is
                // shown as the remaining count.
                if (item.residue == -1) {
                    helper.setText(R.id.tv_exchanged, String.format(getString(R.string.member_exchange),item.exchange,item.unit));
                } else {
                    helper.setText(R.id.tv_exchanged, String.format(getString(R.string.member_exchange_count),item.exchange,item.unit,item.residue));
                }
                // Only type 2 shows a worth line, and the worth is divided by 100 before
                // formatting.
                if (item.type == 2) {
                    helper.setVisible(R.id.tv_worth, View.VISIBLE)
                            .setText(R.id.tv_worth, String.format(getString(R.string.member_exchange_worth),(item.worth / 100)));
                } else {
                    helper.setVisible(R.id.tv_worth, View.GONE);
                }
                // The popularize button appears only for entity type 4 on status-1 items and takes
                // the place of the right arrow. Its click fetches a share URL for that item.
                if (platform.getEntityType() == 4 && item.status == 1) {
                    helper.setVisible(R.id.iv_right,false);
                    helper.setVisible(R.id.tv_popularize, true);
                    helper.setOnClickListener(R.id.tv_popularize,v -> {
                        getPopularizeUrl(item.id,item.title,item.type,item.title);
                    });
                } else {
                    helper.setVisible(R.id.tv_popularize, false);
                    helper.setVisible(R.id.iv_right,true);
                }
            }
        };
        mGoodsAdapter.setOnItemClickListener(this);
        dampRefreshAndLoadMoreLayout.openLoadMore();
        dampRefreshAndLoadMoreLayout.addOnDampLoadMoreListener(new DampRefreshAndLoadMoreLayout.DampLoadMoreListener() {
            @Override
            public void onScrollChanged(int l, int t) {

            }

            @Override
            public void onLoadMore() {
                // Load-more reuses the current filters and the already advanced mPage, so pages
                // stay in order unless a filter change resets mPage.
                mMallViewModel.getExchangeThings(true, mPage, "", mSelectedStatus.getStatus(), getClassify(), mShopIds,getSelectedAccount());
            }
        });
        rvGoods.setAdapter(mGoodsAdapter);
        rvGoods.setLayoutManager(new LinearLayoutManager(this));
        setHelpVisible(false);
        // Only entity type 1 shows the official-account and shop filters, so mShopIds stays null
        // for other types.
        if (platform.getEntityType() == 1) {
            officialAccountFilter.setVisibility(View.VISIBLE);
            officialAccountFilter.setImageVisiable(true);
            officialAccountFilter.setTextVisible(true);
            shopFilter.setVisibility(View.VISIBLE);
            shopFilter.setImageVisiable(true);
            shopFilter.setTextVisible(true);
            shopFilter.setOnClickListener(v ->{
                Bundle bundle = new Bundle();
                // Both lists are created before the picker opens, so mSelectedShops serializes as
                // an empty array and mShopIds exists when the result branch clears it.
                if (mSelectedShops == null) {
                    mSelectedShops = new ArrayList<>();
                }
                if (mShopIds == null) {
                    mShopIds = new ArrayList<>();
                }
                bundle.putBoolean("is_lock_plate", false);
                bundle.putString("selected_shops", mJsonUtils.toJsonString(mSelectedShops));
                bundle.putBoolean("show_tip", false);
                TDFRouter.navigation("/member/notMallMultiShopSelect", bundle, this, SELECT_SHOP_REQUEST);
            });
        }
        officialAccountFilter.setText(R.string.member_all_official_account);
    }

    @OnClick(R.id.iv_add)
    void onIvAdd() {
        // Shows a type picker built from the gift add types; the choice comes back through
        // onItemCallBack.
        new WidgetCheckBox(this, (ViewGroup) getWindow().getDecorView(), this)
                .show(getString(R.string.member_select_type_tip),
                        GlobalRender.trans(KabawRender.listGiftAddType(this)), "ACT_IMAGE_WIDGET_SELECT");
    }

    @OnClick(R.id.dtv_filterSpinner)
    void onFilterSpinner() {
        // The popup is built lazily on the first tap. It must exist before the category request,
        // because the category observer fills it and shows it.
        if (mOrderPopup == null) {
            setupOrderPopup();
        }
        // With no categories yet, this tap only starts the request, and the category observer
        // opens the popup when data arrives.
        if (mCategoryList == null || mCategoryList.size() == 0) {
            loadOrderRulesAndShowOrderRulePopup();
            return;
        }
        mFilterSpinner.showPopupWindow(mLlFilterBar);
    }

    @OnClick(R2.id.saleStatusFilter)
    void onSaleStatusFilterSpinner() {
        if (mSaleStatusPopup == null) {
            setupSaleStatusPopup();
        }
        // Sale statuses are built locally in initSaleStatus, so this popup opens at once with no
        // request.
        mSaleStatusFilterSpinner.showPopupWindow(mLlFilterBar);
    }

    @OnClick(R.id.officialAccountFilter)
    void onOfficialAccountFilterClick() {
        if (mAccountPopup == null) {
            setupAccountPopup();
        }
        // mAccountList is created in loadInitdata and stays empty until accounts load, so the
        // first tap fetches and later taps just open the popup.
        if (mAccountList.isEmpty()) {
            getThirdPlatforms();
        } else {
            officialAccountFilter.showPopupWindow(mLlFilterBar);
        }
    }

    private void loadOrderRulesAndShowOrderRulePopup() {
        mMallViewModel.getCategoryRequest(false, platform.getEntityId());
    }

    private void setupOrderPopup() {
        mOrderPopup = new OrderRulePopup<>(this);
        // The supplier tells the spinner whether the current choice is the "all types" entry
        // (classify 0).
        mFilterSpinner.setPopupAndAttr(mOrderPopup, mGrayLayout, () -> getClassify() == 0);
        mOrderPopup.setOnOrderRulePopupListener(selectCategory -> {
            mSelectCategory = selectCategory;
            setNetProcess(true);
            mGoodsAdapter.clear();
            mPage = 1;
            // Uses the new category's classify directly; mSelectCategory has already been updated,
            // so later load-more calls use the same value.
            mMallViewModel.getExchangeThings(true, mPage, "", mSelectedStatus.getStatus(), selectCategory.classify, mShopIds,getSelectedAccount());
        });
    }

    private void setupSaleStatusPopup() {
        mSaleStatusPopup = new OrderRulePopup<>(ExchangeGoodsActivity.this);
        mSaleStatusPopup.setRuleDatas(mSaleStatusList, mSelectedStatus);
        // The supplier reports whether the "all" status (0) is selected.
        mSaleStatusFilterSpinner.setPopupAndAttr(mSaleStatusPopup, mGrayLayout, () ->mSelectedStatus.getStatus() == 0);
        mSaleStatusPopup.setOnOrderRulePopupListener(saleOrderRule -> {
            mSelectedStatus = saleOrderRule;
            setNetProcess(true);
            mGoodsAdapter.clear();
            mPage = 1;
            mMallViewModel.getExchangeThings(true, mPage, "", saleOrderRule.getStatus(), getClassify(), mShopIds,getSelectedAccount());
        });
    }

    private void setupAccountPopup() {
        mAccountPopup = new OrderRulePopup<>(ExchangeGoodsActivity.this);
        // The supplier compares the selected account's id with ALL_ACCOUNT_ID.
        officialAccountFilter.setPopupAndAttr(mAccountPopup, mGrayLayout, () -> ALL_ACCOUNT_ID.equals(mSelectedAccount.getId()));
        mAccountPopup.setOnOrderRulePopupListener(selectedAccount -> {
            mSelectedAccount = selectedAccount;
            setNetProcess(true);
            mGoodsAdapter.clear();
            mPage = 1;
            mMallViewModel.getExchangeThings(true, mPage, "", mSelectedStatus.getStatus(), getClassify(), mShopIds,getSelectedAccount());
        });
    }
    private ThirdPlatformVo getSelectedAccount() {
        // Returns null for the "all" entry so requests carry no account filter. Before accounts
        // load, mSelectedAccount is null and null is returned too.
        if (mSelectedAccount != null && ALL_ACCOUNT_ID.equals(mSelectedAccount.getId())) {
            return null;
        }
        return mSelectedAccount;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder, View view, int position) {
        // Position indexes the adapter's data list. It is null only before the first page is
        // added.
        if (mExchangeThings != null) {
            ExchangeGoods.ExchangeThingsBean exchangeThingsBean = mExchangeThings.get(position);
            if(exchangeThingsBean != null){
                // Opens the edit screen with the item's type, id and status.
                ExchangeAddGoodsActivity.start(this, exchangeThingsBean.type, exchangeThingsBean.id, exchangeThingsBean.status);
            }
        }
    }

    @Override
    public void btnCancel() {

    }

    @Override
    public void onItemCallBack(INameItem item, String const_action) {
        // Only the item id is checked; const_action is ignored. Ids that match none of the three
        // gift types do nothing.
        if(item == null) {
            return;
        }
        if (item.getItemId().equals(Gift.TYPE_CARDFEE.toString())) {
            // New items get a null id and status 0. Card fee maps to type 1, coupon to 3 and
            // product to 2, the same type values the list adapter uses for icons.
            ExchangeAddGoodsActivity.start(this, 1, null, 0);
        } else if (item.getItemId().equals(Gift.TYPE_COUPON.toString())) {
            ExchangeAddGoodsActivity.start(this, 3, null, 0);
        } else if (item.getItemId().equals(Gift.TYPE_PRODUCT.toString())) {
            ExchangeAddGoodsActivity.start(this, 2, null, 0);
        }
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void searchKeyWords(String keyWord) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result clears the list and starts again from page 1; cancelled results leave the
        // list as it is.
        if (resultCode == Activity.RESULT_OK) {
            setNetProcess(true);
            mPage = 1;
            mGoodsAdapter.clear();
            // Request code 0 resets category and sale-status choices to "all" and reloads with only
            // the shop and account filters kept.
            if (requestCode == 0) {
                mFilterSpinner.setText(R.string.member_all_types);
                mSaleStatusFilterSpinner.setText(R.string.mb_sale_status_all);
                if (mOrderPopup != null) {
                    // Passing null as the selection clears the highlighted rule, and index 0 is
                    // the "all types" entry built by the category observer.
                    mOrderPopup.setRuleDatas(mCategoryList, null);
                    if (mCategoryList != null && mCategoryList.size() > 0) {
                        mSelectCategory = mCategoryList.get(0);
                    }
                }
                if (mSaleStatusPopup != null) {
                    mSaleStatusPopup.setRuleDatas(mSaleStatusList, null);
                    // Index 0 is the "all" status from initSaleStatus.
                    mSelectedStatus = mSaleStatusList.get(0);
                }
                mMallViewModel.getExchangeThings(true, mPage, "", 0, null, mShopIds,getSelectedAccount());
            } else {
                // Shop picker result: the chosen shops arrive as a JSON list under
                // "selected_shops". If the extra is missing, the current shop filter is kept.
                Bundle bundle = data.getExtras();
                if (bundle != null && bundle.getString("selected_shops") != null) {
                    List<SimpleShop> simpleShops = mJsonUtils.fromJSONList(bundle.getString("selected_shops"), SimpleShop.class);
                    if (simpleShops != null) {
                        mSelectedShops = simpleShops;
                        // mShopIds was created by the shop-filter click that opened the picker. It
                        // is rebuilt from each shop's entity id, so two shops give two ids in the
                        // same order.
                        mShopIds.clear();
                        for (SimpleShop shop : simpleShops) {
                            mShopIds.add(shop.getShopEntityId());
                        }
                    }
                }
                mMallViewModel.getExchangeThings(true, mPage, "", mSelectedStatus.getStatus(), getClassify(), mShopIds,getSelectedAccount());
            }
        }
    }

    private Integer getClassify() {
        // Returns 0 when no category is selected, the same value as the synthetic "all types"
        // entry.
        return mSelectCategory != null ? mSelectCategory.classify : 0;
    }

    private void initSaleStatus() {
        // The "all" rule (status 0) is both the first list entry and the initial selection, so
        // index 0 and the selection start out as the same object.
        mSelectedStatus = new SaleOrderRule(getString(R.string.mb_sale_status_all), 0);
        mSaleStatusList = new ArrayList<>();
        mSaleStatusList.add(mSelectedStatus);
        mSaleStatusList.add(new SaleOrderRule(getString(R.string.mb_sale_status_on_sale), 1));
        mSaleStatusList.add(new SaleOrderRule(getString(R.string.mb_sale_status_off_sale), 2));
        mSaleStatusList.add(new SaleOrderRule(getString(R.string.mb_sale_status_not_on_sale), 3));
    }

    /**
     * name is what the dialog shows with the URL; callers pass the item title for both title and
     * name.
     */
    private void getPopularizeUrl(String id, String title, int type, String name) {
        setNetProcess(true);
        mMallViewModel.getPopularizeUrl(id, title, type, this, new CallBack<String>() {
            @Override
            public void onNext(String url) {
                setNetProcess(false);
                // One dialog instance is created lazily and reused for each later URL.
                if (popularizeDialog == null) {
                    popularizeDialog = new PopularizeDialog();
                }
                popularizeDialog.show(url, name, getSupportFragmentManager());
            }

            @Override
            public void onError(String message) {
                // Errors only hide the progress indicator; no message is shown here.
                setNetProcess(false);
            }

            @Override
            public void onNoNetWork() {

            }
        });
    }
    private void getThirdPlatforms() {
        // The result reaches the account observer in loadInitdata, which fills and opens the
        // account popup.
        mMallViewModel.getThirdPlatforms(platform.getEntityId(), this);
    }
}
