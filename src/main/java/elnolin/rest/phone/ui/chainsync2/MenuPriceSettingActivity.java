/*
 * Edits a price plan's price and member price and passes the plan on to SyncPriceActivity.
 * loadInitdata restores the plan from bytes in the extras, or starts a new one, and binds it to
 * the layout. Edits to either price field refresh the unsaved icon. The right button validates,
 * copies the typed values into the plan and starts the next screen with the plan serialized back
 * to bytes and the plate id.
 */
package elnolin.rest.phone.ui.chainsync2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.OnControlListener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.ActivityMenuPriceSettingBinding;
import phone.rest.elnolin.chainsetting.vo.chainsync2.PricePlanVo;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.HelpVO;

/**
 * description:价格方案
 */

public class MenuPriceSettingActivity extends AbstractTemplateMainDataBindingActivity implements OnControlListener {


    /**
     * Set in initEvent by casting the base binding to this layout's type.
     */
    ActivityMenuPriceSettingBinding binding;
    private PricePlanVo pricePlanVo;
    private String plateEntityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.sync_menu_price_setting), R.layout.activity_menu_price_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Price is required; the member price is parsed only when filled, so an empty field keeps
        // the plan's earlier value. Example: price "12.5" with an empty member price sets price
        // 12.5 and leaves memberPrice unchanged.
        if (valid()) {
            pricePlanVo.setPrice(Double.parseDouble(binding.menuPrice.getOnNewText()));
            if (!StringUtils.isEmpty(binding.menuMemberPrice.getOnNewText())) {
                pricePlanVo.setMemberPrice(Double.parseDouble(binding.menuMemberPrice.getOnNewText()));
            }
            goSyncPrice();
        }
    }

    private void goSyncPrice() {
        Bundle bundle = new Bundle();
        bundle.putString("type", "TYPE_PRICE_SETTING");
        // The plan travels as SerializeToFlatByte bytes, the same form loadInitdata reads under
        // "pricePlanVo".
        bundle.putSerializable("pricePlanVo", SerializeToFlatByte.serializeToByte(pricePlanVo));
        bundle.putString("plateId", plateEntityId);

        Intent intent = new Intent();
        intent.setClass(this, SyncPriceActivity.class);
        // If SyncPriceActivity is already in the task, the screens above it, this one included,
        // are closed instead of a new copy being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtras(bundle);
        startActivity(intent);
    }


    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        pricePlanVo = (PricePlanVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("pricePlanVo"));
        plateEntityId = bundle.getString("plateId");
        // A missing or unrestorable plan becomes an empty one, so the binding always has an
        // object.
        if (pricePlanVo == null) {
            pricePlanVo = new PricePlanVo();
        }
        binding.setPricePlanVo(pricePlanVo);
        this.dataloaded(pricePlanVo);
    }

    @Override
    protected void initEvent(Activity self) {
        setHelpVisible(false);
        binding = (ActivityMenuPriceSettingBinding) viewDataBinding;
        binding.menuName.setContectColor(getResources().getColor(R.color.txtGrey_666666));
        binding.menuPrice.setOnControlListener(this);
        binding.menuMemberPrice.setOnControlListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Any edit in either price field rechecks isChanged to switch between the unsaved and
        // default icons.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Only the price is checked for emptiness; the dialog tells the user why the save stopped.
     */
    private Boolean valid() {
        Boolean flag = true;
        if (StringUtils.isEmpty(binding.menuPrice.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.sync_menu_price_not_null));
            flag = false;
        }
        return flag;

    }
}
