/*
 * Shows the loading layout in a dialog with no title bar, using the owv_CircleProgress style. The
 * style is set in onCreate, before the dialog is built, and the dialog itself is the unchanged one
 * from DialogFragment.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.report;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import elnolin.rest.phone.managerhomemodule.R;

public class LodingDialogFragment extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before onCreateDialog builds the dialog, or the no-title flag and
        // theme would not be applied.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.owv_CircleProgress);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment_loading_dialog,container,false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        return dialog;
    }

}
