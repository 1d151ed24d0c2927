/*
 * A string-keyed map of arbitrary values, adding nothing to HashMap.
 */
package org.quamemex.enbeet;

import java.util.HashMap;

public class NBTCompound extends HashMap<String, Object> {

}
