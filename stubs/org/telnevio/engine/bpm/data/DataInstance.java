// Process engine stand-in.
package org.telnevio.engine.bpm.data;

public interface DataInstance {
    Object getValue();
}
