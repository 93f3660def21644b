/*
 * Holds the root Solution element of a roster. It records which scheduling period the roster
 * answers, who produced it, its soft-constraint penalty, and the assignments of employees to shift
 * types on dates. JAXB reads and writes the fields directly, emitting the children in propOrder
 * sequence. Callers set the single values through setters and add assignments to the list returned
 * by getAssignment.
 */
package de.midero.inf.ischedule.model.inrc;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "schedulingPeriodID",
        "competitor",
        "softConstraintsPenalty",
        "assignment"
})
@XmlRootElement(name = "Solution")
public class InrcSolution {

    @XmlElement(name = "SchedulingPeriodID", required = true)
    protected String schedulingPeriodID;
    // Typed as Object, so the content is held without a fixed Java type, and callers have to check
    // its runtime type before casting.
    @XmlElement(name = "Competitor", required = true)
    protected Object competitor;
    // The nonNegativeInteger type only shapes the schema; the setter accepts any BigInteger, for
    // example 0 for a solution with no soft-constraint violations.
    @XmlElement(name = "SoftConstraintsPenalty", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger softConstraintsPenalty;
    // Not required, so a solution with no Assignment elements leaves this null, and getAssignment
    // then returns an empty list.
    @XmlElement(name = "Assignment")
    protected List<InrcSolution.InrcAssignment> assignment;

    public String getSchedulingPeriodID() {
        return schedulingPeriodID;
    }

    public void setSchedulingPeriodID(String value) {
        this.schedulingPeriodID = value;
    }

    public Object getCompetitor() {
        return competitor;
    }

    public void setCompetitor(Object value) {
        this.competitor = value;
    }

    public BigInteger getSoftConstraintsPenalty() {
        return softConstraintsPenalty;
    }

    public void setSoftConstraintsPenalty(BigInteger value) {
        this.softConstraintsPenalty = value;
    }

    public List<InrcSolution.InrcAssignment> getAssignment() {
        if (assignment == null) {
            assignment = new ArrayList<InrcSolution.InrcAssignment>();
        }
        return this.assignment;
    }

    // Each entry ties one employee to one shift type on one date. Both are held as plain strings,
    // not as references to employee or shift objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "date",
            "employee",
            "shiftType"
    })
    public static class InrcAssignment {

        // Date-only schema type, so only year, month and day are meant to be set.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        @XmlElement(name = "Employee", required = true)
        protected String employee;
        @XmlElement(name = "ShiftType", required = true)
        protected String shiftType;

        public XMLGregorianCalendar getDate() {
            return date;
        }

        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        public String getEmployee() {
            return employee;
        }

        public void setEmployee(String value) {
            this.employee = value;
        }

        public String getShiftType() {
            return shiftType;
        }

        public void setShiftType(String value) {
            this.shiftType = value;
        }

    }

}
