/*
 * Maps the XML type vadirData in the FrameworkService namespace to the Java bean VadirData and
 * back, by giving a WebLogic BeanCodecBase subclass a fixed table of thirty properties and
 * index-based access to them. PROPS holds, for each property in order, its element name, its
 * schema type, the bean property name and the Java class; the position of an entry in PROPS is the
 * index that isPropertySet, invokeGetter and invokeSetter switch on. invokeGetter and invokeSetter
 * cast the untyped object to VadirData and hand off to private static typed helpers, which call
 * the matching bean accessor. createObject supplies an empty bean, getXmlType names the schema
 * type, and getCompositor declares the children a sequence. The class keeps no instance fields;
 * its only state is the static constants.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Declared final, so no subclass can change the index mapping; every index used below must stay in
 * step across PROPS, the three switch statements and getPropertyCount.
 */
public final class VadirDataCodec extends BeanCodecBase {
    /**
     * Added to PROPS.length in getPropertyCount; because it is 0, the count is exactly the thirty
     * PROPS entries, and the switch cases line up with PROPS starting at index 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the schema type this codec handles, returned by getXmlType; its namespace
     * is the same one used by every element name in PROPS and by the four anonymous array types,
     * while the other value types come from the XMLSchema namespace.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName
        ("http://www.va.gov/schema/FrameworkService", "vadirData");
    /**
     * Fully qualified name of the bean class, the same class that createObject instantiates and
     * that every cast below assumes.
     */
    private static final String JAVA_TYPE = 
        "gov.va.www.schema.FrameworkService.VadirData";
    /**
     * Each entry pairs an element name in the FrameworkService namespace and its schema type with
     * a bean property name and Java class, and its array position is the property index; entry 10
     * (dodEdiPnId, xsd int, int.class), for example, is what case 10 handles in each switch.
     * Twenty-five entries map xsd string to String, one maps xsd int to primitive int, and four
     * (address, emailAddress, phone, servicePeriod) map anonymous array types to Address[],
     * EMailAddress[], Phone[] and ServicePeriod[]. Inserting or reordering an entry shifts every
     * later index, and all three switches then need the same change.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "dateOfBirth", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "dateOfBirth", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "deathDate", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "deathDate", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "entryDate", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "entryDate", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "separationDate", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "separationDate", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "projectedTerminationDate", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "projectedTerminationDate", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "address", null),
                         ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "vadirData__address__ArrayAnonType", null),
                         "address", Address[].class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "branch", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "branch", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "cadency", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "cadency", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "component", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "component", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "deathIndicator", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "deathIndicator", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "dodEdiPnId", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "int", null),
                         "dodEdiPnId", int.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "emailAddress", null),
                         ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "vadirData__emailAddress__ArrayAnonType", null),
                         "emailAddress", EMailAddress[].class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "firstName", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "firstName", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "gender", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "gender", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "id", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "id", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "lastName", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "lastName", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "middleName", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "middleName", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "oefOifIndicator", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "oefOifIndicator", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "phone", null),
                         ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "vadirData__phone__ArrayAnonType", null),
                         "phone", Phone[].class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "projectedCertainty", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "projectedCertainty", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "rank", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "rank", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "retirementStatusIndicator", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "retirementStatusIndicator", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "returnStatus", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "returnStatus", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "servicePeriod", null),
                         ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "vadirData__servicePeriod__ArrayAnonType", null),
                         "servicePeriod", ServicePeriod[].class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "ssn", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "ssn", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "suffix", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "suffix", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "terminationReason", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "terminationReason", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "uic", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "uic", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "unit", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "unit", String.class,
                         false, false),
        new PropertyInfo(ElementFactory.createXMLName
                            ("http://www.va.gov/schema/FrameworkService",
                             "vaId", null),
                         ElementFactory.createXMLName
                            ("http://www.w3.org/2001/XMLSchema",
                             "string", null),
                         "vaId", String.class,
                         false, false),
    };
    
    /**
     * Returns a new, empty bean on each call; it must be a VadirData, because the casts in
     * isPropertySet, invokeGetter and invokeSetter assume that class.
     */
    protected Object createObject() {
        return new VadirData();
    }

    
    
