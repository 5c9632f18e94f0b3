package weblogic.xml.stream;

/**
 * Stand-in for the WebLogic runtime class of this name, written for this project from its
 * callers: a namespace URI and a local name. A null namespace counts as no namespace.
 */
public final class XMLName
{
    private final String namespaceUri;
    private final String localName;
    
    XMLName(String namespaceUri, String localName)
    {
        this.namespaceUri = namespaceUri == null ? "" : namespaceUri;
        this.localName = localName;
    }
    
    public String getNamespaceUri()
    {
        return this.namespaceUri;
    }
    
    public String getLocalName()
    {
        return this.localName;
    }
    
    public boolean equals(Object obj)
    {
        if(! (obj instanceof XMLName)) return false;
        XMLName that = (XMLName)obj;
        return this.namespaceUri.equals(that.namespaceUri) && this.localName.equals(that.localName);
    }
    
    public int hashCode()
    {
        return 37 * this.namespaceUri.hashCode() + this.localName.hashCode();
    }
    
    /**
     * Prints as {namespace}localName.
     */
    public String toString()
    {
        return "{" + this.namespaceUri + "}" + this.localName;
    }
}
