/*
 * Lets the user pick one of five coupon kinds and opens WxGamesCouponEditActivity with a
 * pre-filled CouponPromotionVo. On load it requests a list of background image URLs and reads the
 * plate ids from the launching intent. Each tile click builds a new coupon marked for wx game use,
 * with a default quantity, use range 1 and a random background if any were loaded. Types 20 and 21
 * also get a default amount or rate and a 30-day validity. When the editor returns RESULT_OK, that
 * result is passed back and this screen closes.
 */
package elnolin.rest.phone.ui.act.wxgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.elnolin.eatery.customer.CouponPromotionVo;
import com.elnolin.listener.INetReConnectLisener;

import java.util.Date;
import java.util.List;
import java.util.Random;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.MemberRender;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.member.coupon.edit.preview.CouponCoverProvider;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;

/**
 * Description：微信游戏-选择卡券类型
 */
@Route(path = "/temp/WxGamesCouponTypesActivity")
public class WxGamesCouponTypesActivity extends AbstractTemplateMainActivity {
    @BindView(R.id.ll_coupon_single_exchange)
    LinearLayout mSingleExchange;
    /**
     * Stays null until the cover request succeeds; until then getRandomCouponImage returns null
     * and coupons get no background.
     */
    private List<String> mCouponImages;
    private CouponPromotionVo mData;
    private String mPlateId;
    private String mPlateEntityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 这里不用重写onCreateView了，所以初始化父类的同时，将这个view视图传输过去
        super.initActivity(true, getString(R.string.createCoupon), R.layout.activity_coupon_type_list, -1);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        loadCouponBackgroundImgs();
        mPlateId = this.getIntent().getStringExtra("plate_id");
        mPlateEntityId = this.getIntent().getStringExtra("plate_entity_id");
    }

    /**
     * 加载卡券背景图
     */
    private void loadCouponBackgroundImgs() {
        // The request runs through SessionOutUtils.run, and the loading indicator is turned off on
        // both success and failure.
        Runnable tRun = new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new CouponCoverProvider().getCoverList(new OnFinishListener<List<String>>() {
                    @Override
                    public void onSuccess(List<String> urls) {
                        setNetProcess(false, null);
                        mCouponImages = urls;
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                        // On failure, a reload listener is registered that calls this method
                        // again, so each retry repeats the whole load, including the loading
                        // indicator.
                        setReLoadNetConnectLisener(new INetReConnectLisener() {
                            @Override
                            public void reConnect(
                                    String eventType, List params) {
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
        // The single-item exchange tile is hidden, leaving the five tiles that have click
        // handlers.
        mSingleExchange.setVisibility(View.GONE);


    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
    }

    @OnClick(R.id.ll_coupon_whole_cash)
    void onCreateWholeCashCoupon() {
        // The tiles map to coupon type codes 0, 1, 20, 21 and 22; only 20 and 21 receive default
        // values in createCoupon.
        createCoupon(0);
    }

    @OnClick(R.id.ll_coupon_whole_discount)
    void onCreateWholeDiscountCoupon() {
        createCoupon(1);
    }

    @OnClick(R.id.ll_coupon_single_cash)
    void onCreateSingleCashCoupon() {
        createCoupon(20);
    }

    @OnClick(R.id.ll_coupon_single_discount)
    void onCreateSingleDiscountCoupon() {
        createCoupon(21);
    }

    @OnClick(R.id.ll_coupon_single_sale)
    void onCreateSingleSaleCoupon() {
        createCoupon(22);
    }

    /**
     * Description: 创建卡券（卡券数据的voData->data）
     */
    private void createCoupon(int aCouponType) {
        // A new object is built on each click, so values from an earlier pick never carry over
        // into the next coupon.
        mData = new CouponPromotionVo();

        //设置微信营销的标识
        mData.setUseForWxGame(true);

        // Falls back to 1 when the launcher sent no default_num.
        mData.setTotalNum(this.getIntent().getIntExtra("default_num", 1));
        // Only brand entities are flagged as brand coupons and carry the plate entity id on the
        // object itself. Both plate ids still go into the bundle for every entity type.
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
            mData.setBrandCoupon(true);
            mData.setPlateEntityId(this.getIntent().getStringExtra("plate_entity_id"));
        }

        //使用范围类型 1
        mData.setUseRangeType(Integer.parseInt("1"));
        mData.setUseRangeStr(MemberRender.getUseRangeStr(this, Integer.parseInt("1")));

        String tBackgroundImageUrl = getRandomCouponImage();
        if (null != tBackgroundImageUrl) {
            mData.setBgImg(tBackgroundImageUrl);
        }
        mData.setCouponType(aCouponType);
        if (aCouponType == 20 ||
                aCouponType == 21) {
            if (aCouponType == 21) {
                //默认优惠
                mData.setDiscountRate(90);
            } else {
                //默认优惠
                mData.setAmount(5f);
            }

            //默认30天有效
            long tStartDate = new Date().getTime();
            mData.setStartDate(tStartDate);
            // 30 * 24 * 3600 is computed as the int 2,592,000, and the final 1000L makes the
            // product a long: 2,592,000,000 ms. That value would not fit in an int.
            long tEndDate = new Date().getTime() + 30 * 24 * 3600 * 1000L; // 30天
            mData.setEndDate(tEndDate);

        }

        Bundle bundle = new Bundle();
        bundle.putString("plate_id", mPlateId);
        bundle.putString("plate_entity_id", mPlateEntityId);
        bundle.putByteArray("couponPromotionVo", SerializeToFlatByte.serializeToByte(mData));
        // The editor's result comes back through onActivityResult, which reacts only to
        // REQUESTCODE_DEFALUT together with RESULT_OK.
        goNextActivityForResult(WxGamesCouponEditActivity.class, bundle);

    }

    /**
     * Description:从背景图列表中随机返回一个url
     */
    private String getRandomCouponImage() {
        String couponImage = null;
        if (null != mCouponImages && mCouponImages.size() > 0) {
            int tSize = mCouponImages.size();
            // nextInt(tSize) returns an index from 0 to tSize - 1; for example, 3 URLs give 0, 1
            // or 2. The generator is seeded with the current time.
            int tRandom = new Random(System.currentTimeMillis()).nextInt(tSize);
            couponImage = mCouponImages.get(tRandom);
        }
        return couponImage;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other outcome, such as a cancelled editor, leaves this screen open so another type
        // can be picked.
        if (requestCode == REQUESTCODE_DEFALUT && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
