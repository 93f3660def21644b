/*
 * Binds an Employees element to a list of InrcEmployee entries, each with a contract ID, an
 * optional name, an optional skills wrapper and an ID attribute. JAXB fills the fields directly.
 * The employee and skill lists are created on demand by their getters, so neither getter returns
 * null.
 */
package de.midero.inf.ischedule.model.inrc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employees", propOrder = {
        "employee"
})
public class InrcEmployees {

    @XmlElement(name = "Employee", required = true)
    protected List<InrcEmployee> employee;

    public List<InrcEmployee> getEmployee() {
        if (employee == null) {
            employee = new ArrayList<>();
        }
        return this.employee;
    }

    // An empty propOrder leaves ContractID, Name and Skills unordered in the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class InrcEmployee {

        // contractID is a plain string; nothing in this class looks up or checks a matching
        // contract.
        @XmlElement(name = "ContractID", required = true)
        protected String contractID;
        @XmlElement(name = "Name")
        protected String name;
        // Null when the Skills element is absent; only the list inside InrcSkills is created on
        // demand.
        @XmlElement(name = "Skills")
        protected InrcSkills skills;
        @XmlAttribute(name = "ID", required = true)
        protected String id;

        public String getContractID() {
            return contractID;
        }

        public void setContractID(String value) {
            this.contractID = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public InrcSkills getSkills() {
            return skills;
        }

        public void setSkills(InrcSkills value) {
            this.skills = value;
        }

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "skill"
        })
        public static class InrcSkills {

            @XmlElement(name = "Skill")
            protected List<String> skill;

            // Returns the live list; since there is no setter, adding to it is the only way to
            // give an employee skills.
            public List<String> getSkill() {
                if (skill == null) {
                    skill = new ArrayList<>();
                }
                return this.skill;
            }

        }

    }

}
