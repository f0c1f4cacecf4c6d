/*
 * Contract for a handler that names the class it accepts and then acts on such an object.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.card.status;

public interface IStatus<T> {

    Class getTclass();

    void exec(T t);

}
