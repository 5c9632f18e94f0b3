/*
 * Runs each codec through two helpers that wrap a StAX writer or reader around a string. The tests
 * then check the exact XML text, the field values and the isset flags after a round trip. The
 * helpers are static and package-visible, so BeanValueTest reuses write. The cases cover unset
 * fields left out, null written as nil, whitespace around numbers, nested bean arrays, items with
 * no codec, and an element out of order.
 */
package gov.va.www.schema.FrameworkService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.junit.Test;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.stream.ElementFactory;

/**
 * Each codec through the base class, as the example joins them: beans written to XML and read back.
 */
public class CodecTest
{
    static final String NS = "http://www.va.gov/schema/FrameworkService";
    /**
     * The exact attribute text a null field's element is expected to carry. The assertions compare
     * whole strings, so its spacing and order must match what the writer emits.
     */
    static final String NIL = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"";
    
    /**
     * Never calls writeStartDocument, so the text holds no XML declaration and can be compared to
     * the bare element.
     */
    static String write(BeanCodecBase codec, Object bean, String root) throws XMLStreamException
    {
        StringWriter text = new StringWriter();
        XMLStreamWriter out = XMLOutputFactory.newInstance().createXMLStreamWriter(text);
        codec.serialize(bean, ElementFactory.createXMLName(NS, root), out);
        out.close();
        return text.toString();
    }
    
    /**
     * Moves the reader to the root start tag first, because deserialize begins from the element
     * the reader is on.
     */
    static Object read(BeanCodecBase codec, String xml) throws XMLStreamException
    {
        XMLStreamReader in = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        in.nextTag();
        return codec.deserialize(in);
    }
    
    @Test
    public void activationLeavesOutUnsetFieldsAndWritesNullAsNil() throws Exception
    {
        Activation bean = new Activation();
        bean.setStartDate("2003-03-01");
        bean.setEndDate(null);
        String xml = write(new ActivationCodec(), bean, "activation");
        // The default namespace is declared on the root only, and the children inherit it.
        // characterOfService, never set, has no element, while the null endDate appears with the
        // nil attribute.
        assertEquals("<activation xmlns=\"" + NS + "\"><startDate>2003-03-01</startDate><endDate" + NIL + "></endDate></activation>", xml);
        Activation back = (Activation) read(new ActivationCodec(), xml);
        assertEquals(bean, back);
        // The nil element comes back as a set field holding null, so the flag survives the round
        // trip.
        assertTrue(back._isSetEndDate());
        assertFalse(back._isSetCharacterOfService());
    }
    
    @Test
    public void searchCriteriaReadsEachElementIntoItsField() throws Exception
    {
        // The spaces around 1234567890 must be tolerated when the int is read.
        SearchCriteria bean = (SearchCriteria) read(new SearchCriteriaCodec(), "<SearchCriteria xmlns=\"" + NS + "\">"
            + "<ssn>123456789</ssn><lastName>Doe</lastName><dodEdiPnId> 1234567890 </dodEdiPnId><fileNumber>F1</fileNumber>"
            + "</SearchCriteria>");
        assertEquals("123456789", bean.getSsn());
        assertEquals("Doe", bean.getLastName());
        assertEquals(1234567890, bean.getDodEdiPnId());
        assertEquals("F1", bean.getFileNumber());
        assertFalse(bean._isSetFirstName());
    }
    
    @Test(expected = NullPointerException.class)
    public void searchCriteriaRejectsNilDodEdiPnId() throws Exception
    {
        // The test requires a NullPointerException here, since the int field has no null value to
        // take the nil.
        read(new SearchCriteriaCodec(), "<SearchCriteria xmlns=\"" + NS + "\"><dodEdiPnId" + NIL + "/></SearchCriteria>");
    }
    
    @Test
    public void servicePeriodWithTwoActivationsReadsBackEqual() throws Exception
    {
        ServicePeriod bean = new ServicePeriod();
        bean.setStartDate("2003-01-15");
        bean.setActivationData(new Activation[] {
            new Activation("2003-03-01", "2004-02-28", "Honorable", "Completion"),
            new Activation("2005-05-01", null, "Honorable", null)});
        bean.setMilitaryPayData(null);
        bean.setPersonnelCategory("Reserve");
        ServicePeriod back = (ServicePeriod) read(new ServicePeriodCodec(), write(new ServicePeriodCodec(), bean, "servicePeriod"));
        assertEquals(bean, back);
        // Equal hash codes are required even though the activation arrays are distinct objects.
        assertEquals(bean.hashCode(), back.hashCode());
        assertEquals(2, back.getActivationData().length);
        assertTrue(back._isSetMilitaryPayData());
    }
    
    @Test
    public void itemsWithoutCodecAreEmptyElementsMadeAnew() throws Exception
    {
        ServicePeriod bean = new ServicePeriod();
        // Deployment has no members, so each item is an empty element and is read back as a new
        // instance. Two items give two elements and an array of length 2.
        bean.setDeploymentData(new Deployment[] {new Deployment(), new Deployment()});
        String xml = write(new ServicePeriodCodec(), bean, "servicePeriod");
        assertEquals("<servicePeriod xmlns=\"" + NS + "\"><deploymentData></deploymentData><deploymentData></deploymentData></servicePeriod>", xml);
        Deployment[] back = ((ServicePeriod) read(new ServicePeriodCodec(), xml)).getDeploymentData();
        assertEquals(2, back.length);
        assertTrue(back[1] instanceof Deployment);
    }
    
    @Test
    public void vadirDataReadsFieldsAndWritesTheSameElementsBack() throws Exception
    {
        // The last assertion compares this text to the written output, so it must already be in
        // the writer's form: the namespace on the root only, no whitespace, no self-closed tags,
        // and elements in property order.
        String xml = "<vadirData xmlns=\"" + NS + "\"><dateOfBirth>1970-01-01</dateOfBirth><dodEdiPnId>42</dodEdiPnId>"
            + "<firstName>John</firstName><servicePeriod><startDate>2003-01-15</startDate><activationData>"
            + "<startDate>2003-03-01</startDate></activationData></servicePeriod><ssn>123456789</ssn><vaId>V1</vaId></vadirData>";
        VadirData bean = (VadirData) read(new VadirDataCodec(), xml);
        assertEquals("1970-01-01", bean.getDateOfBirth());
        assertEquals(42, bean.getDodEdiPnId());
        assertEquals("John", bean.getFirstName());
        assertEquals("123456789", bean.getSsn());
        assertEquals("V1", bean.getVaId());
        assertEquals("2003-03-01", bean.getServicePeriod()[0].getActivationData()[0].getStartDate());
        assertFalse(bean._isSetLastName());
        assertEquals(xml, write(new VadirDataCodec(), bean, "vadirData"));
    }
    
    @Test
    public void elementOutOfPlaceFailsNamingIt() throws Exception
    {
        try
        {
            // endDate comes before startDate, so reading finds no place for startDate after it,
            // and the message must name startDate.
            read(new ActivationCodec(), "<activation xmlns=\"" + NS + "\"><endDate>x</endDate><startDate>y</startDate></activation>");
            fail();
        }
        catch (XMLStreamException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("startDate"));
        }
    }
}
