/*
 * Shows the plates for one business type and opens a matching detail screen when a row is tapped.
 * initEvent reads the intent extras and builds the help header and the row adapter, and
 * loadInitdata fetches the plates through PlateDataProvider into mPlateList, which the adapter
 * renders. The list is loaded again when a BizCountChangedEvent of the same type arrives over the
 * event bus, when a DEFAULT_RETURN result event comes back, or when the retry hook runs after a
 * failed load. Results from the type 6 picker, sent with request code 1, are either passed back to
 * this page's caller or restart this page.
 */
package phone.rest.zmsoft.member.plate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnItemClick;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.member.act.wxgame.WxgamesCouponFilterActivity;
import phone.rest.elnolin.member.newcoupon.picker.CouponFilterAndPickerActivity;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import phone.rest.elnolin.member.plate.HeadHelpView;
import phone.rest.elnolin.member.plate.PlateDataProvider;

/**
 * <p>
 * 版块列表页面
 * </p>
 */
public class PlateListActivity extends AbstractTemplateMainActivity {

    /**
     * This business type selects the help header, the help page and the click target. The injector
     * in this package writes it from the biz_type extra, and initEvent writes it again, using 2
     * when the extra is missing.
     */
    int mBizType;

    @BindView(R.id.lv_plateList)
    ListView mLvPlateList;
    private CommonAdapter<PlateDataProvider.PlateWithBizVo> mAdapter;
    /**
     * This backing list is shared with mAdapter. loadPlateList replaces its contents in place and
     * notifies the adapter, so the field must keep pointing at the same list object.
     */
    private ArrayList<PlateDataProvider.PlateWithBizVo> mPlateList = new ArrayList<>();

    private int mDefaultNum;
    /**
     * This is true only when the is_from_raffle extra is set. For type 1 it switches the header
     * text, makes row binding call setHelpVisible(false) and sends row clicks to the raffle shop
     * chooser.
     */
    private boolean mIsFromRaffle;
    /**
     * This plate id is handed on unchanged to the raffle shop chooser, and it is empty when the
     * extra is missing.
     */
    private String mPlateEntityIdLocal;
    /*抽奖转盘本地mSelectedIds*/
    private ArrayList<String> mSelectedIdsLocal;
    /**
     * Like the local list, this is restored from a serialized byte extra and forwarded on raffle
     * clicks as a string list; both stay null when the intent carries no extras.
     */
    private ArrayList<String> mSelectedIdsRemote;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.initActivity(true, R.string.tb_chain_publish_menu_select_store, R.layout.tb_activity_plate_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The first load always shows the loading indicator.
        loadPlateList(mBizType, true);
    }

    @Override
    public void onResume() {

        super.onResume();
        // Unregistering first makes the register on every resume harmless, because EventBus
        // rejects registering the same subscriber twice. Registering also delivers any pending
        // sticky BizCountChangedEvent at once.
        mEventBus.unregister(this);
        mEventBus.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mEventBus.unregister(this);
    }

    @Override
    public void onRightClick() {

    }

    /**
     * 绑定事件
     */
    @Override
    protected void initEvent(Activity activity) {
        // When biz_type is missing, this falls back to 2 and overrides whatever value the injector
        // left in the field.
        mBizType = getIntent().getIntExtra("biz_type", 2);
        Bundle args = getIntent().getExtras();
        if (args != null) {
            mDefaultNum = args.getInt("default_num");
            mIsFromRaffle = args.getBoolean("is_from_raffle", false);
            //抽奖转盘调用时获取抽奖转盘的已选门店
            mSelectedIdsLocal = (ArrayList<String>) SerializeToFlatByte.restoreObject(args.getByteArray("BUNDLE_RAFFLE_SELECTED_SHOP_IDS_LOCAL"));
            // Both shop id lists arrive as byte arrays and are restored into the lists that raffle
            // clicks forward later.
            mSelectedIdsRemote = (ArrayList<String>) SerializeToFlatByte.restoreObject(args.getByteArray("raffle_selected_shop_ids_remote"));
            //抽奖转盘已选启用的板块ID
            mPlateEntityIdLocal = args.getString("shopSelectedRemotePlateId", "");
        }

        // The help header must be added before setupAdapter calls setAdapter, because older
        // ListView releases reject headers added after an adapter is set.
        setupHelpContent();
        setupAdapter();
    }

