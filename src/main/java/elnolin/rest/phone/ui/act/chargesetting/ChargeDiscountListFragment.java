/*
 * Shows the recharge discount activities as a list, each row with its card name, the discount
 * lines and a status icon. The parent list fragment supplies the item array, while this class
 * supplies the row binding, the header help panel and the help text. Sharing is turned off here by
 * an empty override.
 */
package elnolin.rest.phone.ui.act.chargesetting;

import android.widget.TextView;

import java.util.List;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import elnolin.rest.phone.ui.act.ActItemVo;
import elnolin.rest.phone.ui.act.ActListFragment;
import phone.rest.zmsoft.tempbase.widget.template.HeadHelpFragment;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class ChargeDiscountListFragment extends ActListFragment<ChargeDiscountItem> {


    @Override
    protected HeadHelpFragment getHelpFragment() {
        // The header help panel uses the charge setting picture and the recharge benefit tips; the
        // meaning of the final flag lives in the help fragment.
        return HeadHelpFragment.newInstance(R.drawable.dr_charge_setting,
                getString(R.string.member_recharge_benefit_tips), true);
    }

    @Override
    protected CommonAdapter<ChargeDiscountItem> getActListAdapter() {
        // Each row is bound from mActArray, the list the parent fragment fills, using the
        // item_charge_setting layout.
        return new CommonAdapter<ChargeDiscountItem>(
                getContext(), mActArray, R.layout.item_charge_setting) {
            @Override
            public void convert(BaseViewHolder helper, ChargeDiscountItem item, final int position) {
                helper.setText(R.id.tv_cardName, item.getKindCardName());
                TextView tTvPreferential = (TextView) helper.getView(R.id.tv_preferentialWays);
                // Cleared before appending, because append adds to whatever the view already shows
                // and would pile up text if the same view were bound again.
                tTvPreferential.setText("");
                List<String> preferentialWays = item.getPreferentialWays();
                // Lines are joined with a newline only before the second and later entries, so
                // ["A", "B"] shows as "A\nB" with no trailing break.
                if (preferentialWays != null && preferentialWays.size() > 0) {
                    for (int i = 0; i < preferentialWays.size(); i++) {
                        if (i == 0) {
                            tTvPreferential.append(preferentialWays.get(i));
                        } else {
                            tTvPreferential.append("\n");
                            tTvPreferential.append(preferentialWays.get(i));
                        }
                    }
                }
                int tStatusRes;
                // Status 1 uses the running icon and 2 the publishing icon; 3 and every other
                // value fall through to the grey expired icon.
                switch (item.getStatus()) {
                    case 1:
                        tStatusRes = R.drawable.dr_coupon_status_running;
                        break;
                    case 2:
                        tStatusRes = R.drawable.dr_coupon_status_publishing;
                        break;
                    case 3:
                        tStatusRes = R.drawable.ico_member_yiguoqi_grey;
                        break;
                    default:
                        tStatusRes = R.drawable.ico_member_yiguoqi_grey;
                        break;
                }
                helper.setImageResource(R.id.iv_status, tStatusRes);
            }
        };
    }

    /**
     * Left empty, so sharing an activity from this list does nothing.
     */
    @Override
    protected final void shareAct(ActItemVo aAct) {
    }

    @Override
    public HelpVO getHelpContent() {
        // The help page has a single entry with an empty heading whose body is the whole charge
        // help text.
        HelpItem[] helpItems = {new HelpItem("", getString(R.string.charge_help_content))};
        return new HelpVO(getString(R.string.charge_help_title), helpItems);
    }

}
