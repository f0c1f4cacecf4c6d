/*
 * Binds one module-setting row from a ModuleVo: setModuleVo stores it and marks bit 1,
 * invalidateAll marks bit 2, and executeBindings fills the icon, the name and a memo line. The
 * memo decides two things. Its text becomes a single space when it is null, and its view is hidden
 * with GONE when StringUtils.isEmpty reports it empty. The ModuleVo is not observed, so edits to
 * it appear only after it is set again or the binding is invalidated.
 */
package elnolin.rest.phone.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import com.elnolin.vo.ModuleVo;

import elnolin.rest.phone.R;

public class ListItemModuleSettingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivLock;
    @NonNull
    public final LinearLayout layou;
    @Nullable
    private ModuleVo mModuleVo;
    /**
     * Bits: 1 is a new ModuleVo and 2 a full rebind. Inside executeBindings, 4 or 8 mark a
     * non-null or null memo, and 16 or 32 a non-empty or empty memo. The -1 start value is
     * replaced by invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    static {
        sViewsWithIds.put(R.id.layou, 4);
        sViewsWithIds.put(R.id.iv_lock, 5);
    }

    public ListItemModuleSettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed slots, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0);
        // Six entries: root, icon, name, memo text, layou and the lock icon.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivIcon = (ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.ivLock = (ImageView) bindings[5];
        this.layou = (LinearLayout) bindings[4];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 discards partial bits; every check in executeBindings uses mask 3, so
            // all four view updates run.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 131 is the only variable this layout accepts; other ids return false.
            case 131:
                setModuleVo((ModuleVo) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setModuleVo(@Nullable ModuleVo moduleVo) {
        this.mModuleVo = moduleVo;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Nullable
    public ModuleVo getModuleVo() {
        return this.mModuleVo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are taken and cleared under the lock, so changes made during this pass schedule
        // another one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean moduleVoMemoNullFlag = false;
        boolean moduleVoMemoEmptyJavaLangStringFlag = false;
        String moduleVoMemo = null;
        String moduleVoMemoText = null;
        String moduleVoName = null;
        int moduleVoIcon = 0;
        int moduleVoMemoVISIBLEGONE = 0;
        Drawable ivIconAndroidDrawableDrawable = null;
        ModuleVo moduleVo = this.mModuleVo;
        if ((3 & dirtyFlags) != 0) {
            // Without a ModuleVo, memo and name stay null and the icon id stays 0, and the lookups
            // below still run with those values.
            if (moduleVo != null) {
                moduleVoMemo = moduleVo.getMemo();
                moduleVoIcon = moduleVo.getIcon();
                moduleVoName = moduleVo.getName();
            }
            moduleVoMemoNullFlag = moduleVoMemo == null;
            moduleVoMemoEmptyJavaLangStringFlag = StringUtils.isEmpty(moduleVoMemo);
            // The icon arrives as a resource id, so the drawable is resolved from the root's
            // context on every pass.
            ivIconAndroidDrawableDrawable = ContextCompat.getDrawable(getRoot().getContext(), moduleVoIcon);
            if ((3 & dirtyFlags) != 0) {
                // These bits record which memo branch applies; each later test still uses mask 3.
                if (moduleVoMemoNullFlag) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            if ((3 & dirtyFlags) != 0) {
                if (moduleVoMemoEmptyJavaLangStringFlag) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // Example: a memo of "Daily" gives the text "Daily", and VISIBLE if
            // StringUtils.isEmpty returns false for it; whenever isEmpty returns true, the memo
            // line is GONE whatever its text.
            moduleVoMemoVISIBLEGONE = moduleVoMemoEmptyJavaLangStringFlag ? View.GONE : View.VISIBLE;
        }
        if ((3 & dirtyFlags) != 0) {
            // A null memo becomes a single space rather than null before it reaches the text view;
            // any other memo, including an empty one, passes through unchanged.
            moduleVoMemoText = moduleVoMemoNullFlag ? " " : moduleVoMemo;
        }
        if ((dirtyFlags & 3) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivIcon, ivIconAndroidDrawableDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, moduleVoName);
            // Visibility and text are both applied on every pass, so setting a different ModuleVo
            // always resets the memo line's state.
            this.mboundView3.setVisibility(moduleVoMemoVISIBLEGONE);
            TextViewBindingAdapter.setText(this.mboundView3, moduleVoMemoText);
        }
    }

    @NonNull
    public static ListItemModuleSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemModuleSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemModuleSettingBinding) DataBindingUtil.inflate(inflater, elnolin.rest.phone.manager.app.R.layout.list_item_module_setting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemModuleSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemModuleSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then goes through the tag check in bind.
        return bind(inflater.inflate(elnolin.rest.phone.manager.app.R.layout.list_item_module_setting, null, false), bindingComponent);
    }

    @NonNull
    public static ListItemModuleSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemModuleSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other tag, or none, throws a
        // RuntimeException.
        if ("layout/list_item_module_setting_0".equals(view.getTag())) {
            return new ListItemModuleSettingBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