    /**
     * 设置帮助信息
     */
    private void setupHelpContent() {
        // strRes stays 0 for any type without a case, for example type 4, and then no header is
        // added. Types 2 and 6 share the coupon header, and type 1 picks its text and icon by
        // mIsFromRaffle.
        int strRes = 0;
        int iconRes = 0;
        switch (mBizType) {
            case 2:
            case 6:
                strRes = R.string.brandCouponIntroduction;
                iconRes = R.drawable.tb_member_youhuiquan;
                MobclickAgent.onEventValue(this, "detail_phone_coupon", null, 1);
                break;
            case 1:
                if (mIsFromRaffle) {
                    // 从抽奖转盘过来
                    strRes = R.string.raffle_brand_header_tips;
                    iconRes = R.drawable.tb_member_youhuiquan;
                } else {
                    strRes = R.string.sale_favour_title;
                    iconRes = R.drawable.ico_shop_favour_set;
                }
                break;
            case 3:
                strRes = R.string.sale_brand_title;
                iconRes = R.drawable.ico_sale;
                MobclickAgent.onEventValue(this, "detail_phone_sale", null, 1);
                break;

            case 11:
                strRes = R.string.minus_choose_help;
                iconRes = R.drawable.source_cr_trigger_discount;
                break;
            case 12:
                strRes = R.string.discount_choose_help;
                iconRes = R.drawable.source_cr_required_discount;
                break;
            case 9:
                strRes = R.string.sale_choose_help;
                iconRes = R.drawable.firewaiter_member_cuxiao;
                break;
            case 10:
                strRes = R.string.discount_type_choose_help;
                iconRes = R.drawable.ico_discount_plan;
            default:
                break;
        }
        if (strRes != 0) {
            // The header takes list position 0, so every row position is shifted by one against
            // mPlateList.
            HeadHelpView headHelpView = new HeadHelpView(this, getString(strRes), iconRes, false);
            mLvPlateList.addHeaderView(headHelpView);
        }
    }

    private void setupAdapter() {
        // Each row shows the plate name and a count line. The count's format string is picked by
        // the row's own biz type, not by mBizType, and a type with no case leaves the count text
        // empty.
        mAdapter = new CommonAdapter<PlateDataProvider.PlateWithBizVo>(this, mPlateList, R.layout.item_plate_with_biz) {

            @Override
            public void convert(BaseViewHolder holder, PlateDataProvider.PlateWithBizVo item, int position) {
                holder.setText(R.id.tv_plateName, item.getPlateName());
                String bizCount = "";
                switch (item.getBizType()) {
                    case 2:
                    case 6:
                        // For example, a type 2 row whose count is 5 formats couponCountInTotal
                        // with 5.
                        bizCount = String.format(getString(R.string.couponCountInTotal), item.getCount());
                        break;
                    case 1:
                        if (mIsFromRaffle) {
                            // For raffle-driven type 1 rows, setHelpVisible(false) is called again
                            // each time a row is bound.
                            setHelpVisible(false);
                        }
                        bizCount = String.format(getString(R.string.shopCountInTotal), item.getCount());
                        break;
                    case 3:
                        bizCount = String.format(getString(R.string.saleCountInTotal), item.getCount());
                        break;
                    case 11:
                        bizCount = String.format(getString(R.string.minusInTotal), item.getCount());
                        break;
                    case 12:
                        bizCount = String.format(getString(R.string.discountInTotal), item.getCount());
                        break;
                    case 9:
                        bizCount = String.format(getString(R.string.discountGoodPlanInTotal), item.getCount());
                        break;
                    case 10:
                        bizCount = String.format(getString(R.string.discountPlanInTotal), item.getCount());
                        break;
                }
                holder.setText(R.id.tv_bizCount, bizCount);
            }
        };
        mLvPlateList.setAdapter(mAdapter);
    }

