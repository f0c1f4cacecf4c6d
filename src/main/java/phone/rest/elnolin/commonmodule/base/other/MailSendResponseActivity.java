/*
 * Collects a feedback message, an optional email address and up to a few uploaded pictures, then
 * posts them to the server as one feedback request. Adding a picture goes through a two-option
 * chooser, a permission check and the image selector, whose callback uploads the file. Each server
 * path that comes back is kept in pathList and drawn as a thumbnail in imgBox. The submit button
 * validates the memo, then sendMail sends pathList as JSON along with device, app and shop
 * details. deleteImg rebuilds the thumbnails from pathList, so the list and the row of views stay
 * in the same order.
 */
package phone.rest.elnolin.commonmodule.base.other;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class MailSendResponseActivity extends AbstractTemplateMainActivityNew implements IDialogConfirmCallBack, IWidgetCallBack {


	EditText memo;//反馈内容

	EditText email;//邮箱

	private LinearLayout imgBox;//图片box

	private ImageView imgAdd;//添加图片

	/**
	 * Item ids of the chooser built by listImageOrigin; onItemCallBack hands the picked id to
	 * setFromImageMode, which compares it only against IMAGE_DIR.
	 */
	private final String IMAGE_DIR = "0";

	private final String IMAGE_CAMERA = "1";

	/**
	 * Request code that tags the chooser, so onItemCallBack ignores callbacks carrying any other
	 * code.
	 */
	private final String SELECT_IMG_CALLBACK = "SELECT_IMG_CALLBACK";//调用单选框

	/**
	 * Server paths of uploaded pictures in upload order; it drives the thumbnails and is sent as
	 * the image_str JSON array. deleteImg removes an entry by value.
	 */
	private List<String> pathList = new ArrayList<>();

	/**
	 * Created for each upload in uploadNewPhoto and dismissed in uploadFinish on both outcomes.
	 */
	private ProgressDialog progressDialog;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.base_help_center, R.layout.mcom_shop_send_qt_code_email, -1);
		super.onCreate(savedInstanceState);
	}


	@Override
	protected void doViewInit(View v) {
		memo = (EditText) v.findViewById(R.id.memo);
		email = (EditText) v.findViewById(R.id.email);
		imgBox = (LinearLayout) v.findViewById(R.id.img_box);
		imgAdd = (ImageView) v.findViewById(R.id.img_add);
	}

	@Override
	public void onRightClick() {
		// valid() already showed the reason in a dialog, so nothing is sent.
		if (!valid()) {
			return;
		}
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				// Shop code, shop name and user name are read from the platform preferences at
				// click time, not when the screen opens.
				sendMail(platform.getVersionName(), platform.getAppName(), email.getText().toString(), platform.preferences.get("shopcode")
						, platform.preferences.get("shopname"), platform.preferences.get("username"), memo.getText().toString());
			}
		});

	}

	/**
	 * 发送邮件
	 */
	private void sendMail(final String version, final String appName, final String email, final String code, final String shopName, final String account, final String backMemo) {
		// The OS text comes from a format resource with Build.VERSION.RELEASE inserted, for
		// example the release string "11" placed into that pattern.
		String customerSystem = String.format(getString(R.string.base_response_mail_os_format), Build.VERSION.RELEASE);
		final String mobile = platform.getMemberExtendVo().getPhone();
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				// LinkedHashMap keeps the parameters in insertion order in the request.
				Map<String, String> map = new LinkedHashMap<>();
				SafeUtils.safelyMapPut(map,"version", version);
				SafeUtils.safelyMapPut(map,"app_name", appName);
				SafeUtils.safelyMapPut(map,"customer_system", customerSystem);
				SafeUtils.safelyMapPut(map,"mobile", mobile);
				SafeUtils.safelyMapPut(map,"email", email);
				SafeUtils.safelyMapPut(map,"code", code);
				SafeUtils.safelyMapPut(map,"shop_name", shopName);
				SafeUtils.safelyMapPut(map,"account", account);
				SafeUtils.safelyMapPut(map,"back_memo", backMemo);
				try {
					// Two uploads give a JSON array such as ["a","b"], and no uploads give "[]".
					// If serialization throws, the trace is printed and the request goes out
					// without image_str.
					SafeUtils.safelyMapPut(map,"image_str", objectMapper.writeValueAsString(pathList));
				} catch (JsonProcessingException e) {
					e.printStackTrace();
				}
				RequstModel requstModel = new RequstModel<>("manager_back", map);
				// The busy state is cleared in both success and failure; failure shows no message
				// here.
				setNetProcess(true, PROCESS_DOING);
				serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
					@Override
					public void success(String data) {
						setNetProcess(false, null);
						// Passing the activity as the dialog callback routes the confirmation into
						// dialogCallBack, which finishes the screen.
						DialogUtils.showInfo(MailSendResponseActivity.this, R.string.mcom_response_mail_send_sucess, MailSendResponseActivity.this);
					}

					@Override
					public void failure(String error) {
						setNetProcess(false, null);
					}
				});
			}
		});

	}


	/**
	 * Rejects an empty memo first, then any memo shorter than 5 characters: "abcd" (length 4)
	 * fails and "abcde" passes. Spaces count toward the length, and the email field is not
	 * checked.
	 */
	private boolean valid() {

		if (StringUtils.isEmpty(memo.getText().toString())) {
			DialogUtils.showInfo(MailSendResponseActivity.this, getString(R.string.mcom_response_mail_memo_isnull));
			return false;
		} else if (memo.getText().toString().length() < 5) {
			DialogUtils.showInfo(MailSendResponseActivity.this, getString(R.string.mcom_response_mail_memo_less));
			return false;
		}
		return true;
	}

	@Override
	protected void loadInitdata() {

	}

	@Override
	protected void initEvent(Activity activity) {
		super.setIconType(TemplateConstants.STATE_UNSAVE);
		setCheckDataSave(true);
		// The right-hand button is labelled submit; its click arrives in onRightClick.
		setImageChange(null, R.string.source_close, null, R.string.source_commint);
		setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
		setHelpVisible(false);
		imgAdd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				memo.clearFocus();
				WidgetCheckBox widgetCheckBox = new WidgetCheckBox(MailSendResponseActivity.this, getMaincontent(), MailSendResponseActivity.this);
				// The two chooser entries come from listImageOrigin and are converted by
				// GlobalRender.trans before display.
				List<NameItemVO> date = listImageOrigin(MailSendResponseActivity.this);
				widgetCheckBox.show(getString(R.string.mcom_response_img_select), GlobalRender.trans(date), SELECT_IMG_CALLBACK);
			}
		});

		// The selector is created here, so setFromImageMode depends on initEvent having run. A
		// failed selection does nothing.
		hsImageSelector = new HsImageSelector(MailSendResponseActivity.this, new HsImageSelectCallback() {
			@Override
			public void onFileSelectSucess(File file) {
				uploadNewPhoto(file);
			}

			@Override
			public void onFileSelectFailure() {
			}
		});
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	@Override
	protected boolean movePicFlag() {
		return false;
	}


	/**
	 * Any confirmation closes the screen; the send-success dialog is the one dialog here that
	 * passes this activity as its callback.
	 */
	@Override
	public void dialogCallBack(String requsetCode, Object ...args) {
		finish();
	}

	@Override
	public void onItemCallBack(INameItem baseItem, String requsetCode) {
		// Null items and empty ids are ignored, so only a real chooser pick starts picture
		// selection.
		if (SELECT_IMG_CALLBACK.equals(requsetCode) && baseItem != null) {
			String flag = baseItem.getItemId();
			if (!StringUtils.isEmpty(flag)) {
				setFromImageMode(flag);
			}
		}
	}


	public void setFromImageMode(String type) {
		// Any id other than IMAGE_DIR, including IMAGE_CAMERA, takes the camera path. The gallery
		// needs only the storage permission; the camera needs both camera and storage.
		if (type.equals(IMAGE_DIR)) {
			PermissionSettingUtil.permissionCheck(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
					(out, in) -> hsImageSelector.selectImage(this));
		} else {
			PermissionSettingUtil.permissionCheck(this,
					new String[]{android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
					(out, in) -> hsImageSelector.takePhoto(this));
		}
	}

	/**
	 * 上传新的照片
	 *
	 * @param file 照片文件
	 */
	private void uploadNewPhoto(final File file) {
		// A missing file is reported before the progress dialog is shown, so there is nothing to
		// dismiss.
		if (file == null || !file.exists()) {
			DialogUtils.showInfo(MailSendResponseActivity.this, getString(R.string.mcom_upload_file_failure_tip));
			return;
		}
		progressDialog = ProgressDialog.show(MailSendResponseActivity.this,
				getString(R.string.mcom_img_waiting_tip),
				getString(R.string.mcom_upload_image_process_tip), true);
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, String> map = new LinkedHashMap<>();
				// The upload is sent under the "feedback" domain.
				SafeUtils.safelyMapPut(map,"domain", "feedback");
				RequstModel requstModel = new RequstModel<>("upload_image_file", map);
				requstModel.setUploadFile("file", file);

				serviceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler() {
					@Override
					public void success(String data) {
						// The stored image path is the "data" field of the response JSON.
						String json = jsonUtils.fromJSON("data", data, String.class);
						uploadFinish(true, json);
					}

					@Override
					public void failure(String error) {
						uploadFinish(false, error);
					}
				});
			}
		});
	}


	//上传完成
	private void uploadFinish(boolean result, String path) {
		// Both branches dismiss the progress dialog; on success the thumbnail is added first.
		if (result) {
			refreshImg(path);
			progressDialog.dismiss();
		} else {
			progressDialog.dismiss();
			DialogUtils.showInfo(MailSendResponseActivity.this, getString(R.string.mcom_upload_file_failure_tip));
		}
	}

	//刷新图片
	private void refreshImg(String path) {
		// A path is kept only while fewer than 4 are stored, and the add button stays visible only
		// while fewer than 3 are stored. For example, a third upload raises the size to 3 and
		// hides the button.
		if (pathList.size() < 4) {
			pathList.add(path);
			ResponseImgItem item = new ResponseImgItem(this, null, path);
			imgBox.addView(item);
		}
		imgAdd.setVisibility(pathList.size() < 3 ? View.VISIBLE : View.GONE);
	}

	//删除图片
	public void deleteImg(String path) {
		// Removes every thumbnail and re-adds one per remaining path, so the views keep the order
		// of pathList. Dropping below 3 shows the add button again.
		imgBox.removeAllViews();
		pathList.remove(path);
		for (String str : pathList) {
			ResponseImgItem item = new ResponseImgItem(MailSendResponseActivity.this, null, str);
			imgBox.addView(item);
		}
		imgAdd.setVisibility(pathList.size() < 3 ? View.VISIBLE : View.GONE);
	}


	/**
	 * Returns two entries in this order: gallery (IMAGE_DIR), then camera (IMAGE_CAMERA).
	 */
	private List<NameItemVO> listImageOrigin(Context context) {
		List<NameItemVO> ret = new ArrayList<>();
		NameItemVO item = new NameItemVO();
		item = new NameItemVO(IMAGE_DIR, context.getString(R.string.mcom_response_img_origin1));
		ret.add(item);
		item = new NameItemVO(IMAGE_CAMERA, context.getString(R.string.mcom_response_img_origin2));
		ret.add(item);
		return ret;
	}


}