    /**
     * Returns the shared static constant itself, so every call yields the same XMLName instance.
     */
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    
    /**
     * Reports whether the bean property at the given PROPS index has been set by delegating to the
     * bean's matching _isSet method; index 5, for example, asks _isSetAddress. Unlike the getter
     * and setter helpers, this method does not throw for an index outside 0 to 29: that index
     * falls out of the switch and yields true.
     */
    protected boolean isPropertySet(Object obj, int index) {
        // Throws ClassCastException when obj is not a VadirData, before the index is looked at.
        VadirData pojo = (VadirData) obj;
       
        // The case labels follow PROPS order exactly; a property added to PROPS without a matching
        // case here would reach the return below and be reported as set.
        switch (index) {
            case 0:
                return pojo._isSetDateOfBirth();
            case 1:
                return pojo._isSetDeathDate();
            case 2:
                return pojo._isSetEntryDate();
            case 3:
                return pojo._isSetSeparationDate();
            case 4:
                return pojo._isSetProjectedTerminationDate();
            case 5:
                return pojo._isSetAddress();
            case 6:
                return pojo._isSetBranch();
            case 7:
                return pojo._isSetCadency();
            case 8:
                return pojo._isSetComponent();
            case 9:
                return pojo._isSetDeathIndicator();
            case 10:
                return pojo._isSetDodEdiPnId();
            case 11:
                return pojo._isSetEmailAddress();
            case 12:
                return pojo._isSetFirstName();
            case 13:
                return pojo._isSetGender();
            case 14:
                return pojo._isSetId();
            case 15:
                return pojo._isSetLastName();
            case 16:
                return pojo._isSetMiddleName();
            case 17:
                return pojo._isSetOefOifIndicator();
            case 18:
                return pojo._isSetPhone();
            case 19:
                return pojo._isSetProjectedCertainty();
            case 20:
                return pojo._isSetRank();
            case 21:
                return pojo._isSetRetirementStatusIndicator();
            case 22:
                return pojo._isSetReturnStatus();
            case 23:
                return pojo._isSetServicePeriod();
            case 24:
                return pojo._isSetSsn();
            case 25:
                return pojo._isSetSuffix();
            case 26:
                return pojo._isSetTerminationReason();
            case 27:
                return pojo._isSetUic();
            case 28:
                return pojo._isSetUnit();
            case 29:
                return pojo._isSetVaId();
        }
        // Reached only for an index that has no case, which, given the cases above, means any
        // index outside 0 to 29.
        return true;
    }

