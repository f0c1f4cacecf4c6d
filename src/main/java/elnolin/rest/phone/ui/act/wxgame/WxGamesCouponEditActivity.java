/*
 * Reuses the general coupon editor for coupons created in the wx game flow. It hides the publish
 * button and the help, and shows the wx game views only for single or branch-shop entities. On
 * each resume it registers itself on the event bus and posts a WxGamesCouponEvent carrying the
 * same shop flag.
 */
package elnolin.rest.phone.ui.act.wxgame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import phone.rest.elnolin.template.HelpVO;

public class WxGamesCouponEditActivity extends CouponEditActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The button is hidden after super.loadInitdata, so any visibility the base class set
        // there is overridden.
        super.loadInitdata();
        //隐藏立即发布按钮
        mPublishBtn.setVisibility(View.GONE);
    }

    @Override
    public void bindData() {
        super.bindData();
        //只在单店的生效
        setWxGamesViewVisible(platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_SINGLE || platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs every time the screen returns to the front, so the check prevents
        // registering the same subscriber twice.
        if (!mEventBus.isRegistered(this)) {
            mEventBus.register(this);
        }

        // The event is posted on every resume, so receivers get the shop flag again each time.
        WxGamesCouponEvent event = new WxGamesCouponEvent();
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_SINGLE || platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRSHOP) {
            event.setShop(true);
        } else {
            event.setShop(false);
        }
        mEventBus.post(event);
    }

    @Override
    protected void initEvent(Activity view) {
        super.initEvent(view);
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
