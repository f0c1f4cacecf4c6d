/*
 * Adds a full-size result status view, hidden at first, to a RelativeLayout and reveals it in
 * place of the page content when asked. showResult flips an ObservableBoolean, and the callback
 * registered in the constructor does the work: it hides the other children, binds the info passed
 * at attach time and shows the view. The info is captured once and bound again on each reveal.
 */
package phone.rest.elnolin.pageframe.manager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import phone.rest.elnolin.pageframe.R;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;

import elnolin.rest.widget.page.PageResultStatusInfo;
import elnolin.rest.widget.page.PageResultStatusView;

@Deprecated
public class ResultStatusManager {

    private ObservableBoolean observableBoolean = new ObservableBoolean();

    private ResultStatusManager(RelativeLayout parent, PageResultStatusInfo resultStatusInfo) {
        Context context = parent.getContext();
        final PageResultStatusView pageResultStatusView = new PageResultStatusView(context);

        pageResultStatusView.setId(R.id.page_result);
        // Starts GONE so attaching does not change what the page shows until showResult is called.
        pageResultStatusView.setVisibility(View.GONE);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        parent.addView(pageResultStatusView, layoutParams);

        // Each toggle of the flag shows the result view and hides everything except the title bar
        observableBoolean.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View v = parent.getChildAt(i);
                    // Title bars are kept, and any PageResultStatusView child is left for the line
                    // below to show.
                    if (!(v instanceof PageResultStatusView) && !(v instanceof TitleBar)) {
                        v.setVisibility(View.GONE);
                    }
                }
                pageResultStatusView.bindUI(resultStatusInfo);
                pageResultStatusView.setVisibility(View.VISIBLE);

            }
        });

    }

    public static ResultStatusManager attachView(RelativeLayout parent, PageResultStatusInfo resultStatusInfo) {
        return new ResultStatusManager(parent, resultStatusInfo);
    }

    public void showResult() {
        // ObservableBoolean notifies only when its value changes, so flipping instead of setting
        // true makes each call fire the callback, including the second one that goes from true to
        // false.
        observableBoolean.set(!observableBoolean.get());
    }
}
