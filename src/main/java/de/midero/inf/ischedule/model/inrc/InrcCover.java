/*
 * Binds one XML Cover element, a shift identifier and a preferred count, which are written in that
 * order because of propOrder.
 */
package de.midero.inf.ischedule.model.inrc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, not through the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cover", propOrder = {
        "shift",
        "preferred"
})
public class InrcCover {

    @XmlElement(name = "Shift", required = true)
    protected String shift;
    // The schema type is nonNegativeInteger, and BigInteger holds it at any size.
    @XmlElement(name = "Preferred", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger preferred;

    public String getShift() {
        return shift;
    }

    public void setShift(String value) {
        this.shift = value;
    }

    public BigInteger getPreferred() {
        return preferred;
    }

    public void setPreferred(BigInteger value) {
        this.preferred = value;
    }

}
