/*
 * Holds four string fields of an activation record, each paired with a flag that records whether
 * the field was explicitly given. The four-argument constructor and the setters raise the flags,
 * and the _unset methods lower them without clearing the stored value. ActivationCodec reads these
 * flags to decide which properties count as present. equals and hashCode look only at the four
 * values, so two objects that differ only in their flags are still equal.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

public class Activation implements Serializable
{
    private String startDate;
    /**
     * Becomes true once startDate is assigned by the constructor or the setter, even when the
     * value assigned is null. The no-argument constructor leaves it false.
     */
    private boolean __isset_startDate;
    private String endDate;
    private boolean __isset_endDate;
    private String characterOfService;
    private boolean __isset_characterOfService;
    private String terminationRsn;
    private boolean __isset_terminationRsn;
    
    /**
     * Leaves every value null and every flag false, ready for a bean that is filled one property
     * at a time.
     */
    public Activation()
    {
    	
    }
    
    public Activation(
        String startDate,
        String endDate,
        String characterOfService,
        String terminationRsn)
    {
        this.startDate = startDate;
        this.__isset_startDate = true;
        this.endDate = endDate;
        this.__isset_endDate = true;
        this.characterOfService = characterOfService;
        this.__isset_characterOfService = true;
        this.terminationRsn = terminationRsn;
        this.__isset_terminationRsn = true;
    }
    
    public String getStartDate()
    {
        return this.startDate;
    }
    
    public void setStartDate(String value)
    {
        this.startDate = value;
        this.__isset_startDate = true;
    }
    
    public boolean _isSetStartDate()
    {
        return this.__isset_startDate;
    }
    
    /**
     * Lowers only the flag, so getStartDate still returns the last stored value afterwards.
     */
    public void _unsetStartDate()
    {
        this.__isset_startDate = false;
    }
    
    public String getEndDate()
    {
        return this.endDate;
    }
    
    public void setEndDate(String value)
    {
        this.endDate = value;
        this.__isset_endDate = true;
    }
    
    public boolean _isSetEndDate()
    {
        return this.__isset_endDate;
    }
    
    public void _unsetEndDate()
    {
        this.__isset_endDate = false;
    }
    
    public String getCharacterOfService()
    {
        return this.characterOfService;
    }
    
    public void setCharacterOfService(String value)
    {
        this.characterOfService = value;
        this.__isset_characterOfService = true;
    }
    
    public boolean _isSetCharacterOfService()
    {
        return this.__isset_characterOfService;
    }
    
    public void _unsetCharacterOfService()
    {
        this.__isset_characterOfService = false;
    }
    
    public String getTerminationRsn()
    {
        return this.terminationRsn;
    }
    
    public void setTerminationRsn(String value)
    {
        this.terminationRsn = value;
        this.__isset_terminationRsn = true;
    }
    
    public boolean _isSetTerminationRsn()
    {
        return this.__isset_terminationRsn;
    }
    
    public void _unsetTerminationRsn()
    {
        this.__isset_terminationRsn = false;
    }
    
    public String toString()
    {
        // A null value prints as the text null inside the angle brackets, for example
        // startDate=<null>.
        return "Activation" + "{" + " startDate=<" + getStartDate() + ">" + " endDate=<" + getEndDate() + ">" + " characterOfService=<" + getCharacterOfService() + ">" + " terminationRsn=<" + getTerminationRsn() + ">" + " }";
    }
    
     public boolean equals(Object obj)
     {
        if(obj == this) return true;
        if(! (obj instanceof Activation)) return false;
        
        Activation that = (Activation)obj;
        // For each field, two nulls compare equal and anything else goes through String.equals.
        // The set flags play no part in the comparison.
        return (this.startDate == null ? that.getStartDate() == null : this.startDate.equals(that.getStartDate()))
             && (this.endDate == null ? that.getEndDate() == null : this.endDate.equals(that.getEndDate()))
             && (this.characterOfService == null ? that.getCharacterOfService() == null : this.characterOfService.equals(that.getCharacterOfService()))
             && (this.terminationRsn == null ? that.getTerminationRsn() == null : this.terminationRsn.equals(that.getTerminationRsn()));
    }
    
    public int hashCode()
    {
        // Folds the four values in a fixed order, multiplying by 37 at each step and counting null
        // as 0. With all four null the result is 17 times 37 four times, which is 31860737.
        int hashCode = 17;
        hashCode = 37 * hashCode + (this.startDate == null ? 0 : this.startDate.hashCode());
        hashCode = 37 * hashCode + (this.endDate == null ? 0 : this.endDate.hashCode());
        hashCode = 37 * hashCode + (this.characterOfService == null ? 0 : this.characterOfService.hashCode());
        hashCode = 37 * hashCode + (this.terminationRsn == null ? 0 : this.terminationRsn.hashCode());
        return hashCode;
    }
}
