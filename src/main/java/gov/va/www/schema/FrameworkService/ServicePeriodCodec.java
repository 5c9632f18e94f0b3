/*
 * Binds ServicePeriod beans to and from the servicePeriod XML type in the FrameworkService
 * namespace for the WebLogic schema-binding runtime. Its work is keyed by property index. PROPS
 * describes each index, and isPropertySet, typedInvokeGetter and typedInvokeSetter route the same
 * index to the matching ServicePeriod accessor. The order in PROPS and in the three switches must
 * therefore agree. Three properties are arrays of Activation, Deployment and MilitaryPay records,
 * each typed by its own anonymous array schema type. This codec moves those arrays whole, without
 * looking at their elements.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ServicePeriodCodec extends BeanCodecBase
{
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * The local name starts in lowercase, servicePeriod, and XML names are case-sensitive, so it
     * must match the schema exactly.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "servicePeriod");
    private static final String JAVA_TYPE = "gov.va.www.schema.FrameworkService.ServicePeriod";

    /**
     * Eight entries, indexes 0 to 7. Entries 2, 5 and 6 pair an array Java class with an anonymous
     * array type named after this type and the property.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "startDate", null), 
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "startDate", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "endDate", null), 
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "endDate", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "activationData", null), 
                         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "servicePeriod__activationData__ArrayAnonType", null), "activationData", Activation[].class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "branchOfService", null), 
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "branchOfService", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "characterOfService", null), 
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "characterOfService", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "deploymentData", null), 
                         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "servicePeriod__deploymentData__ArrayAnonType", null), "deploymentData", Deployment[].class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "militaryPayData", null), 
                         ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "servicePeriod__militaryPayData__ArrayAnonType", null), "militaryPayData", MilitaryPay[].class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "personnelCategory", null), 
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "personnelCategory", String.class, false, false),
    };

    /**
     * Gives the runtime a new ServicePeriod whose isset flags are all false, to be filled through
     * invokeSetter.
     */
    protected Object createObject()
    {
        return new ServicePeriod();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Delegates to the bean's isset flag for the index. A property set to null therefore reports
     * true, and one cleared by an _unset method reports false even if it still holds a value.
     * Indexes outside 0 to 7 report true by default, while the getter and setter throw for them.
     */
    protected boolean isPropertySet(Object obj, int index) {
        ServicePeriod bean = (ServicePeriod)obj;
        switch(index){
            case 0: 
                return bean._isSetStartDate();                
            case 1: 
                return bean._isSetEndDate();                
            case 2: 
                return bean._isSetActivationData();                
            case 3: 
                return bean._isSetBranchOfService();                
            case 4: 
                return bean._isSetCharacterOfService();                
            case 5: 
                return bean._isSetDeploymentData();                
            case 6: 
                return bean._isSetMilitaryPayData();                
            case 7: 
                return bean._isSetPersonnelCategory();                
            default: 
                return true;
        }
    }

    /**
     * The cast throws ClassCastException for anything that is not a ServicePeriod.
     */
    protected Object invokeGetter(Object obj, int index)
    {
        return typedInvokeGetter((ServicePeriod) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object val)
    {
        typedInvokeSetter((ServicePeriod) obj, index, val);
    }

    /**
     * No properties are added beyond PROPS, so the count is 0 + 8 = 8.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0 to 7.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index];
    }

    /**
     * Every value here is a reference, a string or an array, so nothing is boxed; an array
     * returned is the very one the bean holds.
     */
    private static Object typedInvokeGetter(ServicePeriod bean, int index)
    {
        Object val;
        switch (index)
        {
            case 0:
                val = bean.getStartDate();
                break;
            case 1:
                val = bean.getEndDate();
                break;
            case 2:
                val = bean.getActivationData();
                break;
            case 3:
                val = bean.getBranchOfService();
                break;
            case 4:
                val = bean.getCharacterOfService();
                break;
            case 5:
                val = bean.getDeploymentData();
                break;
            case 6:
                val = bean.getMilitaryPayData();
                break;
            case 7:
                val = bean.getPersonnelCategory();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return val;
    }

    /**
     * Each cast throws ClassCastException if the runtime supplies a value of another type than
     * PROPS declares. A null passes every cast and is stored as null, which still marks the
     * property as set.
     */
    private static void typedInvokeSetter(ServicePeriod bean, int index, Object value)
    {
        switch (index)
        {
            case 0:
                bean.setStartDate((String) value);
                break;
            case 1:
                bean.setEndDate((String) value);
                break;
            case 2:
                // An array cast needs the exact runtime component type: an Object[] that happens
                // to hold Activation elements would not pass.
                bean.setActivationData((Activation[]) value);
                break;
            case 3:
                bean.setBranchOfService((String) value);
                break;
            case 4:
                bean.setCharacterOfService((String) value);
                break;
            case 5:
                bean.setDeploymentData((Deployment[]) value);
                break;
            case 6:
                bean.setMilitaryPayData((MilitaryPay[]) value);
                break;
            case 7:
                bean.setPersonnelCategory((String) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Elements are handled as an XML Schema sequence, following PROPS order.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

}
