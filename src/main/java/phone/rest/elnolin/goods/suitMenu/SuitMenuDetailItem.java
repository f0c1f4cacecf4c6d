/*
 * Builds the card for one suit-menu group, showing its name, an order-count line, and one row per
 * distinct menu among the group's changes. When a menu has several changes or a spec, its row is
 * followed by spec rows. The constructor inflates the card and adjusts it for view-only or edit
 * mode. initWithData then fills it in, and the caller adds getItemView() to its own layout.
 * Tapping a row starts SuitMenuChangeAddActivity for result with that menu's changes. Rows report
 * deletions back through removeSuitMenuChange, which forwards them to the hosting add or edit
 * activity.
 */
package phone.rest.elnolin.goods.suitMenu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChange;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import phone.rest.zmsoft.goods.suitMenu.SuitMenuAddActivity;

public class SuitMenuDetailItem {

    private List<String> idsList = new ArrayList<>();

    private List<SuitMenuChange> suitMenuChanges = new ArrayList<>();

    /**
     * Groups changes by menu id; the linked map keeps the order in which each menu id first
     * appears, so rows follow the input order. Entries are only ever added to this map within this
     * class.
     */
    private Map<String, List<SuitMenuChange>> menuMap = new LinkedHashMap<>();

    private Context context;

    private final ViewGroup parent;

    private TextView groupNameTxt;

    private TextView orderNumTxt;

    private LinearLayout suitMenuDetailContainer;

    private LinearLayout suitMenuGroupContainer;

    private LinearLayout addNewSuitMenuContainer;

    private SuitMenuDetail suitMenuDetail;

    private Menu menu;

    private Activity parentActivity;

    private View suitMenuDetailItem;

    private Short action;

    /**
     * Edit icon, hidden in view-only mode.
     */
    private android.widget.ImageView mImagaEdit;

    public SuitMenuDetailItem(Context context, Menu menu, Activity parentActivity, Short action, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        this.menu = menu;
        this.parentActivity = parentActivity;
        this.action = action;
        init();
    }

    public void init() {
        initMainView();
    }

    public void initMainView() {
        suitMenuDetailItem = LayoutInflater.from(context).inflate(
                R.layout.goods_suit_menu_detail_item, parent, false);
        groupNameTxt = (TextView) suitMenuDetailItem.findViewById(R.id.txt_group_name);
        orderNumTxt = (TextView) suitMenuDetailItem.findViewById(R.id.txt_order_num);
        suitMenuDetailContainer = (LinearLayout) suitMenuDetailItem.findViewById(R.id.suit_menu_detail);
        suitMenuGroupContainer = (LinearLayout) suitMenuDetailItem.findViewById(R.id.suit_menu_group_container);
        addNewSuitMenuContainer = (LinearLayout) suitMenuDetailItem.findViewById(R.id.add_new_suit_menu);
        mImagaEdit = (ImageView) suitMenuDetailItem.findViewById(R.id.img_edit);
        // In view-only mode the divider, edit icon and add-new container are hidden and the count
        // text turns gray; otherwise they show and the count is blue.
        suitMenuDetailItem.findViewById(R.id.line1).setVisibility(ActionConstants.VIEW.equals(action) ? View.GONE : View.VISIBLE);
        orderNumTxt.setTextColor(ActionConstants.VIEW.equals(action) ? context.getResources().getColor(R.color.tdf_widget_common_gray) : context.getResources().getColor(R.color.tdf_widget_common_blue));
        mImagaEdit.setVisibility(ActionConstants.VIEW.equals(action) ? View.GONE : View.VISIBLE);
        addNewSuitMenuContainer.setVisibility(ActionConstants.VIEW.equals(action) ? View.GONE : View.VISIBLE);
    }

    public LinearLayout getSuitMenuGroupContainer() {
        return this.suitMenuGroupContainer;
    }

    public LinearLayout getAddNewSuitMenuContainer() {
        return this.addNewSuitMenuContainer;
    }

