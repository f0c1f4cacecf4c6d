/*
 * Builds one suit menu group row: it inflates a layout, shows the group name and a count line, and
 * fills a child container with one SuitMenuDetaildeleteItem per SuitMenuChange. The row is created
 * by either the add or the edit activity, and only the field for that activity is set.
 * initWithData must run before setSuitMenuChange, because the child rows read the stored
 * SuitMenuDetail. When a child's deletion is confirmed, it calls removeSuitMenuChange, which
 * passes the request to the matching activity's removeChange.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.bo.Base;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.SuitMenuChange;
import com.elnolin.eatery.menu.bo.SuitMenuDetail;
import com.elnolin.utils.NumberUtils;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;

/**
 * 套餐分组条目(分组名字,点菜数量)
 */
public class SuitMenuDetailItem {

    private Context context;
    private TextView groupNameTxt;
    private TextView orderNumTxt;

    private LinearLayout suitMenuGroupContainer;
    private LinearLayout addNewSuitMenuContainer;
    private LinearLayout suitMenuDetailContainer;

    private List<String> idsList = new ArrayList<String>();
    private LayoutInflater inflater;
    private View suitMenuDetailItem;
    private SuitMenuAddActivity suitMenuAddView;
    private SuitMenuEditActivity suitMenuEditView;
    private Menu menu;
    private List<SuitMenuChange> suitMenuChanges = new ArrayList<SuitMenuChange>();
    private SuitMenuDetail suitMenuDetail;
    private String type;

    /**
     * init() runs before type is assigned. That order is harmless, because type is only read
     * later, when child rows are built. suitMenuEditView stays null for rows built by this
     * constructor.
     */
    public SuitMenuDetailItem(Context context, LayoutInflater inflater, Menu menu,
                              SuitMenuAddActivity suitMenuAddActivity, String type) {
        this.context = context;
        this.inflater = inflater;
        this.menu = menu;
        this.suitMenuAddView = suitMenuAddActivity;
        init();
        this.type = type;
    }

    public SuitMenuDetailItem(Context context, LayoutInflater inflater, Menu menu,
                              SuitMenuEditActivity suitMenuEditActivity, String type) {
        this.context = context;
        this.inflater = inflater;
        this.menu = menu;
        this.suitMenuEditView = suitMenuEditActivity;
        init();
        this.type = type;
    }

    /**
     * 初始化类，执行类初始化动作。
     */
    public void init() {
        //初始化主界面
        initMainView();
    }

    /**
     * 初始化主界面
     */
    public void initMainView() {
        // The view is inflated without a parent; the caller attaches getItemView() to its own
        // layout.
        suitMenuDetailItem = inflater.inflate(R.layout.suit_menu_detail_item, null);
        groupNameTxt = (TextView) suitMenuDetailItem.findViewById(R.id.txt_group_name);
        orderNumTxt = (TextView) suitMenuDetailItem.findViewById(R.id.txt_order_num);
        suitMenuDetailContainer = (LinearLayout) suitMenuDetailItem.findViewById(R.id.suit_menu_detail);
        suitMenuGroupContainer = (LinearLayout) suitMenuDetailItem.findViewById(R.id.suit_menu_group_container);
        addNewSuitMenuContainer = (LinearLayout) suitMenuDetailItem.findViewById(R.id.add_new_suit_menu);
    }

    public LinearLayout getSuitMenuGroupContainer() {
        return suitMenuGroupContainer;
    }

    public LinearLayout getAddNewSuitMenuContainer() {
        return addNewSuitMenuContainer;
    }

    /**
     * 初始化数据
     */
    public void initWithData(SuitMenuDetail suitMenuDetail, List<SuitMenuChange> suitMenuChangeList) {
        this.suitMenuDetail = suitMenuDetail;
        this.suitMenuChanges = suitMenuChangeList;
        groupNameTxt.setText(suitMenuDetail.getName());
        // For an optional group, the line shows the permitted count taken from the detail. For a
        // required group, it shows the sum of the change quantities: changes with num 1.0 and 2.0
        // give 3. If the flag matches neither constant, the text is left unchanged.
        if (Base.FALSE == suitMenuDetail.getIsRequired()) {
            orderNumTxt.setText(context.getString(R.string.customer_order_permit) + ":" + NumberUtils.doubleToString(suitMenuDetail.getNum()));
        } else if (Base.TRUE == suitMenuDetail.getIsRequired()) {
            // Starts at zero, so a null or empty change list shows a required count of 0.
            Double num = 0.0;
            if (suitMenuChangeList != null && suitMenuChangeList.size() > 0) {
                for (SuitMenuChange suitMenuChange : suitMenuChangeList) {
                    num = num + suitMenuChange.getNum();
                }
            }
            orderNumTxt.setText(context.getString(R.string.must_order_all) + ":" + NumberUtils.doubleToString(num));
        }
        // Each call appends the detail id, so calling initWithData twice stores it twice.
        idsList.add(suitMenuDetail.getId());
        // Clears previous child rows so that re-initialising doesn't stack duplicate entries.
        suitMenuDetailContainer.removeAllViews();
        if (suitMenuChanges != null && suitMenuChanges.size() > 0) {
            for (int i = 0; i < suitMenuChanges.size(); i++) {
                // Each child is added to the container first, then filled. Its type is set last,
                // since type is only read when its delete button is used.
                SuitMenuDetaildeleteItem suitMenuDetaildeleteItem = new SuitMenuDetaildeleteItem(context, inflater, this.suitMenuDetail, this);
                suitMenuDetailContainer.addView(suitMenuDetaildeleteItem.getItemView());
                suitMenuDetaildeleteItem.initWithData(suitMenuChanges.get(i), menu);
                suitMenuDetaildeleteItem.setType(type);
            }
        }
        setVisibility(View.VISIBLE);
    }

    public View getItemView() {
        return suitMenuDetailItem;
    }

    public void setVisibility(int visibility) {
        suitMenuDetailItem.setVisibility(visibility);
    }

    /**
     * Rebuilds only the child rows and leaves the name and count text as set by initWithData. It
     * relies on suitMenuDetail having been stored by an earlier initWithData call.
     */
    public void setSuitMenuChange(List<SuitMenuChange> suitMenuChangeList) {
        suitMenuDetailContainer.removeAllViews();
        this.suitMenuChanges = suitMenuChangeList;
        if (suitMenuChanges != null && suitMenuChanges.size() > 0) {
            for (int i = 0; i < suitMenuChanges.size(); i++) {
                SuitMenuDetaildeleteItem suitMenuDetaildeleteItem = new SuitMenuDetaildeleteItem(context, inflater, suitMenuDetail, this);
                suitMenuDetailContainer.addView(suitMenuDetaildeleteItem.getItemView());
                suitMenuDetaildeleteItem.initWithData(suitMenuChanges.get(i), menu);
                suitMenuDetaildeleteItem.setType(type);
            }
        }
    }

    /**
     * Uses the type argument, not the field. Any value other than "add" or "edit" does nothing.
     * The value must match the constructor that was used, since only that activity reference is
     * set.
     */
    public void removeSuitMenuChange(SuitMenuChange suitMenuChange, String type) {
        if ("add".equals(type)) {
            suitMenuAddView.removeChange(suitMenuDetail, suitMenuChange);
        } else if ("edit".equals(type)) {
            suitMenuEditView.removeChange(suitMenuDetail, suitMenuChange);
        }
    }
}
