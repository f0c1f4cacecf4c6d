/*
 * Screen where the user picks one of three raffle coupon kinds. On start it fetches the list of
 * coupon cover image URLs, and on failure it offers a retry that runs the same fetch again. Each
 * kind's click handler calls createCoupon with its own type code. createCoupon fills a
 * CouponPromotionVo with fixed defaults, adds brand-specific shop data and, if covers have loaded,
 * a random cover. It then serializes the object and opens the coupon edit screen for a result.
 */
package com.elnolin.firewaiter.module.raffle.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.eatery.member.sale.SuitShopVo;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.coupon.LCouponCoverProvider;
import com.elnolin.listener.INetReConnectLisener;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import tdf.elnolin.login.vo.login.AuthenticationVo;

import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.utils.SafeUtils;

/**
 * 创建奖券，选择奖券类型界面
 */
public class RaffleCouponTypesActivity extends BaseRaffleActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are registered before super.onCreate, which the base screen needs when
        // it builds the view.
        initActivity(true, getString(R.string.create_award_coupon), R.layout.activity_raffle_coupon_type_list, -1);

        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        loadCouponBackgroundImgs();
    }

    /**
     * The fetch runs as a Runnable handed to SessionOutUtils, so the retry path can start the
     * whole fetch again by calling this method.
     */
    private void loadCouponBackgroundImgs() {
        final Runnable tRun = new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new LCouponCoverProvider(mServiceUtils, mJsonUtils).getCoverList(new OnFinishListener<List<String>>() {
                    @Override
                    public void onSuccess(List<String> urls) {
                        setNetProcess(false, null);
                        // The URLs are only kept here; getRandomCouponImage reads them later, when
                        // a coupon is created.
                        mCouponImages = urls;
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                        // On failure the reload listener calls this method again, so every retry
                        // repeats the loading indicator and the request.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List param) {
                                loadCouponBackgroundImgs();
                            }
                        }, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        };

        SessionOutUtils.run(tRun);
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
    public void onRightClick() {
    }

    @OnClick(R.id.ll_rcoupon_single_exchange)
    public void onCreateSingleExchangeCoupon(View v) {
        // The single-exchange kind uses type code 23, which createCoupon does not give a default
        // amount.
        createCoupon(23);
    }

    @OnClick(R.id.ll_rcoupon_single_cash)
    public void onCreateSingleCashCoupon(View v) {
        createCoupon(20);
    }

    @OnClick(R.id.ll_rcoupon_whole_cash)
    public void onCreateWholeCashCoupon(View v) {
        createCoupon(0);
    }

    /**
     * Builds the coupon defaults from the type code. Types 20 and 0 also get an amount of 5, and
     * type 23 is left without one. Brand accounts additionally get the suitable entity ids taken
     * from the intent.
     */
    private void createCoupon(int aCouponType) {
        CouponPromotionVo tData = new CouponPromotionVo();
        tData.setCouponType(aCouponType);

        tData.setTotalNum(999999);
        tData.setExpireDays(30);

        if (aCouponType == 20 || aCouponType == 0) {    //代金(单品),代金(整单)
            tData.setAmount(5F);
        }

        tData.setPrivilegeType(2);
        long tStartDate = new Date().getTime();
        tData.setStartDate(tStartDate);
        // 86400000L is one day in milliseconds, so the end is 1000 days after now (86,400,000,000
        // ms). The L suffix keeps the product in long arithmetic; int arithmetic would overflow.
        long tEndDate = new Date().getTime() + (86400000L * 1000);
        tData.setEndDate(tEndDate);

        if (mPlatform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
            tData.setBrandCoupon(true);

            // The "entity_list" extra is a JSON array string of entity ids. It is stored raw and
            // is also parsed into one SuitShopVo per id.
            String jsonSuitEntyIds = getIntent().getStringExtra("entity_list");

            tData.setSuitableEntityIds(jsonSuitEntyIds);

            List<String> idList = mJsonUtils.fromJSONList(jsonSuitEntyIds, String.class);
            List<SuitShopVo> shopVoList = new ArrayList<>();
            // The null check on idList makes a missing or unparsable extra give an empty shop list
            // instead of failing.
            for (int i = 0; idList != null && i < idList.size(); i++) {
                SuitShopVo vo = new SuitShopVo();
                vo.setShopEntityId(idList.get(i));
                vo.setShopId("");
                shopVoList.add(vo);
            }

            tData.setSuitableShopList(shopVoList);

            tData.setPlateEntityId(getIntent().getStringExtra("plate_entity_id"));
        }

        tData.setExpireType(1);
        tData.setUseForRaffle(true);
        tData.setUseRangeType(1);

        // If the cover list has not arrived yet or failed to load, the coupon is created with no
        // background image.
        String tBackgroundImageUrl = getRandomCouponImage();
        if (tBackgroundImageUrl != null) {
            tData.setBgImg(tBackgroundImageUrl);
        }

        // The VO is passed as serialized bytes, together with the plate entity id, to the edit
        // screen.
        Map bundleMap = new HashMap();
        SafeUtils.safelyMapPut(bundleMap, "couponPromotionVo",
                SerializeToFlatByte.serializeToByte(tData));

        SafeUtils.safelyMapPut(bundleMap, "plate_entity_id",
                getIntent().getStringExtra("plate_entity_id"));

        mNavigationControl.navigationIntentForResult(this, "CouponRaffleEditActivity", bundleMap);
    }

    private List<String> mCouponImages;

    /**
     * Returns null when no covers are loaded. Otherwise it returns a random entry; for example,
     * with 3 URLs nextInt(3) yields index 0, 1 or 2. A new Random seeded with the current time is
     * built on every call.
     */
    private String getRandomCouponImage() {
        String imageUrl = null;

        if (mCouponImages != null && mCouponImages.size() > 0) {
            int tSize = mCouponImages.size();

            int tRandom = new Random(System.currentTimeMillis()).nextInt(tSize);

            imageUrl = mCouponImages.get(tRandom);
        }

        return imageUrl;
    }
}
