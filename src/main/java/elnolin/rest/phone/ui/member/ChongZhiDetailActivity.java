/*
 * Extends ChongZhiDetailBaseActivity with a payment-way picker that is active only when
 * mIsRetailCatering is true; in every other case each override defers to the base class.
 * loadInitdata sets that mode from mPlatform and, in that mode, loads the kind-pay list. The
 * loaded list keeps only cash, card and other kinds and preselects the first one. Tapping
 * payment_way opens the picker, loading the list first if the picker does not exist yet, and
 * onItemCallBack stores the choice in mPayId. chargeCard turns mPayId back into mPayVo before
 * calling the base charge.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.view.View;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.vo.pay.BrandKindPayVo;
import phone.rest.elnolin.tempbase.vo.pay.BrandPayShopVo;
import phone.rest.elnolin.tempbase.vo.pay.KindPay;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class ChongZhiDetailActivity extends ChongZhiDetailBaseActivity {

    /**
     * Filtered pay kinds in response order. Index 0 is the default choice, and mPayTypeArray is
     * built from this list.
     */
    private List<BrandKindPayVo> mPayList = new ArrayList<>();

    /**
     * Null until a pay-list request succeeds; onWidgetClick treats null as the cue to request
     * again.
     */
    private WidgetSinglePickerBox mPayTypePickerBox;

    private INameItem[] mPayTypeArray;

    private String mPayId;

    /**
     * Stays false when mPlatform is null, which leaves every override on the base behaviour.
     */
    private boolean mIsRetailCatering = false;

    @Override
    protected void loadInitdata() {
        super.loadInitdata();

        if (mPlatform != null) {
            // Example: a non-mall platform with entity type 3 gives true. A mall platform, or
            // entity type 5, gives false.
            mIsRetailCatering = !mPlatform.isMall() && mPlatform.getEntityType() != 5;
        }

        // false here means the list loads and the first kind is preselected, but the picker is not
        // opened.
        if (mIsRetailCatering)
            requestPayList(false);
    }

    @Override
    protected void initEvent(Activity activity) {
        super.initEvent(activity);
    }

    @Override
    protected HelpVO getHelpContent() {
        return super.getHelpContent();
    }

    @Override
    public void onRightClick() {
        super.onRightClick();
    }

    @Override
    public void onItemCallBack(INameItem val, String tag) {
        // The tag "MEMBER_PAY_MODE" marks callbacks from this picker; any other tag goes to the
        // base class.
        if (mIsRetailCatering && "MEMBER_PAY_MODE".equals(tag)) {
            payment_way.setOldText(val.getItemName());
            mPayId = val.getItemId();
        } else {
            super.onItemCallBack(val, tag);
        }
    }

    @Override
    public void onWidgetClick(View v) {
        int i = v.getId();
        if (mIsRetailCatering && i == R.id.payment_way) {
            // If the first load failed or has not returned, a tap requests again with first=true
            // so the picker opens once the data arrives.
            if (mPayTypePickerBox == null) {
                requestPayList(true);
            } else {
                mPayTypePickerBox.show(mPayTypeArray,
                        getString(R.string.member_chongzhi_paymentu), mPayId, "MEMBER_PAY_MODE");
            }
        } else {
            super.onWidgetClick(v);
        }
    }

    private void requestPayList(boolean first) {
        // No request is started for an activity that is already destroyed.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/kind_pay/v4/list_kind_pay").build().bind(ChongZhiDetailActivity.this)
                .enqueue(new HttpResultHandler<BrandPayShopVo>() {
                    @Override
                    public void success(BrandPayShopVo tdfClientResultVo) {
                        setNetProcess(false);
                        if (tdfClientResultVo == null) {
                            return;
                        }
                        List<BrandKindPayVo> list = tdfClientResultVo.getKindPayList();
                        if (list == null) {
                            return;
                        }

                        for (BrandKindPayVo payVo : list) {
                            Integer kind = payVo.getKind();
                            // Only CASH, CARD and OTHER kinds are kept. If the response has none
                            // of these, nothing is preselected and the picker is shown empty.
                            if (kind.equals(KindPay.CASH) || kind.equals(KindPay.CARD) || kind.equals(KindPay.OTHER)) {
                                mPayList.add(payVo);
                            }
                        }

                        if (mPayList.size() > 0) {
                            payment_way.setOldText(mPayList.get(0).getItemName());

                            mPayId = mPayList.get(0).getItemId();
                        }

                        mPayTypeArray = GlobalRender.transArray(mPayList);

                        // The picker is created even when the filtered list is empty, so later
                        // taps open it rather than requesting again.
                        mPayTypePickerBox = new WidgetSinglePickerBox(getApplicationContext(), getLayoutInflater(), getMaincontent(), ChongZhiDetailActivity.this);

                        if (first) {
                            mPayTypePickerBox.show(mPayTypeArray, getString(R.string.member_chongzhi_paymentu),
                                    mPayId, "MEMBER_PAY_MODE");
                        }
                    }

                    @Override
                    public void fail(String errorMsg, String errorCode) {
                        // On failure the picker stays null, so the next tap on payment_way
                        // retries.
                        setNetProcess(false);
                    }
                });
    }

    @Override
    public void chargeCard(boolean needSN) {
        // The loop scans mPayList for the entry whose id equals mPayId and assigns it to mPayVo.
        // If there is no id or no entry set, a dialog is shown and the base charge is not called.
        if (mIsRetailCatering) {
            if (mPayId != null) {
                for (int i = 0; i < mPayList.size(); i++) {
                    if (mPayId.equals(mPayList.get(i).getItemId())) {
                        mPayVo = mPayList.get(i);
                    }
                }
            }

            if (mPayId == null || mPayVo == null) {
                DialogUtils.showInfo(this, getString(R.string.mb_recharge_but_no_payType));
                return;
            }
        }

        super.chargeCard(needSN);
    }
}
