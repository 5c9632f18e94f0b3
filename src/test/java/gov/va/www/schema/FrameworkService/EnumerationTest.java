/*
 * Checks both enumerations: fromValue must return the very constant for its exact text and reject
 * other case and null, and a constant sent through Java serialization must come back as the same
 * instance.
 */
package gov.va.www.schema.FrameworkService;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * fromValue and serialization of the two enumerations keep one instance a value.
 */
public class EnumerationTest
{
    /**
     * Round-trips the value through serialization in memory. assertSame on the result passes only
     * if reading resolves to the existing constant rather than a new object.
     */
    private static Object copy(Object value) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(value);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
    
    /**
     * Passes only when fromValue throws IllegalArgumentException. Any other exception propagates
     * and fails the test, and a normal return fails with the value as the message.
     */
    private static void assertRejected(String value, java.util.function.Function<String, ?> fromValue)
    {
        try
        {
            fromValue.apply(value);
            fail(value);
        }
        catch (IllegalArgumentException expected)
        {
        }
    }
    
    @Test
    public void businessServicesList() throws Exception
    {
        assertSame(BusinessServicesList.MISC_VADIR, BusinessServicesList.fromValue("MISC_VADIR"));
        // Matching is case-sensitive: the lower-case form must be refused.
        assertRejected("misc_vadir", BusinessServicesList::fromValue);
        // Null must give IllegalArgumentException, not a NullPointerException.
        assertRejected(null, BusinessServicesList::fromValue);
        assertSame(BusinessServicesList.eBenefits, copy(BusinessServicesList.eBenefits));
    }
    
    @Test
    public void businessServicesOperations() throws Exception
    {
        assertSame(BusinessServicesOperations.getContactInfo, BusinessServicesOperations.fromValue("getContactInfo"));
        assertRejected("GetContactInfo", BusinessServicesOperations::fromValue);
        assertRejected(null, BusinessServicesOperations::fromValue);
        assertSame(BusinessServicesOperations.getServicePeriod, copy(BusinessServicesOperations.getServicePeriod));
    }
}
