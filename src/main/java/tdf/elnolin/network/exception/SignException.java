/*
 * Unchecked exception for signing errors, with the usual four constructors.
 */
package tdf.elnolin.network.exception;

/**
 * 签名异常
 */
public class SignException extends RuntimeException {

     /**
      * Returning this skips stack capture, which makes construction cheaper, but these exceptions
      * carry no stack trace into logs.
      */
     @Override
     public synchronized Throwable fillInStackTrace() {
          return this;
     }

     private static final long serialVersionUID = 1L;

     public SignException() {
          super();
     }

     public SignException(String message, Throwable cause) {
          super(message, cause);
     }

     public SignException(String message) {
          super(message);
     }

     public SignException(Throwable cause) {
          super(cause);
     }


}
