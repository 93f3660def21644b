package de.midero.inf.ischedule.model.inrc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "startDate",
        "endDate",
        "skills",
        "shiftTypes",
        "patterns",
        "contracts",
        "employees",
        "coverRequirements",
        "dayOffRequests",
        "dayOnRequests",
        "shiftOffRequests",
        "shiftOnRequests"
})
@XmlRootElement(name = "SchedulingPeriod")
public class InrcSchedulingPeriod {

    // Every mapped field must appear in the propOrder list above, or creating the JAXB context
    // fails. The list also sets the element order on output. StartDate is an xs:date, so its time
    // fields stay undefined in the XMLGregorianCalendar.
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Written directly after StartDate. How the two dates relate is left to callers; nothing here
    // compares them.
    @XmlElement(name = "EndDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Optional. Null when the document has no Skills element.
    @XmlElement(name = "Skills")
    protected InrcSkills skills;
    // Marked required only for the schema. Without schema validation, a missing ShiftTypes element
    // leaves this null.
    @XmlElement(name = "ShiftTypes", required = true)
    protected InrcShiftTypes shiftTypes;
    // Optional. Null when the document defines no Patterns.
    @XmlElement(name = "Patterns")
    protected InrcPatterns patterns;
    // Required in the schema but not checked while unmarshalling. The contract list itself is
    // created lazily inside InrcContracts.
    @XmlElement(name = "Contracts", required = true)
    protected InrcContracts contracts;
    // Same as Contracts: required in the schema, but null here if the element is missing and no
    // validation runs.
    @XmlElement(name = "Employees", required = true)
    protected InrcEmployees employees;
    // Required in the schema, yet null when the element is absent and no schema is set on the
    // unmarshaller.
    @XmlElement(name = "CoverRequirements", required = true)
    protected InrcCoverRequirements coverRequirements;
    // The four request blocks are optional and null when absent. Unlike the list getters, these
    // accessors do not create an empty instance on demand.
    @XmlElement(name = "DayOffRequests")
    protected InrcDayOffRequests dayOffRequests;
    @XmlElement(name = "DayOnRequests")
    protected InrcDayOnRequests dayOnRequests;
    @XmlElement(name = "ShiftOffRequests")
    protected InrcShiftOffRequests shiftOffRequests;
    @XmlElement(name = "ShiftOnRequests")
    protected InrcShiftOnRequests shiftOnRequests;
    // ID is a required attribute. OrganisationID below is optional and may be null.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "OrganisationID")
    protected String organisationID;

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the skills property.
     *
     * @return possible object is
     * {@link InrcSkills }
     */
    public InrcSkills getSkills() {
        return skills;
    }

    /**
     * Sets the value of the skills property.
     *
     * @param value allowed object is
     *              {@link InrcSkills }
     */
    public void setSkills(InrcSkills value) {
        this.skills = value;
    }

    /**
     * Gets the value of the shiftTypes property.
     *
     * @return possible object is
     * {@link InrcShiftTypes }
     */
    public InrcShiftTypes getShiftTypes() {
        return shiftTypes;
    }

    /**
     * Sets the value of the shiftTypes property.
     *
     * @param value allowed object is
     *              {@link InrcShiftTypes }
     */
    public void setShiftTypes(InrcShiftTypes value) {
        this.shiftTypes = value;
    }

    /**
     * Gets the value of the patterns property.
     *
     * @return possible object is
     * {@link InrcPatterns }
     */
    public InrcPatterns getPatterns() {
        return patterns;
    }

    /**
     * Sets the value of the patterns property.
     *
     * @param value allowed object is
     *              {@link InrcPatterns }
     */
    public void setPatterns(InrcPatterns value) {
        this.patterns = value;
    }

    /**
     * Gets the value of the contracts property.
     *
     * @return possible object is
     * {@link InrcContracts }
     */
    public InrcContracts getContracts() {
        return contracts;
    }

    /**
     * Sets the value of the contracts property.
     *
     * @param value allowed object is
     *              {@link InrcContracts }
     */
    public void setContracts(InrcContracts value) {
        this.contracts = value;
    }

    /**
     * Gets the value of the employees property.
     *
     * @return possible object is
     * {@link InrcEmployees }
     */
    public InrcEmployees getEmployees() {
        return employees;
    }

    /**
     * Sets the value of the employees property.
     *
     * @param value allowed object is
     *              {@link InrcEmployees }
     */
    public void setEmployees(InrcEmployees value) {
        this.employees = value;
    }

    /**
     * Gets the value of the coverRequirements property.
     *
     * @return possible object is
     * {@link InrcCoverRequirements }
     */
    public InrcCoverRequirements getCoverRequirements() {
        return coverRequirements;
    }

    /**
     * Sets the value of the coverRequirements property.
     *
     * @param value allowed object is
     *              {@link InrcCoverRequirements }
     */
    public void setCoverRequirements(InrcCoverRequirements value) {
        this.coverRequirements = value;
    }

    /**
     * Gets the value of the dayOffRequests property.
     *
     * @return possible object is
     * {@link InrcDayOffRequests }
     */
    public InrcDayOffRequests getDayOffRequests() {
        return dayOffRequests;
    }

    /**
     * Sets the value of the dayOffRequests property.
     *
     * @param value allowed object is
     *              {@link InrcDayOffRequests }
     */
    public void setDayOffRequests(InrcDayOffRequests value) {
        this.dayOffRequests = value;
    }

    /**
     * Gets the value of the dayOnRequests property.
     *
     * @return possible object is
     * {@link InrcDayOnRequests }
     */
    public InrcDayOnRequests getDayOnRequests() {
        return dayOnRequests;
    }

    /**
     * Sets the value of the dayOnRequests property.
     *
     * @param value allowed object is
     *              {@link InrcDayOnRequests }
     */
    public void setDayOnRequests(InrcDayOnRequests value) {
        this.dayOnRequests = value;
    }

    /**
     * Gets the value of the shiftOffRequests property.
     *
     * @return possible object is
     * {@link InrcShiftOffRequests }
     */
    public InrcShiftOffRequests getShiftOffRequests() {
        return shiftOffRequests;
    }

    /**
     * Sets the value of the shiftOffRequests property.
     *
     * @param value allowed object is
     *              {@link InrcShiftOffRequests }
     */
    public void setShiftOffRequests(InrcShiftOffRequests value) {
        this.shiftOffRequests = value;
    }

    /**
     * Gets the value of the shiftOnRequests property.
     *
     * @return possible object is
     * {@link InrcShiftOnRequests }
     */
    public InrcShiftOnRequests getShiftOnRequests() {
        return shiftOnRequests;
    }

    /**
     * Sets the value of the shiftOnRequests property.
     *
     * @param value allowed object is
     *              {@link InrcShiftOnRequests }
     */
    public void setShiftOnRequests(InrcShiftOnRequests value) {
        this.shiftOnRequests = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the organisationID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganisationID() {
        return organisationID;
    }

    /**
     * Sets the value of the organisationID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganisationID(String value) {
        this.organisationID = value;
    }
}
