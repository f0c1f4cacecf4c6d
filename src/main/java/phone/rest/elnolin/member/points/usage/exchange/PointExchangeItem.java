/*
 * A read-only view of one exchange rule as shown in a list row.
 */
package phone.rest.elnolin.member.points.usage.exchange;

public interface PointExchangeItem {
    String getName();
    String getDesc();
    String getSubDesc1();
    String getSubDesc2();
    int getStatus();
}
