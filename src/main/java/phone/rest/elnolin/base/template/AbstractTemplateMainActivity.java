package phone.rest.elnolin.base.template;

/**
 * Adds no behaviour: every initActivity overload of AbstractTemplateAcitvity (title as resource id or
 * text, content view, button bar, list mode, the "special" and hide-title flags, a bound object) is
 * used as it stands there.
 */
public abstract class AbstractTemplateMainActivity extends AbstractTemplateAcitvity {
}
