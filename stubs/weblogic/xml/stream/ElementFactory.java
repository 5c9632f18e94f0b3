package weblogic.xml.stream;

/**
 * Stand-in for the WebLogic runtime class of this name, written for this project from its
 * callers: it makes XMLName values.
 */
public final class ElementFactory
{
    private ElementFactory()
    {
    }
    
    public static XMLName createXMLName(String namespaceUri, String localName)
    {
        return new XMLName(namespaceUri, localName);
    }
    
    /**
     * The prefix is not kept: the stand-in writes every element in the default namespace.
     */
    public static XMLName createXMLName(String namespaceUri, String localName, String prefix)
    {
        return new XMLName(namespaceUri, localName);
    }
}
