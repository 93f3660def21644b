/*
 * Binds an element whose text is a boolean switch and whose weight attribute holds a non-negative
 * integer.
 */
package de.midero.inf.ischedule.model.inrc;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightOnly", propOrder = {
        "value"
})
public class InrcWeightOnly {

    // The element text becomes this flag; as a primitive it reads false when never set.
    @XmlValue
    protected boolean value;
    // Stays null when the attribute is absent, since no default is given.
    @XmlAttribute(name = "weight")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger weight;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public BigInteger getWeight() {
        return weight;
    }

    public void setWeight(BigInteger value) {
        this.weight = value;
    }

}
