/*
 * Holds one service period as a serializable bean: five string properties plus arrays of
 * Activation, Deployment and MilitaryPay records. Each property has a value field paired with an
 * isset flag. The setter writes the value and raises the flag, _isSet reads the flag, and _unset
 * lowers it without touching the value. The flags record whether a property was assigned, apart
 * from whether it is null, so a property set to null still counts as set. equals, hashCode and
 * toString work on the values alone and ignore the flags.
 */
package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class ServicePeriod implements Serializable  {

    private String startDate;
    /**
     * True once startDate has been assigned through the setter or the full constructor, even when
     * the value assigned is null; each __isset_ field below follows the same rule for its own
     * property.
     */
    private boolean __isset_startDate;
    private String endDate;
    private boolean __isset_endDate;
    private Activation[] activationData;
    private boolean __isset_activationData;
    private String branchOfService;
    private boolean __isset_branchOfService;
    private String characterOfService;
    private boolean __isset_characterOfService;
    private Deployment[] deploymentData;
    private boolean __isset_deploymentData;
    private MilitaryPay[] militaryPayData;
    private boolean __isset_militaryPayData;
    private String personnelCategory;
    private boolean __isset_personnelCategory;

    // constructors

    public ServicePeriod() {
    }

    /**
     * Assigns all eight properties and marks every one as set, including any passed as null,
     * whereas the no-arg constructor leaves every flag false. The arrays are stored by reference,
     * not copied.
     */
    public ServicePeriod(
        String startDate,
        String endDate,
        Activation[] activationData,
        String branchOfService,
        String characterOfService,
        Deployment[] deploymentData,
        MilitaryPay[] militaryPayData,
        String personnelCategory) {
        this.startDate = startDate;
        this.__isset_startDate = true;
        this.endDate = endDate;
        this.__isset_endDate = true;
        this.activationData = activationData;
        this.__isset_activationData = true;
        this.branchOfService = branchOfService;
        this.__isset_branchOfService = true;
        this.characterOfService = characterOfService;
        this.__isset_characterOfService = true;
        this.deploymentData = deploymentData;
        this.__isset_deploymentData = true;
        this.militaryPayData = militaryPayData;
        this.__isset_militaryPayData = true;
        this.personnelCategory = personnelCategory;
        this.__isset_personnelCategory = true;
    }

    // properties

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        this.__isset_startDate = true;
    }

    public boolean _isSetStartDate() {
        return this.__isset_startDate;
    }
    /**
     * Clears only the flag: startDate keeps its value, so getStartDate still returns it and equals
     * and hashCode still use it. Every _unset method below works the same way.
     */
    public void _unsetStartDate() {
        this.__isset_startDate = false;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        this.__isset_endDate = true;
    }

    public boolean _isSetEndDate() {
        return this.__isset_endDate;
    }
    public void _unsetEndDate() {
        this.__isset_endDate = false;
    }

    /**
     * Returns the held array itself, so a caller changing its elements changes this bean too; the
     * other array getters and setters share this behaviour.
     */
    public Activation[] getActivationData() {
        return activationData;
    }

    public void setActivationData(Activation[] activationData) {
        this.activationData = activationData;
        this.__isset_activationData = true;
    }

    public boolean _isSetActivationData() {
        return this.__isset_activationData;
    }
    public void _unsetActivationData() {
        this.__isset_activationData = false;
    }

    public String getBranchOfService() {
        return branchOfService;
    }

    public void setBranchOfService(String branchOfService) {
        this.branchOfService = branchOfService;
        this.__isset_branchOfService = true;
    }

    public boolean _isSetBranchOfService() {
        return this.__isset_branchOfService;
    }
    public void _unsetBranchOfService() {
        this.__isset_branchOfService = false;
    }

    public String getCharacterOfService() {
        return characterOfService;
    }

    public void setCharacterOfService(String characterOfService) {
        this.characterOfService = characterOfService;
        this.__isset_characterOfService = true;
    }

    public boolean _isSetCharacterOfService() {
        return this.__isset_characterOfService;
    }
    public void _unsetCharacterOfService() {
        this.__isset_characterOfService = false;
    }

    public Deployment[] getDeploymentData() {
        return deploymentData;
    }

    public void setDeploymentData(Deployment[] deploymentData) {
        this.deploymentData = deploymentData;
        this.__isset_deploymentData = true;
    }

    public boolean _isSetDeploymentData() {
        return this.__isset_deploymentData;
    }
    public void _unsetDeploymentData() {
        this.__isset_deploymentData = false;
    }

    public MilitaryPay[] getMilitaryPayData() {
        return militaryPayData;
    }

    public void setMilitaryPayData(MilitaryPay[] militaryPayData) {
        this.militaryPayData = militaryPayData;
        this.__isset_militaryPayData = true;
    }

    public boolean _isSetMilitaryPayData() {
        return this.__isset_militaryPayData;
    }
    public void _unsetMilitaryPayData() {
        this.__isset_militaryPayData = false;
    }

    public String getPersonnelCategory() {
        return personnelCategory;
    }

    public void setPersonnelCategory(String personnelCategory) {
        this.personnelCategory = personnelCategory;
        this.__isset_personnelCategory = true;
    }

    public boolean _isSetPersonnelCategory() {
        return this.__isset_personnelCategory;
    }
    public void _unsetPersonnelCategory() {
        this.__isset_personnelCategory = false;
    }

    // java.lang.Object methods

    public String toString() {
        // Builds a one-line dump of every property in declaration order, each wrapped in angle
        // brackets. Null strings appear as the text null, and the three arrays are rendered by
        // RuntimeUtils.arrayToString.
        StringBuffer sb = new StringBuffer();
        sb.append("ServicePeriod{ ");
        sb.append("startDate=<").append(getStartDate()).append("> ");
        sb.append("endDate=<").append(getEndDate()).append("> ");
        sb.append("activationData=<").append(RuntimeUtils.arrayToString(getActivationData())).append("> ");
        sb.append("branchOfService=<").append(getBranchOfService()).append("> ");
        sb.append("characterOfService=<").append(getCharacterOfService()).append("> ");
        sb.append("deploymentData=<").append(RuntimeUtils.arrayToString(getDeploymentData())).append("> ");
        sb.append("militaryPayData=<").append(RuntimeUtils.arrayToString(getMilitaryPayData())).append("> ");
        sb.append("personnelCategory=<").append(getPersonnelCategory()).append("> }");
        return sb.toString();
    }

    /**
     * Two periods are equal when every property matches: strings by equals, with null equal only
     * to null, and arrays by RuntimeUtils.compareObjects. The isset flags take no part, so a bean
     * whose properties were never set equals one built by the full constructor with all nulls.
     */
    public boolean equals(Object o) {
        if (o == this) { 
          return true; 
        }
        // Any object that is not a ServicePeriod, null included, fails this test and falls through
        // to false.
        if (o instanceof ServicePeriod) {
          ServicePeriod other = (ServicePeriod)o;
          return (
          (startDate == null ? other.getStartDate() == null : startDate.equals(other.getStartDate())) &&
          (endDate == null ? other.getEndDate() == null : endDate.equals(other.getEndDate())) &&
          RuntimeUtils.compareObjects(activationData, other.getActivationData()) &&
          (branchOfService == null ? other.getBranchOfService() == null : branchOfService.equals(other.getBranchOfService())) &&
          (characterOfService == null ? other.getCharacterOfService() == null : characterOfService.equals(other.getCharacterOfService())) &&
          RuntimeUtils.compareObjects(deploymentData, other.getDeploymentData()) &&
          RuntimeUtils.compareObjects(militaryPayData, other.getMilitaryPayData()) &&
          (personnelCategory == null ? other.getPersonnelCategory() == null : personnelCategory.equals(other.getPersonnelCategory())));
        }
      return false;
    }

    /**
     * Folds each property's hash into a running total seeded with 17, multiplying by 37 before
     * each addition, in the same property order as equals; a null contributes 0. For example, with
     * startDate and endDate both null the first two steps give 37*17 = 629, then 37*629 = 23273.
     * The int arithmetic wraps silently on overflow.
     */
    public int hashCode() {
       int hash = 17;
       hash = 37 * hash + ((startDate == null) ? 0 : startDate.hashCode()); 
       hash = 37 * hash + ((endDate == null) ? 0 : endDate.hashCode()); 
       // Arrays are hashed with RuntimeUtils.arrayHashCode rather than the array's own hashCode;
       // deploymentData and militaryPayData below follow the same pattern.
       hash = 37 * hash + ((activationData == null) ? 0 : RuntimeUtils.arrayHashCode(activationData)); 
       hash = 37 * hash + ((branchOfService == null) ? 0 : branchOfService.hashCode()); 
       hash = 37 * hash + ((characterOfService == null) ? 0 : characterOfService.hashCode()); 
       hash = 37 * hash + ((deploymentData == null) ? 0 : RuntimeUtils.arrayHashCode(deploymentData)); 
       hash = 37 * hash + ((militaryPayData == null) ? 0 : RuntimeUtils.arrayHashCode(militaryPayData)); 
       hash = 37 * hash + ((personnelCategory == null) ? 0 : personnelCategory.hashCode()); 
       return hash;
    }

}
