/*
 * Shows a full-screen dialog with two choices. Tapping layoutAdd opens the voice dialog through
 * VoiceDialogUtils.showDialog, passing the stored fragment manager, listener, category list and
 * plateEntityId, and then closes this dialog. Tapping layoutOther only closes it. Callers set the
 * manager and listener through the two setters and put "categoryList" and "plateEntityId" in the
 * arguments, which onCreateView reads. After that, onActivityCreated clears the window background
 * and stretches the window to fill the screen.
 */
package tdf.zmsoft.menureocrd.record;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import tdf.zmsoft.menureocrd.R;
import tdf.zmsoft.menureocrd.model.CategoryVo;

public class FunctionTipDialog extends DialogFragment {

    private FragmentManager fragmentManager;

    private String plateEntityId;

    private List<CategoryVo> categoryVoList;

    private RelativeLayout layoutAdd;
    private RelativeLayout layoutOther;

    private VoiceDialog.DialogListener onClickListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The listeners below read the fields when clicked, not now, so getBundle() at the end
        // still fills them in time.
        // A window feature must be requested before the content view is set, or Android throws;
        // the dialog gets its content as soon as this view is made.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.mr_function_tip_dialog, container, false);
        layoutAdd = view.findViewById(R.id.layoutAdd);
        layoutOther = view.findViewById(R.id.layoutOther);
        layoutOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismissAllowingStateLoss still closes the dialog after the host has saved its
                // state, where dismiss() would throw.
                dismissAllowingStateLoss();
            }
        });
        layoutAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The voice dialog is shown before this one closes. Any field whose setter or
                // argument was never supplied is passed on as null.
                VoiceDialogUtils.showDialog(fragmentManager, onClickListener, categoryVoList, plateEntityId);
                dismissAllowingStateLoss();
            }
        });
        getBundle();
        return view;
    }

    /**
     * 读取参数中的菜类列表和 plateEntityId
     */
    private void getBundle() {
        Bundle bundle = getArguments();
        // Without arguments both fields keep their current values, which are null on a fresh
        // instance.
        if (bundle == null) {
            return;
        }
        // The stored value must be a List saved as a Serializable under "categoryList". The cast
        // only checks that it is a List, not the element type.
        categoryVoList = (List<CategoryVo>) bundle.getSerializable("categoryList");
        plateEntityId = bundle.getString("plateEntityId");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With a transparent background, only the layout's own drawing is visible. MATCH_PARENT
        // replaces the default dialog size, so the window covers the whole screen.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void setHandAddListener(VoiceDialog.DialogListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
