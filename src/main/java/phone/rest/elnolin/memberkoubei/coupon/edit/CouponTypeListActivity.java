/*
 * Lets the user choose one of five coupon kinds, then opens the coupon editor with a new coupon
 * prefilled for that kind. On load, loadCouponBackgroundImgs fetches background image URLs into
 * mCouponImages through CouponCoverProvider, and a failed fetch offers a reload that runs the same
 * fetch again. Each click handler passes a fixed type code to createCoupon. createCoupon fills a
 * KoubeiCouponPromotionVo with defaults, attaches a random background if the list has arrived,
 * serializes the object into a Bundle and starts CouponEditActivity for a result.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit;

import android.app.Activity;
import android.os.Bundle;

import butterknife.OnClick;

import java.util.List;
import java.util.Random;

import phone.rest.elnolin.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.elnolin.memberkoubei.coupon.edit.preview.CouponCoverProvider;
import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.member.MemberRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class CouponTypeListActivity extends AbstractTemplateMainActivity {

    private KoubeiCouponPromotionVo tData;
    /**
     * Stays null until the cover fetch succeeds, and getRandomCouponImage reads it; a coupon
     * created before then gets no background image.
     */
    private List<String> mCouponImages;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, getString(R.string.member_koubei_createCoupon), R.layout.member_koubei_activity_coupon_type_list,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {
        loadCouponBackgroundImgs();
    }

    private void loadCouponBackgroundImgs() {
        // The loading indicator is cleared in both callbacks, so it never stays up after the
        // request ends.
        setNetProcess(true, PROCESS_LOADING);
        CouponCoverProvider couponCoverProvider = new CouponCoverProvider(mJsonUtils, mServiceUtils);
        couponCoverProvider.getCoverList(new phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener<List<String>>() {
            @Override
            public void onSuccess(List<String> coverList) {
                setNetProcess(false, null);
                mCouponImages = coverList;
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false, null);
                // The reload listener calls loadCouponBackgroundImgs again, so a retry shows the
                // indicator and builds a new provider just as the first attempt did.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String tag, List objects) {
                        loadCouponBackgroundImgs();
                    }
                }, "RELOAD_EVENT_TYPE_2", message);
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    /**
     * The five handlers pass codes 0, 1, 20, 21 and 22 in this order; createCoupon and
     * SingleCouponBasicFragment.newInstance branch on these same numbers.
     */
    @OnClick(R2.id.ll_coupon_whole_cash)
    void onCreateWholeCashCoupon() {
        createCoupon(0);
    }

    @OnClick(R2.id.ll_coupon_whole_discount)
    void onCreateWholeDiscountCoupon() {
        createCoupon(1);
    }

    @OnClick(R2.id.ll_coupon_single_cash)
    void onCreateSingleCashCoupon() {
        createCoupon(20);
    }

    @OnClick(R2.id.ll_coupon_single_discount)
    void onCreateSingleDiscountCoupon() {
        createCoupon(21);
    }

    @OnClick(R2.id.ll_coupon_single_sale)
    void onCreateSingleSaleCoupon() {
        createCoupon(22);
    }

    /**
     * Defaults are applied by separate checks on the type code, so a code matching none of them
     * gets only the shared fields set further down.
     */
    private void createCoupon(int couponType) {
        KoubeiCouponPromotionVo couponData = new KoubeiCouponPromotionVo();
        couponData.setCouponType(couponType);

        // Only code 0 sets discountAll; code 1 gets no type-specific defaults here.
        if (couponType == 0) {
            couponData.setDiscountAll(0);
        }

        // Codes 20 and 21 share the issue defaults: 500 coupons, one per person, one per day,
        // starting now. Code 21 adds a 90 discount rate and code 20 an amount of 5.
        if (couponType == 20 || couponType == 21) {
            if (couponType == 21) {
                couponData.setDiscountRate(90);
                couponData.setCouponName(getString(R.string.source_share_single_discount_coupon));
            } else {
                couponData.setCouponName(getString(R.string.source_share_single_cash_coupon));
                couponData.setAmount(5f);
            }
            couponData.setTotalNum(500);
            // The end date adds 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms, which is more than
            // int's maximum of 2,147,483,647, so the 30L keeps the multiplication in long
            // arithmetic.
            couponData.setStartDate(System.currentTimeMillis());
            // valid for 30 days
            couponData.setEndDate(System.currentTimeMillis() + 30L * 24 * 60 * 60 * 1000);
            couponData.setPersonLimit(1);
            couponData.setDailyLimit(1);
        }

        if (couponType == 22) {
            couponData.setCouponName(getString(R.string.source_share_single_sale_coupon));
        }

        // With entity type 1 the coupon is marked as a brand coupon and takes plate_entity_id from
        // the intent that opened this screen.
        if (platform.getEntityType() == 1) {
            couponData.setBrandCoupon(true);
            couponData.setPlateEntityId(getIntent().getStringExtra("plate_entity_id"));
        }

        try {
            // The use-range type and its display string both come from the value 3, so the number
            // and the text stay in step.
            int sTyper = Integer.parseInt("3");
            couponData.setUseRangeType(sTyper);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            String sTyper = MemberRender.getUseRangeStr(this, Integer.parseInt("3"));
            couponData.setUseRangeStr(sTyper);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        couponData.setSychrKouBei(1);
        couponData.setPermitAutoClaim((short) 0);
        couponData.setIsAutoSend((short) 0);

        // If no covers have loaded yet, bgImg stays unset on the new coupon.
        String bgImg = getRandomCouponImage();
        if (bgImg != null) {
            couponData.setBgImg(bgImg);
        }

        // Both plate ids are forwarded as they arrived, and the coupon travels as a byte array
        // under "couponPromotionVo", which the editor is expected to read back.
        Bundle args = new Bundle();
        args.putString("plate_id", getIntent().getStringExtra("plate_id"));
        args.putString("plate_entity_id", getIntent().getStringExtra("plate_entity_id"));
        byte[] buffer = SerializeToFlatByte.serializeToByte(couponData);
        args.putByteArray("couponPromotionVo", buffer);
        goNextActivityForResult(CouponEditActivity.class, args);
    }

    private String getRandomCouponImage() {
        // Returns null when the list is missing or empty. Otherwise nextInt(size) picks an index
        // from 0 to size − 1; with 4 covers, that is 0 to 3.
        if (mCouponImages != null && mCouponImages.size() > 0) {
            int size = mCouponImages.size();
            Random random = new Random(System.currentTimeMillis());
            int index = random.nextInt(size);
            return mCouponImages.get(index);
        }
        return null;
    }
}
