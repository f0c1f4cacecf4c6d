/*
 * Shows the result screen after a shop has been opened. It reads the shop details passed in the
 * intent and fills in the name, the code and a tip containing the shop's mobile number. Tapping
 * the confirm text hands the shop data on to ShopLinkActivity. Creating the screen also posts a
 * sticky FireShopRefreshEvent.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.event.FireShopRefreshEvent;
import com.elnolin.koubei.openshop.ui.model.KouBeiShopVo;

import org.greenrobot.eventbus.EventBus;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import com.elnolin.shop.ActivationCodeVo;

public class OpenShopSuccessKoubeiActivity extends AbstractTemplateMainActivity {
    private String entityId;
    @BindView(R.id.tvShopName)
    TextView tvShopName;
    @BindView(R.id.tvShopCode)
    TextView tvShopCode;
    @BindView(R.id.tvTip)
    TextView tvTip;
    @BindView(R.id.tvSure)
    TextView tvSure;
    private ActivationCodeVo.ShopBean shopBean;
    private KouBeiShopVo kouBeiShopVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity runs before super.onCreate so the title and layout are set before the base
        // class's onCreate runs.
        super.initActivity(R.string.kbos_open_shop_success_title,
                R.layout.kbos_activity_open_shop_success_koubei, -1);
        super.onCreate(savedInstanceState);
        // Posted as sticky, so subscribers that register after this point still receive the latest
        // event.
        EventBus.getDefault().postSticky(new FireShopRefreshEvent());
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            entityId = bundle.getString("entityId");
            kouBeiShopVo = (KouBeiShopVo) bundle.getSerializable("koubei_shop");
            // The entity id arrives as a separate extra and is copied onto kouBeiShopVo, so the
            // object later passed to ShopLinkActivity carries it.
            kouBeiShopVo.setEntityId(entityId);
            shopBean = (ActivationCodeVo.ShopBean) bundle.getSerializable("fire_shop");
            fillView();
        }
    }

    private void fillView() {
        tvShopName.setText(shopBean.getShopName());
        tvShopCode.setText(shopBean.getShopCode());
        tvTip.setText(getString(R.string.kbos_shop_open_success_bottom_tip, shopBean.getMobile()));
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    public void onRightClick() {

    }

    @OnClick(R.id.tvSure)
    public void tvSureClick() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("koubei_shop", kouBeiShopVo);
        bundle.putBoolean("isFromOpenSuccess", true);

        bundle.putString("link_status", "0");
        goNextActivityForResult(ShopLinkActivity.class, bundle);
        // finish runs right after the next activity is started. This screen leaves the task, so
        // pressing back in ShopLinkActivity does not return here.
        finish();
    }

}
