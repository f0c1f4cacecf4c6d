/*
 * Shared base for the single-item coupon editors. A factory picks the subclass by coupon type, and
 * each subclass gets the specific-menu row. setupView refreshes that row from mCouponData.
 * Clicking the row, which works only while the coupon has no id, opens MenuPickerActivity with the
 * current menus as JSON plus the picking rules. onActivityResult then parses the JSON reply,
 * copies the first menu's name, id, image, price, make and spec into mCouponData, notifies
 * mOnControlListener and redraws the row. One lazily created ObjectMapper serves both directions.
 */
package elnolin.rest.phone.ui.member.coupon.edit.basic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.customer.MenuCategory;
import com.elnolin.vo.NameItemVO;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.member.coupon.edit.CouponBasicFragment;
import elnolin.rest.phone.ui.member.coupon.edit.menus.MenuPickerActivity;
import elnolin.rest.phone.widget.WidgetMulitiSelectTextView;

/**
 * 单品券类型基本属性公用的基类
 *
 */
public abstract class SingleCouponBasicFragment extends CouponBasicFragment {

    //选择指定菜品的请求码
    public static final int REQUEST_CODE_SELECT_MENUS = R.id.wmstv_specificMenus & 0xFFFF;

    /**
     * Every subclass layout must contain this row, because the binding looks it up as required.
     * Its tag is the key into mRulesMap in onWidgetClick.
     */
    @BindView(R.id.wmstv_specificMenus)
    WidgetMulitiSelectTextView mWmstvSpecificMenu;

    /**
     * Created on first use in onWidgetClick or onActivityResult and reused after that.
     */
    private ObjectMapper mObjectMapper;

    /**
     * Maps a coupon type code to its editor. Any code other than 20 to 23 returns null, so callers
     * have to check the result.
     */
    public static SingleCouponBasicFragment newInstance(int aCouponType) {
        SingleCouponBasicFragment _Fragment = null;

        switch (aCouponType) {
            case 20:
                //代金券
                _Fragment = new SingleCashCouponBasicFragment();
                break;
            case 21:
                //折扣券
                _Fragment = new SingleDiscountCouponBasicFragment();
                break;
            case 22:
                //特价券
                _Fragment = new SingleSaleCouponBasicFragment();
                break;
            case 23:
                //菜品兑换券
                _Fragment = new SingleExchangeCouponBasicFragment();
                break;
        }

        return _Fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (mWmstvSpecificMenu != null) {
            mWmstvSpecificMenu.setSelectedValueTextColor(R.color.common_red);
            // Clicks come back to onWidgetClick, which may open the menu picker.
            mWmstvSpecificMenu.setWidgetClickListener(this);
            //微信游戏下 不显示备注
            if (mCouponData.isUseForWxGame()) {
                mWmstvSpecificMenu.setmTvMemo("", View.GONE);
            }
        }
    }

    @Override
    protected void setupView() {
        super.setupView();
        // Refreshes the menu row from mCouponData each time the base class sets up the view.
        updateMenus();
    }

