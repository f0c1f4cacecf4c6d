/*
 * Butter Knife view binding for HealthCheckReportsActivity. The constructor looks up tv_empty and
 * rv_content under the source view, or under the window's decor view, and assigns them to the
 * activity's fields, failing if either is missing or has the wrong type. unbind clears those
 * fields and throws if called a second time.
 */
package elnolin.rest.phone.managercheckmodule;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HealthCheckReportsActivity_ViewBinding implements Unbinder {
  private HealthCheckReportsActivity target;

  public HealthCheckReportsActivity_ViewBinding(HealthCheckReportsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthCheckReportsActivity_ViewBinding(HealthCheckReportsActivity target, View source) {
    this.target = target;

    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HealthCheckReportsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEmpty = null;
    target.rvContent = null;
  }
}
