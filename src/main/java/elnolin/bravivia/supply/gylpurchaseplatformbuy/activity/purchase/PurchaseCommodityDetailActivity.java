/*
 * Shows one purchasable commodity. It reads commodityId and entityId from the launching extras,
 * posts get_commodity_detail, and binds the result into a header inflated above a ListView of
 * detail images. The detail carries a list of specs, and the selected index drives the highlighted
 * spec chip and the price, stock and quantity bounds. Each spec's chosen quantity is kept on its
 * own CommodityGoodsVo. The bottom buttons add the bound spec and picked quantity to the cart,
 * open the cart or the store, and toggle the favorite, with each request wrapped in
 * SessionOutUtils.run. Successful cart and favorite changes are posted to DataObserverManager, and
 * a failed detail load offers a reload that comes back through reConnect.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.purchase;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ParamUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.elnolin.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.navigation.NavigationUtils;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.elnolin.widget.TDFIconView;
import tdf.zmsoft.widget.dialog.DialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.observer.DataObserverManager;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtils;
import bravivia.supply.baselib.utils.ImageUtils;
import bravivia.supply.baselib.util.ToastUtils;
import bravivia.supply.baselib.vo.AttachmentImgVo;
import bravivia.supply.baselib.vo.CommodityGoodsVo;
import bravivia.supply.baselib.widget.WidgetFlowLayout;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.CommodityImageAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.adapter.CycleImagePagerAdapter;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.popup.NavigationPopup;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.util.CommodityUtils;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.CartGoodsVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.IndexCommodityDetailVo;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetCycleViewPager;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.widget.WidgetSelectNumView;

/**
 * Reached through this router path. loadInitdata reads the extras commodityId and entityId, and
 * either may be absent, which leaves that field null for the detail request.
 */
@Route(path = "/purchase_buy/purchase_commodity_detail")
public class PurchaseCommodityDetailActivity extends AbstractTemplateActivity implements View.OnClickListener, INetReConnectLisener {
    @BindView(R.id.image_list)
    ListView imageList;
    private WidgetCycleViewPager cyclePager; //顶部轮播
    private LinearLayout indicatorLayout; //轮播指示器
    private WidgetFlowLayout tagsLayout; //商品标签
    private WidgetFlowLayout specsLayout; //商品规格
    private TextView goodsNameView; //商品名称
    private TextView priceView; //商品价格
    private TextView packageUnitView; //包装单位名称
    private TextView packageSpecView; //包装单位规格文字
    private TextView stockView; //可售库存
    private TextView maxNumView; //最大订货数量
    private TextView storeNameView; //门店名称
    private TextView checkStoreView; //查看全部
    private HsFrescoImageView storeImageView; //门店头像
    private TextView detailTextView; //商品详情文字
    private WidgetSelectNumView selectNumView; //选择数量控件
    private View specsGroup; //规格布局
    private TextView brandView; //品牌
    private TextView originView; //原产地
    private View soldOutImage;
    private View soldOutText;
    private LinearLayout addFavoriteLayout; //收藏布局
    private ImageView addFavoriteIcon; //收藏标签
    private TextView addFavoriteText; //收藏文字

    /**
     * Hidden in loadInitdata. Only updateCartCount shows it again, and only when its count rises
     * above zero.
     */
    private TextView cartCountView; //购物车商品数量
    private TDFIconView addCartButton; //加入购物车按钮

    private CommodityImageAdapter imageAdapter; //商品图片Adapter
    private CycleImagePagerAdapter pagerAdapter; //商品规格图片Adapter
    private NavigationPopup navigationPopup;
    private boolean cartCountUp; //记录购物车数量更新方向,减少(true),添加(false)
    /**
     * Copied from the bound spec in bindGoodsInfo and read by buildCartGoodsVo, so the cart
     * request names the spec bound last.
     */
    private String goodsId; //商品ID
    private String entityId; //实体ID
    private String commodityGoodsId; //商品规格ID

    //参数
    private String commodityId;

