package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

/**
 * Stand-in for the WebLogic runtime class of this name, written for this project from its
 * callers: one property of a bean codec, its element name and its Java type.
 */
public final class PropertyInfo
{
    private final XMLName elementName;
    private final Class javaType;
    
    /**
     * The schema type, the property name and the two flags, false in every codec here, are not
     * used by the stand-in.
     */
    public PropertyInfo(XMLName elementName, XMLName typeName, String propertyName, Class javaType,
        boolean flag1, boolean flag2)
    {
        this.elementName = elementName;
        this.javaType = javaType;
    }
    
    public XMLName getElementName()
    {
        return this.elementName;
    }
    
    public Class getJavaType()
    {
        return this.javaType;
    }
}