    /**
     * 加载板块列表
     *
     * @param aBizType      版块业务类型
     * @param isShowDialog  是否显示加载框
     */
    private void loadPlateList(final int aBizType, final boolean isShowDialog) {
        // Success clears the indicator whatever this flag is, but failure clears it only when the
        // flag is true.
        if (isShowDialog) {
            setNetProcess(true, PROCESS_LOADING);
        }
        new PlateDataProvider(mJsonUtils, mServiceUtils).loadBrandList(aBizType, new OnFinishListener<List<PlateDataProvider.PlateWithBizVo>>() {
            @Override
            public void onSuccess(List<PlateDataProvider.PlateWithBizVo> obj) {
                setNetProcess(false, null);
                // An empty result leaves mPlateList and its rows as they were and shows the
                // empty-list tip instead.
                if (obj.size() > 0) {
                    // Clearing and then adding in place keeps the adapter bound to the same list
                    // instance.
                    mPlateList.clear();
                    mPlateList.addAll(obj);
                    mAdapter.notifyDataSetChanged();
                    setNoItemTip(false, null);
                } else {
                    setNoItemTip(true, getString(R.string.tb_plateListEmptyTip), -1);
                }
            }

            @Override
            public void onFailure(String err) {
                if (isShowDialog) {
                    setNetProcess(false, null);
                }
                // The retry hook repeats the same load with the same type and dialog flag, and it
                // is set up again after each further failure.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String apiName, List paramMap) {
                        loadPlateList(aBizType, isShowDialog);
                    }
                }, null, err);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // This mirrors the header mapping. Types 9 to 12 share one checkout-counter help page that
        // differs only in its title, and any other type returns null.
        switch (mBizType) {
            case 2:
            case 6:
                return getHelpContentOfCoupon();
            case 1:
                return getHelpContentOfShop();
            case 3:
                return getHelpContentOfSale();
            case 9:
                return getHelpCheckCounter(getString(R.string.menutime_module_name));
            case 10:
                return getHelpCheckCounter(getString(R.string.tb_setting_nav_cashsetting_discount_title));
            case 11:
                return getHelpCheckCounter(getString(R.string.enough_deduct));
            case 12:
                return getHelpCheckCounter(getString(R.string.should_pay_discount));
            default:
                return null;
        }
    }

    private HelpVO getHelpContentOfCoupon() {
        final HelpItem[] items = {
                new HelpItem(getString(R.string.help_coupon_tip_title1), getString(R.string.help_coupon_tip_content1)),
                new HelpItem(getString(R.string.help_coupon_tip_title2), getString(R.string.help_coupon_tip_content2)),
                new HelpItem(getString(R.string.help_coupon_tip_title3), getString(R.string.help_coupon_tip_content3)),
                new HelpItem(getString(R.string.help_coupon_tip_title4), getString(R.string.help_coupon_tip_content4)),
                new HelpItem(getString(R.string.help_coupon_tip_title5), getString(R.string.help_coupon_tip_content5))
        };
        return new HelpVO(getString(R.string.coupon_title), items);
    }

    private HelpVO getHelpContentOfSale() {
        final HelpItem[] items = {
                new HelpItem(getString(R.string.help_promotion_tip_title1), getString(R.string.help_promotion_content1)),
                new HelpItem(getString(R.string.help_promotion_tip_title2), getString(R.string.help_promotion_content2)),
                new HelpItem(getString(R.string.help_promotion_tip_title3), getString(R.string.help_promotion_content3)),
                new HelpItem(getString(R.string.help_promotion_tip_title4), getString(R.string.help_promotion_content4))
        };
        return new HelpVO(getString(R.string.tb_sale_promotion_title), items);
    }

    private HelpVO getHelpContentOfShop() {
        final HelpItem[] items = {
                new HelpItem(getString(R.string.promotionPermissionTitle1), getString(R.string.promotionPermissionContent1)),
                new HelpItem(getString(R.string.promotionPermissionTitle2), getString(R.string.promotionPermissionContent2))
        };
        return new HelpVO(getString(R.string.tb_shop_favour_right_set_title), items);
    }

    private HelpVO getHelpCheckCounter(String title) {
        // The first entry has an empty title and carries only content.
        final HelpItem[] items = {
                new HelpItem("", getString(R.string.checkout_counter_help1_content)),
                new HelpItem(getString(R.string.checkout_counter_help2_title), getString(R.string.checkout_counter_help2_content)),
                new HelpItem(getString(R.string.checkout_counter_help3_title), getString(R.string.checkout_counter_help3_content)),
                new HelpItem(getString(R.string.checkout_counter_help4_title), getString(R.string.checkout_counter_help4_content)),
                new HelpItem(getString(R.string.checkout_counter_help5_title), getString(R.string.checkout_counter_help5_content))
        };
        return new HelpVO(title, items);
    }

