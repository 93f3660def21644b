/*
 * Models an element whose text is a non-negative number and whose on and weight attributes are
 * optional, with plain accessors over the three fields that JAXB binds directly.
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
@XmlType(name = "OnAndWeight", propOrder = {
        "value"
})
public class InrcOnAndWeight {

    // XmlValue binds the element's text content, so this field holds the number between the tags.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    @XmlAttribute(name = "on")
    protected Boolean on;
    @XmlAttribute(name = "weight")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger weight;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    // Null when the on attribute is absent, so check it before unboxing.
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
