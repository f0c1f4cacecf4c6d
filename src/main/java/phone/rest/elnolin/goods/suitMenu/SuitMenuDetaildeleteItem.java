/*
 * Builds and fills one row view for a single entry of a suit-menu detail group. The row shows the
 * entry's name and then either its added price and per-item limit, or its fixed quantity. The
 * constructor inflates the row from goods_suit_menu_group_item and looks up its two text views, so
 * setListener, setVisibility and initWithData can only be used after construction. initWithData
 * stores the SuitMenuChange that onClick and itemSelect later read, so it must run before either
 * of them. onClick shows a confirmation dialog with this object as its callback, and
 * dialogCallBack then removes the stored change from the owning SuitMenuDetailItem.
 */
package phone.rest.elnolin.goods.suitMenu;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChange;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChangeExtra;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

public class SuitMenuDetaildeleteItem implements IDialogConfirmCallBack, View.OnClickListener {

    /**
     * Click handler supplied by setListener and attached to the whole row view.
     */
    private View.OnClickListener listener;

    private TextView groupNameTxt;

    private View suitMenuItem;

    private TextView orderWayTxt;

    private Context context;

    private SuitMenuChange suitMenuChange;

    private SuitMenuDetailItem suitMenuDetailItem;

    private Menu suitMenu;

    private SuitMenuDetail suitMenuDetail;

    /**
     * Page mode, compared against ActionConstants.VIEW to pick the text colour; a null action
     * counts as not VIEW.
     */
    private Short action;

    /**
     * Ids of the bound change; initWithData clears it before adding, so after each call it holds
     * only the current change's id.
     */
    private List<String> idsList = new ArrayList<>();

    /**
     * Used only as the layout-params parent when inflating; the row is not attached to it here.
     */
    private final ViewGroup parent;

    public SuitMenuDetaildeleteItem(Context context, SuitMenuDetail suitMenuDetail,
            SuitMenuDetailItem suitMenuGroupItem, Short action, ViewGroup parent) {
        this.context = context;
        this.suitMenuDetailItem = suitMenuGroupItem;
        this.suitMenuDetail = suitMenuDetail;
        this.action = action;
        this.parent = parent;
        init();
    }

    public void init() {
        initMainView();
        initButtonEvent();
    }

    public void initMainView() {
        suitMenuItem = LayoutInflater.from(context)
                .inflate(R.layout.goods_suit_menu_group_item, parent, false);
        groupNameTxt = suitMenuItem.findViewById(R.id.txt_group_name);
        orderWayTxt = suitMenuItem.findViewById(R.id.txt_order_way);
        // Gray text in view mode, blue in every other mode.
        orderWayTxt.setTextColor(
                ActionConstants.VIEW.equals(action) ? context.getResources()
                        .getColor(R.color.tdf_widget_common_gray)
                        : context.getResources().getColor(R.color.tdf_widget_common_blue));
    }

    private void initButtonEvent() {
        ActionConstants.VIEW.equals(action);
    }


    @Override
    public void onClick(View v) {
        // Reads suitMenuChange, so initWithData must have run first or this throws a
        // NullPointerException.
        String messageContent = String
                .format(context.getString(R.string.goods_confirm_content_del),
                        suitMenuChange.getMenuName());
        // Passes this object as the confirm callback; its dialogCallBack performs the removal.
        DialogUtils.showOpInfo(context, messageContent, this);
    }

    public void itemSelect() {

        suitMenuDetailItem.removeSuitMenuChange(suitMenuChange);
    }

    public View getItemView() {
        return suitMenuItem;
    }

    public void setVisibility(int visibility) {
        suitMenuItem.setVisibility(visibility);
    }

    /**
     * isClear blanks the order-way text after it has been computed, leaving only the name visible.
     */
    public void initWithData(SuitMenuChange suitMenuChange, Menu suitMenu, boolean isClear) {
        this.suitMenuChange = suitMenuChange;
        this.suitMenu = suitMenu;
        idsList.clear();
        groupNameTxt.setText(suitMenuChange.getMenuName());
        // Groups whose isRequired equals Base.FALSE show an added price and a per-item limit;
        // required groups show the fixed quantity instead.
        if (Base.FALSE == suitMenuDetail.getIsRequired()) {
            // A price of 0 yields no price text; any other price fills the addition-price format
            // with the currency unit followed by the price string.
            String addtionPrice = suitMenuChange.getPrice() == 0 ? "" : String
                    .format(context.getString(R.string.goods_lbl_addition_price_format),
                            InternationalUtils.priceUnitFormat(true) + NumberUtils
                                    .doubleToString(suitMenuChange.getPrice()));
            String addNum = "";
            SuitMenuChangeExtra extra = suitMenuChange.getSuitMenuChangeExtra();
            // 单品限购
            if (extra != null && extra.getLimit_num() > 0) {
                addNum = String
                        .format(context.getString(R.string.goods_lbl_addition_num_format),
                                String.valueOf(extra.getLimit_num()));
                // When there is no price text in front of it, the limit is rendered with the
                // alternate format goods_lbl_addition_num_format2.
                if (StringUtils.isEmpty(addtionPrice)) {
                    addNum = String
                            .format(context.getString(R.string.goods_lbl_addition_num_format2),
                                    String.valueOf(extra.getLimit_num()));
                }
            }
            // If neither a price nor a positive limit applies, both parts are empty and the text
            // is cleared.
            orderWayTxt.setText(addtionPrice + addNum);
        } else {
            // A quantity of 0 or less shows nothing; a quantity of 2 shows NumberUtils's rendering
            // of 2 followed by the goods_suit_menu_unit string.
            if (suitMenuChange.getNum() > 0) {
                orderWayTxt.setText(
                        NumberUtils.doubleToString(suitMenuChange.getNum()) + context
                                .getString(R.string.goods_suit_menu_unit));
            } else {
                orderWayTxt.setText("");
            }
        }
        if (isClear) {
            orderWayTxt.setText("");
        }
        idsList.add(suitMenuChange.getId());
        setVisibility(View.VISIBLE);
    }

    @Override
    public void dialogCallBack(String tag, Object... session) {
        // Tag and session are ignored, so any call of this callback removes the bound change.
        itemSelect();
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
        // The listener is set on the row view itself, not on its individual text views.
        suitMenuItem.setOnClickListener(listener);
    }

    public void setSelected(boolean selected) {

    }
}
