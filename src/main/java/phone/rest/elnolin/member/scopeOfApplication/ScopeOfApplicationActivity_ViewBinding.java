/*
 * Looks up the warning TextView and the options RecyclerView in ScopeOfApplicationActivity's
 * layout and assigns them to its fields. unbind clears them and refuses a second call.
 */
package phone.rest.elnolin.member.scopeOfApplication;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ScopeOfApplicationActivity_ViewBinding implements Unbinder {
  private ScopeOfApplicationActivity target;

  public ScopeOfApplicationActivity_ViewBinding(ScopeOfApplicationActivity target) {
    // With no root view given, lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ScopeOfApplicationActivity_ViewBinding(ScopeOfApplicationActivity target, View source) {
    this.target = target;

    target.mTvWarnMsg = Utils.findRequiredViewAsType(source, R.id.tv_warnMsg, "field 'mTvWarnMsg'", TextView.class);
    target.mRcyTypes = Utils.findRequiredViewAsType(source, R.id.rcy_types, "field 'mRcyTypes'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ScopeOfApplicationActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvWarnMsg = null;
    target.mRcyTypes = null;
  }
}