    public void initWithData(final SuitMenuDetail suitMenuDetail, final List<SuitMenuChange> suitMenuChanges) {
        this.suitMenuDetail = suitMenuDetail;
        this.suitMenuChanges = suitMenuChanges;
        groupNameTxt.setText(suitMenuDetail.getName());
        // For an optional group, a num of -1 shows the no-limit text; otherwise the permit label
        // is followed by ":" and the num. If the required flag matches neither constant, the count
        // text is left unchanged.
        if (Base.FALSE == suitMenuDetail.getIsRequired()) {
            orderNumTxt.setText(suitMenuDetail.getNum() == -1 ? context.getString(R.string.goods_suit_add_module_no_limit_goods_select) : (context.getString(R.string.goods_customer_order_permit) + ":" + NumberUtils.doubleToString(suitMenuDetail.getNum())));
        } else if (Base.TRUE == suitMenuDetail.getIsRequired()) {
            // For a required group, the shown total is the sum of every change's num, e.g. changes
            // of 1 and 2 give 3; a null or empty list gives 0.
            Double orderAllNum = 0d;
            if (suitMenuChanges != null && suitMenuChanges.size() > 0) {
                for (SuitMenuChange suitMenuChange : suitMenuChanges) {
                    orderAllNum = orderAllNum + suitMenuChange.getNum();
                }
            }
            orderNumTxt.setText(context.getString(R.string.goods_must_order_all) + ":" + NumberUtils.doubleToString(orderAllNum));
        }
        idsList.add(suitMenuDetail.getId());
        // Existing rows are removed first so that the container is rebuilt from the current
        // changes.
        suitMenuDetailContainer.removeAllViews();
        if (this.suitMenuChanges != null && this.suitMenuChanges.size() > 0) {
            dealData();
            // One delete-row is added per menu id, and it is given that menu's changes in their
            // input order.
            for (final List<SuitMenuChange> menuChanges : menuMap.values()) {
                SuitMenuDetaildeleteItem suitMenuDetaildeleteItem = new SuitMenuDetaildeleteItem(context, this.suitMenuDetail, this, this.action, suitMenuDetailContainer);
                suitMenuDetailContainer.addView(suitMenuDetaildeleteItem.getItemView());
                suitMenuDetaildeleteItem.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // menuChanges is captured per loop pass, so each row opens the editor with
                        // only its own menu's changes. The menu is identified by the id and name
                        // of its first change. context must be an Activity for the cast below to
                        // succeed, and the result comes back with request code 1.
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("edit", true);
                        bundle.putByteArray("suitMenuDetail", SerializeToFlatByte.serializeToByte(suitMenuDetail));
                        bundle.putSerializable("suitMenuChangeList", (Serializable) menuChanges);
                        SampleMenuVO menuVO = new SampleMenuVO();
                        menuVO.setId(menuChanges.get(0).getMenuId());
                        menuVO.setName(menuChanges.get(0).getMenuName());
                        bundle.putByteArray("menu",
                                SerializeToFlatByte.serializeToByte(menuVO));
                        Intent intent = new Intent(context, SuitMenuChangeAddActivity.class);
                        intent.putExtras(bundle);
                        ((Activity) context).startActivityForResult(intent,
                                1);
                    }
                });
                // A menu gets spec rows when it has several changes, or one change carrying a spec
                // detail id. For example, a single change with no spec shows only the delete-row,
                // while two changes show the row plus two spec rows.
                boolean isAdd = false;
                if (menuChanges.size() > 1 || (menuChanges.size() == 1 && !StringUtils.isEmpty(menuChanges.get(0).getSpecDetailId()))) {
                    isAdd = true;
                }
                // The delete-row always shows the first change of the group; when isAdd is true,
                // the loop below adds one spec row per change, including that first one.
                suitMenuDetaildeleteItem.initWithData(menuChanges.get(0), menu, isAdd);
                if (!isAdd) {
                    continue;
                }
                for (SuitMenuChange suitMenuChange : menuChanges) {
                    SuitSpecItem suitSpecItem = new SuitSpecItem(context);
                    suitMenuDetailContainer.addView(suitSpecItem);
                    suitSpecItem.initData(suitMenuChange, this.suitMenuDetail);
                }
            }
        }
        // The card is shown even when the group has no changes, leaving the detail container
        // empty.
        setVisibility(View.VISIBLE);
    }

    private void dealData() {
        // Null entries are skipped; every other change is appended to the list for its menu id,
        // and a new list is created the first time an id is seen.
        for (SuitMenuChange suitMenuChange : suitMenuChanges) {
            if (suitMenuChange == null) {
                continue;
            }
            if (menuMap.containsKey(suitMenuChange.getMenuId())) {
                menuMap.get(suitMenuChange.getMenuId()).add(suitMenuChange);
            } else {
                List<SuitMenuChange> subSuitMenuChanges = new ArrayList<>();
                subSuitMenuChanges.add(suitMenuChange);
                menuMap.put(suitMenuChange.getMenuId(), subSuitMenuChanges);
            }
        }
    }

    public View getItemView() {
        return suitMenuDetailItem;
    }

    public void setVisibility(int visible) {
        suitMenuDetailItem.setVisibility(visible);
    }

    /**
     * Delete-rows call this to remove one change from this card's group; the host activity holds
     * the data, so a host of any other type ignores the call.
     */
    public void removeSuitMenuChange(SuitMenuChange suitMenuChange) {
        if (parentActivity instanceof SuitMenuAddActivity) {
            SuitMenuAddActivity suitMenuAddActivity = (SuitMenuAddActivity) parentActivity;
            suitMenuAddActivity.removeChange(suitMenuDetail, suitMenuChange);
        } else if (parentActivity instanceof SuitMenuEditActivity) {
            SuitMenuEditActivity suitMenuAddActivity = (SuitMenuEditActivity) parentActivity;
            suitMenuAddActivity.removeChange(suitMenuDetail, suitMenuChange);
        }
    }
}
