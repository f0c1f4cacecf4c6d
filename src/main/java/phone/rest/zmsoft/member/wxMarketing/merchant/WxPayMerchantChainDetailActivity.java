/*
 * Shows one WeChat Pay merchant's details and lets the user open its form or change which stores
 * are bound to it. loadInitdata reads the store count, entity id, merchant id, name and trader
 * number from the launching intent's extras, and showUI writes them into the title and text views.
 * Tapping the store row opens the shop list. When that list returns a "bind_type" result, the
 * count becomes the size of the returned list, the screen is redrawn, and mReload is set. With
 * mReload set, the back action sends a "merchant_status" result to the caller instead of simply
 * closing.
 */
package phone.rest.zmsoft.member.wxMarketing.merchant;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.zmsoft.member.wxMarketing.merchant.form.WxPayMerchantFormActivity;
import phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize.PublicAccountShopListActivity;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

public class WxPayMerchantChainDetailActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener {

    @BindView(R.id.tv_go_detail)
    TextView tvGoDetail;

    @BindView(R.id.tv_bind_shop_num)
    TextView tvBindShopNum;
    @BindView(R.id.layout_has_store)
    RelativeLayout layoutHasStore;
    @BindView(R.id.merchant_trader_number_tv)
    TextView mTraderNumberTv;
    @BindView(R2.id.wx_connect_shop_lock)
    ImageView wxConnectShopLock;

    /**
     * Number of bound stores shown in tvBindShopNum. It starts from the "storeCount" extra, or 0
     * if that extra is absent, and is replaced by the size of each returned bind list.
     */
    private int count;
    private String mEntityId = "";
    private String mMerchantId = "";
    private String mTraderNumber = "";
    /**
     * Set once a bind result arrives. onLeftClick then reports "merchant_status", which makes the
     * list screen reload.
     */
    boolean mReload = false;
    String mMerchantName = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title, layout and bar settings are handed to the template before super.onCreate
        // runs.
        super.initActivity(R.string.wx_pay_merchant, R.layout.activity_wx_pay_merchant_chain_plate_detail, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {

        Intent it = getIntent();
        if (it != null) {
            Bundle bundle = it.getExtras();
            if (bundle != null) {
                count = bundle.getInt("storeCount");
                mEntityId = bundle.getString("entity_id", "");
                // Unlike the other strings, merchant_id has no default, so it is null when the
                // extra is missing and is passed on as null by onClick.
                mMerchantId = bundle.getString("merchant_id");
                mMerchantName = bundle.getString("merchant_name", "");
                mTraderNumber = bundle.getString("trader_number", "");
            }
        }
        // Runs even without extras, in which case the views show a count of 0 and empty name and
        // trader number.
        showUI(count);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if ("bind_type".equals(event.getKey())) {
            // Expects the first data object to be a Bind whose first object is a List; any other
            // shape fails here with a cast or index exception.
            Bind bind = (Bind) event.getDataObject().get(0);
            List<?> data = (List) bind.getObjects()[0];
            count = data.size();
            mReload = true;
            showUI(count);
        } else {
            // Results with any other key are left to the template's handling.
            super.doResutReturnEvent(event);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        tvGoDetail.setOnClickListener(this);
        layoutHasStore.setOnClickListener(this);
    }


    @Override
    protected void onLeftClick() {
        // Without a bind change, back behaves as in the template and no result is reported.
        if (mReload) {
            loadResultEventAndFinishActivity("merchant_status");
        } else {
            super.onLeftClick();
        }
    }

    private void showUI(int count) {
        setTitleName(mMerchantName);
        layoutHasStore.setVisibility(View.VISIBLE);
        tvBindShopNum.setText(String.format(getString(R.string.public_account_store_num1),count));
        mTraderNumberTv.setText(String.format(getString(R.string.wx_pay_merchant_success_tip), mTraderNumber));
        // The lock icon is shown when the user lacks the PHONE_BRAND_WEIXIN_CONNECT_SHOP action,
        // or has it but the function is locked. No branch hides the icon, so once shown it stays
        // visible on later redraws.
        if (platform.getUserActions().containsKey("PHONE_BRAND_WEIXIN_CONNECT_SHOP")) {
            if (platform.isFunctionLocked("PHONE_BRAND_WEIXIN_CONNECT_SHOP")) {
                wxConnectShopLock.setVisibility(View.VISIBLE);
            }

        } else {
            wxConnectShopLock.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_go_detail) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("editable", false);//查看
            bundle.putString("entity_id", mEntityId);
            bundle.putString("merchant_id", mMerchantId);
            // The fixed value 4 is the same status the list screen routes to this screen by
            // default.
            bundle.putInt("merchant_status", 4);
            goNextActivityForResult(WxPayMerchantFormActivity.class, bundle);

        } else if (v.getId() == R.id.layout_has_store) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isOnlyUpdate", true);
            bundle.putInt("bind_type", 1);
            bundle.putString("merchant_id", mMerchantId);
            // The inverse of the lock test in showUI: true only when the action exists and is not
            // locked.
            boolean isActionPermission = platform.getUserActions().containsKey("PHONE_BRAND_WEIXIN_CONNECT_SHOP") && !platform.isFunctionLocked("PHONE_BRAND_WEIXIN_CONNECT_SHOP");
            bundle.putBoolean("isActionPermission", isActionPermission);
            goNextActivityForResult(PublicAccountShopListActivity.class, bundle);
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
