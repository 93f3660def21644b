/*
 * Holds the optional on flag and weight attributes of a ConstraintAttributes element, which JAXB
 * binds straight to the fields; the accessors only read and replace them.
 */
package de.midero.inf.ischedule.model.inrc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintAttributes")
public class InrcConstraintAttributes {

    @XmlAttribute(name = "on")
    protected Boolean on;
    @XmlAttribute(name = "weight")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger weight;

    /**
     * Returns a Boolean wrapper that is null when the on attribute was absent, so unboxing it
     * without a check throws NullPointerException.
     */
    public Boolean isOn() {
        return on;
    }

    public void setOn(Boolean value) {
        this.on = value;
    }

    public BigInteger getWeight() {
        return weight;
    }

    public void setWeight(BigInteger value) {
        this.weight = value;
    }

}
