/*
 * Shows one item of a menu with its details and lets the user remove it from the menu or open the
 * goods editor for it. The menu id, item id and title come from the launching intent's extras.
 * Each onResume builds a new presenter and, if extras exist, starts a detail load whose result
 * arrives in showData and is bound to the layout. The presenter closes the screen through
 * returnBack, and the delete click asks for confirmation before handing the current item to the
 * presenter. A flag set by any returning result makes the back button close with DEFAULT_RETURN.
 */
package elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import butterknife.OnClick;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityFengshiMulityMenuEditTakeoutBinding;
import elnolin.rest.phone.managerwaitersettingmodule.fengshiPlatform.provider.FengshiMultiMenuModel;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class FengshiMultiMenuItemEditActivity extends AbstractTemplateMainDataBindingActivity implements FengshiMultiMenuItemEditContract.View {

    /**
     * Recreated in every loadInitdata call, so each resume works with a fresh presenter bound to
     * this view.
     */
    private FengshiMultiMenuItemEditContract.Presenter mPresent;
    private WsActivityFengshiMulityMenuEditTakeoutBinding binding;
    /**
     * The last item delivered by showData. It is null until the first load succeeds, and it is
     * what the right button and delete pass to the presenter.
     */
    private MultiMenuItemVo multiMenuItemVo;
    /**
     * 商品id
     */
    private String itemId;
    /**
     * 菜单id
     */
    private String menuId;
    /**确认时主页面需不需要刷新**/
    private boolean isLastPageNeedRefresh = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is handed to the base class before super.onCreate runs; the empty title is
        // replaced from the item_name extra in loadInitdata.
        initActivity("", R.layout.ws_activity_fengshi_mulity_menu_edit_takeout, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Passes the item currently shown, which is still null if no load has finished.
        mPresent.update(multiMenuItemVo);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because loading happens here, the detail is fetched again each time the screen returns
        // to the front, for example after the goods editor closes.
        loadInitdata();
    }

    @Override
    protected void loadInitdata() {
        mPresent = new FengshiMultiMenuItemEditPresenter(new FengshiMultiMenuModel(mServiceUtils, mJsonUtils), this);
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is started and no data is shown; with extras the presenter
        // asserts that both ids are not empty.
        if (bundle != null) {
            menuId = bundle.getString("menu_id");
            itemId = bundle.getString("item_id");
            setTitleName(bundle.getString("item_name"));
            mPresent.start(menuId, itemId);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Both known result keys trigger the same reload with the stored ids.
        resetAllCommonItemView((ViewGroup) binding.getRoot());
        if ("edit_success".equals(event.getKey())) {
            mPresent.start(menuId, itemId);
        } else if ("DEFAULT_RETURN".equals(event.getKey())) {
            mPresent.start(menuId, itemId);
        }
        // Set for every result event, including keys other than the two checked above, so the
        // previous page is told to refresh on the way back.
        isLastPageNeedRefresh = true;
    }

    @Override
    protected void onLeftClick() {
        //如果网络请求之后数据改变了，返回时通知上一页刷新
        if (isLastPageNeedRefresh) {
            // Once any result has come back, leaving skips the changed-data check and closes with
            // DEFAULT_RETURN.
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else if (isChanged()) {
            // isChanged and the changed-data prompt come from the base class; confirming the
            // prompt just finishes the activity.
            DialogUtils.showOpInfo(this, getString(phone.rest.zmsoft.template.R.string.ttm_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // The base class's viewDataBinding is cast to this layout's binding type; showData and
        // doResutReturnEvent use this field.
        binding = ((WsActivityFengshiMulityMenuEditTakeoutBinding) viewDataBinding);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setNeedChangeIcon(true);
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void showProgressDialog(boolean isBeizhu) {
        // The presenters pass true before a request and false when it ends, and the flag goes
        // straight to setNetProcess.
        setNetProcess(isBeizhu, null);
    }

    @Override
    public void showReconnect(INetReConnectLisener iNetReConnectLisener, String s, String s1, Object... objects) {
        // The arguments are reordered for the base method: the event type s1 goes before the
        // message s.
        setReLoadNetConnectLisener(iNetReConnectLisener, s1, s, objects);
    }

    @Override
    public void showEmptyView(String reason) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showMainView() {

    }

    @Override
    public void showData(MultiMenuItemVo vo) {
        multiMenuItemVo = vo;
        resetAllCommonItemView((ViewGroup) binding.getRoot());
        // With the default-price switch at 1, the price on the item is overwritten by its default
        // price before binding. This also changes the object kept in multiMenuItemVo.
        if (vo.getUseDefaultPriceSwitch() == 1) {
            vo.setPrice(vo.getDefaultPrice());
        }
        binding.setMultiMenuItem(vo);
        // dataloaded receives the object after this price adjustment.
        dataloaded(vo);
    }

    @Override
    public void returnBack(String result) {
        loadResultEventAndFinishActivity(result);
    }

    @Override
    public void showDialog() {
        DialogUtils.showInfo(this, R.string.ws_delete_menu_item_note);
    }

    @Override
    public void showConfirmDialog(IDialogConfirmCallBack iDialogConfirmCallBack) {
        DialogUtils.showOpInfo(FengshiMultiMenuItemEditActivity.this, R.string.ws_delete_menu_item_note1, iDialogConfirmCallBack);
    }

    @OnClick(4389)
    void delete() {
        // Two buttons. Confirming dismisses the dialog and asks the presenter to delete the
        // current item; cancelling only dismisses it.
        DialogUtils.showOpInfo(FengshiMultiMenuItemEditActivity.this, getString(R.string.ws_takeout_delete_menu_item_tip), getString(R.string.source_be_sure), getString(R.string.base_tdf_widget_cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                DialogUtils.diologDismiss();
                mPresent.deleteMenuItem(multiMenuItemVo);
            }
        }, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                DialogUtils.diologDismiss();
            }
        });
    }

    /**
     * 跳转到商品编辑界面
     */
    @OnClick(6040)
    void goToMenuEditActivity() {
        // Only the item id is filled in. The object is serialized into the bundle under
        // sampleMenuVo, and the editor opens with the VIEW action.
        SampleMenuVO sampleMenuVo = new SampleMenuVO();
        sampleMenuVo.setId(itemId);
        Bundle bundle = new Bundle();
        bundle.putByteArray("sampleMenuVo", SerializeToFlatByte.serializeToByte(sampleMenuVo));
        bundle.putShort("action", ActionConstants.VIEW);
        TDFRouter.navigation("/goods/MenuEditActivity", bundle);
    }
}
