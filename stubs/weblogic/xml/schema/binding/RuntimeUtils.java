package weblogic.xml.schema.binding;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for the WebLogic runtime class of this name, written for this project from its
 * callers: null-safe array helpers for the beans' toString, equals and hashCode, element by
 * element.
 */
public final class RuntimeUtils
{
    private RuntimeUtils()
    {
    }
    
    public static String arrayToString(Object[] array)
    {
        return Arrays.toString(array);
    }
    
    public static boolean compareObjects(Object a, Object b)
    {
        return Objects.deepEquals(a, b);
    }
    
    /**
     * Pairs with compareObjects: arrays that compare equal hash alike.
     */
    public static int arrayHashCode(Object[] array)
    {
        return Arrays.deepHashCode(array);
    }
}
