/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package xyz.zalmerix.dm.exception;

public class JMapException extends RuntimeException {
    public JMapException(String message) {
        super(message);
    }
}
