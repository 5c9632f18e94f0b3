/*
 * Holds one record as plain fields, each paired with a boolean flag that only its setter raises,
 * so a caller can ask both what a field holds and whether it was ever given a value. The values
 * are strings, except dodEdiPnId, which is an int, and four arrays of item beans: address,
 * emailAddress, phone and servicePeriod. Getters hand back the fields as they stand, and setters
 * store what they receive with no checks, copies or conversions. Nothing here lowers a flag again,
 * so once a setter runs, its flag stays true for the life of the object.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

/**
 * Bean for one VADIR record, bound by VadirDataCodec. Each field has an isset flag beside its
 * value, so a field set to null can be told apart from one never set.
 */
public class VadirData implements Serializable
{
    /**
     * Dates are kept as the text given, with no format check, so "1970-01-01" and any other string
     * are stored alike.
     */
    private String dateOfBirth;
    /**
     * False until setDateOfBirth runs. Every other __isset_ field below follows the same rule for
     * its own value field.
     */
    private boolean __isset_dateOfBirth;
    private String deathDate;
    private boolean __isset_deathDate;
    private String entryDate;
    private boolean __isset_entryDate;
    private String separationDate;
    private boolean __isset_separationDate;
    private String projectedTerminationDate;
    private boolean __isset_projectedTerminationDate;
    /**
     * Holds the caller's array itself, so later changes to that array show through this bean.
     */
    private Address[] address;
    private boolean __isset_address;
    private String branch;
    private boolean __isset_branch;
    private String cadency;
    private boolean __isset_cadency;
    private String component;
    private boolean __isset_component;
    private String deathIndicator;
    private boolean __isset_deathIndicator;
    /**
     * A primitive, so it reads 0 before any set and can never hold null. Only __isset_dodEdiPnId
     * tells an unset 0 from a set one.
     */
    private int dodEdiPnId;
    private boolean __isset_dodEdiPnId;
    private EMailAddress[] emailAddress;
    private boolean __isset_emailAddress;
    private String firstName;
    private boolean __isset_firstName;
    private String gender;
    private boolean __isset_gender;
    private String id;
    private boolean __isset_id;
    private String lastName;
    private boolean __isset_lastName;
    private String middleName;
    private boolean __isset_middleName;
    private String oefOifIndicator;
    private boolean __isset_oefOifIndicator;
    private Phone[] phone;
    private boolean __isset_phone;
    private String projectedCertainty;
    private boolean __isset_projectedCertainty;
    private String rank;
    private boolean __isset_rank;
    private String retirementStatusIndicator;
    private boolean __isset_retirementStatusIndicator;
    private String returnStatus;
    private boolean __isset_returnStatus;
    /**
     * Each element is a full nested bean with its own values and flags, so one record can carry
     * several service periods, each with its own activations.
     */
    private ServicePeriod[] servicePeriod;
    private boolean __isset_servicePeriod;
    /**
     * Kept as a String, so digits are stored exactly as given, leading zeros included: "012345678"
     * stays nine characters.
     */
    private String ssn;
    private boolean __isset_ssn;
    private String suffix;
    private boolean __isset_suffix;
    private String terminationReason;
    private boolean __isset_terminationReason;
    private String uic;
    private boolean __isset_uic;
    private String unit;
    private boolean __isset_unit;
    private String vaId;
    private boolean __isset_vaId;
    
    /**
     * Leaves every field unset: the references null and dodEdiPnId 0.
     */
    public VadirData()
    {
    	
    }
    
    /**
     * Returns null both when the field was never set and when it was set to null. Ask
     * _isSetDateOfBirth to tell the two apart.
     */
    public String getDateOfBirth()
    {
        return this.dateOfBirth;
    }
    
    /**
     * Marks the field set even when value is null.
     */
    public void setDateOfBirth(String value)
    {
        this.dateOfBirth = value;
        this.__isset_dateOfBirth = true;
    }
    
    /**
     * True from the first setDateOfBirth call on, even if that call passed null.
     */
    public boolean _isSetDateOfBirth()
    {
        return this.__isset_dateOfBirth;
    }
    
    public String getDeathDate()
    {
        return this.deathDate;
    }
    
    /**
     * Same rule as setDateOfBirth: a null value still marks deathDate as set.
     */
    public void setDeathDate(String value)
    {
        this.deathDate = value;
        this.__isset_deathDate = true;
    }
    
