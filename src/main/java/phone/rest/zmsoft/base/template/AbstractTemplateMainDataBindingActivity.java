/*
 * Abstract activity that adds nothing to AbstractTemplateDataBindingAcitvity. It re-declares
 * eleven initActivity overloads, and each one passes its arguments unchanged to the matching
 * overload in the parent, so behaviour matches the parent's exactly. The overloads differ only in
 * their argument types: leading int or String values, extra booleans, or an IBind. Subclasses
 * therefore get the same data-binding and icon handling whichever overload they call.
 */
package phone.rest.zmsoft.base.template;

import elnolin.rest.phone.tdfwidgetmodule.core.IBind;

public abstract class AbstractTemplateMainDataBindingActivity extends AbstractTemplateDataBindingAcitvity {

    @Override
    protected void initActivity(int paramB1, int paramB2, int paramB3) {
        super.initActivity(paramB1, paramB2, paramB3);
    }

    @Override
    protected void initActivity(String paramB1, int paramB2, int paramB3) {
        super.initActivity(paramB1, paramB2, paramB3);
    }

    @Override
    protected void initActivity(int paramB1, int paramB2, int paramB3, boolean paramB4) {
        super.initActivity(paramB1, paramB2, paramB3, paramB4);
    }

    @Override
    protected void initActivity(String paramB1, int paramB2, int paramB3, boolean paramB4) {
        super.initActivity(paramB1, paramB2, paramB3, paramB4);
    }

    @Override
    protected void initActivity(boolean paramB1, int paramB2, int paramB3, int paramB4) {
        super.initActivity(paramB1, paramB2, paramB3, paramB4);
    }

    @Override
    protected void initActivity(boolean paramB1, boolean paramB2, int paramB3, int paramB4, int paramB5) {
        super.initActivity(paramB1, paramB2, paramB3, paramB4, paramB5);
    }

    @Override
    protected void initActivity(boolean paramB1, String paramB2, int paramB3, int paramB4) {
        super.initActivity(paramB1, paramB2, paramB3, paramB4);
    }

    @Override
    protected void initActivity(int paramB1, int paramB2, int paramB3, IBind bind) {
        super.initActivity(paramB1, paramB2, paramB3, bind);
    }

    @Override
    protected void initActivity(String paramB1, int paramB2, int paramB3, IBind bind) {
        super.initActivity(paramB1, paramB2, paramB3, bind);
    }

    @Override
    protected void initActivity(int paramB1, int paramB2, int paramB3, boolean paramB4, boolean paramB5) {
        super.initActivity(paramB1, paramB2, paramB3, paramB4, paramB5);
    }

    @Override
    protected void initActivity(int paramB1, int paramB2, int paramB3, boolean paramB4, boolean paramB5, boolean paramB6) {
        super.initActivity(paramB1, paramB2, paramB3, paramB4, paramB5, paramB6);
    }
}
