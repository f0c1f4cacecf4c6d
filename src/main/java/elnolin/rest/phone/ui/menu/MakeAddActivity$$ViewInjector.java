package elnolin.rest.phone.ui.menu;

import butterknife.ButterKnife;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.WidgetEditTextView;

/**
 * A class responsible for injecting annotated views in a MakeAddActivity.
 * Should be modified every time injection is added to MakeAddActivity or
 * modification to the annotations in that class is necessary.
 */
public class MakeAddActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, MakeAddActivity target, Object source) {
    // findRequiredView fails when R.id.lbl_make_name is absent from make_add_view. The quoted name
    // labels that failure.
    target.mLblMakeName = (WidgetEditTextView) finder.findRequiredView(source, R.id.lbl_make_name, "field 'mLblMakeName'");
  }

  public static void reset(MakeAddActivity target) {
    // After reset, mLblMakeName is null until inject runs again.
    target.mLblMakeName = null;
  }
}
