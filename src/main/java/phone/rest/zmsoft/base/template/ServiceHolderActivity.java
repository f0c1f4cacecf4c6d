package phone.rest.zmsoft.base.template;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;

/**
 * Adds nothing to AbstractTemplateMainActivity; it serves as the template activities' parent type.
 */
@Deprecated
public abstract class ServiceHolderActivity extends AbstractTemplateMainActivity {
}