    /**
     * Assigned on every successful detail response, even one then judged invalid. It stays null
     * before that, and the click handlers check it before building cart or store requests.
     */
    private IndexCommodityDetailVo commodityDetail;
    /**
     * Picked once by CommodityUtils.getSelectedIndex when the detail is bound. bindGoodsImages and
     * bindSpecs read it for the starting page and highlight; selectSpec does not update it.
     */
    private int selectedSpecIndex; //当前选择的规格索引


    //错误code
    private final String invalidCommodityCode = "2001"; //商品失效
    /**
     * Matched in the favorite request; that error is shown as a toast, not a dialog.
     */
    private final String favoriteFailCode = "2002"; // 收藏失败

    private List<AttachmentImgVo> attachmentImgs = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_purchase_goods_detail_title_v1, R.layout.activity_purchase_commodity_detail, -1);
        super.onCreate(savedInstanceState);

        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected void loadInitdata() {
        // Without extras both IDs stay null, and the detail request is still sent with them.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            commodityId = bundle.getString("commodityId");
            entityId = bundle.getString("entityId");
        }

        // Uses cartCountView, which initEvent assigns, so this method depends on initEvent having
        // run first.
        cartCountView.setVisibility(View.GONE);
        // The adapter receives attachmentImgs itself, and updateImageList later refills that same
        // list in place.
        imageAdapter = new CommodityImageAdapter(this, attachmentImgs);
        imageList.setAdapter(imageAdapter);

        // First detail load; reConnect repeats the same call after a failed load.
        loadDetailAsync();
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TDFTemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.buy_white_bg_purchase);

        // Must run before the listeners below, because checkStoreView and addFavoriteLayout live
        // in the inflated header and are null until then.
        inflateHeaderView();
        TDFIconView navigationButton = findViewById(R.id.btn_navigation);
        addCartButton = findViewById(R.id.btn_add_cart);
        TDFIconView checkCartButton = findViewById(R.id.btn_check_cart);
        // Assigned only here, which is why loadInitdata can hide it.
        cartCountView = findViewById(R.id.num_cart_goods);

        navigationButton.setOnClickListener(this);
        addCartButton.setOnClickListener(this);
        checkCartButton.setOnClickListener(this);
        checkStoreView.setOnClickListener(this);
        addFavoriteLayout.setOnClickListener(this);
    }

    /**
     * Inflates the product header and caches its views in fields. It then attaches that header and
     * a widget_black_item footer to imageList, so the header scrolls with the detail images. Every
     * bind method uses these fields and needs this method to have run.
     */
    private void inflateHeaderView() {
        View headerView = LayoutInflater.from(PurchaseCommodityDetailActivity.this).inflate(R.layout.view_purchase_commodity_detail_header, null);
        cyclePager = (WidgetCycleViewPager) headerView.findViewById(R.id.image_viewpager);
        indicatorLayout = (LinearLayout) headerView.findViewById(R.id.indicatorLayout);
        tagsLayout = (WidgetFlowLayout) headerView.findViewById(R.id.goodsTagsLayout);
        specsLayout = (WidgetFlowLayout) headerView.findViewById(R.id.specsLayout);
        goodsNameView = (TextView) headerView.findViewById(R.id.goodsName);
        priceView = (TextView) headerView.findViewById(R.id.goodsPrice);
        packageUnitView = (TextView) headerView.findViewById(R.id.packageUnit);
        packageSpecView = (TextView) headerView.findViewById(R.id.packageSpec);
        stockView = (TextView) headerView.findViewById(R.id.stockAllow);
        maxNumView = (TextView) headerView.findViewById(R.id.maxNum);
        storeNameView = (TextView) headerView.findViewById(R.id.storeName);
        checkStoreView = (TextView) headerView.findViewById(R.id.checkStore);
        storeImageView = (HsFrescoImageView) headerView.findViewById(R.id.storeImg);
        detailTextView = (TextView) headerView.findViewById(R.id.detailText);
        selectNumView = (WidgetSelectNumView) headerView.findViewById(R.id.selectNumView);
        specsGroup = headerView.findViewById(R.id.specsGroup);
        brandView = (TextView) headerView.findViewById(R.id.brandTv);
        originView = (TextView) headerView.findViewById(R.id.originTv);
        soldOutImage = headerView.findViewById(R.id.sold_out_image);
        soldOutText = headerView.findViewById(R.id.sold_out_tv);
        addFavoriteLayout = (LinearLayout) headerView.findViewById(R.id.add_favorite_ll);
        addFavoriteIcon = (ImageView) headerView.findViewById(R.id.add_favorite_iv);
        addFavoriteText = (TextView) headerView.findViewById(R.id.add_favorite_tv);

        View footerView = LayoutInflater.from(PurchaseCommodityDetailActivity.this).inflate(R.layout.widget_black_item, null);

        imageList.addHeaderView(headerView);
        imageList.addFooterView(footerView);
    }

    //查询商品详情
    private void loadDetailAsync() {
        SessionOutUtils.run(() -> requestCommodityDetail());
    }

    /**
     * Posts get_commodity_detail for the commodity and its entity. Success binds the data. For an
     * unusable detail it shows a dialog instead, and confirming that dialog finishes the screen
     * with DEFAULT_RETURN.
     */
    private void requestCommodityDetail() {
        setNetProcess(true, PROCESS_LOADING, 2);

        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        ParamUtils.put(params, "commodity_id", commodityId);
        ParamUtils.put(params, "commodity_entity_id", entityId);

        RequstModel request = new RequstModel<>("get_commodity_detail", params, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            // Set by failure(msg, errorCode) for the invalid-commodity code, and the one-argument
            // failure then skips the reload prompt. This only works when the coded callback runs
            // first.
            private boolean errorShown; //提示错误信息标志

            @Override
            public void success(String s) {
                setNetProcess(false, null);

                commodityDetail = jsonUtils.fromJSON("data", s, IndexCommodityDetailVo.class);
                // Treated as invalid when parsing yields null, when the visible code is 2, or when
                // no specs are present. The empty-spec check matters because bindGoodsInfo indexes
                // into that list.
                if (commodityDetail == null || commodityDetail.getVisibleCode() == 2 || CollectionUtils.isEmpty(commodityDetail.getCommodityGoodsVoList())) { //商品失效
                    DialogUtils.showMessageWithCallback(PurchaseCommodityDetailActivity.this, getString(R.string.gyl_msg_purchase_invalid_v1), true, (text, os) -> onInvalidConfirm(text, os));
                    return;
                }
                bindCommodityDetail(commodityDetail);
            }

            private void onInvalidConfirm(String text, Object[] os) {
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }


            @Override
            public void failure(String s) {
                if (!errorShown) {
                    setNetProcess(false, null);
                    // The RELOAD_EVENT_TYPE_1 key comes back to reConnect, which reloads the
                    // detail.
                    setReLoadNetConnect(PurchaseCommodityDetailActivity.this, "RELOAD_EVENT_TYPE_1", s, 2);
                }
            }

            @Override
            public void failure(String msg, String errorCode) {
                // Other codes do nothing here, which leaves clearing the loading state to the
                // one-argument failure.
                if (invalidCommodityCode.equals(errorCode)) { //商品失效
                    setNetProcess(false, null);
                    DialogUtils.showMessageWithCallback(PurchaseCommodityDetailActivity.this, msg, true, (text, os) -> onErrorConfirm(text, os));
                    errorShown = true;
                }
            }

            private void onErrorConfirm(String text, Object[] os) {
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }
        });
    }

    //绑定商品详情
    private void bindCommodityDetail(IndexCommodityDetailVo commodityDetail) {
        if (commodityDetail == null) return;

        //绑定商品名称
        goodsNameView.setText(commodityDetail.getCommodityName());

        //绑定标签
        bindTags(commodityDetail.getTagList());

        //绑定规格
        if (commodityDetail.getCommodityGoodsVoList() != null &&
                commodityDetail.getCommodityGoodsVoList().size() != 0) {
            // The index is used unchecked with get below, so it has to lie within the spec list.
            selectedSpecIndex = CommodityUtils.getSelectedIndex(commodityDetail.getCommodityGoodsVoList());
            // Pager images come first, then the price block for the selected spec, then the spec
            // chips. Both the pager and the chips read selectedSpecIndex for their starting
            // position and highlight.
            bindGoodsImages(commodityDetail.getCommodityGoodsVoList());
            // init is true here, so the quantity resets to its computed start value rather than
            // any value stored on the spec.
            bindGoodsInfo(true, commodityDetail.getCommodityGoodsVoList().get(selectedSpecIndex));
            // specType 1 hides the spec row; any other value lists one chip per spec.
            bindSpecs(commodityDetail.getSpecType() == 1, commodityDetail.getCommodityGoodsVoList());
        }

        //绑定门店信息
        if (commodityDetail.getStoreInfoVo() != null) {
            storeNameView.setText(commodityDetail.getStoreInfoVo().getName());
            // The avatar is loaded only when a head image exists; otherwise storeImageView keeps
            // what it already showed.
            if (commodityDetail.getStoreInfoVo().getStoreHead() != null) {
                ImageUtils.loadImage(40, 40, commodityDetail.getStoreInfoVo().getStoreHead().getServer(), commodityDetail.getStoreInfoVo().getStoreHead().getPath(), storeImageView);
            }
        }

        //绑定品牌
        brandView.setText(getResources().getString(R.string.gyl_msg_purchase_brand_v1, StringUtils.emptyIfNull(commodityDetail.getBrand())));

        //绑定原产地
        originView.setText(getResources().getString(R.string.gyl_msg_purchase_origin_v1, StringUtils.emptyIfNull(commodityDetail.getOrigin())));

        //绑定商品文字详情
        if (TextUtils.isEmpty(commodityDetail.getCommodityDetailText())) {
            detailTextView.setVisibility(View.GONE);
        } else {
            detailTextView.setVisibility(View.VISIBLE);
            // Eight leading spaces indent the first line of the detail text.
            detailTextView.setText("        " + commodityDetail.getCommodityDetailText());
        }

        //绑定图片详情
        updateImageList(commodityDetail.getAttachmentImgVoList());

        // A status of "1" means favorited; null or any other value shows the add-favorite look.
        updateFavoriteState(commodityDetail.getFavoritesStatus() != null && commodityDetail.getFavoritesStatus().equals("1"));
    }

    //绑定商品规格信息
    private void bindGoodsInfo(boolean init, CommodityGoodsVo goodsVo) {
        // An empty sale-allowed count counts as 0, which later collapses the quantity range to
        // 0..0. A non-numeric value makes Integer.parseInt throw.
        int saleAllowNum = TextUtils.isEmpty(goodsVo.getSaleAllowNum()) ? 0 : Integer.parseInt(goodsVo.getSaleAllowNum());

        // Visible code 3 marks this spec as sold out, and the sold-out marks replace the quantity
        // picker and add-to-cart button. Switching to another spec runs the else branch and
        // restores them.
        if (goodsVo.getVisibleCode() == 3) {
            soldOutImage.setVisibility(View.VISIBLE);
            soldOutText.setVisibility(View.VISIBLE);
            selectNumView.setVisibility(View.GONE);
            addCartButton.setVisibility(View.GONE);
        } else {
            soldOutImage.setVisibility(View.GONE);
            soldOutText.setVisibility(View.GONE);
            selectNumView.setVisibility(View.VISIBLE);
            addCartButton.setVisibility(View.VISIBLE);
        }

        goodsId = goodsVo.getGoodsId();
        commodityGoodsId = goodsVo.getId();

        //绑定价格
        priceView.setText(String.format(getResources().getString(R.string.gyl_msg_supply_text_rmb_price_v1), CollectionUtils.formatPrice(goodsVo.getGoodsPriceLong())));

        //绑定包装单位和包装单位规格
        String packageUnitStr = null;
        // An isPackage of 0 labels unit and stock with the supply unit. Otherwise the package unit
        // is used, and an extra line relates it to packageNum supply units.
        if (goodsVo.getIsPackage() == 0) { //非包装
            packageSpecView.setVisibility(View.GONE);
            packageUnitStr = goodsVo.getSupplyUnitName();
            packageUnitView.setText(getResources().getString(R.string.gyl_msg_purchase_unit_name_v1, packageUnitStr));
            stockView.setText(String.format(getResources().getString(R.string.gyl_msg_supply_purchase_stock_v1), String.valueOf(saleAllowNum), packageUnitStr));
        } else { //包装
            packageSpecView.setVisibility(View.VISIBLE);
            packageUnitStr = goodsVo.getPackageUnit();
            packageUnitView.setText(getResources().getString(R.string.gyl_msg_purchase_unit_name_v1, packageUnitStr));
            packageSpecView.setText(getResources().getString(R.string.gyl_msg_purchase_package_spec_v1, packageUnitStr, goodsVo.getPackageNum(), goodsVo.getSupplyUnitName()));
            stockView.setText(String.format(getResources().getString(R.string.gyl_msg_supply_purchase_stock_v1), String.valueOf(saleAllowNum), packageUnitStr));
        }

        //绑定最小订货量
        int minNum = 1; //最小订货数量
        // A missing or "0" minimum stays at 1. A non-numeric value makes parseInt throw.
        if (!TextUtils.isEmpty(goodsVo.getOrderMinNum()) && !"0".equals(goodsVo.getOrderMinNum())) {
            minNum = Integer.parseInt(goodsVo.getOrderMinNum());
        }

        //绑定最大订货量
        int maxNum = saleAllowNum; //最大可订货数量
        // An empty or "-1" maximum means no order limit, so only stock bounds the quantity and the
        // limit line is hidden.
        if (TextUtils.isEmpty(goodsVo.getOrderMaxNum()) || "-1".equals(goodsVo.getOrderMaxNum())) { //无最大订货限制
            maxNumView.setVisibility(View.GONE);
        } else { //设置最大订货限制
            maxNumView.setVisibility(View.VISIBLE);
            maxNumView.setText(getResources().getString(R.string.gyl_msg_purchase_min_num_v1, goodsVo.getOrderMaxNum(), packageUnitStr));
        }

        // With no stock the range collapses to 0..0, whatever the order limits say.
        if (maxNum <= 0) {
            maxNum = minNum = 0;
        } else {
            if (!TextUtils.isEmpty(goodsVo.getOrderMaxNum()) && !"-1".equals(goodsVo.getOrderMaxNum())) { //设置了最大订货量
                // Takes the smaller of stock and order limit. With stock 50 and limit 20, 50 - 20
                // >= 0, so maxNum becomes 20. With limit 80 the difference is negative and maxNum
                // stays 50.
                if (maxNum - Integer.parseInt(goodsVo.getOrderMaxNum()) >= 0) { //最大订货量小于库可售存
                    maxNum = Integer.parseInt(goodsVo.getOrderMaxNum());
                }
            }
        }

        //绑定订货数量
        if (init || goodsVo.getNum() == null) { //初次进入页面
            int num = minNum < maxNum ? minNum : maxNum; //首次显示数量
            goodsVo.setNum(String.valueOf(num));
            selectNumView.setNum(num);
        } else {
            selectNumView.setNum(Integer.parseInt(goodsVo.getNum()));
        }
        selectNumView.setMaxNum(maxNum);
        selectNumView.setMinNum(minNum);
        // Typing is allowed only when the range has room; with 0..0 or equal bounds the value is
        // fixed.
        selectNumView.setInputNum(minNum < maxNum);
        selectNumView.setNumInputMinTips(getResources().getString(R.string.gyl_msg_purchase_goods_select_num_min_tips_v1));
        selectNumView.setNumInputMaxTips(getResources().getString(R.string.gyl_msg_purchase_goods_select_num_max_tips_v1));
        // The tag ties the widget callbacks to this spec's CommodityGoodsVo, so edits land on the
        // spec that was bound here.
        selectNumView.setTag(goodsVo);
        selectNumView.setOnAddOrDecreaseListener(new WidgetSelectNumView.OnAddOrDecreaseListener() {
            @Override
            public void onAddOrDecrease(Object tag, int num) {
                if (tag != null) {
                    CommodityGoodsVo goodsVo = (CommodityGoodsVo) tag;
                    if (goodsVo.getNum() != null) {
                        int curNum = Integer.parseInt(goodsVo.getNum());
                        goodsVo.setNum(String.valueOf(curNum + num));
                    }
                }
            }

            @Override
            public void onInputNum(Object tag, int num) {
                if (tag != null) {
                    CommodityGoodsVo goodsVo = (CommodityGoodsVo) tag;
                    goodsVo.setNum(String.valueOf(num));
                }
            }
        });
    }

    /**
     * Builds one pager image per spec from its path and server, in spec order. Selecting a page
     * calls selectSpec with the reported index, and the pager starts on item selectedSpecIndex +
     * 1.
     */
    private void bindGoodsImages(List<CommodityGoodsVo> goodsList) {
        if (goodsList == null) return;

        List<AttachmentImgVo> imgs = new ArrayList<>();
        for (CommodityGoodsVo g : goodsList) {
            AttachmentImgVo img = new AttachmentImgVo();
            img.setPath(g.getPath());
            img.setServer(g.getServer());
            imgs.add(img);
        }

        pagerAdapter = new CycleImagePagerAdapter(this, imgs);
        pagerAdapter.setImageHeight(370);
        cyclePager.setAdapter(pagerAdapter);
        cyclePager.setDataSize(imgs.size());
        cyclePager.setIndicatorView(indicatorLayout);
        cyclePager.setOnPageSelectedListener(index -> selectSpec(index));
        cyclePager.setCurrentItem(selectedSpecIndex + 1);
    }

    /**
     * Appends one inflated tag view per tag, skipping null or empty entries.
     */
    private void bindTags(List<String> tags) {
        if (tags == null) return;

        for (String tag : tags) {
            if (TextUtils.isEmpty(tag)) continue;

            TextView tagView = (TextView) LayoutInflater.from(this).inflate(R.layout.view_purchase_goods_detail_tags, tagsLayout, false);
            tagView.setText(tag);
            tagsLayout.addView(tagView);
        }
    }

    //绑定规格列表
    private void bindSpecs(boolean isSingleSpec, List<CommodityGoodsVo> goodsList) {
        // isSingleSpec is the specType == 1 result from bindCommodityDetail. In that case, or with
        // no list, the spec group is hidden and no chips are made.
        if (isSingleSpec || goodsList == null) {
            specsGroup.setVisibility(View.GONE);
            return;
        }

        for (int i = 0; i < goodsList.size(); i++) {
            CommodityGoodsVo goodsVo = goodsList.get(i);
            TextView specView = (TextView) LayoutInflater.from(PurchaseCommodityDetailActivity.this).inflate(R.layout.view_purchase_goods_spec, specsLayout, false);
            specView.setText(goodsVo.getSpecName());
            if (i == selectedSpecIndex) {
                specView.setBackground(getResources().getDrawable(R.drawable.buy_bg_red_corner_rectangle));
                specView.setTextColor(getResources().getColor(android.R.color.white));
            }
            // The chip keeps its list position as its tag, and onSpecClick reads it back as the
            // spec index. selectSpec also relies on chip order matching spec order, because it
            // restyles by child position.
            specView.setTag(i);
            specView.setOnClickListener(view -> onSpecClick(view));
            specsLayout.addView(specView);
        }
    }

    //切换规格
    private void onSpecClick(View view) {
        int index = (int) view.getTag();

        // Restyles the chips and rebinds price and quantity first, then moves the pager.
        selectSpec(index);

        // Maps the spec index to a pager item. Index 0 goes to the last item, index count - 1 goes
        // to item 0, and any other index moves up by one; with a count of 5, index 2 goes to item
        // 3. The count comes from pagerAdapter, so bindGoodsImages must have run.
        if (index == 0) {
            cyclePager.setCurrentItem(pagerAdapter.getCount() - 1);
        } else if (index == pagerAdapter.getCount() - 1) {
            cyclePager.setCurrentItem(0);
        } else {
            cyclePager.setCurrentItem(index + 1);
        }
    }

    //选择规格
    private void selectSpec(int index) {
        // Highlights the chip at index and resets every other chip to the grey style. The pager's
        // page listener also arrives here.
        for (int i = 0; i < specsLayout.getChildCount(); i++) {
            TextView specView = (TextView) specsLayout.getChildAt(i);
            if (index == i) {
                specView.setBackground(getResources().getDrawable(R.drawable.buy_bg_red_corner_rectangle));
                specView.setTextColor(getResources().getColor(android.R.color.white));
            } else {
                specView.setBackground(getResources().getDrawable(R.drawable.buy_bg_grey_corner_rectangle));
                specView.setTextColor(getResources().getColor(R.color.buy_black_text_color));
            }
        }

        // init is false, so the newly selected spec shows its own stored quantity when it has one.
        // commodityDetail must already be set.
        bindGoodsInfo(false, commodityDetail.getCommodityGoodsVoList().get(index));
    }

    private void updateImageList(List<AttachmentImgVo> imgs) {
        if (imgs == null) return;
        // The list is refilled in place because it is the same object passed to the adapter's
        // constructor in loadInitdata. A null list leaves the previous images shown.
        attachmentImgs.clear();
        attachmentImgs.addAll(imgs);
        imageAdapter.notifyDataSetChanged();
    }

    /**
     * true shows the already-favorited look with cancel-favorite text; false shows the
     * add-favorite look.
     */
    private void updateFavoriteState(boolean add) {
        if (add) {
            addFavoriteLayout.setBackgroundResource(R.drawable.buy_bg_favorite_commodity);
            addFavoriteIcon.setImageResource(R.drawable.buy_icon_add_favorite_red);
            addFavoriteText.setText(getString(R.string.gyl_btn_purchase_cancel_favorite_v1));
            addFavoriteText.setTextColor(getResources().getColor(R.color.gyl_buy_common_red_color));
        } else {
            addFavoriteLayout.setBackgroundResource(R.drawable.buy_bg_favorite_commodity_red);
            addFavoriteIcon.setImageResource(R.drawable.buy_icon_add_favorite_white);
            addFavoriteText.setText(getString(R.string.gyl_btn_purchase_add_favorite_v1));
            addFavoriteText.setTextColor(getResources().getColor(R.color.gyl_tdf_hex_fff));
        }
    }

    //添加至购物车
    private void addToCartAsync() {
        SessionOutUtils.run(() -> requestAddToCart());
    }

    /**
     * Posts the bound spec and the picker's quantity as one JSON cart item. On success it posts
     * PURCHASE_CART_UPDATE and shows a toast; a failure shows the server message in a dialog.
     */
    private void requestAddToCart() {
        setNetProcess(true, PROCESS_LOADING, 2);

        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        CartGoodsVo cartGoodsVo = buildCartGoodsVo();
        // If serialization throws, the stack trace is printed and the request is still sent
        // without cart_goods_vo.
        try {
            ParamUtils.put(params, "cart_goods_vo", jsonUtils.toJson(cartGoodsVo));
        } catch (Exception e) {
            e.printStackTrace();
        }

        RequstModel request = new RequstModel<>("add_goods_to_cart", params, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String s) {
                setNetProcess(false, null);
                DataObserverManager.getInstance().post(null, "PURCHASE_CART_UPDATE");
                ToastUtils.show(PurchaseCommodityDetailActivity.this, R.string.gyl_msg_purchase_add_cart_tips_v1);
            }

            @Override
            public void failure(String s) {
                setNetProcess(false, null);
                DialogUtils.showMessage(PurchaseCommodityDetailActivity.this, s, true);
            }
        });
    }

    /**
     * Needs commodityDetail to be set, and onClick checks this before calling. The quantity comes
     * from the widget, not from the spec's stored value.
     */
    private CartGoodsVo buildCartGoodsVo() {
        CartGoodsVo goodsVo = new CartGoodsVo();
        if (commodityDetail.getStoreInfoVo() != null) {
            goodsVo.setSellerEntityId(commodityDetail.getStoreInfoVo().getSelfEntityId());
            goodsVo.setStoreId(commodityDetail.getStoreInfoVo().getId());
        }
        goodsVo.setCommodityId(commodityId);
        goodsVo.setCommodityGoodsId(commodityGoodsId);
        goodsVo.setGoodsId(goodsId);
        goodsVo.setNum(selectNumView.getNum());
        return goodsVo;
    }

    private void toggleFavoriteAsync(boolean favorate) {
        SessionOutUtils.run(() -> requestToggleFavorite(favorate));
    }

    /**
     * Sends operation 1 to add and 0 to remove. The favorite look changes only after the server
     * returns a data value of true, so a false result leaves the state as it was.
     */
    private void requestToggleFavorite(boolean favorate) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        ParamUtils.put(params, "commodity_id", commodityId);
        ParamUtils.put(params, "operation_type", favorate ? 1 : 0); //0.取消收藏 1.收藏

        RequstModel request = new RequstModel<>("save_or_update_favorites", params, "v1");
        serviceUtils.doApiPost(request, new RestAsyncHttpResponseHandler(false) {
            // Set when the favorite-failure code arrives, so the one-argument failure does not
            // also show a dialog. This holds only if the coded callback runs first.
            private boolean errorShown; //提示错误信息标志

            @Override
            public void success(String s) {
                if (!TextUtils.isEmpty(s) && jsonUtils.fromJSON("data", s, boolean.class)) {
                    updateFavoriteState(favorate);
                    if (commodityDetail != null) {
                        // Keeping the cached status in step makes the next tap in onClick send the
                        // opposite operation.
                        commodityDetail.setFavoritesStatus(favorate ? "1" : "0");
                    }
                    DataObserverManager.getInstance().post(null, "PURCHASE_FAVORITE_COMMODITY_UPDATE");
                }
            }

            @Override
            public void failure(String s) {
                if (!errorShown) {
                    DialogUtils.showMessage(PurchaseCommodityDetailActivity.this, s, true);
                }
            }

            @Override
            public void failure(String msg, String errorCode) {
                if (favoriteFailCode.equals(errorCode)) {
                    ToastUtils.showText(PurchaseCommodityDetailActivity.this, msg);
                    errorShown = true;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.btn_navigation) { //点击导航
            if (navigationPopup == null) {
                navigationPopup = new NavigationPopup(this);
            }
            navigationPopup.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        } else if (id == R.id.btn_add_cart) { //加入购物车
            if (commodityDetail != null) {
                addToCartAsync();
            }
        } else if (id == R.id.btn_check_cart) { //查看购物车
            NavigationUtils.navigationForResult("/purchase_buy/purchase_commodity_cart", this, 1, 2097152);
        } else if (id == R.id.checkStore) { //查看全部商品
            if (commodityDetail != null && commodityDetail.getStoreInfoVo() != null) {
                NavigationUtils.navigationForResult("/purchase_buy/purchase_store_main", buildStoreBundle(), this, 1);
            }
        } else if (id == R.id.add_favorite_ll) { //收藏
            // Sends false (remove) only when the cached status is "1". A null detail or any other
            // status sends true (add).
            toggleFavoriteAsync(commodityDetail != null && commodityDetail.getFavoritesStatus() != null
                    && commodityDetail.getFavoritesStatus().equals("1") ? false : true);
        }
    }

    /**
     * Needs commodityDetail and its store info to be non-null, and the checkStore branch of
     * onClick checks both first.
     */
    private Bundle buildStoreBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("storeEntityId", commodityDetail.getStoreInfoVo().getEntityId());
        bundle.putString("storeId", commodityDetail.getStoreInfoVo().getId());
        bundle.putString("storeName", commodityDetail.getStoreInfoVo().getName());
        return bundle;
    }

    /**
     * Alternates direction on each call. With cartCountUp false it adds one, then flips to true so
     * the next call subtracts one: text "3" shows 4, then 3 again. A result at or below zero hides
     * the badge without rewriting the text, so text "1" stepping down to 0 still holds "1".
     */
    private void updateCartCount() {
        int cartCount = 0;
        if (!TextUtils.isEmpty(cartCountView.getText())) {
            cartCount = Integer.parseInt(cartCountView.getText().toString());
        }
        if (cartCountUp) {
            cartCount--;
        } else {
            cartCount++;
        }

        if (cartCount <= 0) {
            cartCountView.setVisibility(View.GONE);
        } else {
            cartCountView.setVisibility(View.VISIBLE);
            cartCountView.setText(String.valueOf(cartCount));
        }

        cartCountUp = !cartCountUp;
    }

    @Override
    public void reConnect(String s, List list) {
        if ("RELOAD_EVENT_TYPE_1".equals(s)) { //重新加载数据
            loadDetailAsync();
        }
    }

    public void releaseResources() {

    }

    /**
     * No help content is offered for this screen.
     */
    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }


}
