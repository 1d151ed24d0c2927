/*
 * An IOException subtype that carries only a message and no cause.
 */
package org.quamemex.enbeet.io;

import java.io.IOException;

public class NBTException extends IOException {

    public NBTException(String message) {
        super(message);
    }

}
