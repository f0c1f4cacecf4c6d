/*
 * Login screen that works in two stages. First, when the shop code field loses focus (or on load
 * with a saved code), assignShop asks clusterServer for a server root, and queryShop points
 * QuickModule at it and looks up the shop; the result sets clusterFlag, the shop name and the
 * status icon. setLoginButVisibale enables login only when the user name, password and shop name
 * are non-empty and clusterFlag is true. login then calls the login service, saves the returned
 * user and platform details, and loadUserActions fetches the user's actions before opening
 * MainActivity. loginService is assigned in queryShop, so login relies on a shop lookup having run
 * first.
 */
package elnolin.rest.phone.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.InjectView;

import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.security.bo.Action;
import com.elnolin.eatery.security.bo.Entity;
import com.elnolin.eatery.security.bo.Shop;
import com.elnolin.eatery.security.bo.User;
import com.elnolin.retrofit.AbstractCallback;
import com.elnolin.retrofit.JsonUtils;

import java.util.Hashtable;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import retrofit.client.Response;

import elnolin.rest.phone.R;
import elnolin.rest.phone.config.QuickModule;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.service.IClusterServer;
import elnolin.service.ILoginService;

public class LoginActivity extends AbstractTemplateMainActivity
		implements View.OnFocusChangeListener, View.OnClickListener {

	@InjectView(R.id.edit_shop_code)
	EditText txtShopCode;// 餐厅编码

	@InjectView(R.id.txt_shop_name)
	TextView txtShopName;// 餐厅名称

	@InjectView(R.id.edit_shop_code_clear)
	ImageView shopCodeClear;// 餐厅编号删除多余的字符

	@InjectView(R.id.scanning_progress)
	ProgressBar mScanningProgress;// 查询餐厅时的进度

	@InjectView(R.id.scanning_progress2)
	ProgressBar mScanningProgress2;// 登录进度

	@InjectView(R.id.edit_user_name)
	EditText mEditUserName;// 用户名

    @InjectView(R.id.edit_user_name_clear)
	ImageView mEditUserNameClear;// 用户名删除多余的字符

	@InjectView(R.id.edit_user_pass)
	EditText mEditUserPass;// 密码

	@InjectView(R.id.edit_user_pass_clear)
	ImageView mEditUserPassClear;// 密码删除多余的字符

	@InjectView(R.id.loigin_button)
	Button mLoiginButton;// 登录按钮

	@InjectView(R.id.err_image)
	ImageView mErrImage;// 餐厅检索状态图标

	@Inject
	JsonUtils jsonUtils;

	@Inject
	IClusterServer clusterServer;

	/**
	 * Taken from QuickModule in queryShop after the server root is set, and replaced on every
	 * lookup.
	 */
	ILoginService loginService;

	/**
	 * Parsed from the login reply and kept so loadUserActions can serialize it into the
	 * MainActivity intent.
	 */
	private User user;

	private QuickApplication restApplication = QuickApplication.getInstance();

	/**
	 * Set true only when queryShop finds a shop; each failure path in assignShop and queryShop
	 * resets it to false, and setLoginButVisibale requires it.
	 */
	private boolean clusterFlag = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// initActivity passes the title, layout and -1 to the base class before super.onCreate
		// runs.
		super.initActivity(R.string.app_name, R.layout.login_layout, -1);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void loadInitdata() {
		// 初始化控件
		txtShopCode.setText(
				restApplication.preferences.get("shopcode"));
		// The shop code and user name come back from the preferences map; the password is not
		// restored here.
		mEditUserName.setText(
				restApplication.preferences.get("username"));
		// The shop clear icon uses GONE and the user name one uses INVISIBLE, so the latter keeps
		// its layout space.
		shopCodeClear.setVisibility(View.GONE);
		mEditUserNameClear.setVisibility(View.INVISIBLE);
		// With a restored shop code, this starts the server and shop lookup at once; with an empty
		// one, assignShop returns without sending a request.
		assignShop();
	}

	@Override
	protected void initEvent(Activity view) {
		setIconType(TemplateConstants.STATE_NO_BAR);
		txtShopCode.setOnFocusChangeListener(this);
		mEditUserName.setOnFocusChangeListener(this);
		mEditUserPass.setOnFocusChangeListener(this);
		// The IME Go key logs in only while the button is enabled, so it passes through the same
		// gate as a click. Returning false leaves the event unconsumed.
		mEditUserPass.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				switch (actionId) {
					case EditorInfo.IME_ACTION_GO:
						if (mLoiginButton.isEnabled()) {
							login();
						}
						break;
					default:
						break;
				}
				return false;
			}
		});

		shopCodeClear.setOnClickListener(this);
		mEditUserNameClear.setOnClickListener(this);
		mEditUserPassClear.setOnClickListener(this);
		mLoiginButton.setOnClickListener(this);
		mErrImage.setOnClickListener(this);
		txtShopCode.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable editable) {
				// Any edit blanks the shop name, so the next setLoginButVisibale call disables
				// login until a new lookup fills it. The shop is looked up again only when the
				// field loses focus.
				String shopCode = txtShopCode.getText().toString();
				txtShopName.setText("");
				if (StringUtils.isNotEmpty(shopCode)) {
					shopCodeClear.setVisibility(View.VISIBLE);
					mErrImage.setVisibility(View.GONE);
					shopCodeClear.setBackgroundResource(R.drawable.clear_input);
				} else {
					shopCodeClear.setVisibility(View.GONE);
					mErrImage.setVisibility(View.GONE);
				}
			}
		});
		mEditUserName.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable editable) {
				String userName = mEditUserName.getText().toString();
				if (StringUtils.isNotEmpty(userName)) {
					mEditUserNameClear.setVisibility(View.VISIBLE);
				} else {
					mEditUserNameClear.setVisibility(View.INVISIBLE);
				}
				// Each change to the user name or password re-evaluates the login button gate.
				setLoginButVisibale();
			}
		});
		mEditUserPass.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable editable) {
				String userPass = mEditUserPass.getText().toString();
				if (StringUtils.isNotEmpty(userPass)) {
					mEditUserPassClear.setVisibility(View.VISIBLE);
				} else {
					mEditUserPassClear.setVisibility(View.INVISIBLE);
				}
				setLoginButVisibale();
			}

		});
	}

	private void login() {
		final String shopCode = txtShopCode.getText().toString();
		final String userName = mEditUserName.getText().toString();
		final String password = mEditUserPass.getText().toString();

		// Fields are checked in the order shop code, user name, password, and a message is shown
		// only for the first empty one.
		if (StringUtils.isEmpty(shopCode)) {
			DialogUtils.showInfo(this, R.string.valid_shop_code_is_null);
			return;
		} else if (StringUtils.isEmpty(userName)) {
			DialogUtils.showInfo(this, R.string.valid_user_name_is_null);
			return;
		} else if (StringUtils.isEmpty(password)) {
			DialogUtils.showInfo(this, R.string.valid_user_pass_is_null);
			return;
		}
		// failure restores the button text; success leaves it and hands on to loadUserActions,
		// which shows the progress again.
		mLoiginButton.setText(R.string.btn_login_process);
		mScanningProgress2.setVisibility(View.VISIBLE);
		loginService.login(shopCode, userName, password, new AbstractCallback<String>(getEventBus()) {
			@Override
			public void success(String result, Response response) {
				mScanningProgress2.setVisibility(View.GONE);

				// The reply is one JSON string, and each part is read from it by key through
				// jsonUtils.
				String postAttachmentUrl = jsonUtils.fromJSON("postAttachmentUrl", result,
						String.class);
				user = jsonUtils.fromJSON("user", result, User.class);
				Entity entity = jsonUtils.fromJSON("entity", result, Entity.class);

				restApplication.getPlatform()
						.setUserId(user == null ? null : user.getId());
				restApplication.getPlatform().setPostAttachmentUrl(postAttachmentUrl);
				restApplication.getPlatform().setEntityId(entity.getId());
				QuickModule.setRerpFileRoot(postAttachmentUrl);

				// Each value goes through writePreferences and also into the preferences map that
				// loadInitdata reads, so the two stay in step.
				restApplication.writePreferences("username",
						user.getUsername());
				restApplication.preferences.put("username",
						user.getUsername());
				restApplication.writePreferences("userpass", password);
				restApplication.preferences.put("userpass", password);
				restApplication.writePreferences("name", user.getName());
				restApplication.preferences.put("name", user.getName());
				restApplication.writePreferences("rolename",
						user.getRoleName());
				restApplication.preferences
						.put("rolename", user.getRoleName());

				restApplication.getPlatform().setSupper(user.getIsSupper().equals(Base.TRUE));
				// Action loading starts only after the platform fields and preferences above are
				// set.
				loadUserActions(user.getId());
			}

			@Override
			public void failure(String message) {
				mScanningProgress2.setVisibility(View.GONE);
				mLoiginButton.setText(R.string.btn_login);
			}
		});
	}

	private void loadUserActions(String userId) {
		mScanningProgress2.setVisibility(View.VISIBLE);
		loginService.listUserActions(userId, new AbstractCallback<String>(getEventBus()) {
			@Override
			public void success(String s, Response response) {
				mScanningProgress2.setVisibility(View.GONE);
				Action[] actions = jsonUtils.fromJSON("actions", s, Action[].class);

				// Actions are keyed by code, so a later action with a duplicate code replaces an
				// earlier one; a null array leaves the table empty.
				Hashtable<String, Action> userActions = new Hashtable<String, Action>();
				if (actions != null) {
					int size = actions.length;
					for (int i = 0; i < size; i++) {
						userActions.put(actions[i].getCode(), actions[i]);
					}
				}

				restApplication.setUserActions(userActions);
				mEditUserPass.setText("");

				// NEED_LOGIN is set to NEED_LOGIN_NO in both stores before leaving the screen.
				restApplication
						.writePreferences("NEED_LOGIN", "NEED_LOGIN_NO");
				restApplication.preferences.put("NEED_LOGIN", "NEED_LOGIN_NO");

				Intent intent = new Intent(LoginActivity.this, MainActivity.class);
				Bundle bundle = new Bundle();
				// The user goes to MainActivity as a byte array under the key user, via
				// SerializeToFlatByte. finish then closes this login activity.
				bundle.putByteArray("user",
						SerializeToFlatByte.serializeToByte(user));
				intent.putExtras(bundle);
				startActivity(intent);
				finish();
			}

			@Override
			public void failure(String message) {
				mScanningProgress2.setVisibility(View.GONE);
				mLoiginButton.setText(R.string.btn_login);
			}
		});
	}

	private void assignShop() {
		String shopCode = txtShopCode.getText().toString();
		// An empty code returns with no views changed and no request sent.
		if (StringUtils.isEmpty(shopCode)) {
			return;
		}
		// While the request runs, the clear and status icons are hidden, the progress bar is shown
		// and the name is hidden.
		shopCodeClear.setVisibility(View.GONE);
		mErrImage.setVisibility(View.GONE);
		mScanningProgress.setVisibility(View.VISIBLE);
		txtShopName.setVisibility(View.INVISIBLE);
		clusterServer
				.assignService(shopCode, "2", new AbstractCallback<String>(getEventBus(), false) {
					@Override
					public void success(String s, Response response) {
						// Success needs code to be exactly "1" and a non-empty serverRoot. For
						// example, code "0" shows the reply's message, or the generic
						// server-address failure text if that message is empty, and stops with
						// clusterFlag false.
						String code = jsonUtils.fromJSON("code", s, String.class);
						if (code == null || !code.equals("1")) {
							clusterFlag = false;
							setLoginButVisibale();
							String message = jsonUtils.fromJSON("message", s, String.class);
							if (StringUtils.isEmpty(message)) {
								message = getString(R.string.tip_server_address_is_failure);
							}
							shopCodeClear.setVisibility(View.GONE);
							mErrImage.setVisibility(View.VISIBLE);
							mScanningProgress.setVisibility(View.GONE);
							mErrImage.setBackgroundResource(R.drawable.ico_block);
							txtShopName.setText(message);
							txtShopName.setTextColor(0xFFFF0000);
							txtShopName.setVisibility(View.VISIBLE);
							return;
						}
						String path = jsonUtils.fromJSON("serverRoot", s, String.class);
						if (StringUtils.isEmpty(path)) {
							clusterFlag = false;
							setLoginButVisibale();
							shopCodeClear.setVisibility(View.GONE);
							mErrImage.setVisibility(View.VISIBLE);
							mScanningProgress.setVisibility(View.GONE);
							mErrImage.setBackgroundResource(R.drawable.ico_block);
							txtShopName.setText(getString(R.string.tip_server_address_is_failure));
							txtShopName.setTextColor(0xFFFF0000);
							txtShopName.setVisibility(View.VISIBLE);
							return;
						}

						// serverRoot becomes the base path handed to queryShop.
						queryShop(path);
					}

					@Override
					public void failure(String s) {
						// A failed request shows the callback's message text in the shop name
						// area, with the block icon.
						clusterFlag = false;
						setLoginButVisibale();
						shopCodeClear.setVisibility(View.GONE);
						mErrImage.setVisibility(View.VISIBLE);
						mScanningProgress.setVisibility(View.GONE);
						mErrImage.setBackgroundResource(R.drawable.ico_block);
						txtShopName.setText(s);
						txtShopName.setTextColor(0xFFFF0000);
						txtShopName.setVisibility(View.VISIBLE);
					}
				});
	}

	private void queryShop(String rerpRootUrl) {

		// The code is read from the field again when queryShop runs.
		final String shopCode = txtShopCode.getText().toString();

		// The root is set on QuickModule before getLoginService, so the service is fetched after
		// the new root is in place. It is also saved as serverpath.
		QuickModule.setRerpRoot(rerpRootUrl);
		restApplication.writePreferences("serverpath", rerpRootUrl);
		restApplication.preferences.put("serverpath", rerpRootUrl);
		shopCodeClear.setVisibility(View.GONE);
		mErrImage.setVisibility(View.GONE);
		mScanningProgress.setVisibility(View.VISIBLE);
		loginService = QuickModule.getLoginService();
		loginService.queryShop(shopCode, new AbstractCallback<String>(getEventBus(), false) {
			@Override
			public void success(String s, Response response) {
				Shop shop = jsonUtils.fromJSON("shop", s, Shop.class);
				// A non-null shop means success, and the shop code is saved only on this path. As
				// a result, a code whose lookup fails is not restored on the next load.
				if (shop != null) {
					clusterFlag = true;
					txtShopName.setText(shop.getName());
					shopCodeClear.setVisibility(View.GONE);
					mErrImage.setVisibility(View.VISIBLE);
					mScanningProgress.setVisibility(View.GONE);
					mErrImage.setBackgroundResource(R.drawable.ico_status_success);
					txtShopName.setTextColor(0xFFFFFFFF);
					txtShopName.setVisibility(View.VISIBLE);
					// 保存当前的信息到preferences
					restApplication
							.writePreferences("shopId", shop.getId());
					restApplication.preferences.put("shopId", shop.getId());
					// A null mobile or address is stored as an empty string.
					restApplication.writePreferences("SHOP_PHONE",
							shop.getMobile() != null ? shop.getMobile() : "");
					restApplication.preferences
							.put("SHOP_PHONE", shop.getMobile() != null ? shop.getMobile()
									: "");

					restApplication.writePreferences("SHOP_ADDRESS",
							shop.getAddress() != null ? shop.getAddress() : "");
					restApplication.preferences
							.put("SHOP_ADDRESS", shop.getAddress() != null ? shop
									.getAddress() : "");
					// shopcode is read from the field at save time, not from the shopCode captured
					// when the request started.
					restApplication.writePreferences("shopcode",
							txtShopCode.getText().toString());
					restApplication.preferences
							.put("shopcode", txtShopCode.getText().toString());
					restApplication
							.writePreferences("shopname", shop.getName());
					restApplication.preferences.put("shopname", shop.getName());
					// This is called after clusterFlag and the name are set, so the gate can pass.
					setLoginButVisibale();
				} else {
					// No shop in the reply gives the same error display as the other failures,
					// with the not-found message.
					clusterFlag = false;
					shopCodeClear.setVisibility(View.GONE);
					mErrImage.setVisibility(View.VISIBLE);
					mScanningProgress.setVisibility(View.GONE);
					txtShopName.setVisibility(View.VISIBLE);
					mErrImage.setBackgroundResource(R.drawable.ico_block);
					txtShopName.setText(getString(R.string.not_find_shop_info_result));
					txtShopName.setTextColor(0xFFFF0000);
                    setLoginButVisibale();
				}
			}

			@Override
			public void failure(String s) {
				// The callback's message becomes the shop name text, in the same error colour as
				// the other failures.
				clusterFlag = false;
                setLoginButVisibale();
				shopCodeClear.setVisibility(View.GONE);
				txtShopName.setVisibility(View.VISIBLE);
				mErrImage.setVisibility(View.VISIBLE);
				mScanningProgress.setVisibility(View.GONE);
				mErrImage.setBackgroundResource(R.drawable.ico_block);
				
				txtShopName.setText(s);
				txtShopName.setTextColor(0xFFFF0000);
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.edit_shop_code_clear:
				// Clearing the shop code also blanks the name; the shop code text watcher then
				// hides the clear icon.
				txtShopCode.setText("");
				txtShopName.setText("");
				break;
			case R.id.edit_user_name_clear:
				mEditUserName.setText("");
				break;
			case R.id.edit_user_pass_clear:
				mEditUserPass.setText("");
				break;
			case R.id.loigin_button:
				login();
				break;
			// Tapping the status icon hides the name and icon and shows the clear icon, without
			// changing clusterFlag.
			case R.id.err_image:
				txtShopName.setVisibility(View.GONE);
				mErrImage.setVisibility(View.GONE);
				shopCodeClear.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}

	@Override
	public void onRightClick() {
	}

	@Override
	protected boolean movePicFlag() {
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	protected HelpVO getHelpContent() {
		// Two help items are built, one for shop login and one for user login, under the login
		// help title.
		HelpItem[] helpItems = new HelpItem[2];
		helpItems[0] = new HelpItem(getString(R.string.lbl_shop_login_title_help),
				getString(R.string.lbl_shop_login_content_help));
		helpItems[1] = new HelpItem(getString(R.string.lbl_user_login_title_help),
				getString(R.string.lbl_user_login_content_help));
		HelpVO helpVO = new HelpVO(getString(R.string.lbl_login_title_help), helpItems);
		return helpVO;
	}

	@Override
	public void onFocusChange(View view, boolean focused) {

		// Leaving the shop code field is what triggers assignShop. Leaving a user field hides its
		// clear icon, and focusing one shows the icon only if the field has text.
		if (focused == false) {
			if (view.getId() == R.id.edit_shop_code) {
				assignShop();
			} else if (view.getId() == R.id.edit_user_name) {
				mEditUserNameClear.setVisibility(View.INVISIBLE);
			} else if (view.getId() == R.id.edit_user_pass) {
				mEditUserPassClear.setVisibility(View.INVISIBLE);
			}
		} else {

			if (view.getId() == R.id.edit_user_name) {
				mEditUserNameClear.setVisibility(
						StringUtils.isEmpty(mEditUserName.getText()) ? View.INVISIBLE
								: View.VISIBLE);
			} else if (view.getId() == R.id.edit_user_pass) {
				mEditUserPassClear.setVisibility(
						StringUtils.isEmpty(mEditUserPass.getText()) ? View.INVISIBLE
								: View.VISIBLE);
			}
		}

	}

	/**
	 * Example: the name and password are filled but the shop lookup failed. clusterFlag is then
	 * false, so the button stays disabled even though the error message fills the shop name field.
	 */
	private void setLoginButVisibale() {
		if (StringUtils.isEmpty(mEditUserName.getText()) || StringUtils
				.isEmpty(mEditUserPass.getText())
				|| StringUtils.isEmpty(txtShopName.getText())
				|| (!clusterFlag)) {
			mLoiginButton.setEnabled(false);
		} else {
			mLoiginButton.setEnabled(true);
		}
	}

}
