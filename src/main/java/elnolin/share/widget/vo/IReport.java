/*
 * Marker interface with no members, implemented by ReportVO.
 */
package elnolin.share.widget.vo;

public interface IReport {

}
