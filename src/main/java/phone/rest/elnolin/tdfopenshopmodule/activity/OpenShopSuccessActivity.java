/*
 * Shows the result screen after a shop is opened. loadInitdata reads the open-shop result and the
 * working shop info from the intent, then builds the views. For boss-or-together accounts,
 * inflateFromView fills the form with login details for the new shop and, when present, its chain,
 * and both buttons call goToLogin. Otherwise the chain button is hidden, and the shop button posts
 * OpenShopSuccessEvent and closes the screen. Leaving through the left button also posts that
 * event on the shared event bus.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfopenshopmodule.manager.OpenShopManager;
import phone.rest.elnolin.tdfopenshopmodule.vo.OpenShopResultVo;
import phone.rest.elnolin.tdfopenshopmodule.vo.ShopInfoVo;
import phone.rest.elnolin.tdfopenshopmodule.vo.ShopResponseVo;
import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.IOpenShopLogin;

import elnolin.rest.phone.tdfcommonmodule.constants.TDFCommonConstants;

/**
 * Description：开店成功
 */
public class OpenShopSuccessActivity extends AbstractTemplateMainActivity {

    private LinearLayout mFormLayout;
    private TextView mHeaderDescView;
    private TextView mBottomDescView;
    private Button mShopButton;
    private Button mChainButton;

