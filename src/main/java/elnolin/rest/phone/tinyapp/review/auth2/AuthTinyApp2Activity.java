/*
 * Runs the tiny-app authorization setup screen. It shows the app's name, avatar and permission
 * list, plus three order channels (dine-in, takeout and queue), each with an on/off switch and a
 * shop-selection row. The activity passes switch toggles, shop-row taps, the right-hand "next"
 * button and network retries to a presenter. The presenter calls back through the view-interface
 * methods to redraw widgets. Shop choices made on other screens return as ActivityResutEvent keys
 * and are routed to the matching presenter method. mPresenter is assigned in loadInitdata, and
 * every listener and callback below dereferences it.
 */
package elnolin.rest.phone.tinyapp.review.auth2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.zmsoft.base.adapter.WxPermissionAdapter;
import com.elnolin.eatery.wxMarketing.WxPermissionItem;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tinyapp.Constant;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.SingletonHolder;

/**
 * description:迷你应用设置页面
 */
public class AuthTinyApp2Activity extends AbstractTemplateMainActivity implements IAuthTinyApp2Contract.IAuthTinyApp2View, INetReConnectLisener, IWidgetClickListener {

    /**
     * Filled by the generated AuthTinyApp2Activity_ViewBinding from the layout ids; all these
     * fields are set back to null when that binding is unbound.
     */
    @BindView(R.id.tiny_app_auth_2_app_name_tv)
    WidgetTextView mNameTv;
    @BindView(R.id.tiny_app_auth_2_app_avatar_iv)
    HsImageLoaderView mAppAvatar;
    @BindView(R.id.tiny_app_auth_2_app_auth_list_nsl)
    NoScrollListView mAuthList;
    @BindView(R.id.tiny_app_auth_2_eatery_order_wsb)
    WidgetSwichBtn mEateryOrderWsb;
    @BindView(R.id.tiny_app_auth_2_eatery_shop_tv)
    WidgetTextView mEateryShopTv;
    @BindView(R.id.tiny_app_auth_2_takeout_order_wsb)
    WidgetSwichBtn mTakeoutOrderWsb;
    @BindView(R.id.tiny_app_auth_2_takeout_shop_tv)
    WidgetTextView mTakeoutShopTv;
    @BindView(R.id.tiny_app_auth_2_queue_order_wsb)
    WidgetSwichBtn mQueueOrderWsb;
    @BindView(R.id.tiny_app_auth_2_queue_shop_tv)
    WidgetTextView mQueueShopTv;

    /**
     * Built in loadInitdata from the launch Intent's extras and null before then; it holds the
     * screen's state, while this class only renders it.
     */
    IAuthTinyApp2Contract.IAuthTinyApp2Presenter mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template base before super.onCreate, so they are
        // already registered when the base class's creation code runs.
        super.initActivity(R.string.tiny_app_invite_2, R.layout.tiny_activity_tiny_app_auth_2, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * 选择门店返回
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        super.doResutReturnEvent(event);
        // The *_IDS keys carry the picked shops as the first object of the first Bind in the event
        // data, an unchecked raw List; the *_IDS_NULL keys mean the picker returned no shops for
        // that channel.
        if (event.getKey().equals(Constant.EVENT_DINE_IN_IDS)) {
            mPresenter.changeEateryShop((List) ((Bind) event.getDataObject().get(0)).getObjects()[0]);
        } else if (event.getKey().equals(Constant.EVENT_TAKE_OUT_IDS)) {
            mPresenter.changeTakeoutShop((List) ((Bind) event.getDataObject().get(0)).getObjects()[0]);
        } else if (event.getKey().equals(Constant.EVENT_QUEUE_IDS)) {
            mPresenter.changeQueueShop((List) ((Bind) event.getDataObject().get(0)).getObjects()[0]);
        } else if (Constant.EVENT_DINE_IN_IDS_NULL.equals(event.getKey())) {
            mPresenter.changeEateryNoShop();
        } else if (Constant.EVENT_TAKE_OUT_IDS_NULL.equals(event.getKey())) {
            mPresenter.changeTakeoutNoShop();
        } else if (Constant.EVENT_QUEUE_IDS_NULL.equals(event.getKey())) {
            mPresenter.changeQueueNoShop();
        }
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
    }

    @Override
    public void onRightClick() {
        // The "next" action lives in the presenter, which decides whether the current choices
        // allow moving on.
        mPresenter.toNextStep();
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied; initEvent also hides the help button.
        return null;
    }

    @Override
    public void reConnect(String methodName, List params) {
        // Retries a failed network call: setReload registered this activity under a key and method
        // name, and the presenter re-issues the call named by methodName with params.
        mPresenter.reConnect(methodName, params);
    }

