/*
 * Lets the user pick one of three raffle coupon kinds, then opens the coupon editor with a
 * prefilled promotion. On load it fetches a list of cover image URIs inside SessionOutUtils.run
 * and shows a loading state while it waits. If the fetch fails, it registers a reconnect listener
 * that runs the fetch again. Each click handler passes a type code to createCoupon. That method
 * builds a CouponPromotionVo with fixed defaults, adds brand shop scope when the platform entity
 * type is 1, and picks a random cover if the list has arrived. It then sends the serialized object
 * and the plate entity id to CouponRaffleEditActivity for a result.
 */
package raffle.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;
import phone.rest.elnolin.tempbase.vo.member.sale.SuitShopVo;
import phone.rest.elnolin.template.HelpVO;

import raffle.coupon.LCouponCoverProvider;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class RaffleCouponTypesActivity extends BaseRaffleActivity {
    /**
     * Stays null until the cover fetch succeeds, so a click before then creates a coupon without a
     * background image.
     */
    private List<String> mCouponImages;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, this.getString(R.string.create_award_coupon),
                R.layout.activity_raffle_coupon_type_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        loadCouponBackgroundImgs();

    }

    private void loadCouponBackgroundImgs() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                // Both callbacks clear the loading state first, so the screen never stays stuck in
                // loading whichever way the request ends.
                new LCouponCoverProvider(mServiceUtils, mJsonUtils).getCoverList(new OnFinishListener<List<String>>() {
                    @Override
                    public void onSuccess(List<String> uriList) {
                        setNetProcess(false, null);
                        mCouponImages = uriList;
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        setNetProcess(false, null);
                        // The reconnect listener calls loadCouponBackgroundImgs again, so each
                        // retry also goes through SessionOutUtils.run and shows the loading state
                        // again.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String showPage, List errorList) {
                                loadCouponBackgroundImgs();
                            }
                        }, "RELOAD_EVENT_TYPE_2", errorMessage);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @OnClick(R.id.ll_rcoupon_single_exchange)
    public void onCreateSingleExchangeCoupon(View view){
        // Each click handler differs only in the type code it passes; createCoupon gives codes 20
        // and 0 a default amount but not 23.
        createCoupon(23);
    }

    @OnClick(R.id.ll_rcoupon_single_cash)
    public void onCreateSingleCashCoupon(View view){
        createCoupon(20);
    }

    @OnClick(R.id.ll_rcoupon_whole_cash)
    public void onCreateWholeCashCoupon(View view){
        createCoupon(0);
    }

    private void createCoupon(int couponType) {
        CouponPromotionVo couponPromotionVo = new CouponPromotionVo();
        couponPromotionVo.setCouponType(couponType);
        couponPromotionVo.setTotalNum(999999);  // 最大的发放数量
        couponPromotionVo.setExpireDays(30); //最长有效使用天数
        // The exchange type (23) gets no amount, and only the two cash types get the 5 yuan
        // default.
        if(couponType == 20 || couponType == 0){
            couponPromotionVo.setAmount(5f); //设置五元钱
        }
        couponPromotionVo.setPrivilegeType(2);

        couponPromotionVo.setStartDate(new Date().getTime());
        // The end date is 86,400,000,000 ms after now, which is 86,400,000 s, or 1000 days.
        couponPromotionVo.setEndDate(new Date().getTime() + 86400000000L);
        // Only a brand entity (type 1) has its suitable shops filled in, from the JSON list of
        // entity ids sent with the intent.
        if (mPlatform.getEntityType() == 1) {
            couponPromotionVo.setBrandCoupon(true);
            String entityIds = getIntent().getStringExtra("entity_list");
            couponPromotionVo.setSuitableEntityIds(entityIds);

            List<String> entityList = mJsonUtils.fromJSONList(entityIds, String.class);
            List<SuitShopVo> suitableList = new ArrayList<>();
            // The loop skips cleanly when the JSON parses to null, which leaves an empty suitable
            // shop list rather than null.
            for (int i = 0; entityList != null && i < entityList.size(); i++) {
                SuitShopVo vo = new SuitShopVo();
                vo.setShopEntityId(entityList.get(i));
                vo.setShopId("");
                suitableList.add(vo);
            }
            couponPromotionVo.setSuitableShopList(suitableList);
            couponPromotionVo.setPlateEntityId(getIntent().getStringExtra("plate_entity_id"));
        }

        couponPromotionVo.setExpireType(1);
        couponPromotionVo.setUseForRaffle(true);
        couponPromotionVo.setUseRangeType(1);
        // This is null when the cover list has not loaded or is empty, and then no background
        // image is set.
        String bgImagePath = getRandomCouponImage();
        if (bgImagePath != null) {
            couponPromotionVo.setBgImg(bgImagePath);
        }
        Map<String, Object> params = new HashMap<String, Object>();
        // The promotion goes to the editor as flat serialized bytes, not as the object itself.
        SafeUtils.safelyMapPut(params, "couponPromotionVo", SerializeToFlatByte.serializeToByte(couponPromotionVo));
        SafeUtils.safelyMapPut(params, "plate_entity_id", getIntent().getStringExtra("plate_entity_id"));
        mNavigationControl.navigationIntentForResult(RaffleCouponTypesActivity.this, "CouponRaffleEditActivity", params);
    }

    private String getRandomCouponImage() {
        if (mCouponImages != null && mCouponImages.size() > 0) {
            int length = mCouponImages.size();
            // nextInt(length) returns an index from 0 to length-1; with 3 covers, that is 0, 1 or
            // 2.
            Random random = new Random(System.currentTimeMillis());
            int rn = random.nextInt(length);
            return mCouponImages.get(rn);
        }
        return null;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
