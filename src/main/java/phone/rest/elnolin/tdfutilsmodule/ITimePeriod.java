/*
 * Exposes a time period as a start time and an end time, both as strings.
 */
package phone.rest.elnolin.tdfutilsmodule;

/**
 * 时间段传输使用
 */
public interface ITimePeriod {

	public String getStartTime() ;

	public String getEndTime() ;
}
