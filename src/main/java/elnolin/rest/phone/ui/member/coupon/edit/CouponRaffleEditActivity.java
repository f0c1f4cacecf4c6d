/*
 * Reuses the coupon edit screen for the raffle case. It hides the top publish button after the
 * parent loads its data and turns help off. On each resume it makes sure it is registered on the
 * event bus, then posts a RaffleCouponEvent.
 */
package elnolin.rest.phone.ui.member.coupon.edit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import phone.rest.elnolin.template.HelpVO;

public class CouponRaffleEditActivity extends CouponEditActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        super.loadInitdata();
        //大转盘编辑的时候不需要顶部的发布按钮
        this.mPublishBtn.setVisibility(View.GONE);
    }

    @Override
    public void bindData() {
        super.bindData();
        setupViewVisible();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The isRegistered check stops repeated resumes from registering the same subscriber
        // twice.
        if (!mEventBus.isRegistered(this)) {
            mEventBus.register(this);
        }
        mEventBus.post(new RaffleCouponEvent());
    }

    @Override
    protected void initEvent(Activity aView) {
        super.initEvent(aView);
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        super.onRightClick();
    }
}