    /**
     * Untyped entry point; the cast lets typedInvokeGetter call VadirData accessors directly, and
     * an argument that is not a VadirData fails here with ClassCastException.
     */
    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((VadirData) obj, index);
    }

    /**
     * Uses the same delegation for writing; prop must already be of the Java class that PROPS
     * lists for the index, because the helper casts rather than converts, except for the int
     * property at index 10.
     */
    protected void invokeSetter(Object obj, int index, Object prop) {
        typedInvokeSetter((VadirData) obj, index, prop);
    }

    /**
     * Because _SUPER_PROP_COUNT is 0, this returns 30, so valid indexes for getPropertyInfo and
     * the switch statements run from 0 to 29.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * There is no bounds check here: an index outside 0 to 29 throws
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    /**
     * Reads the property at a PROPS index and returns it as an Object; reference values such as
     * Strings and arrays pass through exactly as the bean returns them, null included, while the
     * primitive int at index 10 is boxed.
     */
    private static Object typedInvokeGetter(VadirData pojo, int index) {
        Object result;
        // Every case assigns result and then breaks, so the return below hands back exactly what
        // the matched accessor produced.
        switch (index) {
            case 0:
                result = pojo.getDateOfBirth();
                break;
            case 1:
                result = pojo.getDeathDate();
                break;
            case 2:
                result = pojo.getEntryDate();
                break;
            case 3:
                result = pojo.getSeparationDate();
                break;
            case 4:
                result = pojo.getProjectedTerminationDate();
                break;
            case 5:
                result = pojo.getAddress();
                break;
            case 6:
                result = pojo.getBranch();
                break;
            case 7:
                result = pojo.getCadency();
                break;
            case 8:
                result = pojo.getComponent();
                break;
            case 9:
                result = pojo.getDeathIndicator();
                break;
            case 10:
                // dodEdiPnId is the only primitive property, and it is wrapped in an Integer
                // because result is an Object; a stored 42, for example, comes back as Integer 42,
                // and this case can never return null.
                result = new Integer(pojo.getDodEdiPnId());
                break;
            case 11:
                result = pojo.getEmailAddress();
                break;
            case 12:
                result = pojo.getFirstName();
                break;
            case 13:
                result = pojo.getGender();
                break;
            case 14:
                result = pojo.getId();
                break;
            case 15:
                result = pojo.getLastName();
                break;
            case 16:
                result = pojo.getMiddleName();
                break;
            case 17:
                result = pojo.getOefOifIndicator();
                break;
            case 18:
                result = pojo.getPhone();
                break;
            case 19:
                result = pojo.getProjectedCertainty();
                break;
            case 20:
                result = pojo.getRank();
                break;
            case 21:
                result = pojo.getRetirementStatusIndicator();
                break;
            case 22:
                result = pojo.getReturnStatus();
                break;
            case 23:
                result = pojo.getServicePeriod();
                break;
            case 24:
                result = pojo.getSsn();
                break;
            case 25:
                result = pojo.getSuffix();
                break;
            case 26:
                result = pojo.getTerminationReason();
                break;
            case 27:
                result = pojo.getUic();
                break;
            case 28:
                result = pojo.getUnit();
                break;
            case 29:
                result = pojo.getVaId();
                break;
            // An index outside 0 to 29 throws NoSuchFieldError, which is an Error rather than an
            // Exception, so a catch block for Exception will not catch it.
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return result;
    }

    /**
     * Writes prop into the property at a PROPS index; each case casts prop to the class that PROPS
     * lists for that index, so a value of the wrong type fails with ClassCastException, while a
     * null prop goes straight to the bean setter for every reference-typed property.
     */
    private static void typedInvokeSetter(VadirData pojo,
                                          int index, Object prop) {
        // The case order matches typedInvokeGetter and isPropertySet; adding a property means
        // adding a matching case to all three.
        switch (index) {
            case 0:
                pojo.setDateOfBirth((String) prop);
                break;
            case 1:
                pojo.setDeathDate((String) prop);
                break;
            case 2:
                pojo.setEntryDate((String) prop);
                break;
            case 3:
                pojo.setSeparationDate((String) prop);
                break;
            case 4:
                pojo.setProjectedTerminationDate((String) prop);
                break;
            case 5:
                // Array properties are cast as whole arrays, so prop must itself be an Address[],
                // not an Object[] that holds Address elements, or the cast fails; cases 11, 18 and
                // 23 follow the same rule for their element classes.
                pojo.setAddress((Address[]) prop);
                break;
            case 6:
                pojo.setBranch((String) prop);
                break;
            case 7:
                pojo.setCadency((String) prop);
                break;
            case 8:
                pojo.setComponent((String) prop);
                break;
            case 9:
                pojo.setDeathIndicator((String) prop);
                break;
            case 10:
                // Accepts any Number, not only an Integer, and narrows it with intValue: a Long 7
                // sets 7, a Double 3.9 sets 3, and a Long 4294967297 wraps to 1. A null prop
                // throws NullPointerException here, because the primitive setter cannot receive
                // null.
                pojo.setDodEdiPnId(((Number) prop).intValue());
                break;
            case 11:
                pojo.setEmailAddress((EMailAddress[]) prop);
                break;
            case 12:
                pojo.setFirstName((String) prop);
                break;
            case 13:
                pojo.setGender((String) prop);
                break;
            case 14:
                pojo.setId((String) prop);
                break;
            case 15:
                pojo.setLastName((String) prop);
                break;
            case 16:
                pojo.setMiddleName((String) prop);
                break;
            case 17:
                pojo.setOefOifIndicator((String) prop);
                break;
            case 18:
                pojo.setPhone((Phone[]) prop);
                break;
            case 19:
                pojo.setProjectedCertainty((String) prop);
                break;
            case 20:
                pojo.setRank((String) prop);
                break;
            case 21:
                pojo.setRetirementStatusIndicator((String) prop);
                break;
            case 22:
                pojo.setReturnStatus((String) prop);
                break;
            case 23:
                pojo.setServicePeriod((ServicePeriod[]) prop);
                break;
            case 24:
                pojo.setSsn((String) prop);
                break;
            case 25:
                pojo.setSuffix((String) prop);
                break;
            case 26:
                pojo.setTerminationReason((String) prop);
                break;
            case 27:
                pojo.setUic((String) prop);
                break;
            case 28:
                pojo.setUnit((String) prop);
                break;
            case 29:
                pojo.setVaId((String) prop);
                break;
            // As in the getter, an unknown index throws NoSuchFieldError before any setter runs,
            // so the bean is left unchanged.
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }
    
    /**
     * Returns the SEQUENCE compositor, the XML Schema model group whose child elements occur in a
     * fixed order, as opposed to choice or all; the order of entries in PROPS is the order this
     * codec declares for those elements.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