    public boolean _isSetDeathDate()
    {
        return this.__isset_deathDate;
    }
    
    public String getEntryDate()
    {
        return this.entryDate;
    }
    
    public void setEntryDate(String value)
    {
        this.entryDate = value;
        this.__isset_entryDate = true;
    }
    
    public boolean _isSetEntryDate()
    {
        return this.__isset_entryDate;
    }
    
    public String getSeparationDate()
    {
        return this.separationDate;
    }
    
    public void setSeparationDate(String value)
    {
        this.separationDate = value;
        this.__isset_separationDate = true;
    }
    
    public boolean _isSetSeparationDate()
    {
        return this.__isset_separationDate;
    }
    
    public String getProjectedTerminationDate()
    {
        return this.projectedTerminationDate;
    }
    
    public void setProjectedTerminationDate(String value)
    {
        this.projectedTerminationDate = value;
        this.__isset_projectedTerminationDate = true;
    }
    
    public boolean _isSetProjectedTerminationDate()
    {
        return this.__isset_projectedTerminationDate;
    }
    
    /**
     * Returns the stored array object, not a copy, so writing into it changes the bean. The result
     * is null both when unset and when set to null.
     */
    public Address[] getAddress()
    {
        return this.address;
    }
    
    /**
     * A zero-length array still counts as set and differs from null: getAddress then returns an
     * empty array, not null.
     */
    public void setAddress(Address[] value)
    {
        this.address = value;
        this.__isset_address = true;
    }
    
    public boolean _isSetAddress()
    {
        return this.__isset_address;
    }
    
    public String getBranch()
    {
        return this.branch;
    }
    
    public void setBranch(String value)
    {
        this.branch = value;
        this.__isset_branch = true;
    }
    
    public boolean _isSetBranch()
    {
        return this.__isset_branch;
    }
    
    public String getCadency()
    {
        return this.cadency;
    }
    
    public void setCadency(String value)
    {
        this.cadency = value;
        this.__isset_cadency = true;
    }
    
    public boolean _isSetCadency()
    {
        return this.__isset_cadency;
    }
    
    public String getComponent()
    {
        return this.component;
    }
    
    public void setComponent(String value)
    {
        this.component = value;
        this.__isset_component = true;
    }
    
    public boolean _isSetComponent()
    {
        return this.__isset_component;
    }
    
    public String getDeathIndicator()
    {
        return this.deathIndicator;
    }
    
    public void setDeathIndicator(String value)
    {
        this.deathIndicator = value;
        this.__isset_deathIndicator = true;
    }
    
    public boolean _isSetDeathIndicator()
    {
        return this.__isset_deathIndicator;
    }
    
    /**
     * Returns 0 both before any set and after setDodEdiPnId(0).
     */
    public int getDodEdiPnId()
    {
        return this.dodEdiPnId;
    }
    
    /**
     * Takes an int, so unlike the string setters this one cannot record a set-but-null value. For
     * example, setDodEdiPnId(0) gives getDodEdiPnId() 0 and _isSetDodEdiPnId() true.
     */
    public void setDodEdiPnId(int value)
    {
        this.dodEdiPnId = value;
        this.__isset_dodEdiPnId = true;
    }
    
    /**
     * The only way to learn whether a 0 from getDodEdiPnId was ever given.
     */
    public boolean _isSetDodEdiPnId()
    {
        return this.__isset_dodEdiPnId;
    }
    
    /**
     * Shares the stored array just as getAddress does.
     */
    public EMailAddress[] getEmailAddress()
    {
        return this.emailAddress;
    }
    
    /**
     * Stores the caller's array without copying. Null marks the field set just as an array does.
     */
    public void setEmailAddress(EMailAddress[] value)
    {
        this.emailAddress = value;
        this.__isset_emailAddress = true;
    }
    
