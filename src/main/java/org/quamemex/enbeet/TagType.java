/*
 * Pairs each tag kind with the one Java class its values are held as.
 */
package org.quamemex.enbeet;

public enum TagType {

    BYTE(Byte.class),
    SHORT(Short.class),
    INT(Integer.class),
    LONG(Long.class),
    FLOAT(Float.class),
    DOUBLE(Double.class),
    BYTE_ARRAY(byte[].class),
    STRING(String.class),
    LIST(NBTList.class),
    COMPOUND(NBTCompound.class),
    INT_ARRAY(int[].class),
    LONG_ARRAY(long[].class);

    private final Class<?> type;

    TagType(Class<?> type) {
        this.type = type;
    }

    /**
     * Matches by exact class identity, so a subclass, a primitive class such as int.class, or any
     * unlisted class gives null.
     */
    public static TagType from(Class<?> type) {
        for (TagType tagType : values()) {
            if (tagType.type == type)
                return tagType;
        }
        return null;
    }

}
