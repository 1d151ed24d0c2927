/*
 * Checks that NBTList's typed getters return stored values and come back empty when the requested
 * type differs from the list's type.
 */
package org.quamemex.enbeet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NBTListTest {

    @Test
    public void typedReadsGiveTheValuesBack() {
        NBTList ints = new NBTList(TagType.INT);
        ints.add(7);
        assertEquals(Integer.valueOf(7), ints.getInt(0).get());
        assertEquals(7, ints.get(0).get());

        NBTList lists = new NBTList(TagType.LIST);
        lists.add(ints);
        // The nested list itself must come back, not a copy.
        assertSame(ints, lists.getList(0).get());

        NBTCompound compound = new NBTCompound();
        compound.put("name", "enbeet");
        NBTList compounds = new NBTList(TagType.COMPOUND);
        compounds.add(compound);
        assertEquals("enbeet", compounds.getCompound(0).get().get("name"));
    }

    @Test
    public void readsOutsideTheListTypeAreEmpty() {
        NBTList ints = new NBTList(TagType.INT);
        ints.add(7);
        // The list is typed INT, yet the test requires index 1 to read back empty.
        ints.add("seven");
        assertFalse(ints.getLong(0).isPresent());
        // Even the supertype Object gives nothing, so the read must match the list's own type.
        assertFalse(ints.get(Object.class, 0).isPresent());
        assertFalse(ints.getInt(1).isPresent());
    }

}
