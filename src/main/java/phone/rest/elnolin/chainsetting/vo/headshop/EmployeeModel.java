/*
 * Declares an empty class with no fields or methods of its own.
 */
package phone.rest.elnolin.chainsetting.vo.headshop;

public class EmployeeModel {
}