    private OpenShopResultVo mOpenShopResultVo;
    private ShopInfoVo mShopInfoVo;
    private int mOpenShopType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity is called before super.onCreate, so the title and layout are already set
        // when the base onCreate runs.
        super.initActivity(
                getString(R.string.op_open_shop_success),
                R.layout.op_activity_open_shop_success_new,
                -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // Serializable extras are read first. The JSON string extras are parsed only when either
        // object is still null, and each string replaces its object only if it is non-empty. Any
        // exception is printed and leaves the fields as they were when it was thrown, possibly
        // null.
        if (getIntent() != null) {
            mOpenShopType = getIntent().getIntExtra("openShopType", -1);
            try {
                mOpenShopResultVo = (OpenShopResultVo) getIntent().getSerializableExtra("openShopResult");
                mShopInfoVo = (ShopInfoVo) getIntent().getSerializableExtra("workingShopInfo");
                if (mOpenShopResultVo == null || mShopInfoVo == null) {
                    String openShopResultJson = getIntent().getStringExtra("openShopResultStr");
                    String shopInfoVoJson = getIntent().getStringExtra("workingShopInfoStr");
                    if (!TextUtils.isEmpty(openShopResultJson)) mOpenShopResultVo = mJsonUtils.fromJSON(openShopResultJson, OpenShopResultVo.class);
                    if (!TextUtils.isEmpty(shopInfoVoJson)) mShopInfoVo =  mJsonUtils.fromJSON(shopInfoVoJson, ShopInfoVo.class);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // initView runs even when there is no intent, so the view code relies on its own null
        // checks for the result objects.
        initView();
        // Sets the shared isAddShopList flag to true each time the data is loaded.
        TDFCommonConstants.isAddShopList = true;
    }

    private void initView() {
        mFormLayout = (LinearLayout) findViewById(R.id.ll_form_content);
        mHeaderDescView = (TextView) findViewById(R.id.tv_head_desc);
        mBottomDescView = (TextView) findViewById(R.id.tv_bottom_text);
        mShopButton = (Button) findViewById(R.id.bt_shop);
        mChainButton = (Button) findViewById(R.id.bt_chain);
        mShopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Boss-or-together accounts log straight into the new shop. Everyone else gets the
                // success event posted and the screen closed.
                if (OpenShopManager.getInstance(OpenShopSuccessActivity.this).isBossOrTogether()) {
                    goToLogin(true);
                    return;
                }
                postOpenShopSuccessEvent();
                finish();
            }
        });
        mChainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToLogin(false);
            }
        });
        // Accounts that are not boss-or-together see only the relabelled finish button and no
        // credential rows. The header and bottom texts keep what the layout gives them.
        if (!OpenShopManager.getInstance(this).isBossOrTogether()) {
            mChainButton.setVisibility(View.GONE);
            mShopButton.setText(getString(R.string.op_open_shop_finished));
        } else {
            inflateFromView();
        }
    }

    private void inflateFromView() {
        if (mOpenShopResultVo == null) return;
        inflateShopView(mOpenShopResultVo.getShop(), true);
        inflateShopView(mOpenShopResultVo.getChain(), false);
        if (mOpenShopResultVo.getShop() != null)
            mBottomDescView.setText(getString(R.string.op_open_shop_success_tip, mOpenShopResultVo.getShop().getMobile()));
        // The header names both shop and chain, so it needs both sections. It is hidden otherwise.
        // With openShopType 4 and working shop info present, the shop name is joined to the entity
        // name. For example, "Alpha" and "Beta" give "Alpha", then the op_dot_unit string, then
        // "Beta".
        if (mOpenShopResultVo.getChain() != null && mOpenShopResultVo.getShop() != null) {
            if (mOpenShopType == 4 && mShopInfoVo != null) {
                String entityName = mOpenShopResultVo.getShop().getShopName() + getString(R.string.op_dot_unit)+ mShopInfoVo.getEntityName();
                mHeaderDescView.setText(getString(R.string.op_update_shop_has_add, entityName, mOpenShopResultVo.getChain().getChainName()));
            } else {
                mHeaderDescView.setText(getString(R.string.op_update_shop_has_add, mOpenShopResultVo.getShop().getShopName(), mOpenShopResultVo.getChain().getChainName()));
            }

        } else {
            mHeaderDescView.setVisibility(View.GONE);
        }
    }

    /**
     * Adds rows for one section in this order: name, code, admin name and admin password, plus
     * cash password for the shop. The chain section is skipped when its admin password is empty.
     * Otherwise the chain button is shown and a spacer is added first, separating the chain rows
     * from the shop rows.
     */
    private void inflateShopView(ShopResponseVo shopResponseVo, boolean shop) {
        if (shopResponseVo == null) return;
        if (!shop && StringUtils.isEmpty(shopResponseVo.getAdminPwd())) return;
        if (!shop) {
            mChainButton.setVisibility(View.VISIBLE);
            View view = new View(this);
            // The spacer height is 15 dip converted to pixels for this screen.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayMetricsUtil.dip2px(15.0F, this));
            view.setLayoutParams(layoutParams);
            mFormLayout.addView(view);
        }
        View view = LayoutInflater.from(this).inflate(R.layout.op_layout_open_shop_success_item_view, mFormLayout, false);
        TextView titleView = (TextView) view.findViewById(R.id.tv_title);
        TextView valueView = (TextView) view.findViewById(R.id.tv_value);
        titleView.setText(R.string.op_shop_name);
        valueView.setText(shop ? shopResponseVo.getShopName() : shopResponseVo.getChainName());
        mFormLayout.addView(view);

        View view1 = LayoutInflater.from(this).inflate(R.layout.op_layout_open_shop_success_item_view, mFormLayout, false);
        TextView titleView1 = (TextView) view1.findViewById(R.id.tv_title);
        TextView valueView1 = (TextView) view1.findViewById(R.id.tv_value);
        titleView1.setText(R.string.op_open_shop_shopcode);
        valueView1.setText(shop ? shopResponseVo.getShopCode() : shopResponseVo.getChainCode());
        mFormLayout.addView(view1);

        View view2 = LayoutInflater.from(this).inflate(R.layout.op_layout_open_shop_success_item_view, mFormLayout, false);
        TextView titleView2 = (TextView) view2.findViewById(R.id.tv_title);
        TextView valueView2 = (TextView) view2.findViewById(R.id.tv_value);
        titleView2.setText(R.string.op_open_shop_admin_name);
        valueView2.setText(shopResponseVo.getAdminName());
        mFormLayout.addView(view2);

        View view3 = LayoutInflater.from(this).inflate(R.layout.op_layout_open_shop_success_item_view, mFormLayout, false);
        TextView titleView3 = (TextView) view3.findViewById(R.id.tv_title);
        TextView valueView3 = (TextView) view3.findViewById(R.id.tv_value);
        titleView3.setText(R.string.op_open_shop_admin_pwd);
        valueView3.setText(shopResponseVo.getAdminPwd());
        // The password row is the last chain row, so its line_view margins are cleared here. For
        // the shop section, the cash-password row below is last and gets the same treatment.
        if (!shop) {
            View valueView4 = view3.findViewById(R.id.line_view);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) valueView4.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
        }
        mFormLayout.addView(view3);

        if (shop) {
            View view4 = LayoutInflater.from(this).inflate(R.layout.op_layout_open_shop_success_item_view, mFormLayout, false);
            TextView titleView4 = (TextView) view4.findViewById(R.id.tv_title);
            TextView valueView5 = (TextView) view4.findViewById(R.id.tv_value);
            titleView4.setText(R.string.op_open_shop_money_pwd_1);
            valueView5.setText(shopResponseVo.getCashPwd());
            View valueView6 = view4.findViewById(R.id.line_view);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) valueView6.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, 0);
            mFormLayout.addView(view4);
        }

    }


    @Override
    public void onRightClick() {

    }

    @Override
    protected void onLeftClick() {
        postOpenShopSuccessEvent();
        super.onLeftClick();
    }

    @Override
    protected void initEvent(Activity instance) {
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setHelpVisible(false);
    }
    private View.OnClickListener shopButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            goToLogin(true);
        }
    };
    private View.OnClickListener chainButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            goToLogin(false);
        }
    };
    /**
     * Does nothing unless the account is boss-or-together and a result was loaded. The login
     * helper is found by class name through reflection and cast to IOpenShopLogin. It then gets
     * init with the section's code, admin name, password, a shop-or-chain flag and this activity,
     * and start is called afterwards. A missing section returns before start. A missing class or a
     * failed instantiation is only printed.
     */
    public void goToLogin(boolean isShop) {
        if (OpenShopManager.getInstance(this).isBossOrTogether() && mOpenShopResultVo != null) {
            try {
                //可以使用指定ClassLoader加载类，也可以使用缺省的ClassLoader（即当前ClassLoader）来加载
                Class cla = Class.forName("phone.rest.elnolin.login.utils.OpenShopLoginUtils");//登录工具类完整的类名
                Object o = cla.newInstance();

                IOpenShopLogin iban = (IOpenShopLogin) o;
                if (isShop) {
                    if (mOpenShopResultVo.getShop() == null) return;
                    iban.init(this, mOpenShopResultVo.getShop().getShopCode(), mOpenShopResultVo.getShop().getAdminName(), mOpenShopResultVo.getShop().getAdminPwd(), true,this);
                }else {
                    if (mOpenShopResultVo.getChain() == null) return;
                    iban.init(this, mOpenShopResultVo.getChain().getChainCode(), mOpenShopResultVo.getChain().getAdminName(), mOpenShopResultVo.getChain().getAdminPwd(), false, this);
                }
                iban.start();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }

    }

    private void postOpenShopSuccessEvent() {
        // The event carries a null activation code.
        SingletonCenter.getmEventBus().post(new OpenShopSuccessEvent(null));
    }
}
