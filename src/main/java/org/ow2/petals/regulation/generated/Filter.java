/*
 * JAXB binding for an element whose integer text content maps to value and whose required window
 * attribute maps to window; field-based access means JAXB reads and writes the fields directly
 * rather than through these accessors.
 */
package org.ow2.petals.regulation.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter", propOrder = "value")
public class Filter {

    @XmlValue
    protected int value;
    @XmlAttribute(name = "window", required = true)
    protected int window;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getWindow() {
        return window;
    }

    public void setWindow(int value) {
        this.window = value;
    }

}
