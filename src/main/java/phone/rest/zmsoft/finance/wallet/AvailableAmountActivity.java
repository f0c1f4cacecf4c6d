/*
 * Shows a wallet's available balance and withdraw state, either for the platform's own entity or,
 * when started with the seeShopInLiansuo extra, for a named shop. initEvent reads the extras and
 * wires the clicks. loadInitdata, and onResume when Platform.needRefreshWallet is set, call
 * getWalletDetail, which fetches an AvailableAmount, renders it through fillModel and then chains
 * getEpayData to store hold days on mPlatform. A failed request registers a reload event that
 * reConnect maps back to the matching request, and a DEFAULT_RETURN result reloads the balance.
 */
package phone.rest.zmsoft.finance.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.zmsoft.finance.vo.AvailableAmount;
import phone.rest.zmsoft.finance.vo.WalletDetailVo;
import phone.rest.elnolin.finance.wallet.net.WalletProvider;
import phone.rest.elnolin.tempbase.vo.epay.WxPayment;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import phone.rest.elnolin.finance.wallet.BrandLockedMoneyActivity;
import phone.rest.elnolin.finance.wallet.DynamicAccountDetailActivity;
import phone.rest.elnolin.finance.wallet.ShopLockedMoneyActivity;
import phone.rest.elnolin.finance.wallet.TakeCashRecordActivity;
import phone.rest.elnolin.finance.wallet.TakeMoneyActivity;

public class AvailableAmountActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener {

    /**
     * Set only in fillModel from enableWithdraw. It stays false until the first balance load
     * succeeds, so a tap on take cash before then shows the no-permission message.
     */
    private boolean canTakeout;

    /**
     * Holds the last successful result of getAvailableAmount. It is null until then, which is why
     * fillModel checks it before each read.
     */
    private AvailableAmount availableAmount;

    @BindView(R.id.tvFinalCount)
    TextView tvFinalCount;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    @BindView(R.id.layout_take_cash)
    RelativeLayout layout_take_cash;
    @BindView(R.id.layout_in_out_detail)
    RelativeLayout layout_in_out_detail;
    @BindView(R2.id.layout_cash_record)
    RelativeLayout layout_cash_record;


    /**
     * 是否在连锁品牌中查看门店钱包，如果是显示一些说明文字和隐藏提现按钮
     */
    private boolean seeShopInLiansuo = false;

    /**
     * 门店名称
     */
    public String mShopName;

    /**
     * 门店实体id
     */
    public String mShopEntityId;

    /**
     * Intent extra keys read in initEvent; SHOP_NAME and SHOP_ID are read only when
     * SEE_SHOP_IN_LIANSUO is true.
     */
    public static final String SHOP_NAME = "SHOP_NAME";

    public static final String SHOP_ID = "SHOP_ID";
    public static final String SEE_SHOP_IN_LIANSUO = "seeShopInLiansuo";

    @BindView(R.id.wallet_manager_tip_1)
    TextView mTip1;

    @BindView(R.id.wallet_manager_tip_2)
    TextView mTip2;

    @BindView(R.id.bank_layout)
    LinearLayout mBankLayout;

    @BindView(R.id.bank_name_tv)
    TextView mBankName;

    @BindView(R2.id.card_id_tv)
    TextView mCardId;

