/*
 * Deprecated observable model for a titled row showing a value, with optional help text, help
 * action and click listeners, rendered by TitleDescHelpHolder. Construction requires a title and
 * value; the shorter constructors chain to the four-argument one, defaulting clickable to true and
 * shortLine to false. Only requestVaule, requestRealVaule and forceChanged notify data-binding
 * observers. Every other setter just stores its field, so changing those after binding does not by
 * itself refresh the view.
 */
package phone.rest.elnolin.holder.info;

import android.view.View;

import androidx.databinding.Bindable;

import phone.rest.elnolin.holder.BR;
import phone.rest.elnolin.holder.TitleDescHelpHolder;

@Deprecated
public class TitleDescHelpInfo extends AbstractItemInfo {

    private String title;

    /**
     * The empty-string default is replaced by whatever each constructor receives, so the value can
     * still be null when a caller passes null.
     */
    private String requestVaule = "";
    private String requestRealVaule;
    private boolean clickable = true;
    private boolean hideImage;
    private Boolean forceChanged = null;
    /**
     * Both click listeners are transient and drop out of Java serialization, while the untyped
     * helpAction is kept.
     */
    private transient View.OnClickListener listener;
    private transient View.OnClickListener helpListener;
    private Object helpAction;
    private String helpDesc;
    /**
     * Defaults to true, like clickable, while the other booleans start false.
     */
    private boolean needFlagListener = true;
    private boolean isChild;
    private String id;
    private boolean shortLine;
    private String hint;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShortLine() {
        return shortLine;
    }

    public void setShortLine(boolean shortLine) {
        this.shortLine = shortLine;
    }

    @Bindable
    public String getRequestVaule() {
        return requestVaule;
    }

    public void setRequestVaule(String requestVaule) {
        this.requestVaule = requestVaule;
        this.notifyPropertyChanged(BR.requestVaule);
    }

    @Bindable
    public Boolean getForceChanged() {
        return forceChanged;
    }

    public void setForceChanged(Boolean forceChanged) {
        this.forceChanged = forceChanged;
        this.notifyPropertyChanged(BR.forceChanged);
    }

    public boolean isHideImage() {
        return hideImage;
    }

    public void setHideImage(boolean hideImage) {
        this.hideImage = hideImage;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public String getHelpDesc() {
        return helpDesc;
    }

    public void setHelpDesc(String helpDesc) {
        this.helpDesc = helpDesc;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public Object getHelpAction() {
        return helpAction;
    }

    public void setHelpAction(Object helpAction) {
        this.helpAction = helpAction;
    }

    public View.OnClickListener getHelpListener() {
        return helpListener;
    }

    public void setHelpListener(View.OnClickListener helpListener) {
        this.helpListener = helpListener;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getRequestRealVaule() {
        return requestRealVaule;
    }

    public void setRequestRealVaule(String requestRealVaule) {
        this.requestRealVaule = requestRealVaule;
        this.notifyPropertyChanged(BR.requestRealVaule);
    }

    public boolean isNeedFlagListener() {
        return needFlagListener;
    }

    public void setNeedFlagListener(boolean needFlagListener) {
        this.needFlagListener = needFlagListener;
    }

    public boolean isChild() {
        return isChild;
    }

    public void setChild(boolean child) {
        isChild = child;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    @Override
    public Class getHolderClass() {
        return TitleDescHelpHolder.class;
    }

    public TitleDescHelpInfo(String title, String requestVaule, boolean clickable) {
        this(title, requestVaule, clickable, false);
    }

    /**
     * Sets the four fields directly; id, hint, the listeners and the help fields stay null until
     * their setters run.
     */
    public TitleDescHelpInfo(String title, String requestVaule, boolean clickable, boolean shortLine) {
        this.title = title;
        this.requestVaule = requestVaule;
        this.clickable = clickable;
        this.shortLine = shortLine;
    }

    public TitleDescHelpInfo(String title, String requestVaule) {
        this(title, requestVaule, true, false);
    }
}
