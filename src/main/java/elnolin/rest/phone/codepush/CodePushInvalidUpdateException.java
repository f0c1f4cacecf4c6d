/*
 * Unchecked exception that carries only a message string.
 */
package elnolin.rest.phone.codepush;

public class CodePushInvalidUpdateException extends RuntimeException {
    public CodePushInvalidUpdateException(String message) {
        super(message);
    }
}
