/*
 * A type-safe enumeration of six business-service names, each a shared instance wrapping its
 * string. fromValue and fromString look the string up in a static map and throw
 * IllegalArgumentException for any name that is not listed. readResolve sends deserialized objects
 * through the same lookup, so each name keeps a single instance. equals and hashCode compare by
 * the wrapped string.
 */
package gov.va.www.schema.FrameworkService;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BusinessServicesList implements Serializable
{
    protected BusinessServicesList(String value)
    {
        this.__value = value;
    }
    
    private String __value;
    public static final String _WSMS = "WSMS";
    public static final BusinessServicesList WSMS = new BusinessServicesList(_WSMS);
    public static final String _MISC_BIRLS = "MISC_BIRLS";
    public static final BusinessServicesList MISC_BIRLS = new BusinessServicesList(_MISC_BIRLS);
    public static final String _VTA = "VTA";
    public static final BusinessServicesList VTA = new BusinessServicesList(_VTA);
    public static final String _MSDS = "MSDS";
    public static final BusinessServicesList MSDS = new BusinessServicesList(_MSDS);
    public static final String _eBenefits = "eBenefits";
    public static final BusinessServicesList eBenefits = new BusinessServicesList(_eBenefits);
    public static final String _MISC_VADIR = "MISC_VADIR";
    public static final BusinessServicesList MISC_VADIR = new BusinessServicesList(_MISC_VADIR);
    
    public String getValue()
    {
        return this.__value;
    }
    
    public static BusinessServicesList fromValue(String value)
    {
        Object obj = _valueMap.get(value);
        if (obj == null)
        {
            // A null or unknown key ends up here. The message starts with "invalid enumeration
            // value: " followed by the key, with null printed as the text null, and then the whole
            // map.
            throw new IllegalArgumentException(invalidValueMsg("" + value) + " valmap=" + _valueMap);
        }
        return (BusinessServicesList) obj;
    }
    
    private static String invalidValueMsg(String x)
    {
        return "invalid enumeration value: " + x;
    }
    
    public static BusinessServicesList fromString(String value)
    {
        return fromValue(value);
    }
    
    public String toString()
    {
        return String.valueOf(this.__value);
    }
    
    public boolean equals(Object obj)
    {
        if(obj instanceof BusinessServicesList)
        {
            return ((BusinessServicesList)obj).getValue().equals(this.__value);
        }
        return false;
    }
    
    public int hashCode()
    {
        int hashCode = 17;
        hashCode = 37 * hashCode + (this.__value == null ? 0 : this.__value.hashCode());
        return hashCode;
    }
    
    private Object readResolve() throws ObjectStreamException
    {
        // Swaps the freshly deserialized copy for the matching constant, so == comparisons against
        // the constants keep working. A string that is not in the map throws.
        return fromValue(this.__value);
    }
    
    private static Map _buildValueMap()
    {
        Map map = new HashMap();
        map.put(_WSMS, WSMS);
        map.put(_MISC_BIRLS, MISC_BIRLS);
        map.put(_VTA, VTA);
        map.put(_MSDS, MSDS);
        map.put(_eBenefits, eBenefits);
        map.put(_MISC_VADIR, MISC_VADIR);
        return map;
    }
    
    /**
     * This must stay below the constants. Static initializers run top to bottom, so building the
     * map earlier would store null instances.
     */
    private static final Map _valueMap = _buildValueMap();
}
