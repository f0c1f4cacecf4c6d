/*
 * Lets the user edit the price and member price of a price plan, then passes the edited plan on to
 * SyncPriceActivity. The plan and a plate id arrive in the launching intent: loadInitdata restores
 * the plan from a flat byte array and binds it to the layout. Edits to either price field switch
 * the title icon between unsaved and default through onControlEditCallBack. On the right-hand
 * title action the fields are checked and parsed into the plan, which is serialized again and sent
 * with the plate id and a TYPE_PRICE_SETTING marker.
 */
package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.elnolin.chainsetting.databinding.McsActivityMenuPriceSettingBinding;
import phone.rest.elnolin.chainsetting.vo.chainsync2.PricePlanVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 总部编辑菜品的价格
 */
public class MenuPriceSettingActivity extends AbstractTemplateMainDataBindingActivity implements OnControlListener {
    /**
     * The plan being edited. It is restored from the intent, or replaced by an empty plan when
     * that yields null, so it is non-null after loadInitdata.
     */
    private PricePlanVo pricePlanVo;

    private String plateEntityId;
    /**
     * Assigned in initEvent from the template's viewDataBinding; every other method that reads the
     * price fields depends on that having happened first.
     */
    McsActivityMenuPriceSettingBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are registered with the template before super.onCreate runs.
        initActivity(getString(R.string.mcs_sync_menu_price_setting), R.layout.mcs_activity_menu_price_setting, -1);

        super.onCreate(savedInstanceState);
    }


    @Override
    public void onRightClick() {
        // An empty price field stops here after valid() has shown its dialog; the member price is
        // allowed to be empty.
        if (!valid()) {
            return;
        }
        // A non-numeric price is only logged, so the plan keeps its existing price and the flow
        // still continues to the sync screen.
        try {
            pricePlanVo.setPrice(Double.parseDouble(binding.menuPrice.getOnNewText()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // The member price is written only when the field has text, so an empty field keeps
        // whatever member price the plan already had.
        if (!StringUtils.isEmpty(binding.menuMemberPrice.getOnNewText())) {
            try {
                pricePlanVo.setMemberPrice(Double.parseDouble(binding.menuMemberPrice.getOnNewText()));
            }
            catch (NumberFormatException e){
                e.printStackTrace();
            }

        }

        goSyncPrice();
    }


    private void goSyncPrice() {
        Bundle bundle = new Bundle();
        bundle.putString("type", "TYPE_PRICE_SETTING");
        // The plan travels as a byte array from SerializeToFlatByte, the same form loadInitdata
        // reads back with getByteArray.
        bundle.putSerializable("pricePlanVo", SerializeToFlatByte.serializeToByte(pricePlanVo));
        bundle.putString("plateId", plateEntityId);
        Intent intent = new Intent();
        intent.setClass(this, SyncPriceActivity.class);
        // CLEAR_TOP closes any activities above an existing SyncPriceActivity in the task instead
        // of stacking another copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        pricePlanVo = (PricePlanVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("pricePlanVo"));
        plateEntityId = bundle.getString("plateId");
        if (pricePlanVo == null) {
            pricePlanVo = new PricePlanVo();
        }
        binding.setPricePlanVo(pricePlanVo);
        dataloaded(pricePlanVo);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        this.binding = (McsActivityMenuPriceSettingBinding) viewDataBinding;
        binding.menuName.setContectColor(getResources().getColor(R.color.tdf_widget_txtGrey_666666));
        binding.menuPrice.setOnControlListener(this);
        binding.menuMemberPrice.setOnControlListener(this);
    }

    @Override
    public void onControlEditCallBack(View oldView, Object oldText, Object newText, boolean isChange) {
        // The callback's own arguments are ignored; the icon follows the template's isChanged()
        // rather than the isChange flag.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Only the price is required. When it is empty, this shows the not-null message and returns
     * false.
     */
    private Boolean valid() {
        Boolean isValid = true;
        if (StringUtils.isEmpty(binding.menuPrice.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.mcs_sync_menu_price_not_null));
            isValid = false;
        }
        return isValid;
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
