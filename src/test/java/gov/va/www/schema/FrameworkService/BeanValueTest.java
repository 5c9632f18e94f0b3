/*
 * Builds one Activation through the four-argument constructor and another through setters, then
 * clears a flag on the second.
 */
package gov.va.www.schema.FrameworkService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * The beans' value rules: the isset flags decide what is written, never what is equal.
 */
public class BeanValueTest
{
    @Test
    public void equalsAndHashCodeIgnoreFlagsAndUnsetOnlyLeavesTheXml() throws Exception
    {
        // The two null arguments must compare equal to the fields that some never sets, since both
        // hold null.
        Activation all = new Activation("2003-03-01", "2004-02-28", null, null);
        Activation some = new Activation();
        some.setStartDate("2003-03-01");
        some.setEndDate("2004-02-28");
        assertEquals(all, some);
        assertEquals(all.hashCode(), some.hashCode());
        
        // Clearing the flag keeps the value, so equality still holds, but the written XML drops
        // endDate.
        some._unsetEndDate();
        assertEquals("2004-02-28", some.getEndDate());
        assertEquals(all, some);
        assertFalse(CodecTest.write(new ActivationCodec(), some, "activation").contains("endDate"));
    }
}
