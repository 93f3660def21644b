/*
 * Binds a ShiftOnRequests element to a list of InrcShiftOn entries, each giving an employee ID, a
 * date, a weight and possibly a shift type ID. JAXB fills the fields directly. getShiftOn creates
 * the list on first use, returns the live list and never returns null.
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
@XmlType(name = "ShiftOnRequests", propOrder = {
        "shiftOn"
})
public class InrcShiftOnRequests {

    @XmlElement(name = "ShiftOn")
    protected List<InrcShiftOn> shiftOn;

    public List<InrcShiftOn> getShiftOn() {
        if (shiftOn == null) {
            shiftOn = new ArrayList<>();
        }
        return this.shiftOn;
    }

    // When shiftTypeID is null, marshalling leaves out ShiftTypeID and writes EmployeeID then
    // Date.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "shiftTypeID",
            "employeeID",
            "date"
    })
    public static class InrcShiftOn {

        // Not required, so shiftTypeID is null when an entry has no ShiftTypeID element, and
        // callers must handle that case.
        @XmlElement(name = "ShiftTypeID")
        protected String shiftTypeID;
        @XmlElement(name = "EmployeeID", required = true)
        protected String employeeID;
        // An xs:date value with a year, month and day but no time of day.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        // Marked required in the schema and held as a BigInteger; setWeight accepts any value.
        @XmlAttribute(name = "weight", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger weight;

        public String getShiftTypeID() {
            return shiftTypeID;
        }

        public void setShiftTypeID(String value) {
            this.shiftTypeID = value;
        }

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
