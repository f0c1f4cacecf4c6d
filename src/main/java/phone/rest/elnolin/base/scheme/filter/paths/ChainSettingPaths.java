/*
 * Declares a class with no members.
 */
package phone.rest.elnolin.base.scheme.filter.paths;

public class ChainSettingPaths {
}
