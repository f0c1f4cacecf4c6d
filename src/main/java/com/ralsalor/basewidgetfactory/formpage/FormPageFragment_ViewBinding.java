/*
 * Binds the form fragment's header, content and footer containers from its root view by id,
 * failing if a view is missing or has another type; unbind clears those fields and the target.
 */
package com.ralsalor.basewidgetfactory.formpage;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralsalor.basewidgetfactory.R;

public class FormPageFragment_ViewBinding implements Unbinder {
  private FormPageFragment target;

  public FormPageFragment_ViewBinding(FormPageFragment target, View source) {
    this.target = target;

    target.mLlHeader = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'mLlHeader'", LinearLayout.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLlContent'", LinearLayout.class);
    target.mLlFooter = Utils.findRequiredViewAsType(source, R.id.ll_footer, "field 'mLlFooter'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    FormPageFragment target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlHeader = null;
    target.mLlContent = null;
    target.mLlFooter = null;
  }
}
