/*
 * Common base for the single-item coupon forms. A factory picks the subclass from the coupon type
 * code. It also manages the specific-menu widget shared by all these forms. A click serializes the
 * current menu selection to JSON and starts MenuPickerActivity. onActivityResult parses the
 * returned JSON into mCouponData's menu, make and spec fields, reports the edit and redraws the
 * widget. Once the coupon has an id, the widget shows one fixed menu and ignores clicks.
 */
package phone.rest.elnolin.memberkoubei.coupon.edit.basic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.zmsoft.memberkoubei.coupon.edit.CouponBasicFragment;
import phone.rest.elnolin.memberkoubei.coupon.edit.menus.MenuPickerActivity;
import phone.rest.elnolin.tempbase.vo.customer.MenuCategory;

import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.share.widget.WidgetMulitiSelectTextView;
import phone.rest.zmsoft.memberkoubei.coupon.edit.basic.SingleDiscountCouponBasicFragment;
import phone.rest.zmsoft.memberkoubei.coupon.edit.basic.SingleExchangeCouponBasicFragment;
import phone.rest.zmsoft.memberkoubei.coupon.edit.basic.SingleSaleCouponBasicFragment;

/**
 * 功能：公共部分
 */

public abstract class SingleCouponBasicFragment extends CouponBasicFragment {

    /**
     * Masks the view id down to its low 16 bits, because fragment request codes must fit in 16
     * bits; for example, an id of 0x7F0A01C3 gives 0x01C3.
     */
    public static final int REQUEST_CODE_SELECT_MENUS = (R.id.wmstv_specificMenus & 0xffff);

    @BindView(R2.id.wmstv_specificMenus)
    WidgetMulitiSelectTextView mWmstvSpecificMenu;

    /**
     * Created lazily and shared by the click path, which serializes the selection, and the result
     * path, which parses it.
     */
    private ObjectMapper mObjectMapper;

