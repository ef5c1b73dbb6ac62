// Process engine stand-in.
package org.telnevio.engine.bpm.data;

public class DataNotFoundException extends Exception {
}
