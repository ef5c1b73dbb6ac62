// Process engine stand-in.
package org.telnevio.engine.exception;

public class UpdateException extends Exception {
}