    @OnItemClick(R.id.lv_plateList)
    void gotoPlateBizDetail(int position) {
        // The ListView's own adapter wraps mAdapter together with the header. Position 0 is
        // therefore the header, for which getItem returns null and the check below returns early,
        // while position 1 maps to mPlateList.get(0).
        PlateDataProvider.PlateWithBizVo item = (PlateDataProvider.PlateWithBizVo) mLvPlateList.getAdapter().getItem(position);
        if (item == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // The target screen depends on mBizType. Type 2 and any type without a case have no
        // branch, so tapping their rows does nothing.
        switch (mBizType) {
            case 6:
                Intent intent = new Intent().setClass(this, WxgamesCouponFilterActivity.class);
                // Type 6 opens the coupon filter with a maximum pick of one and request code 1;
                // onActivityResult handles the answer.
                intent.putExtra(CouponFilterAndPickerActivity.KEY_MAX_COUNT, 1);
                intent.putExtra("plate_entity_id", item.getPlateEntityId());
                startActivityForResult(intent, 1);
                break;
            case 1:
                if (mIsFromRaffle) {
                    // 抽奖转盘获取Plate详情
                    bundle.putString("plateId", item.getPlateEntityId());
                    //抽奖转盘本地已选mSelectedIds
                    bundle.putStringArrayList("BUNDLE_RAFFLE_SELECTED_SHOP_IDS_LOCAL", mSelectedIdsLocal);
                    //抽奖转盘远程已选mSelectedIds
                    bundle.putStringArrayList("raffle_selected_shop_ids_remote", mSelectedIdsRemote);
                    //抽奖转盘已选启用的板块ID
                    bundle.putString("shopSelectedRemotePlateId", mPlateEntityIdLocal);
                    goNextActivityForResultByRouter("/chain/RaffleChooseShopActivity", bundle);
                } else {
                    bundle.putString("plate_id", item.getPlateId());
                    bundle.putString("plate_entity_id", item.getPlateEntityId());
                    bundle.putString("plate_name", item.getPlateName());
                    goNextActivityForResultByRouter("/temp/ShopSaleRightActivity", bundle);
                }
                break;
            case 3:
                bundle.putString("plate_id", item.getPlateId());
                bundle.putString("plate_entity_id", item.getPlateEntityId());
                goNextActivityForResultByRouter("/member/salePromotion", bundle);
                break;

            case 9:
                // Type 9 navigates through TDFRouter with a map of arguments instead of a Bundle,
                // and it requests no result.
                HashMap<String, Object> map = new HashMap<>();
                map.put("plate_entity_id", item.getPlateEntityId());
                TDFRouter.navigation("tdf-flutter://2dfire.com/marketingCenter/goodsPromotionPage", this, map);
                break;
            case 10:
                bundle.putString("plate_entity_id", item.getPlateEntityId());
                goNextActivityForResultByRouter("/goods/DiscountPlanListActivity", bundle);
                break;
            case 11:
                bundle.putString("plate_entity_id", item.getPlateEntityId());
                goNextActivityForResultByRouter("/goods/EnoughDeductActivity", bundle);
                break;
            case 12:
                bundle.putString("plate_entity_id", item.getPlateEntityId());
                goNextActivityForResultByRouter("/goods/ShouldPayDiscountActivity", bundle);
                break;
            default:
                break;

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void handleBizCountChangedEvent(BizCountChangedEvent event) {
        // Only events of this page's type trigger a reload. Removing the sticky event afterwards
        // stops it from firing again on the next resume, while sticky events of other types stay
        // pending.
        if (event.getBizType() == mBizType) {
            loadPlateList(mBizType, true);
            mEventBus.removeStickyEvent(event);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // A returning page with the key DEFAULT_RETURN triggers a reload with the loading
        // indicator; any other key is ignored.
        if (activityResutEvent.getKey().equals("DEFAULT_RETURN")) {
            loadPlateList(mBizType, true);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request code 1 is used only by the type 6 picker. An OK result is passed straight back
        // to this page's caller, and then the page closes.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            setResult(RESULT_OK, intent);
            finish();
        } else if (requestCode == 1 && resultCode == 2) {
            finish();
            Bundle data = new Bundle();
            data.putInt("biz_type", mBizType);
            TDFRouter.navigation("/member/plateList", data);
        }
    }

    /**
     * 通知板块中的业务数量变动
     */
    public static class BizCountChangedEvent {

        /**
         * This holds the business type whose counts changed; the subscriber compares it with its
         * own mBizType.
         */
        int mBizType;

        public BizCountChangedEvent(int aBizType) {
            mBizType = aBizType;
        }

        public int getBizType() {
            return mBizType;
        }
    }
}
