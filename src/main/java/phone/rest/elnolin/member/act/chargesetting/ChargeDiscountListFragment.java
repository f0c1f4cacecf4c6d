/*
 * Shows the recharge discount list on top of ActListFragment, supplying the header help, the row
 * adapter over mActArray, the item click handling and the help text. Each row shows the card name,
 * the discount lines joined by newlines, a status icon, and a marker when the item carries an item
 * id. A click on such a row routes to a product page with that id; any other row falls back to the
 * base click.
 */
package phone.rest.elnolin.member.act.chargesetting;

import android.text.TextUtils;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.act.ActItemVo;
import phone.rest.elnolin.member.act.ActListFragment;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.tempbase.widget.template.HeadHelpFragment;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class ChargeDiscountListFragment extends ActListFragment<ChargeDiscountItem> {

    @Override
    protected HeadHelpFragment getHelpFragment() {
        // Industry 0 selects the standard tip string; any other value selects the retail variant,
        // with the same image in both cases.
        if (mPlatform.getIndustry() == 0) {
            return HeadHelpFragment.newInstance(R.drawable.dr_charge_setting, getString(R.string.tb_member_recharge_benefit_tips), true);
        }
        return HeadHelpFragment.newInstance(R.drawable.dr_charge_setting, getString(R.string.tb_member_recharge_benefit_tips_retail), true);
    }

    @Override
    protected CommonAdapter<ChargeDiscountItem> getActListAdapter() {
        return new CommonAdapter<ChargeDiscountItem>(getContext(), mActArray, R.layout.item_charge_setting) {
            @Override
            public void convert(BaseViewHolder viewHolder, ChargeDiscountItem vo, int position) {
                viewHolder.setText(R.id.tv_cardName, vo.getKindCardName());

                // The marker view is visible only when the item id is non-empty.
                viewHolder.setVisible(R.id.tv_cardGoodResolved, !TextUtils.isEmpty(vo.getItemId()));

                TextView preferentialWays = (TextView) viewHolder.getView(R.id.tv_preferentialWays);

                // Rows are recycled, so the text is cleared before appending; without this, lines
                // from a previous item would remain. For ["A","B"] the view ends up with "A\nB".
                preferentialWays.setText("");
                List<String> temp = vo.getPreferentialWays();
                if (temp != null && temp.size() > 0) {
                    for (int i = 0; i < temp.size(); i++) {
                        if (i == 0) {
                            preferentialWays.append(temp.get(i));
                        } else {
                            preferentialWays.append("\n");
                            preferentialWays.append(temp.get(i));
                        }
                    }
                }

                int drawableRes;
                // Status 2 and status 1 each get their own icon; status 3 and any other value
                // share the grey icon.
                switch (vo.getStatus()) {
                    case 2:
                        drawableRes = R.drawable.tb_dr_coupon_status_publishing;
                        break;
                    case 1:
                        drawableRes = R.drawable.dr_coupon_status_running;
                        break;
                    case 3:
                        drawableRes = R.drawable.ico_member_yiguoqi_grey;
                        break;
                    default:
                        drawableRes = R.drawable.ico_member_yiguoqi_grey;
                }

                viewHolder.setImageResource(R.id.iv_status, drawableRes);
            }
        };
    }

    /**
     * Empty, so sharing does nothing for this list, and final keeps subclasses from overriding it.
     */
    @Override
    protected final void shareAct(ActItemVo vo) {
    }

    @Override
    public void performItemClick(ActItemVo vo, int position) {
        // Casting null yields null, which goes to the base handler like an item without an id.
        ChargeDiscountItem item = (ChargeDiscountItem) vo;
        if (item != null && !TextUtils.isEmpty(item.getItemId())) {
            Map<String, Object> params = new HashMap<>();
            params.put("menuId", item.getItemId());
            params.put("action", "2");
            params.put("type", "4");
            params.put("plateEntityId", mPlateEntityId);
            // The route receives the item id with the fixed action, type and plate entity values,
            // and 1243 as the request code.
            TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/allProductsMainPage", getActivity(), params, 1243);
        } else {
            super.performItemClick(vo, position);
        }
    }

    @Override
    public HelpVO getHelpContent() {
        // A single help item with an empty title and the charge help text.
        HelpItem[] helpItems = {new HelpItem("", getString(R.string.tb_charge_help_content))};
        return new HelpVO(getString(R.string.tb_charge_help_title), helpItems);
    }
}
