/*
 * JAXB registry that returns new, empty Flow, Filter and Regulation instances, so that a
 * JAXBContext built on this package can find and create the bound types.
 */
package org.ow2.petals.regulation.generated;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


   
    public ObjectFactory() {
    }

    
    public Flow createFlow() {
        return new Flow();
    }

    public Filter createFilter() {
        return new Filter();
    }

    public Regulation createRegulation() {
        return new Regulation();
    }

}
