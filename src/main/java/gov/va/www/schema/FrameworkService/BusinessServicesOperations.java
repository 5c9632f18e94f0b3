/*
 * A type-safe enumeration of nine operation names. Each name is exposed both as a String constant
 * and as a shared instance wrapping that string. fromValue and fromString find the instance
 * through a static map and throw IllegalArgumentException for any other string. readResolve sends
 * deserialized objects through the same lookup, so each operation keeps a single instance per
 * class loader. Equality and hashing depend only on the wrapped string.
 */
package gov.va.www.schema.FrameworkService;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BusinessServicesOperations implements Serializable
{
    protected BusinessServicesOperations(String value)
    {
        this.__value = value;
    }
    
    private String __value;
    /**
     * Each operation is declared as a pair: a String constant, usable wherever a compile-time
     * constant is required, and an instance built from it. A new operation needs both lines plus
     * an entry in _buildValueMap.
     */
    public static final String _getDefaultVADIRInfo = "getDefaultVADIRInfo";
    public static final BusinessServicesOperations getDefaultVADIRInfo = new BusinessServicesOperations(_getDefaultVADIRInfo);
    public static final String _getWSMSDemographicInfo = "getWSMSDemographicInfo";
    public static final BusinessServicesOperations getWSMSDemographicInfo = new BusinessServicesOperations(_getWSMSDemographicInfo);
    public static final String _getServicePeriod = "getServicePeriod";
    public static final BusinessServicesOperations getServicePeriod = new BusinessServicesOperations(_getServicePeriod);
    public static final String _getVTASSNInfo = "getVTASSNInfo";
    public static final BusinessServicesOperations getVTASSNInfo = new BusinessServicesOperations(_getVTASSNInfo);
    public static final String _getVTADemographicInfo = "getVTADemographicInfo";
    public static final BusinessServicesOperations getVTADemographicInfo = new BusinessServicesOperations(_getVTADemographicInfo);
    public static final String _getWSMSSSNInfo = "getWSMSSSNInfo";
    public static final BusinessServicesOperations getWSMSSSNInfo = new BusinessServicesOperations(_getWSMSSSNInfo);
    public static final String _getDefaultBIRLSInfo = "getDefaultBIRLSInfo";
    public static final BusinessServicesOperations getDefaultBIRLSInfo = new BusinessServicesOperations(_getDefaultBIRLSInfo);
    public static final String _getMilitaryHistory = "getMilitaryHistory";
    public static final BusinessServicesOperations getMilitaryHistory = new BusinessServicesOperations(_getMilitaryHistory);
    public static final String _getContactInfo = "getContactInfo";
    public static final BusinessServicesOperations getContactInfo = new BusinessServicesOperations(_getContactInfo);
    
    public String getValue()
    {
        return this.__value;
    }
    
    /**
     * The lookup is exact and case-sensitive. "getServicePeriod" returns the constant, while
     * "GetServicePeriod" or null throws.
     */
    public static BusinessServicesOperations fromValue(String value)
    {
        Object obj = _valueMap.get(value);
        if (obj == null)
        {
            throw new IllegalArgumentException(invalidValueMsg("" + value) + " valmap=" + _valueMap);
        }
        return (BusinessServicesOperations) obj;
    }
    
    private static String invalidValueMsg(String x)
    {
        return "invalid enumeration value: " + x;
    }
    
    /**
     * Behaves exactly like fromValue, including throwing on unknown input.
     */
    public static BusinessServicesOperations fromString(String value)
    {
        return fromValue(value);
    }
    
    public String toString()
    {
        return String.valueOf(this.__value);
    }
    
    public boolean equals(Object obj)
    {
        if(obj instanceof BusinessServicesOperations)
        {
            // Compares the wrapped strings with String.equals. Because every public instance comes
            // from the map, this agrees with identity for the shown constants.
            return ((BusinessServicesOperations)obj).getValue().equals(this.__value);
        }
        return false;
    }
    
    public int hashCode()
    {
        int hashCode = 17;
        // Equals 17 times 37 plus the string's hash, so equal values always give equal hashes.
        hashCode = 37 * hashCode + (this.__value == null ? 0 : this.__value.hashCode());
        return hashCode;
    }
    
    /**
     * Without this, deserialization would create a second object for the same name, and == checks
     * against the constants would fail.
     */
    private Object readResolve() throws ObjectStreamException
    {
        return fromValue(this.__value);
    }
    
    private static Map _buildValueMap()
    {
        Map map = new HashMap();
        map.put(_getDefaultVADIRInfo, getDefaultVADIRInfo);
        map.put(_getWSMSDemographicInfo, getWSMSDemographicInfo);
        map.put(_getServicePeriod, getServicePeriod);
        map.put(_getVTASSNInfo, getVTASSNInfo);
        map.put(_getVTADemographicInfo, getVTADemographicInfo);
        map.put(_getWSMSSSNInfo, getWSMSSSNInfo);
        map.put(_getDefaultBIRLSInfo, getDefaultBIRLSInfo);
        map.put(_getMilitaryHistory, getMilitaryHistory);
        map.put(_getContactInfo, getContactInfo);
        return map;
    }
    
    /**
     * This must stay below the constants. Static initializers run in source order, and an earlier
     * map would hold nulls for every operation.
     */
    private static final Map _valueMap = _buildValueMap();
}
