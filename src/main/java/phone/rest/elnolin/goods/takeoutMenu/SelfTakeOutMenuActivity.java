/*
 * Lists the self-operated takeout menus and lets the user create a new one. loadInitdata creates
 * the provider and fetches the list. generateData then builds a header, one row per menu and a
 * closing line, or an empty view, and passes them to setData. Each row carries a jump to
 * MultiMenuDishListActivity with that menu's id and name. Creating a menu takes two provider
 * calls: the check call asks the user to confirm, then the real call reloads the list. A result
 * with request code 1 and result code 1000 also reloads the list after half a second.
 */
package phone.rest.elnolin.goods.takeoutMenu;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.multiMenu.list.MultiMenuDishListActivity;
import phone.rest.elnolin.goods.takeoutMenu.provide.SelfTakeOutMenuProvider;
import phone.rest.elnolin.goods.vo.takeout.SelfTakeOutMenuListVo;
import phone.rest.elnolin.holder.action.NormalJumpInfo;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.MenuEmptyViewInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TakeOutMenuListItemInfo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 自营外卖商品菜类页面
 *
 */
public class SelfTakeOutMenuActivity extends CommonActivity implements IBottomButtonListener {

    /**
     * Rows handed to setData. They are rebuilt from scratch on every load.
     */
    private List<CommonItemInfo> list;

    /**
     * Created in loadInitdata, so getData and createMenu must not run before it.
     */
    SelfTakeOutMenuProvider provider;

    public SelfTakeOutMenuActivity() {
    }

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_self_takout_title_name));
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelfTakeOutMenuActivity.this.finish();
            }
        });
        return titleBar;
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        List<CommonItemInfo> infoList = new ArrayList<>();
        BottomButtonInfo button = new BottomButtonInfo();
        button.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        button.setImgRes(R.drawable.tdf_widget_new_ic_add);
        button.setText(getString(R.string.goods_multi_create_new_menu));
        button.setTextSize(9);
        // The activity is the listener, so taps on this single button reach buttonListener.
        button.setListener(this);
        infoList.add(new CommonItemInfo(20, button));
        return infoList;
    }

    @Override
    protected void loadInitdata() {
        provider = new SelfTakeOutMenuProvider();
        getData();
    }

    private void getData() {
        // The progress state is cleared in both callbacks, so a failed request does not leave it
        // on.
        setNetProcess(true);
        provider.getTakeOutMenuList(new OnFinishListener<List<SelfTakeOutMenuListVo>>() {
            @Override
            public void onSuccess(List<SelfTakeOutMenuListVo> object) {
                setNetProcess(false);
                generateData(object);
            }

            @Override
            public void onFailure(String vertifyInfo) {
                setNetProcess(false);
                DialogUtils.showInfo(SelfTakeOutMenuActivity.this, vertifyInfo);
            }
        });
    }

    private void generateData(List<SelfTakeOutMenuListVo> dataList) {
        list = new ArrayList<>();
        // The header is always first, even when there are no menus.
        list.add(new CommonItemInfo(13, setHeaderView()));

        // A null list and an empty list both lead to the empty view, placed below the header.
        if (dataList != null && dataList.size() != 0) {
            int i = 0;

            for (SelfTakeOutMenuListVo model : dataList) {
                String menuName = model.getSelfMenuName();
                String menuDesc = model.getSelfMenuMemo();
                String menuId = model.getSelfMenuId();
                model.getSelfEnterpriseNumber();
                Integer itemNum = model.getSelfItemNumber();
                boolean isDefault = model.isDefualtMenu();
                TakeOutMenuListItemInfo item = new TakeOutMenuListItemInfo();

                // The default menu gets its own icon; every other menu shares the new-menu icon.
                item.setImageRes(isDefault ? R.drawable.goods_multi_menu_defualt_ico : R.drawable.goods_multi_menu_new_ico);
                item.setName(menuName);
                item.setRightTxt(getString(R.string.goods_multi_menu_goods_num, itemNum));
                item.setMemo(menuDesc);
                item.setAction(getJumpInfo(menuId, menuName));

                // The first row draws a top line and the last row hides its bottom line. With
                // three menus, i=0 gets the top line and i=2 loses the bottom line; a single menu
                // gets both changes.
                if (i == 0) {
                    item.setShowTopLine(true);
                }

                if (i == dataList.size() - 1) {
                    item.setShopButtomLine(false);
                }

                list.add(new CommonItemInfo(15, item));

                i++;
            }

            // The closing full-width line is added only when there are menu rows.
            list.add(new CommonItemInfo(2, PlaceInfo.createDefaultWholeLine(this)));
            setData(list);
        } else {
            list.add(new CommonItemInfo(new MenuEmptyViewInfo()));
            setData(list);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The reload is posted 500 ms later through a Handler on the calling thread's looper, not
        // run at once.
        if (requestCode == 1 && resultCode == 1000) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getData();
                }
            }, 500);
        }
    }

    /**
     * check=true is the first round: if it succeeds, the user is asked to confirm, and confirming
     * calls createMenu(false). Success of that second round clears the rows and fetches the list
     * again. A failure in either round shows the returned message.
     */
    private void createMenu(final boolean check) {
        setNetProcess(true);
        provider.createSelfTakeOutMenu(check, new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false);
                if (check) {
                    DialogUtils.showOpInfo(SelfTakeOutMenuActivity.this, getString(R.string.goods_multi_menu_dialog1), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String dividers, Object... object) {
                            createMenu(false);
                        }
                    });
                } else {
                    list = new ArrayList<>();
                    getData();
                }
            }

            @Override
            public void onFailure(String vertifyInfo) {
                setNetProcess(false);
                DialogUtils.showInfo(SelfTakeOutMenuActivity.this, vertifyInfo);
            }
        });
    }

    /**
     * Packs the menu id, the name and a flag marking it as a self-operated takeout menu, together
     * with the target activity, into the row's jump action.
     */
    private NormalJumpInfo getJumpInfo(String menuId, String menuName) {
        Bundle bundle = new Bundle();
        bundle.putString("MenuId", menuId);
        bundle.putString("MenuName", menuName);
        bundle.putBoolean("IS_SELF_TAKEOUT_MENU", true);
        final NormalJumpInfo action = new NormalJumpInfo(bundle, MultiMenuDishListActivity.class);
        return action;
    }

    private CommonSecondaryPageHeadInfo setHeaderView() {
        CommonSecondaryPageHeadInfo info = new CommonSecondaryPageHeadInfo();
        info.setDetail(this.getString(R.string.goods_self_takout_title_detail));
        info.setTitle(this.getString(R.string.goods_self_takout_title_name));
        info.setImageID(R.drawable.goods_self_take_out_menu_second);
        return info;
    }

    @Override
    public void buttonListener(BottomButtonInfo model) {
        createMenu(true);
    }
}
