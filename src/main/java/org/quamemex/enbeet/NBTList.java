/*
 * Holds list elements under one tag type fixed at construction and returns them wrapped in
 * Optional. Each typed getter delegates to get(Class, int), which checks the class against the
 * list's type via TagType.from before casting, so a mismatch gives an empty result.
 */
package org.quamemex.enbeet;

import java.util.ArrayList;
import java.util.Optional;

public class NBTList extends ArrayList<Object> {

    /**
     * Set once by the constructor; elements are not checked against it on add, only by the typed
     * getters.
     */
    private final TagType type;

    public NBTList(TagType type) {
        this.type = type;
    }

    public TagType getType() {
        return this.type;
    }

    @Override
    public Optional<Object> get(int index) {
        // Optional.of throws NullPointerException for a null element, and super.get throws
        // IndexOutOfBoundsException outside 0 to size minus one.
        return Optional.of(super.get(index));
    }

    public <T> Optional<T> get(Class<T> type, int index) {
        // If the type does not match, this returns empty before reading the element, so a bad
        // index is not reported here.
        if (this.type != TagType.from(type))
            return Optional.empty();
        // An element that is not of the requested class yields an empty result
        return Optional.of(super.get(index)).map(obj -> {
            try {
                return type.cast(obj);
            } catch (ClassCastException e) {
                // Optional.map turns this null into an empty Optional.
                return null;
            }
        });
    }

    public Optional<Byte> getByte(int index) {
        return get(Byte.class, index);
    }

    public Optional<Short> getShort(int index) {
        return get(Short.class, index);
    }

    public Optional<Integer> getInt(int index) {
        return get(Integer.class, index);
    }

    public Optional<Long> getLong(int index) {
        return get(Long.class, index);
    }

    public Optional<Float> getFloat(int index) {
        return get(Float.class, index);
    }

    public Optional<Double> getDouble(int index) {
        return get(Double.class, index);
    }

    public Optional<byte[]> getByteArray(int index) {
        return get(byte[].class, index);
    }

    public Optional<String> getString(int index) {
        return get(String.class, index);
    }

    public Optional<NBTList> getList(int index) {
        return get(NBTList.class, index);
    }

    public Optional<NBTCompound> getCompound(int index) {
        return get(NBTCompound.class, index);
    }

    public Optional<int[]> getIntArray(int index) {
        return get(int[].class, index);
    }

    public Optional<long[]> getLongArray(int index) {
        return get(long[].class, index);
    }

}
