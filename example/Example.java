/*
 * Decodes one XML document with a codec chosen at run time and writes the bean straight back. The
 * root name is taken while the reader sits on the root's start tag, and the same codec then reads
 * the bean and writes it under that name with a UTF-8 writer.
 */
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Plays the host's part: reads one XML document from standard input, decodes its root element
 * through the codec named by the argument (ServicePeriod takes ServicePeriodCodec), and writes the
 * bean back through the same codec to standard output, under the root element's name.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // With no argument this fails at args[0]. A name with no matching codec class throws
        // ClassNotFoundException out of main.
        BeanCodecBase codec = (BeanCodecBase) Class.forName("gov.va.www.schema.FrameworkService." + args[0] + "Codec")
            .getDeclaredConstructor().newInstance();
        XMLStreamReader in = XMLInputFactory.newInstance().createXMLStreamReader(System.in);
        in.nextTag();
        XMLName root = ElementFactory.createXMLName(in.getNamespaceURI(), in.getLocalName());
        Object bean = codec.deserialize(in);
        XMLStreamWriter out = XMLOutputFactory.newInstance().createXMLStreamWriter(System.out, "UTF-8");
        codec.serialize(bean, root, out);
        out.close();
        // Adds a newline after the output, since the writer itself writes none.
        System.out.println();
    }
}