    /**
     * Codes 20 to 23 each map to a subclass; any other code returns null, including 0 and 1 from
     * CouponTypeListActivity's whole-order coupons.
     */
    public static SingleCouponBasicFragment newInstance(int couponType) {
        switch (couponType) {
            case 20:
                return new SingleCashCouponBasicFragment();
            case 21:
                return new SingleDiscountCouponBasicFragment();
            case 22:
                return new SingleSaleCouponBasicFragment();
            case 23:
                return new SingleExchangeCouponBasicFragment();
            default:
        }
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mWmstvSpecificMenu != null) {
            mWmstvSpecificMenu.setSelectedValueTextColor(R.color.tdf_widget_common_red);
            mWmstvSpecificMenu.setWidgetClickListener(this);
        }
    }

    @Override
    protected void setupView() {
        super.setupView();
        // Runs after the base setup, so the menu widget is drawn from coupon data the base class
        // has already put in place.
        updateMenus();
    }

    private void updateMenus() {
        if (mWmstvSpecificMenu != null) {
            // A coupon that lacks a menu id or an id of its own shows every entry of menuInfoList
            // and can be changed. A saved coupon with a menu shows that single menu with no arrow.
            if (mCouponData.getMenuId() == null || mCouponData.getId() == null) {
                List<NameItemVO> menuSelectedList = new ArrayList<>();
                if (mCouponData.getMenuInfoList() != null) {
                    for (MenuCategory.MenuItem menuItem : mCouponData.getMenuInfoList()) {
                        menuSelectedList.add(new NameItemVO(menuItem.getMenuId(), menuItem.getMenuName()));
                    }
                }
                mWmstvSpecificMenu.setMode(1);
                mWmstvSpecificMenu.setRightArrowVisible(true);
                mWmstvSpecificMenu.setSelectedData(menuSelectedList);
            } else {
                mWmstvSpecificMenu.setMode(0);
                mWmstvSpecificMenu.setRightArrowVisible(false);
                List<NameItemVO> selectedSingleList = new ArrayList<>();
                selectedSingleList.add(new NameItemVO(mCouponData.getMenuId(), mCouponData.getMenuName()));
                mWmstvSpecificMenu.setSelectedData(selectedSingleList, true);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SELECT_MENUS && resultCode == Activity.RESULT_OK) {
            if (mObjectMapper == null) {
                mObjectMapper = new ObjectMapper();
            }
            // An empty extra, or JSON that fails to parse, leaves list null, which the branch
            // below treats as an empty selection.
            String newVal = data.getStringExtra("selected_menus");
            ArrayList<MenuCategory.MenuItem> list = null;
            if (!TextUtils.isEmpty(newVal)) {
                JavaType javaType = mObjectMapper.getTypeFactory().constructParametricType(ArrayList.class, MenuCategory.MenuItem.class);
                try {
                    list = mObjectMapper.readValue(newVal, javaType);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The full selection is stored, but only the first item fills the single-menu fields.
            // If three dishes come back, menuId and the price come from the first, and
            // menuInfoList holds all three.
            mCouponData.setMenuInfoList(list);
            if (list != null && list.size() > 0) {
                MenuCategory.MenuItem menuItem = list.get(0);
                mCouponData.setMenuName(menuItem.getMenuName());
                mCouponData.setMenuId(menuItem.getMenuId());
                mCouponData.setMenuImg(menuItem.getMenuImg());
                mCouponData.setMenuPrice(menuItem.getMenuPrice());
                MenuCategory.MenuMake make = menuItem.getMake();
                // Make and spec fields are written when the item carries them, and cleared when it
                // does not (prices to 0, as the coupon holders add them up).
                if (make != null) {
                    mCouponData.setMakeId(make.getMakeId());
                    mCouponData.setMakeName(make.getMakeName());
                    mCouponData.setMakePrice(make.getMakePrice());
                } else {
                    mCouponData.setMakeId(null);
                    mCouponData.setMakeName(null);
                    mCouponData.setMakePrice(0f);
                }
                MenuCategory.MenuSpec spec = menuItem.getSpec();
                if (spec != null) {
                    mCouponData.setSpecId(spec.getSpecId());
                    mCouponData.setSpecName(spec.getSpecName());
                    mCouponData.setSpecPrice(spec.getSpecPrice());
                } else {
                    mCouponData.setSpecId(null);
                    mCouponData.setSpecName(null);
                    mCouponData.setSpecPrice(0f);
                }
            } else {
                // An empty selection resets the menu name, id, image and price, and the make and
                // spec fields.
                mCouponData.setMenuName(null);
                mCouponData.setMenuId(null);
                mCouponData.setMakeId(null);
                mCouponData.setMakeName(null);
                mCouponData.setMakePrice(0f);
                mCouponData.setSpecId(null);
                mCouponData.setSpecName(null);
                mCouponData.setSpecPrice(0f);
                mCouponData.setMenuImg(null);
                mCouponData.setMenuPrice(0f);
            }
            // The edit is reported before the redraw, so the form registers the change even when
            // the widget's contents look the same.
            mOnControlListener.onControlEditCallBack(null, null, null, true);
            updateMenus();
        }
    }

    @Override
    public void onWidgetClick(View widget) {
        super.onWidgetClick(widget);
        int widgetId = widget.getId();
        if (widgetId == R.id.wmstv_specificMenus) {
            // Saved coupons ignore clicks, which matches the fixed mode set in updateMenus.
            if (mCouponData.getId() != null) {
                return;
            }
            String selectedMenus = null;
            List<MenuCategory.MenuItem> menuInfoList = mCouponData.getMenuInfoList();
            if (menuInfoList != null && menuInfoList.size() > 0) {
                if (mObjectMapper == null) {
                    mObjectMapper = new ObjectMapper();
                }
                try {
                    // The current selection goes out under the same "selected_menus" key that
                    // onActivityResult reads back. An empty list or a serialization failure sends
                    // no extra.
                    selectedMenus = mObjectMapper.writeValueAsString(mCouponData.getMenuInfoList());
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
            Intent intent = new Intent(getContext(), MenuPickerActivity.class);
            if (selectedMenus != null) {
                intent.putExtra("selected_menus", selectedMenus);
            }
            // Only code 21 allows double units in the picker.
            boolean supportDoubleUnit = mCouponData.getCouponType() == 21;
            intent.putExtra("support_double_unit", supportDoubleUnit);
            if (mPlateEntityId != null) {
                intent.putExtra("plate_entity_id", mPlateEntityId);
            }
            Map<String, Object> rulesNodeMap = (Map<String, Object>) mRulesMap.get(widget.getTag().toString());
            if (rulesNodeMap != null) {
                // A rule's "selectMode" sets the choose model, with 0 as the default. Without a
                // rule, code 22 uses 1 and every other code uses 0.
                intent.putExtra("choose_model", mJsonUtils.getNodeValue((JsonNode) rulesNodeMap.get("selectMode"), 0).intValue());
            } else {
                intent.putExtra("choose_model", mCouponData.getCouponType() == 22 ? 1 : 0);
            }
            intent.putExtra("entity_list", mSuitableEntityIds);
            // The result comes back to onActivityResult with this request code and RESULT_OK, and
            // that is where the selection is applied.
            startActivityForResult(intent, REQUEST_CODE_SELECT_MENUS);
        }
    }
}