    @Override
    public void onWidgetClick(View v) {
        // Only the three shop rows register this activity as their click listener, so any other id
        // is ignored.
        if (v.getId() == R.id.tiny_app_auth_2_eatery_shop_tv) {
            mPresenter.chooseEateryShop();
        } else if (v.getId() == R.id.tiny_app_auth_2_takeout_shop_tv) {
            mPresenter.chooseTakeoutShop();
        } else if (v.getId() == R.id.tiny_app_auth_2_queue_shop_tv) {
            mPresenter.chooseQueueShop();
        }
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        // Guards against a missing Intent; the presenter receives null extras in that case.
        Bundle extras = intent != null ? intent.getExtras() : null;
        mPresenter = new AuthTinyApp2Presenter(this, mServiceUtils, mJsonUtils, extras);
        mPresenter.init();
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Configures the header as back/next with a translucent white frame, and makes the name
        // row read-only because the name comes from setTinyAppName.
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_BACK_NEXT);
        mNameTv.setEditable(false);
        mEateryOrderWsb.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean returnParams) {
                // Dine-in has no precondition, so the switch's new value text goes straight to the
                // presenter.
                mPresenter.changeEatery(mEateryOrderWsb.getOnNewText());
            }
        });
        mEateryShopTv.setWidgetClickListener(this);
        mTakeoutOrderWsb.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean returnParams) {
                // Turning takeout on is refused when the platform is not isLianSuo and
                // tinyAppMainVo forbids takeout. The switch is then reset to FALSE and the
                // presenter is told FALSE as well, so its state matches the reverted switch
                // instead of the attempted one.
                if (returnParams && !mPlatform.isLianSuo() && !SingletonHolder.tinyAppMainVo.getCanTakeOut()) {
                    DialogUtils.showInfo(AuthTinyApp2Activity.this, R.string.tiny_app_invite_2_function_settings_open_pay_first);
                    mTakeoutOrderWsb.setOldText(String.valueOf(Base.FALSE));
                    mPresenter.changeTakeout(String.valueOf(Base.FALSE));
                } else {
                    mPresenter.changeTakeout(mTakeoutOrderWsb.getOnNewText());
                }
            }
        });
        mTakeoutShopTv.setWidgetClickListener(this);
        mQueueOrderWsb.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
            @Override
            public void onClickCallback(boolean returnParams) {
                // Same guard as takeout, checked against getCanQueue and showing the
                // queue-specific message.
                if (returnParams && !mPlatform.isLianSuo() && !SingletonHolder.tinyAppMainVo.getCanQueue()) {
                    DialogUtils.showInfo(AuthTinyApp2Activity.this, R.string.tiny_app_invite_2_function_settings_open_queuue_first);
                    mQueueOrderWsb.setOldText(String.valueOf(Base.FALSE));
                    mPresenter.changeQueue(String.valueOf(Base.FALSE));
                } else {
                    mPresenter.changeQueue(mQueueOrderWsb.getOnNewText());
                }
            }
        });
        mQueueShopTv.setWidgetClickListener(this);
    }

    @Override
    public void setReload(String key, String methodName) {
        // Ties a failed request to this activity's reConnect, so a user retry comes back through
        // that method.
        setReLoadNetConnectLisener(this, key, methodName);
    }

    @Override
    public void setProgressStatus(boolean status) {
        setNetProcess(status, null);
    }

    @Override
    public Platform getPlatform() {
        return mPlatform;
    }

    @Override
    public void setTakeoutView(boolean noShop, boolean exist, int shopCount) {
        // Has three states. When the channel does not exist, the row is hidden and reset to the
        // red "required" text. When it has no shop, it shows the red text but stays visible.
        // Otherwise it shows the formatted count in blue; for example, shopCount 3 fills the
        // tiny_app_choose_shop placeholder with 3.
        if (!exist) {
            mTakeoutShopTv.setVisibility(View.GONE);
            mTakeoutShopTv.setOldText(getString(R.string.source_edit_text_require));
            mTakeoutShopTv.setContectColor(getResources().getColor(R.color.tdf_widget_common_red));
        } else if (noShop) {
            mTakeoutShopTv.setOldText(getString(R.string.source_edit_text_require));
            mTakeoutShopTv.setContectColor(getResources().getColor(R.color.tdf_widget_common_red));
        } else {
            mTakeoutShopTv.setNewText(String.format(getString(R.string.tiny_app_choose_shop), shopCount));
            mTakeoutShopTv.setContectColor(getResources().getColor(R.color.tdf_widget_common_blue));
        }
    }

    @Override
    public void setEateryView(boolean noShop, boolean exist, int shopCount) {
        // Same three-state rendering as setTakeoutView, applied to the dine-in shop row.
        if (!exist) {
            mEateryShopTv.setVisibility(View.GONE);
            mEateryShopTv.setOldText(getString(R.string.source_edit_text_require));
            mEateryShopTv.setContectColor(getResources().getColor(R.color.tdf_widget_common_red));
        } else if (noShop) {
            mEateryShopTv.setOldText(getString(R.string.source_edit_text_require));
            mEateryShopTv.setContectColor(getResources().getColor(R.color.tdf_widget_common_red));
        } else {
            mEateryShopTv.setNewText(String.format(getString(R.string.tiny_app_choose_shop), shopCount));
            mEateryShopTv.setContectColor(getResources().getColor(R.color.tdf_widget_common_blue));
        }
    }

    @Override
    public void setQueueView(boolean noShop, boolean exist, int shopCount) {
        // Same three-state rendering as setTakeoutView, applied to the queue shop row.
        if (!exist) {
            mQueueShopTv.setVisibility(View.GONE);
            mQueueShopTv.setOldText(getString(R.string.source_edit_text_require));
            mQueueShopTv.setContectColor(getResources().getColor(R.color.tdf_widget_common_red));
        } else if (noShop) {
            mQueueShopTv.setOldText(getString(R.string.source_edit_text_require));
            mQueueShopTv.setContectColor(getResources().getColor(R.color.tdf_widget_common_red));
        } else {
            mQueueShopTv.setNewText(String.format(getString(R.string.tiny_app_choose_shop), shopCount));
            mQueueShopTv.setContectColor(getResources().getColor(R.color.tdf_widget_common_blue));
        }
    }

    @Override
    public void setTakeoutNoShopView() {
        // Locks the takeout switch off, so the user cannot enable a channel that has no shop, and
        // hides its shop row.
        mTakeoutOrderWsb.setToggleBtnClickable(false);
        mTakeoutOrderWsb.setOldText(String.valueOf(Base.FALSE));
        mTakeoutShopTv.setVisibility(View.GONE);
    }

    @Override
    public void setEateryNoShopView() {
        // Locks the dine-in switch off and hides its shop row.
        mEateryOrderWsb.setToggleBtnClickable(false);
        mEateryOrderWsb.setOldText(String.valueOf(Base.FALSE));
        mEateryShopTv.setVisibility(View.GONE);
    }

    @Override
    public void setQueueNoShopView() {
        // Locks the queue switch off and hides its shop row.
        mQueueOrderWsb.setToggleBtnClickable(false);
        mQueueOrderWsb.setOldText(String.valueOf(Base.FALSE));
        mQueueShopTv.setVisibility(View.GONE);
    }

    @Override
    public void setTakeoutWsb(boolean isDefault) {
        // Flips the switch between the strings "1" and "0" from its current value. isDefault
        // chooses setOldText over setNewText; for example, current "1" with isDefault false calls
        // setNewText("0") and hides the shop row.
        if (mTakeoutOrderWsb.getOnNewText().equals("1")) {
            if (isDefault) {
                mTakeoutOrderWsb.setOldText("0");
            } else {
                mTakeoutOrderWsb.setNewText("0");
            }
            mTakeoutShopTv.setVisibility(View.GONE);
        } else {
            if (isDefault) {
                mTakeoutOrderWsb.setOldText("1");
            } else {
                mTakeoutOrderWsb.setNewText("1");
            }
        }
    }

    @Override
    public void setEateryWsb(boolean isDefault) {
        // Flips dine-in like setTakeoutWsb, but turning it off here leaves the shop row's
        // visibility unchanged.
        if (mEateryOrderWsb.getOnNewText().equals("1")) {
            if (isDefault) {
                mEateryOrderWsb.setOldText("0");
            } else {
                mEateryOrderWsb.setNewText("0");
            }
        } else {
            if (isDefault) {
                mEateryOrderWsb.setOldText("1");
            } else {
                mEateryOrderWsb.setNewText("1");
            }
        }
    }

    @Override
    public void setQueueWsb(boolean isDefault) {
        // Flips queue like setTakeoutWsb; turning it off also hides the queue shop row.
        if (mQueueOrderWsb.getOnNewText().equals("1")) {
            if (isDefault) {
                mQueueOrderWsb.setOldText("0");
            } else {
                mQueueOrderWsb.setNewText("0");
            }
            mQueueShopTv.setVisibility(View.GONE);
        } else {
            if (isDefault) {
                mQueueOrderWsb.setOldText("1");
            } else {
                mQueueOrderWsb.setNewText("1");
            }
        }
    }

    @Override
    public void showEateryShopView(boolean status) {
        // The show*ShopView methods only toggle visibility, leaving row text and colour as set by
        // the set*View methods.
        if (status) {
            mEateryShopTv.setVisibility(View.VISIBLE);
        } else {
            mEateryShopTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void showTakeoutShopView(boolean status) {
        if (status) {
            mTakeoutShopTv.setVisibility(View.VISIBLE);
        } else {
            mTakeoutShopTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void showQueueShopView(boolean status) {
        if (status) {
            mQueueShopTv.setVisibility(View.VISIBLE);
        } else {
            mQueueShopTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPermissionList(List<WxPermissionItem> list) {
        // A new adapter is built on every call, so each call replaces the displayed permissions
        // with the given list.
        WxPermissionAdapter mAdapter = new WxPermissionAdapter(this, list);
        mAuthList.setAdapter(mAdapter);
    }

    @Override
    public void setAvatar(String url) {
        mAppAvatar.loadImage(url);
    }

    @Override
    public void setTinyAppName(String name) {
        mNameTv.setOldText(name);
    }

    @Override
    public void navToActivity(String router, Bundle bundle) {
        // Opens the routed screen for a result; its answer comes back through doResutReturnEvent.
        goNextActivityForResultByRouter(router, bundle);
    }

    @Override
    public void showMessage(int tip) {
        // tip is a string resource id and is resolved before display.
        DialogUtils.showInfo(this, getString(tip));
    }
}
