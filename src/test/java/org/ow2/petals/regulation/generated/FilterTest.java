/*
 * Round-trips a filter element through JAXB: it unmarshals an attribute and a text value into
 * Filter, checks both, then marshals the object back and compares the output.
 */
package org.ow2.petals.regulation.generated;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Assert;
import org.junit.Test;

public class FilterTest {

    @Test
    public void readsAndWritesFilter() throws Exception {
        JAXBContext c = JAXBContext.newInstance("org.ow2.petals.regulation.generated");
        String xml = "<filter window=\"60\">5</filter>";
        // Passing Filter.class as the declared type binds the element by type, so the root name
        // does not have to match a declared element.
        Filter f = c.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), Filter.class).getValue();
        Assert.assertEquals(5, f.getValue());
        Assert.assertEquals(60, f.getWindow());
        StringWriter w = new StringWriter();
        c.createMarshaller().marshal(new JAXBElement<>(new QName("filter"), Filter.class, f), w);
        // The check uses endsWith so that the XML declaration the marshaller writes before the
        // element is skipped.
        Assert.assertTrue(w.toString().endsWith(xml));
    }
}
