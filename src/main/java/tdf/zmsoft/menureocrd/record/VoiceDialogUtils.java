/*
 * Static launchers that pack the category list and plate entity id into the argument keys
 * VoiceDialog.getBundle reads, attach the host listener, then show the dialog. showDialog omits
 * the URLs, so they stay null in the dialog, while showDialogWithUrl adds the save, modify and
 * delete URLs. showFunctionDialog sends the same two arguments and the fragment manager to
 * FunctionTipDialog instead.
 */
package tdf.zmsoft.menureocrd.record;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import java.io.Serializable;
import java.util.List;

import tdf.zmsoft.menureocrd.model.CategoryVo;

public class VoiceDialogUtils {

  public static void showDialog(FragmentManager manager, VoiceDialog.DialogListener listener,
      List<CategoryVo> categoryVoList, String plateEntityId) {
    VoiceDialog voiceDialog = new VoiceDialog();
    Bundle bundle = new Bundle();
    // The cast throws ClassCastException if the list implementation is not Serializable.
    bundle.putSerializable("categoryList", (Serializable) categoryVoList);
    bundle.putString("plateEntityId", plateEntityId);
    voiceDialog.setArguments(bundle);
    voiceDialog.setHandAddListener(listener);
    voiceDialog.show(manager, "tag");
  }

  public static void showDialogWithUrl(FragmentManager manager, VoiceDialog.DialogListener listener,
      List<CategoryVo> categoryVoList, String plateEntityId, String saveUrl, String modifyUrl,
      String delUrl) {

    VoiceDialog voiceDialog = new VoiceDialog();
    Bundle bundle = new Bundle();
    bundle.putSerializable("categoryList", (Serializable) categoryVoList);
    bundle.putString("plateEntityId", plateEntityId);
    bundle.putString("saveUrl", saveUrl);
    bundle.putString("modifyUrl", modifyUrl);
    bundle.putString("delUrl", delUrl);
    voiceDialog.setArguments(bundle);
    voiceDialog.setHandAddListener(listener);
    voiceDialog.show(manager, "tag");
  }

  public static void showFunctionDialog(FragmentManager manager, VoiceDialog.DialogListener listener,
      List<CategoryVo> categoryVoList, String plateEntityId) {
    // FunctionTipDialog also gets the fragment manager along with the same arguments and listener,
    // under a different tag.
    FunctionTipDialog functionTipDialog = new FunctionTipDialog();
    functionTipDialog.setFragmentManager(manager);
    Bundle bundle = new Bundle();
    bundle.putSerializable("categoryList", (Serializable) categoryVoList);
    bundle.putString("plateEntityId", plateEntityId);
    functionTipDialog.setArguments(bundle);
    functionTipDialog.setHandAddListener(listener);
    functionTipDialog.show(manager, "tag1");
  }
}
