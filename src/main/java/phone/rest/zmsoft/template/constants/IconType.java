package phone.rest.zmsoft.template.constants;

/**
 * Title bar icon states passed to setIconType, named after the TemplateConstants states they use.
 */
public class IconType {

    /** Back arrow only (the default state). */
    public static final Integer BACK = TemplateConstants.STATE_DEFAULT;

    /** Close button. */
    public static final Integer CLOSE = TemplateConstants.STATE_CLOSE;
}
