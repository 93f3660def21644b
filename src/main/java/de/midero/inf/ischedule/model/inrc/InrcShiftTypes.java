/*
 * Binds a list of shift definitions to and from XML through JAXB field access, so the annotated
 * fields, not the getters, are what JAXB reads and writes. A ShiftTypes element holds repeated
 * Shift children. Each Shift carries start and end times, an optional description, an optional
 * skill list and an ID attribute. The lists are created lazily and handed out live. Callers fill
 * them by adding to the returned list, because there are no setters for them.
 */
package de.midero.inf.ischedule.model.inrc;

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
@XmlType(name = "ShiftTypes", propOrder = {
        "shift"
})
public class InrcShiftTypes {

    // Stays null until getShift or unmarshalling fills it; an empty list writes no Shift elements.
    @XmlElement(name = "Shift", required = true)
    protected List<InrcShiftTypes.InrcShift> shift;

    // Returns the same list on every call and creates it empty on first use, so any change to it
    // changes this object.
    public List<InrcShiftTypes.InrcShift> getShift() {
        if (shift == null) {
            shift = new ArrayList<InrcShiftTypes.InrcShift>();
        }
        return this.shift;
    }

    // The empty propOrder lets the children appear in any order, and the empty name makes this an
    // anonymous type for the Shift element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class InrcShift {

        // Time-only schema type, so only the time-of-day fields of the calendar are meant to be
        // set, for example 08:00:00.
        @XmlElement(name = "StartTime", required = true)
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar startTime;
        @XmlElement(name = "EndTime", required = true)
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar endTime;
        @XmlElement(name = "Description")
        protected String description;
        @XmlElement(name = "Skills")
        protected InrcShiftTypes.InrcShift.InrcSkills skills;
        // Written as an XML attribute rather than a child element, and exposed through getID and
        // setID.
        @XmlAttribute(name = "ID", required = true)
        protected String id;

        public XMLGregorianCalendar getStartTime() {
            return startTime;
        }

        public void setStartTime(XMLGregorianCalendar value) {
            this.startTime = value;
        }

        public XMLGregorianCalendar getEndTime() {
            return endTime;
        }

        public void setEndTime(XMLGregorianCalendar value) {
            this.endTime = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public InrcShiftTypes.InrcShift.InrcSkills getSkills() {
            return skills;
        }

        public void setSkills(InrcShiftTypes.InrcShift.InrcSkills value) {
            this.skills = value;
        }

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

        // A skill list local to a shift and separate from the top-level InrcSkills type; here each
        // Skill element is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "skill"
        })
        public static class InrcSkills {

            @XmlElement(name = "Skill", required = true)
            protected List<String> skill;

            public List<String> getSkill() {
                if (skill == null) {
                    skill = new ArrayList<String>();
                }
                return this.skill;
            }
        }
    }

}
