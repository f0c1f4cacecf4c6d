/*
 * Binds and releases the two password fields of EmployeePasswordActivity for ButterKnife. inject
 * finds the psw and psw_confirm views in the source through findRequiredView and casts them to
 * WidgetEditTextView. reset sets both fields back to null.
 */
package elnolin.rest.phone.ui.employee;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds the password fields of {@code EmployeePasswordActivity}.
 */
public class EmployeePasswordActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, final elnolin.rest.phone.ui.employee.EmployeePasswordActivity target, Object source) {
    View view;
    view = finder.findRequiredView(source, elnolin.rest.phone.R.id.psw, "field 'psw'");
    target.psw = (elnolin.rest.phone.widget.WidgetEditTextView) view;
    view = finder.findRequiredView(source, elnolin.rest.phone.R.id.psw_confirm, "field 'psw_confirm'");
    target.psw_confirm = (elnolin.rest.phone.widget.WidgetEditTextView) view;
  }

  public static void reset(EmployeePasswordActivity target) {
    target.psw = null;
    target.psw_confirm = null;
  }
}
