/*
 * Binds the 24 views of LevelUpValueSettingActivity: eight level labels, eight name editors and
 * eight value editors. Each view is looked up by id under a root view and assigned to the matching
 * activity field. unbind clears the same fields again.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * Holds the activity it bound until unbind; a null target marks the bindings as cleared.
 */
public class LevelUpValueSettingActivity_ViewBinding implements Unbinder {
  private LevelUpValueSettingActivity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set
   * when this runs.
   */
  public LevelUpValueSettingActivity_ViewBinding(LevelUpValueSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LevelUpValueSettingActivity_ViewBinding(LevelUpValueSettingActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field
    // description goes into the error message.
    target.level0 = Utils.findRequiredViewAsType(source, R.id.level0, "field 'level0'", TextView.class);
    target.level1 = Utils.findRequiredViewAsType(source, R.id.level1, "field 'level1'", TextView.class);
    target.level2 = Utils.findRequiredViewAsType(source, R.id.level2, "field 'level2'", TextView.class);
    target.level3 = Utils.findRequiredViewAsType(source, R.id.level3, "field 'level3'", TextView.class);
    target.level4 = Utils.findRequiredViewAsType(source, R.id.level4, "field 'level4'", TextView.class);
    target.level5 = Utils.findRequiredViewAsType(source, R.id.level5, "field 'level5'", TextView.class);
    target.level6 = Utils.findRequiredViewAsType(source, R.id.level6, "field 'level6'", TextView.class);
    target.level7 = Utils.findRequiredViewAsType(source, R.id.level7, "field 'level7'", TextView.class);
    target.levelName0 = Utils.findRequiredViewAsType(source, R.id.levelName0, "field 'levelName0'", WidgetEditTextView.class);
    target.levelName1 = Utils.findRequiredViewAsType(source, R.id.levelName1, "field 'levelName1'", WidgetEditTextView.class);
    target.levelName2 = Utils.findRequiredViewAsType(source, R.id.levelName2, "field 'levelName2'", WidgetEditTextView.class);
    target.levelName3 = Utils.findRequiredViewAsType(source, R.id.levelName3, "field 'levelName3'", WidgetEditTextView.class);
    target.levelName4 = Utils.findRequiredViewAsType(source, R.id.levelName4, "field 'levelName4'", WidgetEditTextView.class);
    target.levelName5 = Utils.findRequiredViewAsType(source, R.id.levelName5, "field 'levelName5'", WidgetEditTextView.class);
    target.levelName6 = Utils.findRequiredViewAsType(source, R.id.levelName6, "field 'levelName6'", WidgetEditTextView.class);
    target.levelName7 = Utils.findRequiredViewAsType(source, R.id.levelName7, "field 'levelName7'", WidgetEditTextView.class);
    // The value views must be WidgetEditNumberView in the layout, because the activity calls
    // setListener and resetOldValue on them.
    target.levelUpValue0 = Utils.findRequiredViewAsType(source, R.id.levelUpValue0, "field 'levelUpValue0'", WidgetEditNumberView.class);
    target.levelUpValue1 = Utils.findRequiredViewAsType(source, R.id.levelUpValue1, "field 'levelUpValue1'", WidgetEditNumberView.class);
    target.levelUpValue2 = Utils.findRequiredViewAsType(source, R.id.levelUpValue2, "field 'levelUpValue2'", WidgetEditNumberView.class);
    target.levelUpValue3 = Utils.findRequiredViewAsType(source, R.id.levelUpValue3, "field 'levelUpValue3'", WidgetEditNumberView.class);
    target.levelUpValue4 = Utils.findRequiredViewAsType(source, R.id.levelUpValue4, "field 'levelUpValue4'", WidgetEditNumberView.class);
    target.levelUpValue5 = Utils.findRequiredViewAsType(source, R.id.levelUpValue5, "field 'levelUpValue5'", WidgetEditNumberView.class);
    target.levelUpValue6 = Utils.findRequiredViewAsType(source, R.id.levelUpValue6, "field 'levelUpValue6'", WidgetEditNumberView.class);
    target.levelUpValue7 = Utils.findRequiredViewAsType(source, R.id.levelUpValue7, "field 'levelUpValue7'", WidgetEditNumberView.class);
  }

  /**
   * Works only once: a second call throws IllegalStateException. It nulls the 24 fields, but the
   * arrays built in initEvent still hold references to the views.
   */
  @Override
  public void unbind() {
    LevelUpValueSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.level0 = null;
    target.level1 = null;
    target.level2 = null;
    target.level3 = null;
    target.level4 = null;
    target.level5 = null;
    target.level6 = null;
    target.level7 = null;
    target.levelName0 = null;
    target.levelName1 = null;
    target.levelName2 = null;
    target.levelName3 = null;
    target.levelName4 = null;
    target.levelName5 = null;
    target.levelName6 = null;
    target.levelName7 = null;
    target.levelUpValue0 = null;
    target.levelUpValue1 = null;
    target.levelUpValue2 = null;
    target.levelUpValue3 = null;
    target.levelUpValue4 = null;
    target.levelUpValue5 = null;
    target.levelUpValue6 = null;
    target.levelUpValue7 = null;
  }
}
