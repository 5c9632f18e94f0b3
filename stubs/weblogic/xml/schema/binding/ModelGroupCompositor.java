package weblogic.xml.schema.binding;

/**
 * Stand-in for the WebLogic runtime class of this name, written for this project from its
 * callers. SEQUENCE, the only compositor the codecs name: child elements in property order.
 */
public enum ModelGroupCompositor
{
    SEQUENCE
}
