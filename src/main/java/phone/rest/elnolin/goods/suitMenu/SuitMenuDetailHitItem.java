/*
 * Builds one row view for a suit-menu hit rule, showing the first two item menu names joined by
 * "+" and a formatted price. The constructor inflates the row and, unless the action is the
 * view-only one, attaches a click handler. initWithData fills the texts and stores the rule that
 * the click handler passes on. The caller gets the unattached row from getItemView and adds it
 * itself. A click forwards the stored rule to goHitDetail on the host, which must be
 * SuitMenuAddActivity or SuitMenuEditActivity to have any effect.
 */
package phone.rest.elnolin.goods.suitMenu;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.MenuHitRuleVo;
import phone.rest.zmsoft.goods.suitMenu.SuitMenuAddActivity;
import phone.rest.elnolin.goods.suitMenu.SuitMenuEditActivity;

public class SuitMenuDetailHitItem {

    private Context context;

    /**
     * Used only to supply layout parameters during inflation; the row is not attached to it here.
     */
    private final ViewGroup parent;

    private TextView hitMenu;
    private TextView hitPrice;

    private RelativeLayout hitLayout;

    /**
     * Set only by initWithData when the rule has at least two items; until then the click handler
     * passes null.
     */
    private MenuHitRuleVo menuHitRuleVo;

    private View SuitMenuHitView;

    private Short action;

    private Activity activity;

    public SuitMenuDetailHitItem(Activity activity, Short action, ViewGroup parent) {
        this.activity = activity;
        this.action = action;
        this.context = activity;
        this.parent = parent;
        init();
    }


    private void init() {
        initMainView();
        initEvent();
    }

    private void initMainView() {

        // attachToRoot is false, so the returned row is the item layout itself and the caller must
        // add it to a container.
        SuitMenuHitView = LayoutInflater.from(context).inflate(
                R.layout.goods_suit_menu_detail_hit_item, parent, false);

        hitLayout = (RelativeLayout) SuitMenuHitView.findViewById(R.id.hit_layout);

        hitMenu = (TextView) SuitMenuHitView.findViewById(R.id.hit_menu);
        hitPrice = (TextView) SuitMenuHitView.findViewById(R.id.hit_price);

    }

    private void initEvent() {

        // In view mode no listener is set, so tapping the row does nothing.
        if (!ActionConstants.VIEW.equals(action)) {
            hitLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The host is checked by class because goHitDetail exists on both activity
                    // types; any other host ignores the click.
                    if (activity instanceof SuitMenuAddActivity) {
                        SuitMenuAddActivity addActivity = (SuitMenuAddActivity) activity;
                        addActivity.goHitDetail(menuHitRuleVo);
                    } else if (activity instanceof SuitMenuEditActivity) {
                        SuitMenuEditActivity editActivity = (SuitMenuEditActivity) activity;
                        editActivity.goHitDetail(menuHitRuleVo);
                    }
                }
            });


        }
    }

    public void initWithData(MenuHitRuleVo menuHitRuleVo) {
        if (null == menuHitRuleVo) {
            return;

        }
        if (null == menuHitRuleVo.getItems()) {
            return;
        }
        // A rule with fewer than two items leaves the row texts as inflated and keeps any
        // previously stored rule.
        if (menuHitRuleVo.getItems().size() <2){
            return;
        }
        this.menuHitRuleVo = menuHitRuleVo;
        // Only the first two items are shown, for example items named A, B and C give "A+B".
        hitMenu.setText(menuHitRuleVo.getItems().get(0).getMenuName() + "+" + menuHitRuleVo.getItems().get(1).getMenuName());
        // Appending "" turns the price into its string form before it is put into the formatted
        // resource string.
        hitPrice.setText(String.format(context.getString(R.string.goods_suit_menu_hit_price_num), menuHitRuleVo.getPrice() + ""));

    }


    public View getItemView() {
        return SuitMenuHitView;
    }
}
