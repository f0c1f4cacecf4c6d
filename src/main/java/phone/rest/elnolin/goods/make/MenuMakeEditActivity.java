/*
 * Edits one MenuMake record passed in the intent extras. The user picks a price mode and enters an
 * amount, then saves or deletes the record through the server API. loadInitdata restores the
 * record and fills the form, and shows the price field only when the mode is not none. Picker
 * selections are written back into menuMakeOld. Saving and deleting both build the record from
 * getChangedResult, copy the mode from menuMakeOld, and post inside SessionOutUtils.run. On
 * success each reports a result event and closes the screen.
 */
package phone.rest.elnolin.goods.make;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.make.helper.MakeRender;
import phone.rest.elnolin.goods.vo.other1.menu.MenuMake;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

public class MenuMakeEditActivity extends AbstractTemplateMainActivity implements View.OnClickListener, OnControlListener, IWidgetClickListener, IWidgetCallBack {

    @BindView(R.id.txtName)
    WidgetTextView mTxtName;

    @BindView(R2.id.lsPriceModes)
    WidgetTextView mLsPriceModes;

    @BindView(R.id.txtMakePrice)
    WidgetEditNumberView mTxtMakePrice;

    @BindView(R.id.btn_delete)
    Button mBtnDelete;


    /**
     * Created on the first click on the mode widget and reused on every later click.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox = null;


    /**
     * Holds the record as loaded plus the currently chosen price mode. onItemCallBack overwrites
     * the mode here, because the mode widget only carries its label. Save and delete therefore
     * copy the mode from this field.
     */
    private MenuMake menuMakeOld;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.source_edit, R.layout.goods_menu_make_edit_view, -1);
        super.onCreate(savedInstanceState);
    }
	
	@Override
	public void onRightClick() {
		if(isValid()==false){
			return;
		}
		// getChangedResult supplies the edited form values. The price mode is reapplied from
		// menuMakeOld because picker choices land there. checkVal is true here and false on
		// delete.
		final MenuMake menuMake = (MenuMake) getChangedResult();
		menuMake.setMakePriceMode(menuMakeOld.getMakePriceMode());
		menuMake.setCheckVal(true);
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				try {
					LinkedHashMap<String, Object> maps = new LinkedHashMap<String, Object>();
					// If objectMapper cannot serialize the record, the exception is only printed.
					// No request is sent and no progress is shown.
					SafeUtils.safelyMapPut(maps, "menu_make_str", objectMapper.writeValueAsString(menuMake));
					RequstModel mr = new RequstModel<>("menu_make_update_menu_make_key", maps);
					// Progress is turned on just before the post, and both callbacks turn it off.
					setNetProcess(true, PROCESS_UPDATE);
					serviceUtils.doApiPost(mr, new RestAsyncHttpResponseHandler(true) {
						// On success the saved record goes back under "MENU_MAKE_EDIT" and the
						// screen closes.
						@Override
						public void success(String content) {
							setNetProcess(false, null);
							//编辑后
							loadResultEventAndFinishActivity("MENU_MAKE_EDIT", menuMake);
						}

						// On failure only the progress is cleared, so the screen stays open with
						// the user's edits intact.
						@Override
						public void failure(String message) {
							setNetProcess(false, null);
						}
					});
				} catch (JsonProcessingException e) {
					e.printStackTrace();
				}
			}
		});
	}



	
	/**
	 * Shows a dialog and returns false at the first problem. A null mode label fails. When the
	 * mode is not none, the amount must be non-empty and numeric. With mode none the amount is
	 * never checked, since onItemCallBack hides it and sets it to "0.00".
	 */
	public Boolean isValid(){
		String showType = mLsPriceModes.getOnNewText();
		if (showType == null) {
			DialogUtils.showInfo(this, getString(R.string.goods_valid_make_price_mode_is_null));
			return false;
		}else{
			// The mode is read from menuMakeOld rather than the widget, because that is where
			// picker choices are stored.
			if(!Short.valueOf(menuMakeOld.getMakePriceMode()).equals(MenuMake.MAKEPRICE_NONE)){
				// 加价方式不为无时，校验金额
				if(StringUtils.isEmpty(mTxtMakePrice.getOnNewText())){
					DialogUtils.showInfo(this, getString(R.string.goods_valid_make_price_is_null));
					return false;
				}else if(!NumberUtils.isNumber(mTxtMakePrice.getOnNewText())){
					DialogUtils.showInfo(this, getString(R.string.goods_valid_make_price_is_num));
					return false;
				}
			}
		}
		
		return true;
	}
	
	@Override
	protected void loadInitdata() {
		
		// The byte array under "menuMake" is tried first. Only if it restores to null is the JSON
		// string under "menuMakeUrl" parsed instead.
		Bundle bundle = getIntent().getExtras();
		byte[] b = bundle.getByteArray("menuMake");
		menuMakeOld = (MenuMake) SerializeToFlatByte.restoreObject(b);
		if(menuMakeOld==null){
			String menuJson = bundle.getString("menuMakeUrl");
			if (!TextUtils.isEmpty(menuJson)) {
				menuMakeOld=mJsonUtils.fromJSON(menuJson,MenuMake.class);
			}
		}
		setTitleName(menuMakeOld.getName());
		// The label is derived from the mode before the null default below is applied.
		menuMakeOld.setMakePriceModeLabel(MakeRender.getMakePriceMode(this, menuMakeOld.getMakePriceMode()));

		// A null mode becomes none, so isValid, the picker preselection and the save copy all see
		// a value.
		if (menuMakeOld.getMakePriceMode() == null) {
			menuMakeOld.setMakePriceMode(MenuMake.MAKEPRICE_NONE);
		}
		
		dataloaded(menuMakeOld);
		// The price field is visible only when the mode differs from none. Because the null mode
		// was replaced above, the inner null check falls through to the mode itself.
		txtMakePriceShow(menuMakeOld == null ? false : (!MenuMake.MAKEPRICE_NONE.equals(menuMakeOld.getMakePriceMode()==null?0:menuMakeOld.getMakePriceMode())));

		
	}

	private void txtMakePriceShow(boolean visible) {
		int visibility = visible? View.VISIBLE : View.GONE;
		mTxtMakePrice.setVisibility(visibility);
	}

	@Override
	protected void initEvent(Activity activity) {
		setIconType(TemplateConstants.STATE_DEFAULT); 
		setCheckDataSave(true);
		setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);

		// Clicking the mode widget opens the picker. Edits to the mode or the amount reach
		// onControlEditCallBack, which switches the save icon.
		mLsPriceModes.setWidgetClickListener(this);
		mLsPriceModes.setOnControlListener(this);
		mTxtMakePrice.setOnControlListener(this);
		mBtnDelete.setOnClickListener(this);
		

	}

	@Override
	protected HelpVO getHelpContent() {
		// Fifteen title and content pairs, shown under the common help title built below.
		HelpItem[] items = new HelpItem[]{
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_1), getString(R.string.goods_lbl_menu_menu_help_content_1)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_2), getString(R.string.goods_lbl_menu_menu_help_content_2)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_3), getString(R.string.goods_lbl_menu_menu_help_content_3)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_4), getString(R.string.goods_lbl_menu_menu_help_content_4)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_5), getString(R.string.goods_lbl_menu_menu_help_content_5)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_6), getString(R.string.goods_lbl_menu_menu_help_content_6)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_7), getString(R.string.goods_lbl_menu_menu_help_content_7)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_8), getString(R.string.goods_lbl_menu_menu_help_content_8)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_9), getString(R.string.goods_lbl_menu_menu_help_content_9)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_10), getString(R.string.goods_lbl_menu_menu_help_content_10)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_11), getString(R.string.goods_lbl_menu_menu_help_content_11)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_12), getString(R.string.goods_lbl_menu_menu_help_content_12)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_13), getString(R.string.goods_lbl_menu_menu_help_content_13)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_14), getString(R.string.goods_lbl_menu_menu_help_content_14)),
				new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_15), getString(R.string.goods_lbl_menu_menu_help_content_15)),
		};
		return new HelpVO(getString(R.string.goods_lbl_menu_menu_bg_help_title), items);
	}

	@Override
	public String getKey() {
		// Fixed key that names this screen to the template.
		return "Menu-Make-Edit";
	}



	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.btn_delete){
			// The prompt embeds the name shown in the name widget. The callback then builds the
			// record with checkVal false and the current mode before removing it.
			DialogUtils.showOpInfo(this, String.format(getString(R.string.goods_confirm_content_del),mTxtName.getOnNewText()), new IDialogConfirmCallBack() {
				@Override
				public void dialogCallBack(String flag, Object... obj) {
					MenuMake menuMake = (MenuMake) getChangedResult();
					menuMake.setMakePriceMode(menuMakeOld.getMakePriceMode());
					menuMake.setCheckVal(false);
					removeMenuMake(menuMake);
				}
			});
		}
		
	}
	
	/**
	 * 删除菜单的做法
	 * @param menuMake
	 */
	private void removeMenuMake(final MenuMake menuMake){
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> maps = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(maps, "menu_id", menuMake.getMenuId());
                SafeUtils.safelyMapPut(maps, "menu_make_id", menuMake.getId());
                RequstModel mr = new RequstModel<>("menu_make_remove_menu_make_key", maps);
                // Uses the delete progress state and clears it in both callbacks.
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(mr, new RestAsyncHttpResponseHandler(true) {
                    // On success the removed record goes back under "MENU_MAKE_DELETE" and the
                    // screen closes.
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        //删除后
                        loadResultEventAndFinishActivity("MENU_MAKE_DELETE", menuMake);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
	}

	@Override
	public void onControlEditCallBack(View obj, Object oldVal, Object newVal, boolean canNotify) {
		// Runs after every edit, so the icon follows isChanged. It shows unsaved while the form
		// differs and returns to default when edits are undone.
		if(isChanged()){
			setIconType(TemplateConstants.STATE_UNSAVE); 
		}else{
			setIconType(TemplateConstants.STATE_DEFAULT); 
		}

	}

	@Override
	public void onWidgetClick(View v) {
		if(widgetSinglePickerBox == null){
			// The picker is given this activity as its callback, so selections arrive in
			// onItemCallBack.
			widgetSinglePickerBox = new WidgetSinglePickerBox(this,getLayoutInflater(),getMaincontent(),this);
		}
		List<INameItem> list = GlobalRender.trans(MakeRender.listMakePriceMode(this));
		// The current mode, converted to a string, preselects its entry. The
		// "SELECT_MENU_MAKE_PRICE_MODE" tag lets onItemCallBack recognise the result.
		widgetSinglePickerBox.show(GlobalRender.transArray(list),getString(R.string.goods_lbl_price_mode),ConvertUtils.toString(menuMakeOld.getMakePriceMode()) , "SELECT_MENU_MAKE_PRICE_MODE");
	}

	@Override
	public void onItemCallBack(INameItem entity, String type) {
		if("SELECT_MENU_MAKE_PRICE_MODE".equals(type)){
			
			// The chosen id is stored as a short on menuMakeOld, and its name is shown in the mode
			// widget.
			menuMakeOld.setMakePriceMode(ConvertUtils.toShort(entity.getItemId()));
			mLsPriceModes.setNewText(entity.getItemName());
			// Choosing none hides the amount and resets it to "0.00", so no earlier amount is
			// saved with that mode. Any other mode shows the field again for input.
			if(ConvertUtils.toShort(entity.getItemId()).equals(MenuMake.MAKEPRICE_NONE)){
				mTxtMakePrice.setVisibility(View.GONE);
				mTxtMakePrice.setNewText("0.00");
			}else{
				mTxtMakePrice.setVisibility(View.VISIBLE);
			}
		}
	}
}
