/*
 * An empty JAXB-mapped type named Flow that binds no XML content.
 */
package org.ow2.petals.regulation.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flow")
public class Flow {
}
