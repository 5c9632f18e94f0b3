/*
 * Converts Activation to and from the XML type activation through a WebLogic bean codec. PROPS
 * lists the four child elements, each an XML Schema string bound to a String bean property. Every
 * index-based method here uses the same positions, 0 to 3, to pick a field. getCompositor declares
 * a sequence, so the order of entries in PROPS is also the order of the elements. Adding a
 * property means extending PROPS and all three switches with the same index.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ActivationCodec extends BeanCodecBase
{
    /**
     * There are no inherited properties, so property indexes start at 0 and line up directly with
     * positions in PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "activation");
    private static final String JAVA_TYPE = "gov.va.www.schema.FrameworkService.Activation";
    private static final PropertyInfo[] PROPS =
    {
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "startDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "startDate", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "endDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "endDate", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "characterOfService", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "characterOfService", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "terminationRsn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "terminationRsn", String.class, false, false),
    };
    
    protected Object createObject()
    {
        return new Activation();
    }
    
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }
    
    /**
     * Answers by reading the bean's own flag. A property cleared with an _unset method therefore
     * reports false even while its value remains, and an index outside 0 to 3 reports true.
     */
    protected boolean isPropertySet(Object obj, int index)
    {
        Activation bean = (Activation) obj;
        switch (index)
        {
        case 0:
            return bean._isSetStartDate();
        case 1:
            return bean._isSetEndDate();
        case 2:
            return bean._isSetCharacterOfService();
        case 3:
            return bean._isSetTerminationRsn();
        default:
            return true;
        }
    }
    
    protected Object invokeGetter(Object obj, int index)
    {
        return typedInvokeGetter((Activation) obj, index);
    }
    
    protected void invokeSetter(Object obj, int index, Object value)
    {
        typedInvokeSetter((Activation) obj, index, value);
    }
    
    public int getPropertyCount()
    {
        // Evaluates to 4, the length of PROPS.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int index)
    {
        // Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }
    
    private static Object typedInvokeGetter(Activation bean, int index)
    {
        switch (index)
        {
        case 0:
            return bean.getStartDate();
        case 1:
            return bean.getEndDate();
        case 2:
            return bean.getCharacterOfService();
        case 3:
            return bean.getTerminationRsn();
        default:
            // Any index other than 0 to 3 throws here instead of returning a value.
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }
    
    private static void typedInvokeSetter(Activation bean, int index, Object arg)
    {
        switch (index)
        {
        case 0:
            // The cast throws ClassCastException when the value is not a String. A null value
            // passes the cast and still marks the property as set.
            bean.setStartDate((String) arg);
            return;
        case 1:
            bean.setEndDate((String) arg);
            return;
        case 2:
            bean.setCharacterOfService((String) arg);
            return;
        case 3:
            bean.setTerminationRsn((String) arg);
            return;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }
    
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
}
