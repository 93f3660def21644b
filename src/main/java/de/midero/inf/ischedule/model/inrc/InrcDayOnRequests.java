/*
 * Binds a DayOnRequests element as a list of requests, each naming an employee ID, a date and a
 * weight. The list getter creates an empty list when the element held none. It returns the live
 * list, so additions go straight into the object.
 */
package de.midero.inf.ischedule.model.inrc;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayOnRequests", propOrder = {
        "dayOn"
})
public class InrcDayOnRequests {

    @XmlElement(name = "DayOn")
    protected List<InrcDayOn> dayOn;

    public List<InrcDayOn> getDayOn() {
        if (dayOn == null) {
            dayOn = new ArrayList<>();
        }
        return this.dayOn;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "employeeID",
            "date"
    })
    public static class InrcDayOn {

        // Output element order follows propOrder: EmployeeID first, then Date.
        @XmlElement(name = "EmployeeID", required = true)
        protected String employeeID;
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        // Weight comes from an XML attribute rather than a child element, so it is not part of
        // propOrder; the schema requires it and restricts it to nonNegativeInteger.
        @XmlAttribute(name = "weight", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger weight;

        public String getEmployeeID() {
            return employeeID;
        }

        public void setEmployeeID(String value) {
            this.employeeID = value;
        }

        public XMLGregorianCalendar getDate() {
            return date;
        }

        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        public BigInteger getWeight() {
            return weight;
        }

        public void setWeight(BigInteger value) {
            this.weight = value;
        }

    }

}
