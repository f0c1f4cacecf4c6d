/*
 * Screen for editing a set menu's extra properties: member price, description text, spice and
 * shop-recommendation levels, special tag, reservation and takeaway switches, and a strip of
 * images. loadInitdata restores the menu from the intent and calls findMenuProp, which fetches the
 * MenuProp and the picker lists and then chains into loadImgs. On its first success loadImgs fills
 * the form, and on every success it redraws the image strip. Pickers write their choices straight
 * into currMenu and menuProp. A new image is picked or photographed, uploaded, and then registered
 * through saveMenuImg, which reloads the strip. update sends the changed Menu and MenuProp with
 * the image paths, then finishes with a SUITMENU_INTRADUCE result.
 */
package elnolin.rest.phone.ui.suitmenu;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.InjectView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.core.IBind;
import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.eatery.menu.bo.MenuDetail;
import com.elnolin.eatery.menu.bo.MenuProp;
import com.elnolin.eatery.menu.bo.vo.SpecialTagVo;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.IWidgetTitleBtnClickListener;
import com.elnolin.listener.OnControlListener;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.utils.UUIDGenerator;
import com.elnolin.vo.NameItemVO;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit.client.Response;
import retrofit.mime.TypedFile;
import retrofit.mime.TypedString;

import elnolin.rest.phone.R;
import elnolin.rest.phone.template.TextMultiEditActivity;
import elnolin.rest.phone.ui.kabaw.KabawRender;
import elnolin.rest.phone.ui.kabaw.SpecialTagListActivity;
import elnolin.rest.phone.ui.menu.MenuRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import bravivia.supply.baselib.utils.ImageUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextImgView;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IFileUploadService;
import elnolin.service.IMenuService;

/**
 * 套餐属性
 */
