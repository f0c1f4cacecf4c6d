/*
 * Abstract base whose subclasses must each supply a string unique id.
 */
package phone.rest.elnolin.member.marketingProgram;

public abstract class CommonVo {
    public abstract String getUniqueId();
}
