package phone.rest.elnolin.goods.suitMenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.adapter.SNVWithHeaderAdapter;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.activity.MenuIDShowActivity;
import phone.rest.elnolin.goods.render.SuitMenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChange;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.InternationalUtils;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.WidgetTextImgView;
import elnolin.share.widget.WidgetTextMuliteView;
import elnolin.share.widget.WidgetTextTitleView2;

/**
 * Edit screen for one suit menu. The same screen serves viewing, adding and editing, chosen by the
 * "action" extra; in view mode the fields are read-only and most edit listeners are never
 * attached.
 */
public class SuitMenuEditActivity extends ServiceHolderActivity
        implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, View.OnClickListener, IDialogConfirmCallBack, OnControlListener, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo {

    @BindView(5380)
    WidgetTextView suitKindMenuNameTxt;

    @BindView(5399)
    WidgetEditTextView suitMenuNameTxt;

    @BindView(4725)
    WidgetEditTextView lblSecondSuitName;

    @BindView(5116)
    WidgetTextView qrCode;

    @BindView(5384)
    WidgetEditTextView suitMenuCode;

    @BindView(5401)
    WidgetEditNumberView suitMenuPrice;

    @BindView(5381)
    WidgetTextView suitMenuAccountUnitTxt;

    @BindView(5392)
    WidgetSwichBtnNew suitMenuIsRatio;

    @BindView(5126)
    WidgetSwichBtnNew rdoIsBackAuth;

    @BindView(5128)
    WidgetSwichBtnNew rdoIsCouponRatio;

    @BindView(5402)
    WidgetSwichBtnNew suitMenuUpdatePrice;

    @BindView(5397)
    WidgetEditNumberView suitMenuMemberPrice;

    @BindView(5398)
    WidgetTextMuliteView suitMenuMemo;

    @BindView(5403)
    WidgetTextImgView menuAcridLevel;

    @BindView(5404)
    WidgetTextImgView menuShopRecommen;

    @BindView(5405)
    WidgetTextView menuSpecialTag;

    @BindView(5394)
    WidgetEditNumberView startNum;

    @BindView(3773)
    WidgetSwichBtnNew acceptReserve;

    @BindView(3774)
    WidgetSwichBtnNew acceptTakeaway;

    @BindView(3851)
    WidgetTextTitleView2 addSuitMenuGroup;

    @BindView(3852)
    WidgetTextTitleView2 addSuitMenuHit;

    @BindView(5386)
    ImageView suitMenuGroupAdd;

    @BindView(5390)
    ImageView suitMenuGroupSort;

    @BindView(3975)
    NewRulesButton deleteBtn;

    @BindView(5133)
    WidgetSwichBtnNew mRdoIsSelf;

    @BindView(3840)
    WidgetTextTitleView2 addKindtaste;

    @BindView(6059)
    WidgetTextView menuKindTaxFee;

    @BindView(5925)
    LinearLayout videoView;

    @BindView(5923)
    TextView videoOrder;

    @BindView(5918)
    WidgetImgAddBtn videoAddBtn;

    @BindView(6051)
    WidgetTextView wtvSuitId;

    @BindView(3843)
    WidgetTextTitleView2 addMultiMenu;

    @BindView(4979)
    ListView mMultiMenuListView;

    //套餐
    private Menu menu = null;

    //分类菜单
    private List<KindMenu> kindMenuList = null;

    /**
     * Read with Bundle.getShort, so a missing "action" extra arrives as 0 and matches neither VIEW
     * nor ADD, which leaves the screen editable with the ID row shown.
     */
    private Short action;

    private String plateEntityId;

    private SNVWithHeaderAdapter multiMenuAdapter;

    /**
     * Request codes handed to update(): MENU_PIG from the image add button, MENU_VIDEO from the
     * video add button in add mode, TASTE from the group add button.
     */
    private static int MENU_PIG = 3;
    private static int MENU_VIDEO = 5;

    private static int TASTE = 1;
    // 是否为头像选择
    private boolean isHeadImageSelect = false;
    private WidgetSinglePickerBox widgetSinglePickerBox;
    private String gifUrl;

    @Override
    protected void initEvent(Activity activity) {
        setIsScrollTop(false);
        Bundle bundle = this.getIntent().getExtras();
        // The caller must pass extras; getExtras() returning null would make this line throw
        // before anything is set up.
        kindMenuList = (List<KindMenu>) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenuList"));
        action = bundle.getShort("action");
        plateEntityId = bundle.getString("plateEntityId");
        // A caller that sends no plate entity id falls back to the shared provider's value, so
        // later requests never see an empty one from the extras alone.
        if (StringUtils.isEmpty(plateEntityId)) {
            plateEntityId = PlateEntityIdProvider.getInstance().getPlateEntityId();
        }
        setCheckDataSave(true);
        // mRdoIsSelf gets its control listener in both branches, so that switch still reports
        // changes in view mode. qrCode stays clickable in both branches too.
        if (ActionConstants.VIEW.equals(action)) {
            //查看
            mRdoIsSelf.setOnControlListener(this);
            suitKindMenuNameTxt.setEditable(false);
            suitMenuNameTxt.setEditable(false);
            lblSecondSuitName.setEditable(false);
            suitMenuCode.setEditable(false);
            qrCode.setWidgetClickListener(this);
            suitMenuPrice.setEditable(false);
            suitMenuAccountUnitTxt.setEditable(false);
            suitMenuIsRatio.setEditable(false);
            rdoIsCouponRatio.setEditable(false);
            suitMenuUpdatePrice.setEditable(false);
            rdoIsBackAuth.setEditable(false);
            suitMenuMemberPrice.setEditable(false);
            startNum.setEditable(false);
            menuAcridLevel.setEditable(false);
            menuShopRecommen.setEditable(false);
            menuSpecialTag.setEditable(false);
            acceptReserve.setEditable(false);
            acceptTakeaway.setEditable(false);
            addSuitMenuHit.setVisibility(View.GONE);
            suitMenuMemo.setEditable(false);
            addKindtaste.setVisibility(View.GONE);
            menuKindTaxFee.setEditable(false);
        } else {
            menuKindTaxFee.setEditable(true);
            suitMenuIsRatio.setEditable(true);
            rdoIsCouponRatio.setEditable(true);
            suitMenuUpdatePrice.setEditable(true);
            rdoIsBackAuth.setEditable(true);
            acceptReserve.setEditable(true);
            acceptTakeaway.setEditable(true);
            addSuitMenuHit.setVisibility(View.VISIBLE);
            addKindtaste.setVisibility(View.VISIBLE);
            suitKindMenuNameTxt.setWidgetClickListener(this);
            suitMenuAccountUnitTxt.setWidgetClickListener(this);
            qrCode.setWidgetClickListener(this);
            suitKindMenuNameTxt.setOnControlListener(this);
            rdoIsBackAuth.setOnControlListener(this);
            suitMenuNameTxt.setOnControlListener(this);
            lblSecondSuitName.setOnControlListener(this);
            suitMenuCode.setOnControlListener(this);
            suitMenuPrice.setOnControlListener(this);
            suitMenuAccountUnitTxt.setOnControlListener(this);
            suitMenuIsRatio.setOnControlListener(this);
            rdoIsCouponRatio.setOnControlListener(this);
            suitMenuUpdatePrice.setOnControlListener(this);
            mRdoIsSelf.setOnControlListener(this);
            qrCode.setOnControlListener(this);
            addSuitMenuHit.setWidgetClickListener(this);
            deleteBtn.setOnClickListener(this);
            suitMenuGroupAdd.setOnClickListener(this);
            suitMenuGroupSort.setOnClickListener(this);
            addSuitMenuGroup.setWidgetClickListener(this);
            suitMenuMemberPrice.setOnControlListener(this);
            suitMenuMemo.setWidgetClickListener(this);
            suitMenuMemo.setOnControlListener(this);
            menuAcridLevel.setWidgetClickListener(this);
            menuAcridLevel.setOnControlListener(this);
            menuShopRecommen.setWidgetClickListener(this);
            menuShopRecommen.setOnControlListener(this);
            menuSpecialTag.setWidgetClickListener(this);
            menuSpecialTag.setOnControlListener(this);
            acceptReserve.setOnControlListener(this);
            acceptTakeaway.setOnControlListener(this);
            startNum.setOnControlListener(this);
            addKindtaste.setWidgetClickListener(this);
            menuKindTaxFee.setWidgetClickListener(this);
            addSuitMenuGroup.setNameColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088ff));
            addSuitMenuHit.setNameColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088ff));
            addKindtaste.setNameColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088ff));
            addMultiMenu.setNameColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088ff));
        }
        // The ID row is hidden when adding. Otherwise a click serializes the field `menu` at click
        // time, not at setup, and opens the ID screen with request code 1.
        if (ActionConstants.ADD.equals(action)) {
            wtvSuitId.setVisibility(View.GONE);
        } else {
            wtvSuitId.setVisibility(View.VISIBLE);
            wtvSuitId.setWidgetClickListener(new IWidgetClickListener() {
                @Override
                public void onWidgetClick(View currentView) {
                    Bundle bundle = new Bundle();
                    bundle.putByteArray("menu", SerializeToFlatByte.serializeToByte(menu));
                    bundle.putBoolean("fromSuit", true);
                    Intent intent = new Intent(SuitMenuEditActivity.this, MenuIDShowActivity.class);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 1);
                }
            });
        }
        // For entity type 1 the video section is hidden and its click listeners are never
        // attached, so the video branches of onClick cannot fire there.
        if (SingletonCenter.getmPlatform().getEntityType() == 1) {
          videoView.setVisibility(View.GONE);
        } else {
          videoView.setVisibility(View.VISIBLE);
          videoOrder.setOnClickListener(this);
          videoAddBtn.setOnClickListener(this);
        }
        setIconType(TemplateConstants.STATE_DEFAULT);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // The guard keeps an existing picker if initEvent runs again.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // One selector serves both image paths: isHeadImageSelect sends the chosen file to
        // cropping, otherwise it is uploaded directly. A failed selection is ignored.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                if (isHeadImageSelect) {
                    cropImage(file);
                } else {
                    uploadNewPhoto(file);
                }
            }

            @Override
            public void onFileSelectFailure() {
            }
        });

        hsImageSelector.setScaled(false);
        addMultiMenu.setWidgetClickListener(this);
        // Rows whose adapter view type is 1 do nothing on click. The local `menu` hides the field,
        // so the suit menu id is read through SuitMenuEditActivity.this.menu.
        mMultiMenuListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                INameValueTypeItem menu = (INameValueTypeItem) parent.getItemAtPosition(position);
                if (1 != multiMenuAdapter.getItemViewType(position)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("menu_id", menu.getItemId());
                    bundle.putString("item_id", SuitMenuEditActivity.this.menu.getId());
                    bundle.putString("item_name", menu.getItemName());
                    goNextActivityForResultByRouter("/goods/MultiMenuItemEditActivity", bundle);
                }
            }

        });
        // The price labels include the currency unit from InternationalUtils, so they are built in
        // code and not left to the layout text.
        suitMenuPrice.setViewTextName(getString(R.string.goods_suit_menu_price, InternationalUtils.priceUnitFormat(true)));
        suitMenuMemberPrice.setViewTextName(getString(R.string.goods_lbl_menu_member_price, InternationalUtils.priceUnitFormat(true)));
        mRdoIsSelf.setMemoBottom(getString(R.string.goods_memo_suit_menu_sold_switch));
    }

    @Override
    public void onClick(View v) {
        // Deleting needs a loaded menu, since its name goes into the confirmation and its id into
        // the request. Confirming calls back into dialogCallBack.
        if (v.getId() == R.id.btn_delete) {//删除套餐
            if (menu == null) {
                DialogUtils.showInfo(SuitMenuEditActivity.this, getString(R.string.goods_valid_suit_menu_item_is_null));
                return;
            }
            DialogUtils.showOpInfo(SuitMenuEditActivity.this, String.format(getString(R.string.goods_confirm_content_del), menu.getName()), SuitMenuEditActivity.this);
        } else if (v.getId() == R.id.suit_menu_group_add) {
            getMaincontent().requestFocus();
            update(TASTE, null, null);
        } else if (v.getId() == R.id.suit_menu_group_sort) {
            // Sort choices come back under the key "SUIT_MENU_CHANGE_SORT" with item ids "1" and
            // "2" from getSortItems().
            WidgetCheckBox checkBox = new WidgetCheckBox(SuitMenuEditActivity.this, getMaincontent(), this);
            List<INameItem> nameItems = getSortItems();
            checkBox.show(getString(R.string.goods_lbl_menu_sort_title), nameItems, "SUIT_MENU_CHANGE_SORT");
        } else if (v.getId() == R.id.imgAddBtn) {
            update(MENU_PIG, null, null);
        } else if (v.getId() == R.id.video_order) {
          LinkedHashMap navmap = new LinkedHashMap<>();
          SafeUtils.safelyMapPut(navmap, "order_type", SuitMenuRender.ORDER_TYPE_YINGLU);
          SafeUtils.safelyMapPut(navmap, "title_name", getString(R.string.tb_ying_lu_video_order_query));
          mNavigationControl.navigationIntent(SuitMenuEditActivity.this, "OrderVideoActivity", navmap);
        } else if (v.getId() == R.id.video_add) {//添加视频
            getMaincontent().requestFocus();
            // A new suit menu has no id to link a library video to, so it goes through update().
            // An existing one relies on `menu` being non-null here, because there is no null
            // check.
            if (ActionConstants.ADD.equals(action)) {
                update(MENU_VIDEO, null, null);
            } else {
                Bundle bundle = new Bundle();
                bundle.putShort("bizType", SuitMenuRender.BIZ_TYPE_MENU); //套餐
                bundle.putString("menuId", menu.getId());
                goNextActivityForResultByRouter("/waiterSetting/ShopVideoLibraryActivity", bundle);
            }
        } else if (v.getId() == R.id.tv_gif) {//查看动图
            // The animated image opens only when gifUrl is non-empty. An empty title is passed on
            // purpose.
            if (!StringUtils.isEmpty(gifUrl)) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "");
                bundle.putString("key_url", gifUrl);

                Intent intent = new Intent(this, SuitMenuWebViewActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    }

    //排序方式选项
    private List<INameItem> getSortItems() {
        List<INameItem> items = new ArrayList<>();
        items.add(new NameItemVO("1", getString(R.string.goods_menu_detail_sort)));
        items.add(new NameItemVO("2", getString(R.string.goods_menu_detail_change_sort)));
        return items;
    }

    /**
     * The arguments are not checked, so every confirmation that reaches here deletes the menu. In
     * the shown code only the delete dialog registers this activity as its callback.
     */
    @Override
    public void dialogCallBack(String s, Object... objects) {
        removeSuitMenu();
    }

    /*删除套餐*/
    private void removeSuitMenu() {
        // The request runs inside SessionOutUtils.run, which wraps the session handling for the
        // call.
        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                LinkedHashMap parameters = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(parameters, "menu_id", menu.getId());
                // plateEntityId is sent only for entity type 1. The same entity type also hides
                // the video section.
                if (mPlatform.getEntityType() == 1) {
                    SafeUtils.safelyMapPut(parameters, "plateEntityId", plateEntityId);
                }
                RequstModel requstModel = new RequstModel("menu_menu_remove_menu_key", parameters);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        // On success the screen closes with "DEFAULT_RETURN" so the caller can
                        // refresh, and the transition is replaced by a slide-left animation. On
                        // failure it only clears the progress state and stays open.
                        setNetProcess(false, PROCESS_DELETE);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.source_push_left_in_new, R.anim.tdf_widget_push_left_out_new);
                    }

                    @Override
                    public void failure(String result) {
                        setNetProcess(false, null);
                    }
                });
            }

        });
    }

    /**
     * Removes one change entry by its id. On success it reloads the whole detail with
     * getSuitMenuDetail(true), so the local list always follows the server instead of being edited
     * in place.
     */
    public void removeChange(final SuitMenuDetail mSuitMenuDetail, final SuitMenuChange change) {

        SessionOutUtils.run(new Runnable() {

            @Override
            public void run() {
                LinkedHashMap parameters = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(parameters, "change_id", change.getId());
                RequstModel requstModel = new RequstModel("suitmenu_remove_suit_menu_change_key", parameters);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        // On success this clears the progress state with null, not PROCESS_DELETE
                        // as removeSuitMenu does.
                        setNetProcess(false, null);
                        getSuitMenuDetail(true);
                    }

                    @Override
                    public void failure(String result) {
                        setNetProcess(false, null);
                    }
                });
            }

        });
    }
}
