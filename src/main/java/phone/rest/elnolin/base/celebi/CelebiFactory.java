/*
 * Extends AbstractCelebiFactory and supplies its component, action and view-model factories; each
 * of the three overrides returns null.
 */
package phone.rest.elnolin.base.celebi;

import com.elnolin.celebi.android.AbstractCelebiFactory;
import com.elnolin.celebi.android.component.IComponentFactory;
import com.elnolin.celebi.core.page.IViewModelFactory;
import com.elnolin.celebi.core.page.action.IActionFactory;

public class CelebiFactory extends AbstractCelebiFactory {
    @Override
    public IComponentFactory createComponentFactory() {
        return null;
    }

    @Override
    public IActionFactory createActionFactory() {
        return null;
    }

    @Override
    public IViewModelFactory createModelImplFactory() {
        return null;
    }

}
