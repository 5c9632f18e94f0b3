/*
 * Binds SearchCriteria beans to and from the SearchCriteria XML type in the FrameworkService
 * namespace for the WebLogic schema-binding runtime. The base codec works by property index. PROPS
 * gives each index its element name, schema type, bean property name and Java class.
 * isPropertySet, typedInvokeGetter and typedInvokeSetter map the same index to the bean's matching
 * accessor. Every index must mean the same property in PROPS and in all three switches, or a read
 * or write lands on the wrong field. The SEQUENCE compositor ties element order to that same index
 * order.
 */
package gov.va.www.schema.FrameworkService;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SearchCriteriaCodec extends BeanCodecBase
{
    /**
     * Added to PROPS.length in getPropertyCount; zero means no properties beyond those in PROPS
     * are counted.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the schema type this codec handles, handed back by getXmlType.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "SearchCriteria");
    private static final String JAVA_TYPE = "gov.va.www.schema.FrameworkService.SearchCriteria";

    /**
     * Nine entries, indexes 0 to 8. Index 7 is the only non-string one: it maps xsd:int to a
     * primitive int property, so the getter and setter below box and unbox at that index.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "ssn", null), 
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ssn", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "firstName", null), 
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "firstName", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "lastName", null), 
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "lastName", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "dateOfBirth", null), 
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "dateOfBirth", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "gender", null), 
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "gender", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "icn", null), 
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "icn", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "queryId", null), 
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "queryId", String.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "dodEdiPnId", null), 
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "dodEdiPnId", int.class, false, false),
        new PropertyInfo(ElementFactory.createXMLName("http://www.va.gov/schema/FrameworkService", "fileNumber", null), 
                         ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "fileNumber", String.class, false, false),
    };

    /**
     * Gives the runtime a new, empty SearchCriteria to be filled one index at a time through
     * invokeSetter.
     */
    protected Object createObject()
    {
        return new SearchCriteria();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Reports whether the property at an index was explicitly set, by asking the bean's own flag
     * for it. An index outside 0 to 8 falls to the default and reports true, whereas the getter
     * and setter throw for such an index.
     */
    protected boolean isPropertySet(Object obj, int index) {
        SearchCriteria bean = (SearchCriteria)obj;
        switch(index){
            case 0: 
                return bean._isSetSsn();                
            case 1: 
                return bean._isSetFirstName();                
            case 2: 
                return bean._isSetLastName();                
            case 3: 
                return bean._isSetDateOfBirth();                
            case 4: 
                return bean._isSetGender();                
            case 5: 
                return bean._isSetIcn();                
            case 6: 
                return bean._isSetQueryId();                
            case 7: 
                return bean._isSetDodEdiPnId();                
            case 8: 
                return bean._isSetFileNumber();                
            default: 
                return true;
        }
    }

    /**
     * Untyped entry point: the cast throws ClassCastException if obj is not a SearchCriteria, then
     * the static typed method does the dispatch.
     */
    protected Object invokeGetter(Object obj, int index)
    {
        return typedInvokeGetter((SearchCriteria) obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object val)
    {
        typedInvokeSetter((SearchCriteria) obj, index, val);
    }

    /**
     * The count is 0 + 9 = 9, so valid indexes run 0 to 8.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Indexes outside 0 to 8 throw ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index];
    }

    /**
     * Reads the property at an index as an Object; string values pass through as they are, null
     * included.
     */
    private static Object typedInvokeGetter(SearchCriteria bean, int index)
    {
        Object val;
        switch (index)
        {
            case 0:
                val = bean.getSsn();
                break;
            case 1:
                val = bean.getFirstName();
                break;
            case 2:
                val = bean.getLastName();
                break;
            case 3:
                val = bean.getDateOfBirth();
                break;
            case 4:
                val = bean.getGender();
                break;
            case 5:
                val = bean.getIcn();
                break;
            case 6:
                val = bean.getQueryId();
                break;
            case 7:
                // The primitive int is boxed so it can travel as Object; a stored 42 comes back as
                // Integer 42.
                val = new Integer(bean.getDodEdiPnId());
                break;
            case 8:
                val = bean.getFileNumber();
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return val;
    }

    /**
     * Writes a runtime-supplied value into the bean. Each cast throws ClassCastException if the
     * value is not of the type PROPS declares for that index, while a null string passes the cast
     * and is stored.
     */
    private static void typedInvokeSetter(SearchCriteria bean, int index, Object value)
    {
        switch (index)
        {
            case 0:
                bean.setSsn((String) value);
                break;
            case 1:
                bean.setFirstName((String) value);
                break;
            case 2:
                bean.setLastName((String) value);
                break;
            case 3:
                bean.setDateOfBirth((String) value);
                break;
            case 4:
                bean.setGender((String) value);
                break;
            case 5:
                bean.setIcn((String) value);
                break;
            case 6:
                bean.setQueryId((String) value);
                break;
            case 7:
                // Accepts any Number and narrows it with intValue, so Long 5 sets 5 and a Long
                // beyond the int range is truncated. A null value throws NullPointerException
                // here, since a primitive int cannot hold it.
                bean.setDodEdiPnId(((Number) value).intValue());
                break;
            case 8:
                bean.setFileNumber((String) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Child elements are handled as an XML Schema sequence, in PROPS order.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

}
