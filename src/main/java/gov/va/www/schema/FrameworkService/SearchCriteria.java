/*
 * Holds nine search fields, eight strings and the int dodEdiPnId, and pairs each field with a flag
 * that records whether it was explicitly given. The nine-argument constructor and the setters
 * raise the flags, and the _unset methods lower only the flags, leaving the values in place.
 * equals and hashCode compare the nine values and ignore the flags, so a field that has been unset
 * still counts toward equality. toString prints every value regardless of its flag.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

public class SearchCriteria implements Serializable
{
    private String ssn;
    private boolean __isset_ssn;
    private String firstName;
    private boolean __isset_firstName;
    private String lastName;
    private boolean __isset_lastName;
    private String dateOfBirth;
    private boolean __isset_dateOfBirth;
    private String gender;
    private boolean __isset_gender;
    private String icn;
    private boolean __isset_icn;
    private String queryId;
    private boolean __isset_queryId;
    /**
     * As an int this field defaults to 0 and can never be null. A stored 0 therefore cannot tell
     * "never set" from a real zero; only _isSetDodEdiPnId can.
     */
    private int dodEdiPnId;
    private boolean __isset_dodEdiPnId;
    private String fileNumber;
    private boolean __isset_fileNumber;
    
    /**
     * Leaves every string null, dodEdiPnId at 0 and every flag false.
     */
    public SearchCriteria()
    {
    }
    
    /**
     * Marks all nine fields as set, including those passed as null, so every property reports as
     * present afterwards.
     */
    public SearchCriteria(
        String ssn,
        String firstName,
        String lastName,
        String dateOfBirth,
        String gender,
        String icn,
        String queryId,
        int dodEdiPnId,
        String fileNumber)
    {
        this.ssn = ssn;
        this.__isset_ssn = true;
        this.firstName = firstName;
        this.__isset_firstName = true;
        this.lastName = lastName;
        this.__isset_lastName = true;
        this.dateOfBirth = dateOfBirth;
        this.__isset_dateOfBirth = true;
        this.gender = gender;
        this.__isset_gender = true;
        this.icn = icn;
        this.__isset_icn = true;
        this.queryId = queryId;
        this.__isset_queryId = true;
        this.dodEdiPnId = dodEdiPnId;
        this.__isset_dodEdiPnId = true;
        this.fileNumber = fileNumber;
        this.__isset_fileNumber = true;
    }
    
    public String getSsn()
    {
        return this.ssn;
    }
    
    public void setSsn(String value)
    {
        this.ssn = value;
        this.__isset_ssn = true;
    }
    
    public boolean _isSetSsn()
    {
        return this.__isset_ssn;
    }
    
    /**
     * Lowers only the flag, so getSsn keeps returning the old value and that value still affects
     * equals and hashCode.
     */
    public void _unsetSsn()
    {
        this.__isset_ssn = false;
    }
    
    public String getFirstName()
    {
        return this.firstName;
    }
    
    public void setFirstName(String value)
    {
        this.firstName = value;
        this.__isset_firstName = true;
    }
    
    public boolean _isSetFirstName()
    {
        return this.__isset_firstName;
    }
    
    public void _unsetFirstName()
    {
        this.__isset_firstName = false;
    }
    
    public String getLastName()
    {
        return this.lastName;
    }
    
    public void setLastName(String value)
    {
        this.lastName = value;
        this.__isset_lastName = true;
    }
    
    public boolean _isSetLastName()
    {
        return this.__isset_lastName;
    }
    
    public void _unsetLastName()
    {
        this.__isset_lastName = false;
    }
    
    public String getDateOfBirth()
    {
        return this.dateOfBirth;
    }
    
    public void setDateOfBirth(String value)
    {
        this.dateOfBirth = value;
        this.__isset_dateOfBirth = true;
    }
    
    public boolean _isSetDateOfBirth()
    {
        return this.__isset_dateOfBirth;
    }
    
    public void _unsetDateOfBirth()
    {
        this.__isset_dateOfBirth = false;
    }
    
    public String getGender()
    {
        return this.gender;
    }
    
    public void setGender(String value)
    {
        this.gender = value;
        this.__isset_gender = true;
    }
    
    public boolean _isSetGender()
    {
        return this.__isset_gender;
    }
    
    public void _unsetGender()
    {
        this.__isset_gender = false;
    }
    
    public String getIcn()
    {
        return this.icn;
    }
    
    public void setIcn(String value)
    {
        this.icn = value;
        this.__isset_icn = true;
    }
    
    public boolean _isSetIcn()
    {
        return this.__isset_icn;
    }
    
    public void _unsetIcn()
    {
        this.__isset_icn = false;
    }
    
    public String getQueryId()
    {
        return this.queryId;
    }
    
    public void setQueryId(String value)
    {
        this.queryId = value;
        this.__isset_queryId = true;
    }
    
    public boolean _isSetQueryId()
    {
        return this.__isset_queryId;
    }
    
    public void _unsetQueryId()
    {
        this.__isset_queryId = false;
    }
    
    public int getDodEdiPnId()
    {
        return this.dodEdiPnId;
    }
    
    /**
     * Stores the value and raises the flag. Passing 0 is recorded as an explicit value, distinct
     * from the unset default.
     */
    public void setDodEdiPnId(int value)
    {
        this.dodEdiPnId = value;
        this.__isset_dodEdiPnId = true;
    }
    
    public boolean _isSetDodEdiPnId()
    {
        return this.__isset_dodEdiPnId;
    }
    
    /**
     * Leaves the stored number in place. After setDodEdiPnId(5) and then _unsetDodEdiPnId(),
     * getDodEdiPnId still returns 5.
     */
    public void _unsetDodEdiPnId()
    {
        this.__isset_dodEdiPnId = false;
    }
    
    public String getFileNumber()
    {
        return this.fileNumber;
    }
    
    public void setFileNumber(String value)
    {
        this.fileNumber = value;
        this.__isset_fileNumber = true;
    }
    
    public boolean _isSetFileNumber()
    {
        return this.__isset_fileNumber;
    }
    
    public void _unsetFileNumber()
    {
        this.__isset_fileNumber = false;
    }
    
    public String toString()
    {
        // dodEdiPnId prints as a number even when it has never been set, for example
        // dodEdiPnId=<0>. Null strings print as the text null.
        return "SearchCriteria" + "{" + " ssn=<" + getSsn() + ">" + " firstName=<" + getFirstName() + ">" + " lastName=<" + getLastName() + ">" + " dateOfBirth=<" + getDateOfBirth() + ">" + " gender=<" + getGender() + ">" + " icn=<" + getIcn() + ">" + " queryId=<" + getQueryId() + ">" + " dodEdiPnId=<" + getDodEdiPnId() + ">" + " fileNumber=<" + getFileNumber() + ">" + " }";
    }
    
     public boolean equals(Object obj)
     {
        if(obj == this) return true;
        if(! (obj instanceof SearchCriteria)) return false;
        
        SearchCriteria that = (SearchCriteria)obj;
        // The int is compared first with ==. Each string then compares null-safely, where two
        // nulls match and otherwise String.equals decides. The set flags are not consulted.
        return this.dodEdiPnId == that.getDodEdiPnId()
             && (this.ssn == null ? that.getSsn() == null : this.ssn.equals(that.getSsn()))
             && (this.firstName == null ? that.getFirstName() == null : this.firstName.equals(that.getFirstName()))
             && (this.lastName == null ? that.getLastName() == null : this.lastName.equals(that.getLastName()))
             && (this.dateOfBirth == null ? that.getDateOfBirth() == null : this.dateOfBirth.equals(that.getDateOfBirth()))
             && (this.gender == null ? that.getGender() == null : this.gender.equals(that.getGender()))
             && (this.icn == null ? that.getIcn() == null : this.icn.equals(that.getIcn()))
             && (this.queryId == null ? that.getQueryId() == null : this.queryId.equals(that.getQueryId()))
             && (this.fileNumber == null ? that.getFileNumber() == null : this.fileNumber.equals(that.getFileNumber()));
    }
    
    public int hashCode()
    {
        // Applies the same multiply-by-37 fold as equals covers, with null strings counting as 0.
        // Nine steps push the product past the int range, so it wraps silently, which does not
        // affect the equals contract.
        int hashCode = 17;
        hashCode = 37 * hashCode + (this.ssn == null ? 0 : this.ssn.hashCode());
        hashCode = 37 * hashCode + (this.firstName == null ? 0 : this.firstName.hashCode());
        hashCode = 37 * hashCode + (this.lastName == null ? 0 : this.lastName.hashCode());
        hashCode = 37 * hashCode + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode());
        hashCode = 37 * hashCode + (this.gender == null ? 0 : this.gender.hashCode());
        hashCode = 37 * hashCode + (this.icn == null ? 0 : this.icn.hashCode());
        hashCode = 37 * hashCode + (this.queryId == null ? 0 : this.queryId.hashCode());
        // The int is added as it is, so a negative dodEdiPnId lowers the running sum instead of
        // being mapped to a non-negative hash.
        hashCode = 37 * hashCode + this.dodEdiPnId;
        hashCode = 37 * hashCode + (this.fileNumber == null ? 0 : this.fileNumber.hashCode());
        return hashCode;
    }
}
