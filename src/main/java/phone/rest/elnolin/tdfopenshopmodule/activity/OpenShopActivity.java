/*
 * Runs the first step of opening a shop: a shop-name field, a two-way shop type toggle and a
 * description that follows the chosen type. loadInitdata fetches shop info and only then the type
 * introductions, because building the items reads both results; buildData then assembles two item
 * lists into one page list. The floating bottom button reads the name, has the server check it,
 * and on success opens OpenShopSecondStepActivity with shop type, mode id, name and the fetched
 * shop info. A failed request registers a reload sign that reConnect maps back to the request that
 * failed, and a RESULT_OK from a started activity closes this page.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.action.NormalJumpInfo;
import phone.rest.elnolin.holder.info.BottomTextInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.FloatBottomViewManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.manager.OpenShopManager;
import phone.rest.elnolin.tdfopenshopmodule.vo.DetailTextInfo;
import phone.rest.elnolin.tdfopenshopmodule.vo.ShopFirstStepInfoVo;
import phone.rest.elnolin.tdfopenshopmodule.vo.ShopInfoVo;
import phone.rest.elnolin.tdfopenshopmodule.vo.ShopTypeInfo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 开店第一步页面：填写店名、选择店铺类型
 */
@Deprecated
public class OpenShopActivity extends CommonActivity implements INetReConnectLisener {
    /**
     * Description item whose text is replaced whenever the shop type changes; it must be created
     * by buildSecondPartItemList before any refresh.
     */
    private DetailTextInfo mDetailTextInfo;
    private ShopInfoVo mShopInfoVo;
    private List<CommonItemInfo> mFirstPartItemList;
    private List<CommonItemInfo> mSecondPartItemList;
    /**
     * Combined list handed to setData; it is cleared and refilled on every rebuild, so the same
     * list instance is kept.
     */
    private List<CommonItemInfo> mPageAllItemList;
    private ShopFirstStepInfoVo mShopFirstStepInfoVo;
    /**
     * Copy of the entries under business type key "2", rebuilt on each buildSecondPartItemList.
     */
    private List<ShopFirstStepInfoVo.ShopModeVo> mShopModes;
    //当前选择的模式id，-1为未选择
    private int mCurrentShopModeId = -1;
    // 餐饮模式或零售模式
    private boolean isCurrentSelectCompany;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string
                .op_open_shop), true);
    }

    @Override
    protected void loadInitdata() {
        // Starts the chain loadShopInfo → loadShopIntroductions → buildData; calling the
        // introductions first would leave mShopInfoVo null when getShopTypeInfo reads it.
        loadShopInfo();
    }

    /**
     * 获取店铺功能介绍
     */
    private void loadShopIntroductions(boolean isNetDialogShow) {
        // The first load passes false because loadShopInfo's progress dialog is still showing; the
        // retry from reConnect passes true since nothing is showing then.
        if (isNetDialogShow) {
            setNetProcess(true);
        }
        OpenShopManager.getInstance(this).getShopIntroductions(this, new
                OnFinishListener<ShopFirstStepInfoVo>() {
                    @Override
                    public void onSuccess(ShopFirstStepInfoVo shopFirstStepInfoVo) {
                        setNetProcess(false);
                        // A null result leaves the page without items; progress is already hidden
                        // above.
                        if (shopFirstStepInfoVo == null) {
                            return;
                        }
                        mShopFirstStepInfoVo = shopFirstStepInfoVo;
                        buildData();
                    }

                    @Override
                    public void onFailure(String failStr) {
                        setNetProcess(false);
                        // Sign "RELOAD_EVENT_TYPE_2" makes reConnect retry only this request,
                        // keeping the shop info already loaded.
                        OpenShopActivity.this.setReLoadNetConnectLisener(OpenShopActivity.this,
                                "RELOAD_EVENT_TYPE_2", failStr);
                    }
                });
    }

    /**
     * 获取shopInfo
     */
    private void loadShopInfo() {
        setNetProcess(true);
        OpenShopManager.getInstance(this).getShopInfo(this, new
                OnFinishListener<ShopInfoVo>() {
                    @Override
                    public void onSuccess(ShopInfoVo shopInfoVo) {
                        // A null body ends the chain here, so progress must be hidden here; the
                        // introductions callbacks that would hide it never run.
                        if (shopInfoVo == null) {
                            setNetProcess(false);
                            return;
                        }
                        mShopInfoVo = shopInfoVo;
                        // Passes false so the dialog opened above keeps running and is closed by
                        // the introductions callbacks.
                        loadShopIntroductions(false);
                    }

                    @Override
                    public void onFailure(String failStr) {
                        setNetProcess(false);
                        OpenShopActivity.this.setReLoadNetConnectLisener(OpenShopActivity.this,
                                "RELOAD_EVENT_TYPE_1", failStr);
                    }
                });
    }

    private void buildData() {
        // The first part must be built first: getShopTypeInfo sets isCurrentSelectCompany, which
        // getDetailStr in the second part reads.
        buildFirstPartItemList();
        buildSecondPartItemList();
        buildPageData(false);
    }


    /**
     * @param isRefresh 为 false 时添加底部按钮
     */
    private void buildPageData(boolean isRefresh) {
        if (mPageAllItemList == null) {
            mPageAllItemList = new ArrayList<>();
        } else {
            mPageAllItemList.clear();
        }
        mPageAllItemList.addAll(mFirstPartItemList);
        mPageAllItemList.addAll(mSecondPartItemList);

        // Only the initial build attaches the bottom button; a type switch rebuilds with true so
        // no second button is added.
        if (!isRefresh) {
            FloatBottomViewManager.attachDefaultView(mMainlayout, getString(R.string
                    .op_create_shop), bottomButtonClickListener);
        }

        setData(mPageAllItemList);

    }

    private View.OnClickListener bottomButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Validation and the server check happen in checkShopName before any navigation.
            checkShopName();
        }
    };

    /**
     * 构建开店模式的数据
     */
    private void buildShopModeData() {

        // Returns without touching mShopModes when the map lacks key "2", so an earlier list, if
        // any, stays.
        if (mShopFirstStepInfoVo.getBusinessTypeMap() == null ||
                !mShopFirstStepInfoVo.getBusinessTypeMap().containsKey("2")) {
            return;
        }
        mShopModes = new ArrayList<>();
        List<ShopFirstStepInfoVo.ShopModeVo> businessTypeCompany = mShopFirstStepInfoVo
                .getBusinessTypeMap().get
                        ("2");
        for (ShopFirstStepInfoVo.ShopModeVo businessType : businessTypeCompany) {
            mShopModes.add(businessType);
        }
    }

    /**
     * 构建上半部分数据
     */
    private void buildFirstPartItemList() {
        mFirstPartItemList = new ArrayList<>();
        mFirstPartItemList.addAll(OpenShopManager.getInstance(this).getHeadItemList(0));
        FormEditInfo shopNameModeVo = new FormEditInfo();
        shopNameModeVo.setRequired(true);
        shopNameModeVo.setShortLine(true);
        shopNameModeVo.setTitle(getString(R.string.op_open_shop_shopname));

        // getShopName finds this field by scanning for FormEditInfo items, taking the last one in
        // mFirstPartItemList.
        mFirstPartItemList.add(new CommonItemInfo(shopNameModeVo, true));
        mFirstPartItemList.add(new CommonItemInfo(getShopTypeInfo(), true));

    }

    private ShopTypeInfo getShopTypeInfo() {
        final ShopTypeInfo shopTypeInfo = new ShopTypeInfo();
        shopTypeInfo.setTitle(getString(R.string.op_open_shop_type));
        shopTypeInfo.setRightEnable(true);
        shopTypeInfo.setLeftEnable(true);
        // Preselection: isWorking 0 always selects the left (catering) side; otherwise industry 2
        // selects the right (company) side; any other industry selects the left. Example:
        // isWorking 1 and industry 2 give right selected and isCurrentSelectCompany true.
        if (mShopInfoVo.getIsWorking() == 0) {
            shopTypeInfo.setPreLeftSelected(true);
            isCurrentSelectCompany = false;
        } else if (mShopInfoVo.getIndustry() == 2) {
            shopTypeInfo.setPreLeftSelected(false);
            isCurrentSelectCompany = true;
        } else {
            shopTypeInfo.setPreLeftSelected(true);
            isCurrentSelectCompany = false;
        }
        shopTypeInfo.setRightResId(R.drawable.op_ic_company);
        shopTypeInfo.setLeftGrayResId(R.drawable.op_ic_retail_unchoose);
        shopTypeInfo.setLeftResId(R.drawable.op_ic_catering);
        shopTypeInfo.setRightGrayResId(R.drawable.op_ic_catering_unchoose);

        shopTypeInfo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Null nameItem routes the click to the shop type branch of
                // refreshSecondPartItemList only.
                refreshSecondPartItemList(null, shopTypeInfo);
            }
        });
        return shopTypeInfo;
    }

    private void buildSecondPartItemList() {
        // Needs mShopFirstStepInfoVo, so this runs only after the introductions request succeeded.
        buildShopModeData();
        mSecondPartItemList = new ArrayList<>();
        mDetailTextInfo = new DetailTextInfo();
        mDetailTextInfo.setTitle(getString(R.string.op_detail_intruduction));
        // Initial text is set with setOldDetailStr; later switches use setDetailStr.
        mDetailTextInfo.setOldDetailStr(getDetailStr());
        mSecondPartItemList.add(new CommonItemInfo(mDetailTextInfo, true));
        mSecondPartItemList.add(new CommonItemInfo(PlaceInfo.createDefaultSectionLine(this, 0)));

        BottomTextInfo bottomTextInfo = new BottomTextInfo();
        bottomTextInfo.setContent(getString(R.string.op_abroad_shop_tips));
        mSecondPartItemList.add(new CommonItemInfo(bottomTextInfo));

        mSecondPartItemList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 84)));
    }

    private String getDetailStr() {

        // Returns "" when the map is null or the list for the selected key ("2" company, "1"
        // catering) is null or empty; otherwise only the first entry's description is used.
        String detailStr = "";
        if (mShopFirstStepInfoVo.getBusinessTypeMap() == null) {
            return detailStr;
        }
        if (isCurrentSelectCompany) {
            List<ShopFirstStepInfoVo.ShopModeVo> businessTypeCompany = mShopFirstStepInfoVo
                    .getBusinessTypeMap().get
                            ("2");
            if (businessTypeCompany != null && !businessTypeCompany.isEmpty()) {
                detailStr = businessTypeCompany.get(0).getDesc();
            }
        } else {
            List<ShopFirstStepInfoVo.ShopModeVo> businessTypeCatering = mShopFirstStepInfoVo
                    .getBusinessTypeMap().get
                            ("1");
            if (businessTypeCatering != null && !businessTypeCatering.isEmpty()) {
                detailStr = businessTypeCatering.get(0).getDesc();
            }
        }


        return detailStr;
    }


    /**
     * @param nameItem     选择每一个模式都会调用
     * @param shopTypeInfo 切换店铺类型时调用
     */
    private void refreshSecondPartItemList(INameItem nameItem, ShopTypeInfo shopTypeInfo) {
        // Needs at least one argument; with both present the mode branch wins below.
        if (nameItem == null && shopTypeInfo == null) {
            return;
        }

        // Reselecting the current mode is ignored; the id is compared as text, so with nothing
        // chosen the item id is checked against "-1".
        if (nameItem != null && StringUtils.equals(nameItem.getItemId(), String.valueOf
                (mCurrentShopModeId))) {
            return;
        }

        // The toggle state already matches the stored choice, so nothing changed. Example: left
        // selected true and isCurrentSelectCompany false means catering is still chosen and the
        // method returns.
        if (shopTypeInfo != null && shopTypeInfo.isLeftSelected() == !isCurrentSelectCompany) {
            return;
        }

        if (nameItem != null) {
            ShopFirstStepInfoVo.ShopModeVo shopModeVo = (ShopFirstStepInfoVo.ShopModeVo) nameItem;
            try {
                // A non-numeric item id keeps the previous mode id, yet the description below is
                // still updated.
                mCurrentShopModeId = Integer.parseInt(nameItem.getItemId());
            } catch (Exception e) {
                e.printStackTrace();
            }

            mDetailTextInfo.setDetailStr(shopModeVo.getDesc());
        } else if (shopTypeInfo != null) {
            // Right side selected means company; the description is taken again from the first
            // entry of the new type.
            isCurrentSelectCompany = !shopTypeInfo.isLeftSelected();
            mDetailTextInfo.setDetailStr(getDetailStr());
            // Rebuilds with true: the same item lists are pushed to setData again without
            // attaching another bottom button.
            buildPageData(true);
        }
    }

    /**
     * Returns "" when no FormEditInfo item exists.
     */
    private String getShopName() {
        String str = "";
        for (CommonItemInfo commonItemInfo : mFirstPartItemList) {
            if (commonItemInfo.getData() instanceof FormEditInfo) {
                str = ((FormEditInfo) commonItemInfo.getData()).getRequestValue();
            }
        }
        return str;
    }

    private void checkShopName() {
        final String shopName = getShopName();
        // Only plain spaces are stripped, so "   " is rejected as empty while a name of tabs
        // passes to the server check.
        if (StringUtils.isEmpty(shopName) || StringUtils.isEmpty(shopName.replace(" ", ""))) {
            DialogUtils.showInfo(this, String.format(getString(R.string.op_can_not_empty),
                    getString(R.string.op_open_shop_shopname)));
            return;
        }
        setNetProcess(true);
        // The name is read again from the form here, while the bundle below uses the value
        // captured above.
        OpenShopManager.getInstance(this).checkShopName(this, getShopName(), new
                OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String entity) {
                        setNetProcess(false);
                        Bundle bundle = new Bundle();
                        // Type 2 for company, 1 otherwise; shopMode stays -1 when no mode was
                        // chosen.
                        bundle.putInt("shopType", isCurrentSelectCompany ? 2 :
                                1);
                        bundle.putInt("shopMode", OpenShopActivity.this.mCurrentShopModeId);
                        bundle.putString("shopName", shopName);
                        bundle.putSerializable("workingShopInfo", mShopInfoVo);
                        HolderActionUtils.handleJumpAction(new NormalJumpInfo(bundle, OpenShopSecondStepActivity
                                .class),
                                OpenShopActivity.this);

                    }

                    @Override
                    public void onFailure(String failStr) {
                        // Failure only hides progress; this callback shows no message and the user
                        // stays on the page.
                        setNetProcess(false);
                    }
                });
    }

    @Override
    public void reConnect(String sign, List extra) {
        // Each sign retries exactly the request that registered it.
        if (StringUtils.equals(sign, "RELOAD_EVENT_TYPE_1")) {
            loadShopInfo();
        } else if (StringUtils.equals(sign, "RELOAD_EVENT_TYPE_2")) {
            loadShopIntroductions(true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK closes this page whatever the request code, so finishing a later step also
        // leaves this one.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }
}