    @BindView(R2.id.card_holder_name_tv)
    TextView mHolderName;
    @BindView(R.id.tvShopCash)
    TextView mWithdrawal;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.finance_wallet_available_title, R.layout.finance_activity_branch_available_wallet, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onRightClick() {

        // Only a super user may open the company edit screen; anyone else gets a dialog naming the
        // missing permission.
        if (mPlatform.isSupper()) {
            goNextActivityByRouter("/epayAccount/EPayCompanyEdit2");
        } else {
            DialogUtils.showInfo(this, getString(R.string.source_have_no_permession, getString(R.string.tb_e_pay_info_bind_admin_income)));
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on resume only when the shared Platform.needRefreshWallet flag is set, and this
        // method never clears the flag.
        if (Platform.needRefreshWallet) {
            getWalletDetail();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        getWalletDetail();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Loads the balance for mShopEntityId, so it must run after initEvent has chosen the entity.
     * On success it stores the result, redraws through fillModel and only then starts getEpayData.
     * On failure it registers RELOAD_EVENT_TYPE_1 so that reConnect retries this same call.
     */
    private void getWalletDetail() {
        setNetProcess(true);
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new WalletProvider(mServiceUtils, mJsonUtils).getAvailableAmount(new OnFinishListener<AvailableAmount>() {
                    @Override
                    public void onSuccess(AvailableAmount object) {
                        setNetProcess(false, null);
                        availableAmount = object;
                        fillModel();
                        getEpayData();
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        setReLoadNetConnectLisener(AvailableAmountActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                }, mShopEntityId);
            }
        });
    }

    /**
     * Fetches the payment settings after a balance load and copies its two bill hold day values
     * onto the shared mPlatform; a null result leaves them unchanged. A failure registers
     * RELOAD_EVENT_TYPE_2, which retries only this call.
     */
    private void getEpayData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new WalletProvider(mServiceUtils, mJsonUtils).getEpayData(new OnFinishListener<WxPayment>() {
                    @Override
                    public void onSuccess(WxPayment object) {
                        setNetProcess(false, null);
                        if (object != null) {
                            mPlatform.setDay(object.getBillHoldDay());
                            mPlatform.setAlipayDay(object.getAlipayBillHoldDay());
                            object.getSettleAccountInfo();
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        setReLoadNetConnectLisener(AvailableAmountActivity.this, "RELOAD_EVENT_TYPE_2", errorMessage);
                    }
                });
            }
        });
    }

    /**
     * Redraws from availableAmount. When it is null the balance texts keep their old values, but
     * the shop-only views are still shown or hidden.
     */
    private void fillModel() {
        if (availableAmount != null) {
            tvFinalCount.setText(availableAmount.getUseable());
            // Only an exact match with WALLET_CAN_TAKE (1) allows withdrawing; 0 or any other
            // value disables it.
            canTakeout = availableAmount.getEnableWithdraw() == WalletDetailVo.WALLET_CAN_TAKE;

            // Shop mode passes mShopName and then the unit to its format string, while the default
            // passes the unit alone, so each string must keep its own placeholder count.
            if (seeShopInLiansuo) {
                tvTitle.setText(String.format(this.getString(R.string.finance_wallet_locked_remain_s_2), mShopName, availableAmount.getUnit()));
            } else {
                tvTitle.setText(String.format(this.getString(R.string.finance_wallet_locked_remain_s_1), availableAmount.getUnit()));
            }
            // An openWithdraw of 1 shows the open label in green; any other value, including 0,
            // shows the closed label in red.
            if (availableAmount.getOpenWithdraw() == 1) {
                mWithdrawal.setText(getResources().getString(R.string.finance_wallet_take_money_open));
                mWithdrawal.setTextColor(getResources().getColor(R.color.tdf_widget_green));
                mWithdrawal.setBackground(AppCompatResources.getDrawable(this, R.drawable.finance_green_border));
            } else {
                mWithdrawal.setText(getResources().getString(R.string.finance_wallet_take_money_close));
                mWithdrawal.setTextColor(getResources().getColor(R.color.tdf_widget_common_red));
                mWithdrawal.setBackground(AppCompatResources.getDrawable(this, R.drawable.base_red_border));
            }
        }
        // Shop mode reveals the bank card block, the tips and the withdraw label, and fills the
        // bank fields only when data exists. The entity's own view hides all four.
        if (seeShopInLiansuo) {
            mBankLayout.setVisibility(View.VISIBLE);
            mTip1.setVisibility(View.VISIBLE);
            mTip2.setVisibility(View.VISIBLE);
            mWithdrawal.setVisibility(View.VISIBLE);
            if (availableAmount != null) {
                mBankName.setText(availableAmount.getBankName());
                mCardId.setText(availableAmount.getAccountNumber());
                mHolderName.setText(availableAmount.getAccountName());
            }

        } else {
            mWithdrawal.setVisibility(View.GONE);
            mBankLayout.setVisibility(View.GONE);
            mTip1.setVisibility(View.GONE);
            mTip2.setVisibility(View.GONE);

        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Defaults to mPlatform's entity id. Only shop mode may replace it with SHOP_ID, which
        // itself falls back to that same id when the extra is absent.
        mShopEntityId = mPlatform.getEntityId();

        if (getIntent() != null && getIntent().getExtras() != null) {
            seeShopInLiansuo = getIntent().getExtras().getBoolean(SEE_SHOP_IN_LIANSUO, false);
            if (seeShopInLiansuo) {
                // A missing name becomes an empty string, so the title format never receives null.
                mShopName = getIntent().getExtras().getString(SHOP_NAME, "");
                mShopEntityId = getIntent().getExtras().getString(SHOP_ID, mPlatform.getEntityId());
            }
        }

        // Both detail screens receive the entity id under the ENTITY_ID key, so they get the same
        // entity as this screen.
        layout_in_out_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AvailableAmountActivity.this, DynamicAccountDetailActivity.class);
                intent.putExtra("ENTITY_ID", mShopEntityId);
                startActivity(intent);
            }
        });
        layout_cash_record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AvailableAmountActivity.this, TakeCashRecordActivity.class);
                intent.putExtra("ENTITY_ID", mShopEntityId);
                startActivity(intent);
            }
        });

        // Shop mode hides take cash and never attaches its listener, so withdrawing is only
        // reachable from the entity's own view.
        if (seeShopInLiansuo) {
            layout_take_cash.setVisibility(View.GONE);
        } else {
            layout_take_cash.setVisibility(View.VISIBLE);
            layout_take_cash.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // canTakeout is read at tap time, so it reflects the most recent successful
                    // load. TakeMoneyActivity gets the id under shop_entity_id, a different key
                    // from the one the detail screens use.
                    if (canTakeout) {
                        Intent intent = new Intent(AvailableAmountActivity.this, TakeMoneyActivity.class);
                        intent.putExtra("shop_entity_id", mShopEntityId);
                        startActivityForResult(intent, 1);
                    } else {
                        DialogUtils.showInfo(AvailableAmountActivity.this, getString(R.string.finance_wallet_no_takeout_no_permission));
                    }
                }
            });
        }
    }

    @Override
    public void reConnect(String eventType, List paramList) {
        // Event names must match the strings passed to setReLoadNetConnectLisener; an unknown type
        // does nothing.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getWalletDetail();
        } else if (eventType.equals("RELOAD_EVENT_TYPE_2")) {
            getEpayData();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnBindAccount) {

        } else if (v.getId() == R.id.tvLockedCount) {
            // Entity type 1 opens the brand locked-money screen; any other type opens the shop
            // one.
            if (platform.getEntityType() == 1) {
                goNextActivityForResult(BrandLockedMoneyActivity.class);
            } else {
                goNextActivityForResult(ShopLockedMoneyActivity.class);
            }
        }

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent result) {
        // Only a DEFAULT_RETURN result reloads the balance; other keys are ignored.
        if (result.getKey().equals("DEFAULT_RETURN")) {
            getWalletDetail();
        }
    }
}
