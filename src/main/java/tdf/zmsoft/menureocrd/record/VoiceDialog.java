/*
 * A full-screen dialog fragment that adds a menu item from speech. It opens on a choice between
 * manual and voice entry. Voice entry preselects the first category, and a press on the record
 * view checks microphone permission before showing the recording panel. Recognized text goes to
 * VoiceProvider.addMenu with the chosen category id and save URL. A successful save keeps the
 * returned record, which the edit flow (VoiceMenuModifyActivity) and the delete request then act
 * on. Every panel switch goes through setViewMode, and hasMenuAdded decides whether closing asks
 * the host to refresh.
 */
package tdf.zmsoft.menureocrd.record;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.hjq.permissions.OnPermissionCallback;
import com.iflytek.cloud.SpeechError;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import tdf.zmsoft.menureocrd.R;
import tdf.zmsoft.menureocrd.activity.VoiceMenuModifyActivity;
import tdf.zmsoft.menureocrd.model.CategoryVo;
import tdf.zmsoft.menureocrd.model.MenuVoiceAddVo;
import tdf.zmsoft.menureocrd.net.VoiceProvider;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener2;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;

public class VoiceDialog extends DialogFragment {

  /**
   * Mode codes read only by setViewMode; each selects one set of visible panels.
   */
  private final int MODE_INIT = 1;
  private final int MODE_ERROR = 2;
  private final int MODE_SUCCESS = 3;
  private final int MODE_RECORDING = 4;
  private final int MODE_DELETE = 5;
  private final int MODE_ADD = 6;

  /**
   * Failure code from addMenu that is shown as an inline warning in error mode instead of a popup
   * with a return to the init panel.
   */
  private final String ERR_CODE = "ITEM_VOICE_RECORD_FAIL";

  private ImageView ivCancel;
  private LinearLayout layoutRecording;
  private LinearLayout layoutKind;
  private TextView tvWarning;
  private LinearLayout layoutInit;
  private RelativeLayout layoutVoiceSuccess;
  private TextView tvStatus;
  private ImageView ivEdit;
  private ImageView ivDelete;
  private TextView tvMenuName;
  private TextView tvMenuPrice;
  private VoiceRecordView voiceRecordView;
  private RelativeLayout layoutAdd;
  private LinearLayout layoutAddSelf;
  private LinearLayout layoutAddVoice;
  private LinearLayout layoutVoiceDetail;
  private ProgressBar progressBar;
  private FrameLayout mainLayout;

  /**
   * Host callback: notifyData runs on close only after an item was saved, and addMenu runs when
   * the user picks manual entry.
   */
  private DialogListener handAddListener;
  private String plateEntityId;
  private VoiceProvider mVoiceProvider;

  /**
   * Record from the last successful save, read by edit and delete; deleteMenu returns early while
   * it is still null.
   */
  private MenuVoiceAddVo mMenuVoiceVo;

