/*
 * Lets list items report whether they act as pinned section headers.
 */
package elnolin.rest.phone.tdfcommonmodule.listener;

public interface ISection {
    boolean isPinnedSection();
}
