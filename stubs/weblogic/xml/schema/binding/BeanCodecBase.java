package weblogic.xml.schema.binding;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Stand-in for the WebLogic runtime class of this name, written for this project from its
 * callers, on the JDK's javax.xml.stream. A subclass describes a bean by indexed properties; this
 * class writes the bean as an element with one child element a set property, in property order,
 * and reads it back. An array property is one element an item, each written and read by the item
 * class's own codec, the class named like it with Codec added.
 */
public abstract class BeanCodecBase
{
    private static final String XSI = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;
    
    protected abstract Object createObject();
    
    public abstract int getPropertyCount();
    
    public abstract PropertyInfo getPropertyInfo(int index);
    
    protected abstract boolean isPropertySet(Object obj, int index);
    
    protected abstract Object invokeGetter(Object obj, int index);
    
    protected abstract void invokeSetter(Object obj, int index, Object value);
    
    /**
     * Writes bean as element name. A property the bean reports unset has no element; a null value
     * is an empty element with xsi:nil="true".
     */
    public void serialize(Object bean, XMLName name, XMLStreamWriter out) throws XMLStreamException
    {
        startElement(name, out);
        for (int i = 0; i < getPropertyCount(); i++)
        {
            if (isPropertySet(bean, i))
            {
                PropertyInfo info = getPropertyInfo(i);
                writeElement(info.getElementName(), invokeGetter(bean, i), info.getJavaType(), out);
            }
        }
        out.writeEndElement();
    }
    
    /**
     * Reads the element the reader is on into a new bean, and leaves the reader on its end tag.
     * Each child goes to the next property with its name, so children out of order, or with no
     * such property, fail with an XMLStreamException that names the child.
     */
    public Object deserialize(XMLStreamReader in) throws XMLStreamException
    {
        Object bean = createObject();
        int index = 0;
        int event = in.nextTag();
        while (event == XMLStreamConstants.START_ELEMENT)
        {
            XMLName child = nameOf(in);
            while (index < getPropertyCount() && ! getPropertyInfo(index).getElementName().equals(child))
            {
                index++;
            }
            if (index == getPropertyCount())
            {
                throw new XMLStreamException("unexpected element " + child, in.getLocation());
            }
            Class type = getPropertyInfo(index).getJavaType();
            Object value;
            if (type.isArray() && ! isNil(in))
            {
                List items = new ArrayList();
                do
                {
                    items.add(readElement(type.getComponentType(), in));
                    event = in.nextTag();
                }
                while (event == XMLStreamConstants.START_ELEMENT && child.equals(nameOf(in)));
                value = items.toArray((Object[]) Array.newInstance(type.getComponentType(), items.size()));
            }
            else
            {
                value = readElement(type, in);
                event = in.nextTag();
            }
            invokeSetter(bean, index++, value);
        }
        return bean;
    }
    
    private static void writeElement(XMLName name, Object value, Class type, XMLStreamWriter out)
        throws XMLStreamException
    {
        if (value != null && type.isArray())
        {
            for (Object item : (Object[]) value)
            {
                writeElement(name, item, type.getComponentType(), out);
            }
            return;
        }
        boolean text = type == String.class || type.isPrimitive();
        BeanCodecBase codec = value == null || text ? null : codecFor(type);
        if (codec != null)
        {
            codec.serialize(value, name, out);
            return;
        }
        startElement(name, out);
        if (value == null)
        {
            if (! XSI.equals(out.getNamespaceContext().getNamespaceURI("xsi")))
            {
                out.writeNamespace("xsi", XSI);
            }
            out.writeAttribute("xsi", XSI, "nil", "true");
        }
        else if (text)
        {
            out.writeCharacters(value.toString());
        }
        out.writeEndElement();
    }
    
    /**
     * A nil element gives null, a String its text, an int the parsed number; any other type is
     * read by its codec, or where it has none made by its no-argument constructor.
     */
    private static Object readElement(Class type, XMLStreamReader in) throws XMLStreamException
    {
        if (isNil(in))
        {
            skipElement(in);
            return null;
        }
        if (type == String.class)
        {
            return in.getElementText();
        }
        if (type == int.class)
        {
            return Integer.valueOf(in.getElementText().trim());
        }
        BeanCodecBase codec = codecFor(type);
        if (codec != null)
        {
            return codec.deserialize(in);
        }
        skipElement(in);
        try
        {
            return type.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new XMLStreamException("cannot create " + type.getName(), e);
        }
    }
    
    /**
     * The codec of a bean class is the class of the same name with Codec added; null where there
     * is none.
     */
    private static BeanCodecBase codecFor(Class type) throws XMLStreamException
    {
        try
        {
            Class codec = Class.forName(type.getName() + "Codec", true, type.getClassLoader());
            return (BeanCodecBase) codec.getDeclaredConstructor().newInstance();
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
        catch (ReflectiveOperationException e)
        {
            throw new XMLStreamException("cannot create the codec of " + type.getName(), e);
        }
    }
    
    private static void startElement(XMLName name, XMLStreamWriter out) throws XMLStreamException
    {
        String namespace = name.getNamespaceUri();
        String current = out.getNamespaceContext().getNamespaceURI("");
        out.writeStartElement("", name.getLocalName(), namespace);
        if (! namespace.equals(current == null ? "" : current))
        {
            out.writeDefaultNamespace(namespace);
        }
    }
    
    private static XMLName nameOf(XMLStreamReader in)
    {
        return ElementFactory.createXMLName(in.getNamespaceURI(), in.getLocalName());
    }
    
    private static boolean isNil(XMLStreamReader in)
    {
        String nil = in.getAttributeValue(XSI, "nil");
        return "true".equals(nil) || "1".equals(nil);
    }
    
    private static void skipElement(XMLStreamReader in) throws XMLStreamException
    {
        for (int depth = 1; depth > 0; )
        {
            int event = in.next();
            if (event == XMLStreamConstants.START_ELEMENT)
            {
                depth++;
            }
            else if (event == XMLStreamConstants.END_ELEMENT)
            {
                depth--;
            }
        }
    }
}
