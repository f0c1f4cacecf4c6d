/*
 * Looks up the text field and the limit-tip label in the given root view, which is the window's
 * decor view by default, and assigns them to AddTextActivity. unbind clears both fields and may
 * run only once.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class AddTextActivity_ViewBinding implements Unbinder {
  private AddTextActivity target;

  public AddTextActivity_ViewBinding(AddTextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddTextActivity_ViewBinding(AddTextActivity target, View source) {
    this.target = target;

    // Either lookup fails, naming its field, if the id is missing or is of the wrong view type.
    target.mTextET = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'mTextET'", EditText.class);
    target.mInputLimitTipsTV = Utils.findRequiredViewAsType(source, R.id.tv_input_limit_tips, "field 'mInputLimitTipsTV'", TextView.class);
  }

  @Override
  public void unbind() {
    AddTextActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextET = null;
    target.mInputLimitTipsTV = null;
  }
}
