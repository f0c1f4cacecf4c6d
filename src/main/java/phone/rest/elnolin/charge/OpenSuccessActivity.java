/*
 * Shows the result page after a function is opened, choosing one of three layouts from the
 * open_type extra: try-out, online payment, or any other type. initEvent reads the amount and
 * names from intent extras. Online opens of a fixed set of invoice items get a tax-control button
 * on first open or a renewal note otherwise. Try-out confirmation, or a back press with the
 * matching fromType, returns to the mall screen with the activities above it cleared.
 */
package phone.rest.elnolin.charge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.Platform;

public class OpenSuccessActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_content1)
    TextView tvContent1;
    @BindView(R.id.rl_open_success)
    LinearLayout rlOpenSuccess;
    @BindView(R.id.btn_try_out_sure)
    Button btnTryOutSure;
    @BindView(R.id.rl_try_out_success)
    RelativeLayout rlTryOutSuccess;
    @BindView(R.id.tv_tryout_content)
    TextView tvTryoutContent;
    @BindView(R.id.tv_online_note)
    TextView tvOnlineNote;
    @BindView(R.id.tv_offline_note)
    TextView tvOfflineNote;
    @BindView(R.id.btn_operation)
    Button btnOperation;
    @BindView(R.id.tv_ali_note)
    TextView tvAliNote;
    /**
     * openType defaults to online when the extra is absent; both fields stay zero if the intent
     * has no extras at all.
     */
    private int openType;
    private int fromType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity("", R.layout.charge_mall_activity_open_success, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is filled in, and the layout's default visibility and texts
        // remain.
        if (bundle == null) {
            return;
        }
        openType = bundle.getInt("open_type", ConstantCharge.OPEN_TYPE_ONLINE);
        fromType = bundle.getInt("fromType", -1);
        // The string defaults keep these values non-null, so isAli can call equals on itemName and
        // itemId without a null check.
        String resultTips = bundle.getString("result_tips", "");
        String itemName = bundle.getString("item_name", "");
        String itemId = bundle.getString("item_id", "");
        boolean isFirstOpen = bundle.getBoolean("is_first_open", false);
        if (openType == ConstantCharge.OPEN_TYPE_TRY_OUT) {
            setTitleName(getString(R.string.charge_mall_try_out_success));
            rlTryOutSuccess.setVisibility(View.VISIBLE);
            rlOpenSuccess.setVisibility(View.GONE);
            tvTryoutContent.setText(getString(R.string.charge_mall_try_out_success_place_holder, itemName));
            btnTryOutSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The flag is set before leaving, as it also is on every back press.
                    Platform.isFunctionChange = true;
                    Intent intent = new Intent(OpenSuccessActivity.this, ModuleSeniorMallActivity2.class);
                    // CLEAR_TOP brings an existing mall activity forward and removes the
                    // activities above it, and finish then closes this one too.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
            });
        } else if (openType == ConstantCharge.OPEN_TYPE_ONLINE) {
            setTitleName(getString(R.string.charge_mall_open_success));
            tvContent.setText(getString(R.string.charge_mall_open_success_1_place_holder, itemName));
            // money arrives as an int in hundredths, and a missing extra gives 0; 1250 becomes
            // 12.5 through 0.01D * money before format2 formats it for the text.
            int money = bundle.getInt("money");
            tvContent1.setText(getString(R.string.charge_mall_open_success_2_place_holder, NumberUtils.format2(0.01D * money)));
            tvOnlineNote.setVisibility(View.VISIBLE);
            tvOfflineNote.setVisibility(View.GONE);
            if (isAli(itemName, itemId)) {
                // For these invoice items a first open shows the tax-control button and its note,
                // while a later open swaps the online note for the renewal tip in the offline note
                // view.
                if (isFirstOpen) {
                    btnOperation.setVisibility(View.VISIBLE);
                    tvAliNote.setVisibility(View.VISIBLE);
                    btnOperation.setText(R.string.charge_mall_open_tax_control);
                    btnOperation.setOnClickListener(view -> TDFRouter.navigation("/invoice/AliInvoiceWebActivity"));
                } else {
                    tvOnlineNote.setVisibility(View.GONE);
                    tvOfflineNote.setText(getString(R.string.charge_mall_ali_renew_tip));
                    tvOfflineNote.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // Any openType other than try-out and online lands here and shows the offline note
            // instead of the online one.
            setTitleName(getString(R.string.charge_mall_open_success));
            tvContent.setText(getString(R.string.charge_mall_open_success_1_place_holder, itemName));
            int money = bundle.getInt("money");
            tvContent1.setText(getString(R.string.charge_mall_open_success_3_place_holder, NumberUtils.format2(0.01D * money)));
            tvOnlineNote.setVisibility(View.GONE);
            // Empty result_tips leave whatever text the layout already gives the offline note.
            if (StringUtils.isNotEmpty(resultTips)) {
                tvOfflineNote.setText(resultTips);
            }
            tvOfflineNote.setVisibility(View.VISIBLE);


        }
    }

    @Override
    protected void onLeftClick() {
        Platform.isFunctionChange = true;
        // Only this fromType jumps back to the mall screen; any other value uses the template's
        // default back handling.
        if (fromType == ConstantCharge.FROME_TYPE_YSX) {
            Intent intent = new Intent(OpenSuccessActivity.this, ModuleSeniorMallActivity2.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        } else {
            super.onLeftClick();
        }
    }

    /**
     * True when itemName matches the invoice string resource or itemId equals one of four fixed
     * ids; both comparisons are exact and case-sensitive.
     */
    private boolean isAli(String itemName, String itemId) {
        return itemName.equals(getString(R.string.charge_mall_ali_invoice)) || itemId.equals("651849074873485468") || itemId.equals("566293721411340218") || itemId.equals("651849074873485474") || itemId.equals("566294473278080356");
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
