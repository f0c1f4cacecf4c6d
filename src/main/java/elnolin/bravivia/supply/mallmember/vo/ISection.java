/*
 * A single-method contract for items that report whether they are pinned section entries.
 */
package elnolin.bravivia.supply.mallmember.vo;

public interface ISection {
    boolean isPinnedSection();
}