    /**
     * 根据优惠券的数据对象更新菜品视图
     */
    private void updateMenus() {
        if (mWmstvSpecificMenu != null) {
            //已保存且带有菜品的券，菜品以不可选的视图进行显示
            if (mCouponData.getMenuId() != null && mCouponData.getId() != null) {
                // Mode 0 with the arrow hidden shows only the single stored menu. onWidgetClick
                // also ignores clicks here because the coupon has an id.
                mWmstvSpecificMenu.setMode(0);
                mWmstvSpecificMenu.setRightArrowVisible(false);

                List<NameItemVO> _List = new ArrayList<>();
                _List.add(new NameItemVO(mCouponData.getMenuId(), mCouponData.getMenuName()));
                mWmstvSpecificMenu.setSelectedData(_List, true);
            } else {
                // Unsaved or menu-less coupons show every entry of the menu info list, or nothing
                // when it is null, in mode 1 with the arrow, so the picker can be reopened.
                List<NameItemVO> _List = new ArrayList<>();
                if (mCouponData.getMenuInfoList() != null) {
                    for (MenuCategory.MenuItem _Menu : mCouponData.getMenuInfoList()) {
                        _List.add(new NameItemVO(_Menu.getMenuId(), _Menu.getMenuName()));
                    }
                }
                mWmstvSpecificMenu.setMode(1);
                mWmstvSpecificMenu.setRightArrowVisible(true);
                mWmstvSpecificMenu.setSelectedData(_List);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is masked to the low 16 bits because support-library fragments reject
        // request codes that use the upper bits. Other codes and cancelled picks fall through
        // unchanged.
        if (requestCode == REQUEST_CODE_SELECT_MENUS && resultCode == Activity.RESULT_OK) {
            if (mObjectMapper == null) {
                mObjectMapper = new ObjectMapper();
            }
            //菜品选择
            String _SelectedMenuText = data.getStringExtra("selected_menus");
            ArrayList<MenuCategory.MenuItem> _SelectedMenus = null;
            // A missing or empty extra leaves the list null, which takes the clearing branch
            // below. A parse failure is only logged and clears the menu the same way.
            if (!TextUtils.isEmpty(_SelectedMenuText)) {
                // The parametric type makes Jackson build MenuItem objects; a raw ArrayList.class
                // would give a list of maps instead.
                JavaType _Type = mObjectMapper.getTypeFactory().
                        constructParametricType(ArrayList.class, MenuCategory.MenuItem.class);
                try {
                    _SelectedMenus = mObjectMapper.readValue(_SelectedMenuText, _Type);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The whole list is stored even though only its first entry fills the flat menu
            // fields, so reopening the picker can preselect all of them.
            mCouponData.setMenuInfoList(_SelectedMenus);
            if (_SelectedMenus != null && _SelectedMenus.size() > 0) {
                MenuCategory.MenuItem _Menu = _SelectedMenus.get(0);//单品只取第一种菜品

                //填充菜品数据
                mCouponData.setMenuName(_Menu.getMenuName());
                mCouponData.setMenuId(_Menu.getMenuId());
                //对菜品图片进行初始化
                mCouponData.setMenuImg(_Menu.getMenuImg());
                //对菜品价格进行初始化
                mCouponData.setMenuPrice(_Menu.getMenuPrice());

                //填充做法数据
                MenuCategory.MenuMake _Make = _Menu.getMake();
                // Make and spec fields are written when present; a menu without them clears the
                // earlier make and spec values (prices to 0, as the coupon holders add them up).
                if (_Make != null) {
                    mCouponData.setMakeId(_Make.getMakeId());
                    mCouponData.setMakeName(_Make.getMakeName());
                    // A make whose price is null stores null here, while a missing make stores
                    // 0.0.
                    mCouponData.setMakePrice(_Make.getMakePrice() == null ? null : _Make.getMakePrice().doubleValue());
                } else {
                    mCouponData.setMakeId(null);
                    mCouponData.setMakeName(null);
                    mCouponData.setMakePrice(0.0);
                }

                //填充规格数据
                MenuCategory.MenuSpec _Spec = _Menu.getSpec();
                if (_Spec != null) {
                    mCouponData.setSpecId(_Spec.getSpecId());
                    mCouponData.setSpecName(_Spec.getSpecName());
                    // Same null-versus-0.0 rule as the make price above.
                    mCouponData.setSpecPrice(_Spec.getSpecPrice() == null ? null : _Spec.getSpecPrice().doubleValue());
                } else {
                    mCouponData.setSpecId(null);
                    mCouponData.setSpecName(null);
                    mCouponData.setSpecPrice(0.0);
                }

            } else {
                //未选择菜品时清空菜品相关数据
                mCouponData.setMenuName(null);
                mCouponData.setMenuId(null);

                //做法选择恢复
                mCouponData.setMakeId(null);
                mCouponData.setMakeName(null);
                mCouponData.setMakePrice(0.0);

                //规格选择恢复
                mCouponData.setSpecId(null);
                mCouponData.setSpecName(null);
                mCouponData.setSpecPrice(0.0);

                //对菜品图片进行初始化
                mCouponData.setMenuImg(null);

                //对菜品价格进行初始化
                mCouponData.setMenuPrice(0.0F);
            }

            // Reports the change through the shared control listener with null arguments and a
            // true flag, then redraws the row from the updated data.
            mOnControlListener.onControlEditCallBack(null, null, null, true);
            updateMenus();
        }
    }

    @Override
    public void onWidgetClick(View view) {
        super.onWidgetClick(view);
        if (view.getId() == R.id.wmstv_specificMenus) {
            // Only coupons without an id can change their menu; for a coupon with an id the click
            // does nothing.
            if (mCouponData.getId() == null) {
                Intent _Intent = new Intent(getContext(), MenuPickerActivity.class);

                //获取已经保存的菜品，进行传递，在多选情况下作为初始已经选择的菜品
                List<MenuCategory.MenuItem> _SelectedMenus = mCouponData.getMenuInfoList();
                if (_SelectedMenus != null && _SelectedMenus.size() > 0) {
                    if (mObjectMapper == null) {
                        mObjectMapper = new ObjectMapper();
                    }
                    try {
                        // Serialization failure is only logged, and the picker then opens with no
                        // preselected menus.
                        String _SelectedMenuText = mObjectMapper.writeValueAsString(mCouponData.getMenuInfoList());
                        _Intent.putExtra("selected_menus", _SelectedMenuText);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
                //如果是单品-折扣券，则是支持多单位计量选择
                boolean _IsSupportDoubleUnit = mCouponData.getCouponType() == 21;
                _Intent.putExtra("support_double_unit", _IsSupportDoubleUnit);
                //如果有门店的信息，传递过去作为菜品查询
                if (mPlateEntityId != null) {
                    _Intent.putExtra("plate_entity_id", mPlateEntityId);
                }
                //传递券是否为抽奖使用的券
                _Intent.putExtra("useForRaffle", useForRaffle);
                //获取该属性的规则
                Map<String, Object> _RuleMap = (Map<String, Object>) mRulesMap.get(view.getTag().toString());
                if (_RuleMap != null) {
                    int _SelectMode = mJsonUtils.getNodeValue((JsonNode) _RuleMap.get("selectMode"), 0).intValue();
                    _Intent.putExtra("choose_model", _SelectMode);
                } else {
                    // With no rule for this tag, the mode is 1 for WxGames coupons and 0
                    // otherwise.
                    _Intent.putExtra("choose_model", mCouponData.isUseForWxGame() ? 1 : 0);
                }
                //指定适用门店的情况下，将这些实体传递过去
                _Intent.putExtra("entity_list", mSuitableEntityIds);
                // The result returns to onActivityResult under the same masked request code.
                startActivityForResult(_Intent, REQUEST_CODE_SELECT_MENUS);
            }
        }
    }

}