  /**
   * Set on the first successful save and not cleared by delete, so closing after add-then-delete
   * still calls notifyData.
   */
  private boolean hasMenuAdded = false;
  /**
   * Working copy of the selected category whose id is sent with each save; it stays empty until
   * initCategory or the picker fills it.
   */
  private CategoryVo categoryVo = new CategoryVo();
  private List<CategoryVo> categoryVoList;
  private TextView tvCategory;
  private ImageView ivCancel2;
  private String saveUrl;
  private String modifyUrl;
  private String delUrl;
  /**
   * Handed to VoiceProvider at creation and later passed to RalsalorHttpUtils.cancelNet in
   * onPause.
   */
  private List<BusinessCall> businessCallList = new ArrayList<>();

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.mr_menu_record_main_layout, container, false);

    ivCancel = view.findViewById(R.id.ivCancel);
    layoutRecording = view.findViewById(R.id.layoutRecording);
    layoutKind = view.findViewById(R.id.layoutKind);
    tvWarning = view.findViewById(R.id.tvWarning);
    layoutInit = view.findViewById(R.id.layoutInit);
    layoutVoiceSuccess = view.findViewById(R.id.layoutVoiceSuccess);
    tvStatus = view.findViewById(R.id.tvStatus);
    ivEdit = view.findViewById(R.id.ivEdit);
    ivDelete = view.findViewById(R.id.ivDelete);
    tvMenuName = view.findViewById(R.id.tvMenuName);
    tvMenuPrice = view.findViewById(R.id.tvMenuPrice);
    voiceRecordView = view.findViewById(R.id.recordView);
    layoutAdd = view.findViewById(R.id.layoutAdd);
    layoutAddSelf = view.findViewById(R.id.layoutAddSelf);
    layoutAddVoice = view.findViewById(R.id.layoutAddVoice);
    layoutVoiceDetail = view.findViewById(R.id.layoutVoiceDetail);
    progressBar = view.findViewById(R.id.progressBar);
    mainLayout = view.findViewById(R.id.mainLayout);
    tvCategory = view.findViewById(R.id.tvCategory);
    ivCancel2 = view.findViewById(R.id.ivCancel2);
    final View blackView = view.findViewById(R.id.blackView);

    // The backdrop, ivCancel2, ivCancel and the back key all close the dialog the same way:
    // dismiss, then refresh the host only if something was saved.
    blackView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dismissAllowingStateLoss();
        if (handAddListener != null && hasMenuAdded) {
          handAddListener.notifyData();
        }
      }
    });
    ivCancel2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissAllowingStateLoss();
        if (handAddListener != null && hasMenuAdded) {
          handAddListener.notifyData();
        }
      }
    });
    voiceRecordView.setPressListener(new VoiceRecordView.ViewPressListener() {
      @Override
      public void onPress() {
        // Permission is checked on every press; onGranted only switches to the recording panel,
        // and a denial shows an info dialog while the view stays as it was.
        PermissionSettingUtil.permissionCheck(getActivity(), Manifest.permission.RECORD_AUDIO,
          new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
              setViewMode(MODE_RECORDING);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
              if (getContext() == null) {
                return;
              }
              DialogUtils.showInfo(getContext(), getString(R.string.mr_permission_deny));
            }
          });
      }

      @Override
      public void onLose() {

      }

      @Override
      public void onVoiceResult(String result) {
        // A result that arrives while the fragment is being removed is dropped, so no save request
        // is sent after dismissal.
        if (isRemoving()) {
          return;
        }
        saveMenu(result);
      }

      @Override
      public void onError(SpeechError speechError) {
        if (getContext() == null) {
          return;
        }
        // The context check guards against a detached fragment, and the removing check keeps a
        // closing dialog from switching into error mode.
        if (isRemoving()){
          return;
        }
        setViewMode(MODE_ERROR);
        Toast.makeText(getContext(), speechError.getErrorDescription(), Toast.LENGTH_SHORT).show();
      }
    });
    ivEdit.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        goMenuModify();
      }
    });
    ivDelete.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        deleteMenu();
      }
    });
    ivCancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dismissAllowingStateLoss();
        if (handAddListener != null && hasMenuAdded) {
          handAddListener.notifyData();
        }
      }
    });
    // Manual entry closes the dialog and hands control to the host without calling notifyData.
    layoutAddSelf.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        dismissAllowingStateLoss();
        if (handAddListener != null) {
          handAddListener.addMenu();
        }
      }
    });
    layoutAddVoice.setOnClickListener(v -> {
      // Voice entry needs at least one category, because each save sends the selected category id.
      if (categoryVoList == null || categoryVoList.size() == 0) {
        DialogUtils.showInfo(getContext(), getString(R.string.mr_voice_menu_category_null_valid));
        return;
      }
      setViewMode(MODE_INIT);
    });
    layoutKind.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showKindBox();
      }
    });

    // Caps the name width at screen width minus 200dp so the price keeps room; at 1080px and
    // density 3, 200dp is 600px, leaving 480px.
    int windowWidth = getWindowWidth();
    tvMenuName.setMaxWidth(windowWidth - dp2px(getContext(), 200));

    // Starts on the add-choice panel; getBundle runs after every view is found because
    // initCategory writes to tvCategory.
    setViewMode(MODE_ADD);
    onBackSetting();
    getBundle();

    return view;
  }

  /**
   * Reads the launch arguments; a missing key leaves its field null, as with the three URLs when
   * VoiceDialogUtils.showDialog is used.
   */
  private void getBundle() {
    Bundle bundle = getArguments();
    if (bundle == null) {
      return;
    }
    // Unchecked cast: the list is taken as CategoryVo elements without checking.
    categoryVoList = (List<CategoryVo>) bundle.getSerializable("categoryList");
    plateEntityId = bundle.getString("plateEntityId");
    saveUrl = bundle.getString("saveUrl");
    modifyUrl = bundle.getString("modifyUrl");
    delUrl = bundle.getString("delUrl");
    initCategory();
  }

  /**
   * Preselects the first category; on a null or empty list categoryVo keeps no id and the label is
   * left unchanged.
   */
  public void initCategory() {
    if (categoryVoList != null && categoryVoList.size() > 0) {
      categoryVo.setId(categoryVoList.get(0).getId());
      categoryVo.setName(categoryVoList.get(0).getName());
      tvCategory.setText(categoryVo.getName());
    }
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Created after onCreateView, so it exists before any click or voice callback can reach
    // deleteMenu or saveMenu.
    mVoiceProvider = new VoiceProvider(businessCallList);
  }

  /**
   * The picker marks the current category id as selected; a pick returns to the init panel even
   * from the success or error view, hiding the previous result.
   */
  private void showKindBox() {
    WidgetSinglePickerBox spb = new WidgetSinglePickerBox(getContext(),
        LayoutInflater.from(getContext()), mainLayout, new IWidgetCallBack() {
          @Override
          public void onItemCallBack(INameItem paramINameItem, String paramString) {
            categoryVo.setName(paramINameItem.getItemName());
            categoryVo.setId(paramINameItem.getItemId());
            setViewMode(MODE_INIT);
            changeCategoryView();
          }
        });
    spb.show(categoryVoList, getString(R.string.mr_voice_menu_kind_title), categoryVo.getId(), "");
  }

  private void changeCategoryView() {
    tvCategory.setText(categoryVo.getName());
  }

  /**
   * Wraps the single record id in a list and serializes it as JSON, so id "abc" is sent as
   * ["abc"]; a failure only hides progress and leaves the success view shown.
   */
  private void deleteMenu() {
    if (mMenuVoiceVo == null) {
      return;
    }
    List<String> idParam = new ArrayList<>();
    idParam.add(mMenuVoiceVo.getId());
    String recordIds = null;
    try {
      recordIds = SingletonCenter.getmObjectMapper().writeValueAsString(idParam);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    setNetProgress(true);
    mVoiceProvider
        .deleteMenu(plateEntityId, recordIds, new OnFinishListener<String>() {
          @Override
          public void onSuccess(String response) {
            // Context is null once the fragment is detached; the callback then returns without
            // touching views.
            if (getContext() == null) {
              return;
            }
            setNetProgress(false);
            // Called directly without hideAllViews, so it layers onto the success panels: edit and
            // delete are hidden and the texts turn grey.
            setModeDelete();
          }

          @Override
          public void onFailure(String message) {
            if (getContext() == null) {
              return;
            }
            setNetProgress(false);
          }
        }, delUrl);
  }

  private void setNetProgress(boolean isProgress) {
    progressBar.setVisibility(isProgress ? View.VISIBLE : View.GONE);
  }

  public void setPlateEntityId(String plateEntityId) {
    this.plateEntityId = plateEntityId;
  }

  /**
   * Sends the recognized text with the plate entity id, the selected category id and saveUrl;
   * progress is shown until either callback runs.
   */
  private void saveMenu(String voiceText) {
    setNetProgress(true);
    mVoiceProvider.addMenu(new OnFinishListener2<MenuVoiceAddVo>() {
      @Override
      public void onSuccess(MenuVoiceAddVo menuVoiceVo) {
        // Progress is hidden before the context check here, unlike in deleteMenu.
        setNetProgress(false);
        if (getContext() == null) {
          return;
        }
        mMenuVoiceVo = menuVoiceVo;
        // "#.##" keeps at most two decimals and drops trailing zeros: 12.5 shows "12.5", 10.0
        // shows "10", 3.456 shows "3.46".
        NumberFormat numberFormat = new DecimalFormat("#.##");
        tvMenuName.setText(menuVoiceVo.getName());
        tvMenuPrice
          .setText(numberFormat.format(menuVoiceVo.getPrice()) + getString(R.string.mr_voice_menu_unit));
        setViewMode(MODE_SUCCESS);
        hasMenuAdded = true;
      }

      @Override
      public void onFailure(String message, String code) {
        setNetProgress(false);
        if (getContext() == null) {
          return;
        }
        // The record-fail code keeps the user on an error panel with the message inline; any other
        // failure returns to the init panel and shows a popup.
        if (ERR_CODE.equals(code)) {
          setViewMode(MODE_ERROR);
          tvWarning.setText(message);
        } else {
          setViewMode(MODE_INIT);
          DialogUtils.showInfo(getContext(), message);
        }
      }
    }, plateEntityId, voiceText, categoryVo.getId(), saveUrl);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only result code 2 is handled, and the request code is not checked. The local record is
    // updated as well as the labels, so the next edit starts from the changed values.
    if (resultCode == 2) {
      if (data == null) {
        return;
      }
      Bundle bundle = data.getExtras();
      if (bundle == null) {
        return;
      }
      String name = bundle.getString("name");
      double price = bundle.getDouble("price");
      NumberFormat numberFormat = new DecimalFormat("#.##");
      tvMenuName.setText(name);
      tvMenuPrice.setText(numberFormat.format(price) + getString(R.string.mr_voice_menu_unit));
      mMenuVoiceVo.setName(name);
      mMenuVoiceVo.setPrice(price);
      tvStatus.setText(getString(R.string.mr_voice_menu_modify_success));
    }
  }

  /**
   * Passes the current name, price, id and modifyUrl to the modify screen; its result comes back
   * through onActivityResult.
   */
  private void goMenuModify() {
    Bundle bundle = new Bundle();
    bundle.putString("name", mMenuVoiceVo.getName());
    bundle.putDouble("price", mMenuVoiceVo.getPrice());
    bundle.putString("plateEntityId", plateEntityId);
    bundle.putString("id", mMenuVoiceVo.getId());
    bundle.putString("modifyUrl", modifyUrl);
    Intent intent = new Intent(getContext(), VoiceMenuModifyActivity.class);
    intent.putExtras(bundle);
    startActivityForResult(intent, 1);
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // A transparent, undimmed, full-screen window leaves the layout's own blackView to act as the
    // backdrop and catch outside taps.
    getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }

  public void setHandAddListener(DialogListener handAddListener) {
    this.handAddListener = handAddListener;
  }

  /**
   * Everything is hidden first, so each mode method only lists what to show; an unknown mode
   * leaves every panel hidden.
   */
  private void setViewMode(int mode) {
    hideAllViews();
    if (MODE_INIT == mode) {
      setModeInit();
    } else if (MODE_ERROR == mode) {
      setModeError();
    } else if (MODE_SUCCESS == mode) {
      setModeSuccess();
    } else if (MODE_DELETE == mode) {
      setModeDelete();
    } else if (MODE_RECORDING == mode) {
      setModeRecording();
    } else if (MODE_ADD == mode) {
      setModeAdd();
    }
  }

  /**
   * The edit and delete icons and the text colours are not reset here; the success and delete
   * modes set them explicitly.
   */
  private void hideAllViews() {
    ivCancel.setVisibility(View.GONE);
    layoutRecording.setVisibility(View.GONE);
    layoutKind.setVisibility(View.GONE);
    tvWarning.setVisibility(View.GONE);
    layoutInit.setVisibility(View.GONE);
    layoutVoiceSuccess.setVisibility(View.GONE);
    tvStatus.setVisibility(View.GONE);
    layoutAdd.setVisibility(View.GONE);
    layoutVoiceDetail.setVisibility(View.GONE);
  }

  /**
   * Add-choice panel: only the manual/voice entry choice is visible.
   */
  private void setModeAdd() {
    layoutAdd.setVisibility(View.VISIBLE);
    layoutVoiceDetail.setVisibility(View.GONE);
  }

  /**
   * Init panel: category selector and the record prompt, with nothing from a previous result.
   */
  private void setModeInit() {
    ivCancel.setVisibility(View.VISIBLE);
    layoutKind.setVisibility(View.VISIBLE);
    layoutInit.setVisibility(View.VISIBLE);
    layoutVoiceDetail.setVisibility(View.VISIBLE);
  }

  /**
   * Same as init but with tvWarning, whose text is set by saveMenu's failure branch.
   */
  private void setModeError() {
    ivCancel.setVisibility(View.VISIBLE);
    layoutKind.setVisibility(View.VISIBLE);
    tvWarning.setVisibility(View.VISIBLE);
    layoutVoiceDetail.setVisibility(View.VISIBLE);
  }

  /**
   * Shows the saved item with edit and delete enabled, a green status and dark text, undoing the
   * grey set by the delete mode.
   */
  private void setModeSuccess() {
    ivCancel.setVisibility(View.VISIBLE);
    layoutKind.setVisibility(View.VISIBLE);
    layoutVoiceSuccess.setVisibility(View.VISIBLE);
    tvStatus.setVisibility(View.VISIBLE);
    ivEdit.setVisibility(View.VISIBLE);
    ivDelete.setVisibility(View.VISIBLE);
    tvStatus.setText(getString(R.string.mr_voice_menu_add_success));
    tvStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.mr_green_e600cc33));
    layoutVoiceDetail.setVisibility(View.VISIBLE);
    tvMenuName.setTextColor(ContextCompat.getColor(getContext(), R.color.mr_black_333333));
    tvMenuPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.mr_black_333333));
  }

  private void setModeDelete() {
    ivCancel.setVisibility(View.VISIBLE);
    layoutKind.setVisibility(View.VISIBLE);
    layoutVoiceSuccess.setVisibility(View.VISIBLE);
    tvStatus.setVisibility(View.VISIBLE);
    ivEdit.setVisibility(View.GONE);
    ivDelete.setVisibility(View.GONE);
    tvStatus.setText(getString(R.string.mr_voice_menu_delete_success));
    layoutVoiceDetail.setVisibility(View.VISIBLE);
    tvStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.holder_grey_cccccc));
    tvMenuName.setTextColor(ContextCompat.getColor(getContext(), R.color.holder_grey_cccccc));
    tvMenuPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.holder_grey_cccccc));
  }

  /**
   * Recording panel without the category selector, so the category cannot change mid-recording.
   */
  private void setModeRecording() {
    ivCancel.setVisibility(View.VISIBLE);
    layoutRecording.setVisibility(View.VISIBLE);
    layoutVoiceDetail.setVisibility(View.VISIBLE);
  }

  /**
   * The back key behaves like the cancel buttons and is consumed; any other key is left to the
   * default handling.
   */
  public void onBackSetting() {
    getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
      @Override
      public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
          dismissAllowingStateLoss();
          if (handAddListener != null && hasMenuAdded) {
            handAddListener.notifyData();
          }
          return true;
        } else {
          return false;
        }
      }
    });
  }

  private int getWindowWidth() {
    return this.getResources().getDisplayMetrics().widthPixels;
  }

  /**
   * Adding 0.5 before the int cast rounds to the nearest pixel: 200dp at density 2.625 gives
   * 525.5, which becomes 525.
   */
  private int dp2px(Context context, float dp) {
    final float scale = context.getResources().getDisplayMetrics().density;
    return (int) (dp * scale + 0.5f);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  /**
   * Implemented by the host screen to refresh after additions or to start manual entry.
   */
  public interface DialogListener {

    void notifyData();

    void addMenu();
  }

  /**
   * Requests are cancelled only when the fragment is being removed; a pause from backgrounding
   * leaves them running.
   */
  @Override
  public void onPause() {
    super.onPause();
    if (isRemoving()) {
      RalsalorHttpUtils.cancelNet(businessCallList);
    }
  }

  /**
   * Adds the fragment through a transaction committed with state loss allowed, so showing after
   * the host saved its state does not throw.
   */
  @Override
  public void show(FragmentManager manager, String tag) {
    FragmentTransaction ft = manager.beginTransaction();
    ft.add(this, tag);
    ft.commitAllowingStateLoss();
  }
}
