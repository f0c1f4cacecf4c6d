/*
 * Declares an empty type with no fields or methods.
 */
package phone.rest.elnolin.member.new_system.transform;

public class MemberSystemText {
}
