/*
 * Shows one dish row inside a suit menu group: the dish name, a detail text and a delete button.
 * For an optional group the detail is the extra price; for any other flag value it is the quantity
 * plus a unit. Pressing delete opens a confirmation through DialogUtils with this object as the
 * callback, and the callback passes the change and type to the parent row's removeSuitMenuChange.
 * Callers construct the row, then call initWithData and setType, because onClick reads
 * suitMenuChange and itemSelect reads type.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.elnolin.bo.Base;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.SuitMenuChange;
import com.elnolin.eatery.menu.bo.SuitMenuDetail;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.utils.NumberUtils;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;

/**
 * 菜品条目(菜品名字,下单方式)
 */
public class SuitMenuDetaildeleteItem implements IDialogConfirmCallBack, View.OnClickListener {

    private TextView groupNameTxt;
    private TextView orderWayTxt;

    private ImageButton deleteBtn;

    private List<String> idsList = new ArrayList<String>();
    private LayoutInflater inflater;
    private Context context;
    private View suitMenuItem;
    private SuitMenuDetailItem suitMenuDetailItem;
    private Menu suitMenu;
    private SuitMenuChange suitMenuChange;
    private String type;
    private SuitMenuDetail suitMenuDetail;

    /**
     * The parent row is kept so that a confirmed deletion can be reported back to it.
     */
    public SuitMenuDetaildeleteItem(Context context, LayoutInflater inflater, SuitMenuDetail suitMenuDetail, SuitMenuDetailItem suitMenuDetailItem) {
        this.inflater = inflater;
        this.context = context;
        this.suitMenuDetailItem = suitMenuDetailItem;
        this.suitMenuDetail = suitMenuDetail;
        init();
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * 初始化类，执行类初始化动作。
     */
    public void init() {
        //初始化主界面
        initMainView();
        //初始化按钮事件
        initButtonEvent();
    }

    /**
     * 初始化主界面
     */
    public void initMainView() {
        suitMenuItem = inflater.inflate(R.layout.suit_menu_group_item, null);
        groupNameTxt = (TextView) suitMenuItem.findViewById(R.id.txt_group_name);
        orderWayTxt = (TextView) suitMenuItem.findViewById(R.id.txt_order_way);
        deleteBtn = (ImageButton) suitMenuItem.findViewById(R.id.btn_delete_suit_menu_detail);
    }

    /**
     * 初始化按钮事件
     */
    private void initButtonEvent() {
        // The row itself handles the click and later receives the dialog callback.
        deleteBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The dialog text is built from the current change's menu name, so initWithData must have
        // run before the button is pressed.
        DialogUtils.showOpInfo(context, String.format(context.getString(R.string.confirm_content_del), suitMenuChange.getMenuName()), this);
    }

    @Override
    public void dialogCallBack(String eventType, Object... objects) {
        // Ignores eventType and the extra arguments: any callback from the dialog starts the
        // removal.
        itemSelect();
    }

    public void itemSelect() {
        suitMenuDetailItem.removeSuitMenuChange(suitMenuChange, type);
    }

    public View getItemView() {
        return suitMenuItem;
    }

    public void setSelected(boolean isSelected) {
    }

    public void setVisibility(int visibility) {
        suitMenuItem.setVisibility(visibility);
    }

    public void initWithData(SuitMenuChange suitMenuChange, Menu suitMenu) {
        this.suitMenuChange = suitMenuChange;
        this.suitMenu = suitMenu;
        // Cleared before adding, so the list only ever holds the id of the change currently shown.
        idsList.clear();
        groupNameTxt.setText(suitMenuChange.getMenuName());
        // Checks the parent group's required flag rather than anything on the change itself.
        if (Base.FALSE == suitMenuDetail.getIsRequired()) {
            orderWayTxt.setText(String.format(context.getString(R.string.lbl_addition_price_format),
                    NumberUtils.doubleToString(suitMenuChange.getPrice())));
            // A price of exactly 0.0 replaces the formatted label with empty text, so free choices
            // show no price.
            if (suitMenuChange.getPrice().doubleValue() == 0.0) {
                orderWayTxt.setText("");
            }
        } else {
            // Any flag value other than Base.FALSE takes this branch, showing the quantity
            // followed by the unit string.
            orderWayTxt.setText(NumberUtils.doubleToString(suitMenuChange.getNum()) + context.getString(R.string.suit_menu_unit));
        }
        idsList.add(suitMenuChange.getId());
        setVisibility(View.VISIBLE);
    }
}
