package elnolin.rest.print;

/**
 * An error while writing a print job's commands or text; the message is the error's code.
 */
public class PrintException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public PrintException(String message) {
		super(message);
	}

	public PrintException(String message, Throwable cause) {
		super(message, cause);
	}
}
