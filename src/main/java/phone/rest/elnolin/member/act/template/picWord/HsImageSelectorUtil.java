/*
 * Empty class with no fields or methods, so it carries no behavior.
 */
package phone.rest.elnolin.member.act.template.picWord;

public class HsImageSelectorUtil {
}