    public boolean _isSetEmailAddress()
    {
        return this.__isset_emailAddress;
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
    
    public String getId()
    {
        return this.id;
    }
    
    public void setId(String value)
    {
        this.id = value;
        this.__isset_id = true;
    }
    
    public boolean _isSetId()
    {
        return this.__isset_id;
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
    
    public String getMiddleName()
    {
        return this.middleName;
    }
    
    public void setMiddleName(String value)
    {
        this.middleName = value;
        this.__isset_middleName = true;
    }
    
    public boolean _isSetMiddleName()
    {
        return this.__isset_middleName;
    }
    
    public String getOefOifIndicator()
    {
        return this.oefOifIndicator;
    }
    
    public void setOefOifIndicator(String value)
    {
        this.oefOifIndicator = value;
        this.__isset_oefOifIndicator = true;
    }
    
    public boolean _isSetOefOifIndicator()
    {
        return this.__isset_oefOifIndicator;
    }
    
    public Phone[] getPhone()
    {
        return this.phone;
    }
    
    /**
     * Same as setAddress: the array is kept by reference, and the flag is raised even for null.
     */
    public void setPhone(Phone[] value)
    {
        this.phone = value;
        this.__isset_phone = true;
    }
    
    public boolean _isSetPhone()
    {
        return this.__isset_phone;
    }
    
    public String getProjectedCertainty()
    {
        return this.projectedCertainty;
    }
    
    public void setProjectedCertainty(String value)
    {
        this.projectedCertainty = value;
        this.__isset_projectedCertainty = true;
    }
    
    public boolean _isSetProjectedCertainty()
    {
        return this.__isset_projectedCertainty;
    }
    
    public String getRank()
    {
        return this.rank;
    }
    
    public void setRank(String value)
    {
        this.rank = value;
        this.__isset_rank = true;
    }
    
    public boolean _isSetRank()
    {
        return this.__isset_rank;
    }
    
    public String getRetirementStatusIndicator()
    {
        return this.retirementStatusIndicator;
    }
    
    public void setRetirementStatusIndicator(String value)
    {
        this.retirementStatusIndicator = value;
        this.__isset_retirementStatusIndicator = true;
    }
    
    public boolean _isSetRetirementStatusIndicator()
    {
        return this.__isset_retirementStatusIndicator;
    }
    
    public String getReturnStatus()
    {
        return this.returnStatus;
    }
    
    public void setReturnStatus(String value)
    {
        this.returnStatus = value;
        this.__isset_returnStatus = true;
    }
    
    public boolean _isSetReturnStatus()
    {
        return this.__isset_returnStatus;
    }
    
    /**
     * Returns the stored array. Its ServicePeriod items are the same objects the caller or the
     * reader put there, so changing one changes this record.
     */
    public ServicePeriod[] getServicePeriod()
    {
        return this.servicePeriod;
    }
    
    /**
     * A later call replaces the whole array; its items are never merged with an earlier one.
     */
    public void setServicePeriod(ServicePeriod[] value)
    {
        this.servicePeriod = value;
        this.__isset_servicePeriod = true;
    }
    
    public boolean _isSetServicePeriod()
    {
        return this.__isset_servicePeriod;
    }
    
    public String getSsn()
    {
        return this.ssn;
    }
    
    /**
     * Stores the text as given, with no length or digit check.
     */
    public void setSsn(String value)
    {
        this.ssn = value;
        this.__isset_ssn = true;
    }
    
    public boolean _isSetSsn()
    {
        return this.__isset_ssn;
    }
    
    public String getSuffix()
    {
        return this.suffix;
    }
    
    public void setSuffix(String value)
    {
        this.suffix = value;
        this.__isset_suffix = true;
    }
    
    public boolean _isSetSuffix()
    {
        return this.__isset_suffix;
    }
    
    public String getTerminationReason()
    {
        return this.terminationReason;
    }
    
    public void setTerminationReason(String value)
    {
        this.terminationReason = value;
        this.__isset_terminationReason = true;
    }
    
    public boolean _isSetTerminationReason()
    {
        return this.__isset_terminationReason;
    }
    
    public String getUic()
    {
        return this.uic;
    }
    
    public void setUic(String value)
    {
        this.uic = value;
        this.__isset_uic = true;
    }
    
    public boolean _isSetUic()
    {
        return this.__isset_uic;
    }
    
    public String getUnit()
    {
        return this.unit;
    }
    
    public void setUnit(String value)
    {
        this.unit = value;
        this.__isset_unit = true;
    }
    
    public boolean _isSetUnit()
    {
        return this.__isset_unit;
    }
    
    public String getVaId()
    {
        return this.vaId;
    }
    
    /**
     * As with every setter here, a repeated call overwrites the value and leaves the flag true.
     */
    public void setVaId(String value)
    {
        this.vaId = value;
        this.__isset_vaId = true;
    }
    
    /**
     * Reports only whether setVaId ran at least once, not whether vaId is non-null.
     */
    public boolean _isSetVaId()
    {
        return this.__isset_vaId;
    }
}