public class SuitMenuIntraduceActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, View.OnClickListener, IWidgetClickListener,
		OnControlListener, IWidgetCallBack, IWidgetTitleBtnClickListener {
	/**
	 * Kind codes for MenuDetail entries. Within this class only KIND_VEDIO is compared, and it
	 * chooses the type argument that delMenuImg sends.
	 */
	public final static String KIND_MAIN_IMAGE = "1";
	public final static String KIND_DETAIL_IMAGE = "2";
	public final static String KIND_VEDIO = "3";
	public final static String KIND_CONTENT = "4";
	/**
	 * Folder on external storage where camera shots are written; setFromImageMode creates it on
	 * demand before each capture.
	 */
	private final static String FILE_SAVEPATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Elnolin/Rest/Menu";
	/**
	 * Request codes that onActivityResult uses to route results: 2 for a gallery pick, 3 for a
	 * camera capture.
	 */
	private final static int REQUEST_CODE_LOCAL_IMAGE = 2;
	private final static int REQUEST_CODE_CAMERA_IMAGE = 3;
	@InjectView(R.id.imgBox)
	LinearLayout imgBox;

	@Inject
	IMenuService menuService;

	@InjectView(R.id.lbl_suit_menu_img)
	TextView suitMenuImgTxt;

	@InjectView(R.id.suit_menu_member_price)
	WidgetEditNumberView suitMenuMemberPrice;
	@InjectView(R.id.suit_menu_memo)
	WidgetTextMuliteView suitMenuMemo;
	@InjectView(R.id.suitmenu_acrid_level)
	WidgetTextImgView menuAcridLevel;
	@InjectView(R.id.suitmenu_shop_recommen)
	WidgetTextImgView menuShopRecommen;
	@InjectView(R.id.suitmenu_specialtag)
	WidgetTextView menuSpecialTag;
	@InjectView(R.id.accept_reserve)
	WidgetSwichBtn acceptReserve;
	@InjectView(R.id.accept_takeaway)
	WidgetSwichBtn acceptTakeaway;
	@InjectView(R.id.imgAddBtn)
	WidgetImgAddBtn imgAddBtn;

	@Inject
	JsonUtils jsonUtils;

	@Inject
	IFileUploadService fileUploadService;

	@Inject
	ObjectMapper objectMapper;

	/**
	 * Menu being edited. It is restored from the intent in loadInitdata and replaced by the server
	 * copy on the first image load, but only when that copy is non-null.
	 */
	private Menu currMenu;
	/**
	 * Extra properties fetched by findMenuProp. fillModel, update and the pickers read it without
	 * a null check, so they rely on that call having succeeded first.
	 */
	private MenuProp menuProp;
	/**
	 * Shown while a photo uploads; the upload handler dismisses it, or uploadNewPhoto closes it
	 * directly when the file is missing.
	 */
	private ProgressDialog progressDialog;
	private List<SpecialTagVo> specialTagVoList; // 特色标签列表

	private Bitmap bmp;
	/**
	 * Image source chosen in the MENU_IMG checklist: "0" and "2" mean the gallery, and any other
	 * value means the camera.
	 */
	private String tag;
	private Uri origUri;
	/**
	 * File handed to the camera as its output; setCameraImagePath uploads it once the capture
	 * returns.
	 */
	private File cameraFile;

	/**
	 * Current images, replaced on every refreshUI. It decides the kind of the next saved image and
	 * supplies the path list that update sends.
	 */
	private List<MenuDetail> menuImgList = null;

	/**
	 * Picker entries built from the server's level maps. fillModel also uses acridList to name the
	 * stored spice level.
	 */
	private List<INameItem> acridList;// 辣度等级
	private List<INameItem> recommendList;// 门店推荐

	/**
	 * Created on the first widget click and reused for every later picker.
	 */
	private WidgetSinglePickerBox widgetSinglePickerBox;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// initActivity runs before super.onCreate, so the title resource and layout are already
		// set when the base class builds the screen.
		initActivity(R.string.btn_menu_add_kind, R.layout.suit_menu_introduce_view, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
		// Handles results from child screens by key. DEFAULT_RETURN carries a list of SpecialTagVo
		// that replaces the local list, and SUITMENU_INTRADUCE_EDIT carries the edited description
		// text. Both read the first Bind in the event's data list.
		if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {
			Bind bind = (Bind) activityResutEvent.getDataObject().get(0);
			List<SpecialTagVo> returnObjs = (List<SpecialTagVo>) bind.getObjects()[0];
			specialTagVoList = returnObjs;
		} else if ("SUITMENU_INTRADUCE_EDIT".equals(activityResutEvent.getKey())) {
			Bind content = (Bind) activityResutEvent.getDataObject().get(0);
			String contentStr = content.getRetrunStr();
			suitMenuMemo.setNewText(contentStr);
		}
	}

	@Override
	protected void loadInitdata() {
		// The menu arrives serialised as a byte array under the "menu" extra. If the extra is
		// missing, or restoring it yields null, the next line throws, so the caller must always
		// supply it.
		currMenu = (Menu) SerializeToFlatByte.restoreObject(getIntent().getExtras().getByteArray("menu"));
		setTitleName(currMenu.getName());
		// Only the property fetch starts here; loading images and filling the form follow from its
		// success callback.
		findMenuProp();
	}

	private void findMenuProp() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				setNetProcess(true, PROCESS_LOADING);
				menuService.findMenuProp(currMenu.getId(), new AbstractCallback<String>(getEventBus(), false) {
					@Override
					public void success(String s, Response response) {
						setNetProcess(false, null);
						// One response holds four named parts: menuProp, acridMap, recommendMap
						// and specialTagList. Each part is pulled out by key, and the two maps are
						// turned into picker item lists.
						menuProp = jsonUtils.fromJSON("menuProp", s, MenuProp.class);

						Map<String, String> acridMap = jsonUtils.fromJSON("acridMap", s, Map.class);
						acridList = KabawRender.levelMapToList(acridMap);

						Map<String, String> recommendMap = jsonUtils.fromJSON("recommendMap", s, Map.class);
						recommendList = KabawRender.levelMapToList(recommendMap);

						SpecialTagVo[] specialTagVos = jsonUtils.fromJSON("specialTagList", s, SpecialTagVo[].class);
						specialTagVoList = KabawRender.convertSpecialTags(specialTagVos);

						// Chained here so that fillModel, reached through loadImgs and
						// initMainView, finds menuProp and the lists above already set.
						loadImgs();
					}

					@Override
					public void failure(String message) {
						// Arms the reload listener with RELOAD_EVENT_TYPE_2, which reConnect maps
						// back to findMenuProp.
						setReLoadNetConnectLisener(SuitMenuIntraduceActivity.this, "RELOAD_EVENT_TYPE_2", message);
					}
				});
			}
		});
	}

	/**
	 * Lets initMainView run only on the first successful image load. Later reloads after an add or
	 * delete only redraw images, so edits already made on the form are kept.
	 */
	private boolean isFirstLoad = true;

	private void loadImgs() {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				setNetProcess(true, PROCESS_LOADING);
				menuService.viewImgs(currMenu.getId(), new AbstractCallback<String>(getEventBus(), false) {
					@Override
					public void success(String s, Response response) {
						setNetProcess(false, null);
						Menu menu = jsonUtils.fromJSON("menu", s, Menu.class);
						MenuDetail[] menuDetails = jsonUtils.fromJSON("menuDetails", s, MenuDetail[].class);
						// Starts as an empty list, so a response without menuDetails gives an
						// empty strip instead of null.
						List<MenuDetail> menuImgList = new ArrayList<MenuDetail>();
						if (menuDetails != null) {
							menuImgList = ArrayUtils.arrayToList(menuDetails);
						}
						if (isFirstLoad) {
							initMainView(menu);
							isFirstLoad = false;
						}
						refreshUI(menuImgList);
					}

					@Override
					public void failure(String message) {
						// RELOAD_EVENT_TYPE_1 makes a retry go back to loadImgs.
						setReLoadNetConnectLisener(SuitMenuIntraduceActivity.this, "RELOAD_EVENT_TYPE_1", message);
					}
				});
			}
		});
	}

	/**
	 * Prefers the menu returned with the images over the one from the intent, and keeps the intent
	 * copy when the server sends none. It then fills in defaults and hands both objects to
	 * dataloaded, whose copies getChangedResult later compares against.
	 */
	private void initMainView(Menu menu) {
		if (menu != null)
			currMenu = menu;
		fillModel();
		dataloaded(currMenu, menuProp);
	}

	/**
	 * Rebuilds the strip from scratch. It removes all old item views, adds one MenuImgItem per
	 * detail along with the list size, then shows or hides the add button.
	 */
	private void refreshUI(List<MenuDetail> menuImgList) {
		this.menuImgList = menuImgList;
		imgBox.removeAllViews();
		if (menuImgList != null && menuImgList.size() > 0) {
			for (MenuDetail menuDetail : menuImgList) {
				MenuImgItem item = createItem(menuDetail, menuImgList.size());
				imgBox.addView(item);
			}
		}
		menuImgAddShow(menuImgList);
	}

	/**
	 * 菜品图片加号显示
	 */
	private void menuImgAddShow(List<MenuDetail> menuImgList) {
		// The add button stays visible unless the list has exactly five entries. For example, an
		// empty list or 3 images show it, and 5 images hide it.
		if (GlobalRender.listIsEmpty(menuImgList) || menuImgList.size() != 5) {
			imgAddBtn.setVisibility(View.VISIBLE);
		} else {
			imgAddBtn.setVisibility(View.GONE);
		}
	}

	/**
	 * Passes this activity to each item together with the total image count; the item wraps its
	 * content in both directions.
	 */
	private MenuImgItem createItem(MenuDetail menuDetail, int size) {
		MenuImgItem menuImgItem = new MenuImgItem(this, null);
		menuImgItem.loadData(menuDetail, restApplication, size, this);
		LinearLayout.LayoutParams paras = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		menuImgItem.setLayoutParams(paras);
		return menuImgItem;
	}

	/**
	 * Removes one image on the server and, on success, reloads the whole list with loadImgs
	 * instead of editing menuImgList locally.
	 */
	public void delMenuImg(final MenuDetail menuDetail) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				// Sends type "1" for a detail whose kind is KIND_VEDIO ("3") and "2" for any other
				// kind. getKind() must be non-null here.
				String s = menuDetail.getKind().toString().equals(KIND_VEDIO) ? "1" : "2";
				menuService.removeMenuImg(menuDetail.getId(), s, new AbstractCallback<String>(getEventBus()) {
					@Override
					public void success(String s, Response response) {
						setNetProcess(false, PROCESS_DELETE);
						loadImgs();
					}

					@Override
					public void failure(String message) {
					}
				});
			}
		});
	}

	@Override
	protected void initEvent(Activity view) {
		// Registers this activity as listener on every bound widget. The add button goes to
		// onClick, and memo, spice, recommendation and special tag clicks go to onWidgetClick. Any
		// value change goes to onControlEditCallBack.
		setFramePanelSide(R.color.white_bg_alpha_70);
		imgAddBtn.setOnClickListener(this);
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
	}

	public void setFromImageMode(String tag) {
		// Works only when external storage is mounted. It creates the save folder and names the
		// camera file shop_ plus a yyyyMMddHHmmss timestamp plus .jpg. The name is built in both
		// modes, but only the camera path uses it.
		this.tag = tag;
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {

			File savedir = new File(FILE_SAVEPATH);
			if (!savedir.exists()) {
				savedir.mkdirs();
			}

			String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
			String origFileName = "shop_" + timeStamp + ".jpg";
			cameraFile = new File(FILE_SAVEPATH, origFileName);
			origUri = Uri.fromFile(cameraFile);

			// "0" and "2" open the gallery chooser. Any other tag opens the camera, and an
			// exception while starting it is reported as a camera error.
			if (tag.equals("0") || tag.equals("2")) { // 本地图片
				startActionPickCrop();
			} else { // 相机图像
				try {
					startActionCamera(origUri);
				} catch (Exception e) {
					DialogUtils.showInfo(this, getString(R.string.tip_check_camera_error));
				}
			}
		} else {
			DialogUtils.showInfo(this, getString(R.string.tip_check_sdcard_saveMenu));
		}
	}

	// 本地图片
	private void startActionPickCrop() {
		Intent intent = new Intent(Intent.ACTION_PICK);
		intent.setType("image/*");

		// Wraps ACTION_PICK for images in a chooser; the result comes back under
		// REQUEST_CODE_LOCAL_IMAGE.
		startActivityForResult(Intent.createChooser(intent, getString(R.string.title_select_img)), REQUEST_CODE_LOCAL_IMAGE);
	}

	// 相机拍照
	private void startActionCamera(Uri output) {
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// EXTRA_OUTPUT makes the camera write the full image to cameraFile, so the capture result
		// is read from that file rather than from the returned Intent.
		intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
		startActivityForResult(intent, REQUEST_CODE_CAMERA_IMAGE);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results that are not RESULT_OK are ignored, and super is not called. A gallery result
		// without a Uri also returns early and skips super.
		if (resultCode == RESULT_OK) {

			switch (requestCode) {
			case REQUEST_CODE_LOCAL_IMAGE:
				if (data.getData() != null) {
					setLocalImagePath(data.getData());
				} else {
					return;
				}
				break;
			case REQUEST_CODE_CAMERA_IMAGE:
				setCameraImagePath();
				break;
			}
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	// 本地图片
	public void setLocalImagePath(Uri uri) {
		ContentResolver cr = getContentResolver();
		try {
			// Decoding the stream checks that the Uri points to readable image data. Any exception
			// reports the image as missing and stops before the upload.
			bmp = BitmapFactory.decodeStream(cr.openInputStream(uri));
			bmp.recycle();
		} catch (Exception ex) {
			ex.printStackTrace();
			DialogUtils.showInfo(this, getString(R.string.tip_image_not_exist));
			return;
		}

		// ImageUtils resolves the content Uri to a File, and uploadNewPhoto checks that this file
		// exists.
		File file = ImageUtils.getAbsoluteImageFile(this, uri);
		uploadNewPhoto(file);
	}

	// 相机图像
	public void setCameraImagePath() {
		uploadNewPhoto(cameraFile);
	}

	private void uploadNewPhoto(File file) {
		// The callback results reach the screen through this Handler. what 1 with a non-null path
		// saves it as a menu image, and what -1 with a non-null message shows the upload failure
		// notice. Both cases dismiss the dialog first.
		final Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				progressDialog.dismiss();

				if (msg.what == 1) {
					if (msg.obj == null) {
						DialogUtils.showInfo(SuitMenuIntraduceActivity.this, getString(R.string.tip_upload_file_failure));
					} else {
						String path = (String) msg.obj;
						saveMenuImg(path);
					}
				} else if (msg.what == -1) {
					if (msg.obj != null) {
						DialogUtils.showInfo(SuitMenuIntraduceActivity.this, getString(R.string.tip_upload_file_failure));
					}
				}
			}
		};

		progressDialog = ProgressDialog.show(SuitMenuIntraduceActivity.this, getString(R.string.tip_waitting_title),
				getString(R.string.tip_upload_menu_image_process), true);

		if (file != null && file.exists()) {
			final Message msg = new Message();

			String id = UUIDGenerator.randomUUID().toString();
			// The server path is entityId/menu/<uuid>.png, so each upload gets a fresh name. The
			// same path string is what saveMenuImg registers afterwards.
			final String path = restApplication.getPlatform().getEntityId() + "/menu/" + id + ".png";

			fileUploadService.uploaload(new TypedFile("1", file), new TypedString(path), new TypedString("1280"), new TypedString("1280"), new TypedString(
					"128"), new TypedString("72"), new TypedString("160"), new TypedString("160"), new AbstractCallback<String>(getEventBus()) {
				@Override
				public void success(String s, Response response) {
					// Both callbacks fill the one Message and post it to the handler above.
					msg.what = 1;
					msg.obj = path;
					handler.sendMessage(msg);
				}

				@Override
				public void failure(String message) {
					msg.what = -1;
					msg.obj = message;
					handler.sendMessage(msg);
				}
			});
		} else {
			// With no usable file, the dialog closes at once, the image is reported missing, and
			// no request is sent.
			progressDialog.dismiss();
			DialogUtils.showInfo(SuitMenuIntraduceActivity.this, getString(R.string.tip_image_not_exist));
		}
	}

	private void saveMenuImg(final String filePath) {
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				// KabawRender derives the new image's kind from the images already listed, so
				// menuImgList must hold the latest load.
				String kind = KabawRender.getMenuImgKind(menuImgList);

				menuService.saveMenuImg(filePath, currMenu.getId(), kind, new AbstractCallback<String>(getEventBus()) {
					@Override
					public void success(String s, Response response) {
						setNetProcess(false, PROCESS_SAVE);
						// Reloading redraws the strip and checks the five-image limit for the add
						// button again.
						loadImgs();
					}

					@Override
					public void failure(String message) {
						setNetProcess(false, PROCESS_SAVE);
					}
				});
			}
		});
	}

	@Override
	protected HelpVO getHelpContent() {
		// Seven help entries from string resources; the first has an empty title.
		HelpItem[] helpItem = new HelpItem[] { new HelpItem("", getString(R.string.lbl_menu_kabaw_help_content_1)),
				new HelpItem(getString(R.string.lbl_menu_kabaw_help_title_2), getString(R.string.lbl_menu_kabaw_help_content_2)),
				new HelpItem(getString(R.string.lbl_menu_kabaw_help_title_3), getString(R.string.lbl_menu_kabaw_help_content_3)),
				new HelpItem(getString(R.string.lbl_menu_kabaw_help_title_4), getString(R.string.lbl_menu_kabaw_help_content_4)),
				new HelpItem(getString(R.string.lbl_menu_kabaw_help_title_5), getString(R.string.lbl_menu_kabaw_help_content_5)),
				new HelpItem(getString(R.string.lbl_menu_kabaw_help_title_6), getString(R.string.lbl_menu_kabaw_help_content_6)),
				new HelpItem(getString(R.string.lbl_menu_kabaw_help_title_7), getString(R.string.lbl_menu_kabaw_help_content_7)) };
		HelpVO helpVO = new HelpVO(getString(R.string.lbl_menu_kabaw_bg_help_title), helpItem);
		return helpVO;
	}

	@Override
	protected void onLeftClick() {
		// Leaving without saving still posts a SUITMENU_INTRADUCE result before finishing.
		loadResultEventAndFinishActivity("SUITMENU_INTRADUCE");
	}

	@Override
	public void onRightClick() {
		update();
	}

	public void update() {
		// Nothing is sent unless valid() passes.
		if (valid()) {
			SessionOutUtils.run(new Runnable() {
				@Override
				public void run() {
					// getChangedResult is read as the Menu at index 0 and the MenuProp at index 1,
					// which is the order in which initMainView passed them to dataloaded.
					List<IBind> dataList = (List) getChangedResult();

					Menu menuNew = (Menu) dataList.get(0);
					MenuProp menuPropNew = (MenuProp) dataList.get(1);

					List<String> imgPathList = getMenuImgPathList();

					// The pickers write spice level, recommendation level and special tag straight
					// onto currMenu and menuProp rather than through the bound widgets. Those
					// values are therefore copied onto the changed objects before sending.
					menuNew.setAcridLevel(currMenu.getAcridLevel());
					menuPropNew.setRecommendLevel(menuProp.getRecommendLevel());
					menuPropNew.setSpecialTagId(menuProp.getSpecialTagId());

					setNetProcess(true, PROCESS_UPDATE);

					try {
						// Menu, MenuProp and the image path list each go as a separate Jackson
						// JSON string. On success the result event is posted and the screen
						// closes.
						menuService.updateMenuProp(objectMapper.writeValueAsString(menuNew), objectMapper.writeValueAsString(menuPropNew),
								objectMapper.writeValueAsString(imgPathList), new AbstractCallback<String>(getEventBus()) {
									@Override
									public void failure(String message) {
										setNetProcess(false, null);
									}

									@Override
									public void success(String s, Response response) {
										setNetProcess(false, PROCESS_UPDATE);
										loadResultEventAndFinishActivity("SUITMENU_INTRADUCE");
									}
								});
					} catch (JsonProcessingException e) {
						e.printStackTrace();
					}
				}
			});
		}
	}

	/**
	 * 获取菜品图片路径List
	 */
	private List<String> getMenuImgPathList() {
		List<String> imgList = new ArrayList<String>();
		// Paths are collected in display order from the last loaded image list.
		for (MenuDetail menuDetail : menuImgList) {
			imgList.add(menuDetail.getPath());
		}
		return imgList;
	}

	public Boolean valid() {
		// Only checks that a menu with an id is present, and shows a notice otherwise.
		if (currMenu == null || currMenu.getId() == null) {
			DialogUtils.showInfo(SuitMenuIntraduceActivity.this, getString(R.string.tip_no_select_menu_info));
			return false;
		}
		return true;
	}

	public void fillModel() {
		// Replaces null fields with defaults so the bound widgets always get values: empty name
		// and memo, member price 0.0, and reservation FALSE. A null spice level is shown with the
		// fixed label 不辣; otherwise the name is looked up in acridList.
		if (currMenu == null) {
			currMenu = new Menu();
		}

		currMenu.setName(currMenu.getName() == null ? "" : currMenu.getName());
		currMenu.setMemberPrice(currMenu.getMemberPrice() == null ? 0.0d : currMenu.getMemberPrice().doubleValue());
		currMenu.setIsReserve(currMenu.getIsReserve() == null ? Base.FALSE : currMenu.getIsReserve());
		currMenu.setMemo(currMenu.getMemo() == null ? "" : currMenu.getMemo());

		currMenu.setAcridLevelName(currMenu.getAcridLevel() == null ? "不辣" : KabawRender.getAcridLevelName(currMenu.getAcridLevel(), acridList));
		menuAcridLevel.setImgView(R.drawable.ico_chilli, currMenu.getAcridLevel());

		menuShopRecommen.setImgView(R.drawable.ico_approve, menuProp.getRecommendLevel());

		// Builds the special tag's display text from the stored tag id and the fetched tag list.
		menuProp.setSpecialtagString(KabawRender.getSpecialTagString(menuProp.getSpecialTagId(), specialTagVoList));

		// A menu whose isSelf is FALSE is forced to no reservation and no takeaway, and both
		// switches are locked. A null isSelf falls to the else branch and leaves them clickable.
		if (Base.FALSE.equals(currMenu.getIsSelf())) {
			currMenu.setIsReserve(Base.FALSE);
			menuProp.setIsTakeout(Base.FALSE);
			acceptReserve.setIsClickable(false);
			acceptTakeaway.setIsClickable(false);
		} else {
			acceptReserve.setIsClickable(true);
			acceptTakeaway.setIsClickable(true);
		}
	}

	// 网络重连
	@Override
	public void reConnect(String eventType, List params) {
		// Retries whichever load failed; the event types match the ones armed in the two failure
		// callbacks.
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			loadImgs();
		} else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
			findMenuProp();
		}
	}

	@Override
	public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
		// For menus whose isSelf is FALSE, a change on either switch shows that switch's notice.
		// Changes on other views show nothing extra.
		if (Base.FALSE.equals(currMenu.getIsSelf())) {
			if (view.getId() == R.id.accept_reserve) {
				DialogUtils.showInfo(SuitMenuIntraduceActivity.this, R.string.lbl_menu_kabaw_no_accept_reserve1);
			}
			if (view.getId() == R.id.accept_takeaway) {
				DialogUtils.showInfo(SuitMenuIntraduceActivity.this, R.string.lbl_menu_kabaw_no_accept_takeaway);
			}
		}
		// The title icon shows unsaved whenever any bound value differs from what dataloaded
		// received, and returns to default when the values match again.
		if (isChanged())
			setIconType(TemplateConstants.STATE_UNSAVE);
		else
			setIconType(TemplateConstants.STATE_DEFAULT);
	}

	@Override
	public void onItemCallBack(INameItem item, String type) {
		// Dispatches picker results by the type string given when the picker was shown; a null
		// item is ignored in every branch.
		if ("MENU_IMG".equals(type)) {
			if (item != null) {
				String tag = item.getItemId();
				if (!StringUtils.isEmpty(tag)) {
					setFromImageMode(tag);
				}
			}
		} else if ("SUITMENU_ACRID_LEVEL".equals(type)) {
			if (item != null) {
				// Item ids are numeric strings converted to short. The value is stored on the
				// model and also passed to setImgView with the chilli icon.
				currMenu.setAcridLevel(ConvertUtils.toShort(item.getItemId()));
				currMenu.setAcridLevelName(item.getItemName());
				menuAcridLevel.setNewText(item.getItemName());
				menuAcridLevel.setImgView(R.drawable.ico_chilli, ConvertUtils.toShort(item.getItemId()));
			}
		} else if ("SUITMENU_SHOP_RECOMMEN".equals(type)) {
			if (item != null) {
				menuProp.setRecommendLevel(ConvertUtils.toShort(item.getItemId()));
				// The recommendation level is stored both as a short and as the raw id string.
				menuProp.setRecommendLevelString(item.getItemId());
				menuShopRecommen.setNewText(item.getItemName());
				menuShopRecommen.setImgView(R.drawable.ico_approve, ConvertUtils.toShort(item.getItemId()));
			}
		} else if ("SUITMENU_KABAW_SPECIAL_TAG".equals(type)) {
			if (item != null) {
				// The special tag id is kept as the picker's string id, with its name as the
				// display text.
				menuProp.setSpecialTagId(item.getItemId());
				menuProp.setSpecialtagString(item.getItemName());
				menuSpecialTag.setNewText(item.getItemName());
			}
		}
	}

	@Override
	public void onClick(View v) {
		// Opens a checklist of image sources. The choice comes back through onItemCallBack with
		// type MENU_IMG, and its item id becomes the tag that setFromImageMode reads.
		if (v.getId() == R.id.imgAddBtn) {
			WidgetCheckBox checkBox = new WidgetCheckBox(this, getMaincontent(), this);
			List<NameItemVO> nameItems = MenuRender.selectImgMode(this);
			checkBox.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(nameItems), "MENU_IMG");
		}
	}

	@Override
	public void onWidgetClick(View v) {
		if (widgetSinglePickerBox == null) {
			widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
		}
		switch (v.getId()) {
		case R.id.suitmenu_acrid_level: // 辣度等级
			// Each picker gets the current value as its selected id and a type string that
			// onItemCallBack matches.
			widgetSinglePickerBox.show(GlobalRender.transArray(acridList), getString(R.string.lbl_menu_kabaw_acrid_level), ConvertUtils.toString(currMenu.getAcridLevel()), "SUITMENU_ACRID_LEVEL");
			break;
		case R.id.suitmenu_shop_recommen: // 门店推荐
			widgetSinglePickerBox
					.show(GlobalRender.transArray(recommendList), getString(R.string.lbl_menu_kabaw_shop_recommen), ConvertUtils.toString(menuProp.getRecommendLevel()), "SUITMENU_SHOP_RECOMMEN");
			break;
		case R.id.suitmenu_specialtag: // 特色标签
			List<INameItem> itemList = GlobalRender.trans(specialTagVoList);
			// Adds a title button to the special-tag picker; pressing it arrives in
			// onRightClickCallBack.
			widgetSinglePickerBox.setTitelBtnEvent(getString(R.string.lbl_menu_kabaw_special_tag_manage), this);
			widgetSinglePickerBox.show(GlobalRender.transArray(itemList), getString(R.string.lbl_menu_kabaw_special_tag), menuProp.getSpecialTagId(),
					"SUITMENU_KABAW_SPECIAL_TAG", true);
			break;
		case R.id.suit_menu_memo: // 套餐文字介绍
			// The description is edited on a separate screen and comes back in doResutReturnEvent
			// under SUITMENU_INTRADUCE_EDIT.
			Bundle bundle = new Bundle();
			bundle.putString("content", suitMenuMemo.getOnNewText());
			bundle.putString("title", getString(R.string.lbl_suit_menu_memo_title));
			bundle.putString("eventType", "SUITMENU_INTRADUCE_EDIT");
			goNextActivityForResult(TextMultiEditActivity.class, bundle);
			break;
		default:
			break;
		}
	}

	@Override
	public void onRightClickCallBack(INameItem[] item, String type) {
		// Opens tag management for a result, passing the current tag list serialised to bytes
		// under "specialTagVoList".
		if ("SUITMENU_KABAW_SPECIAL_TAG".equals(type)) {
			Bundle bundle = new Bundle();
			bundle.putByteArray("specialTagVoList", SerializeToFlatByte.serializeToByte(specialTagVoList));
			goNextActivityForResult(SpecialTagListActivity.class, bundle);
		}
	}
}
