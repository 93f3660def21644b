/*
 * Maps a Contracts element and its Contract children onto Java objects that JAXB fills by writing
 * their fields directly. Each contract holds optional constraint settings, each null when its
 * element is missing, plus a description and an ID. Callers reach the contract list through
 * getContract and a contract's pattern list through getPattern. Both getters create an empty list
 * on first use, and adding to the returned list is the only way to put entries in.
 */
package de.midero.inf.ischedule.model.inrc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields without calling the getters or setters
 * below, so logic added to an accessor is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contracts", propOrder = {
        "contract"
})
public class InrcContracts {

    // Stays null until JAXB meets a Contract element or getContract is first called; there is no
    // setter for the list.
    @XmlElement(name = "Contract", required = true)
    protected List<InrcContract> contract;

    public List<InrcContract> getContract() {
        // Lazy creation means getContract never returns null; it hands back the live list, so
        // changes made through it stay in this object and are marshalled.
        if (contract == null) {
            contract = new ArrayList<>();
        }
        return this.contract;
    }

    // An empty propOrder leaves the child elements unordered, so a Contract's settings may appear
    // in any order in the XML; the empty name makes this an anonymous type nested inside Contract.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class InrcContract {

        // Each constraint field is null when its element is absent from the Contract, so callers
        // must check for null before reading it.
        @XmlElement(name = "SingleAssignmentPerDay")
        protected InrcWeightOnly singleAssignmentPerDay;
        // An InrcOnAndWeight keeps the element's number as its value and the on and weight
        // attributes beside it; for example MaxNumAssignments with on="true", weight="1" and text
        // 16 gives value 16, on true and weight 1.
        @XmlElement(name = "MaxNumAssignments")
        protected InrcOnAndWeight maxNumAssignments;
        @XmlElement(name = "MinNumAssignments")
        protected InrcOnAndWeight minNumAssignments;
        @XmlElement(name = "MaxConsecutiveWorkingDays")
        protected InrcOnAndWeight maxConsecutiveWorkingDays;
        @XmlElement(name = "MinConsecutiveWorkingDays")
        protected InrcOnAndWeight minConsecutiveWorkingDays;
        @XmlElement(name = "MaxConsecutiveFreeDays")
        protected InrcOnAndWeight maxConsecutiveFreeDays;
        @XmlElement(name = "MinConsecutiveFreeDays")
        protected InrcOnAndWeight minConsecutiveFreeDays;
        @XmlElement(name = "MaxConsecutiveWorkingWeekends")
        protected InrcOnAndWeight maxConsecutiveWorkingWeekends;
        @XmlElement(name = "MinConsecutiveWorkingWeekends")
        protected InrcOnAndWeight minConsecutiveWorkingWeekends;
        @XmlElement(name = "MaxWorkingWeekendsInFourWeeks")
        protected InrcOnAndWeight maxWorkingWeekendsInFourWeeks;
        // WeekendDefinition is bound to InrcWeekend rather than to one of the constraint wrapper
        // types, and this class stores it without reading it.
        @XmlElement(name = "WeekendDefinition")
        protected InrcWeekend weekendDefinition;
        @XmlElement(name = "CompleteWeekends")
        protected InrcWeightOnly completeWeekends;
        @XmlElement(name = "IdenticalShiftTypesDuringWeekend")
        protected InrcWeightOnly identicalShiftTypesDuringWeekend;
        @XmlElement(name = "NoNightShiftBeforeFreeWeekend")
        protected InrcWeightOnly noNightShiftBeforeFreeWeekend;
        @XmlElement(name = "TwoFreeDaysAfterNightShifts")
        protected InrcWeightOnly twoFreeDaysAfterNightShifts;
        @XmlElement(name = "AlternativeSkillCategory")
        protected InrcWeightOnly alternativeSkillCategory;
        // Unlike the pattern list inside it, this wrapper is not created on demand;
        // getUnwantedPatterns returns null when the element was missing.
        @XmlElement(name = "UnwantedPatterns")
        protected InrcUnwantedPatterns unwantedPatterns;
        // required only shapes the schema; unmarshalling without schema validation still leaves
        // description or id null when the XML lacks them.
        @XmlElement(name = "Description", required = true)
        protected String description;
        // Bound from the ID attribute of Contract and exposed through getID and setID.
        @XmlAttribute(name = "ID", required = true)
        protected String id;

        // Each accessor below returns or stores the object reference itself, with no copy and no
        // check, so editing a returned object changes this contract.
        public InrcWeightOnly getSingleAssignmentPerDay() {
            return singleAssignmentPerDay;
        }

        public void setSingleAssignmentPerDay(InrcWeightOnly value) {
            this.singleAssignmentPerDay = value;
        }

        public InrcOnAndWeight getMaxNumAssignments() {
            return maxNumAssignments;
        }

        public void setMaxNumAssignments(InrcOnAndWeight value) {
            this.maxNumAssignments = value;
        }

        public InrcOnAndWeight getMinNumAssignments() {
            return minNumAssignments;
        }

        public void setMinNumAssignments(InrcOnAndWeight value) {
            this.minNumAssignments = value;
        }

        public InrcOnAndWeight getMaxConsecutiveWorkingDays() {
            return maxConsecutiveWorkingDays;
        }

        public void setMaxConsecutiveWorkingDays(InrcOnAndWeight value) {
            this.maxConsecutiveWorkingDays = value;
        }

        public InrcOnAndWeight getMinConsecutiveWorkingDays() {
            return minConsecutiveWorkingDays;
        }

        public void setMinConsecutiveWorkingDays(InrcOnAndWeight value) {
            this.minConsecutiveWorkingDays = value;
        }

        public InrcOnAndWeight getMaxConsecutiveFreeDays() {
            return maxConsecutiveFreeDays;
        }

        public void setMaxConsecutiveFreeDays(InrcOnAndWeight value) {
            this.maxConsecutiveFreeDays = value;
        }

        public InrcOnAndWeight getMinConsecutiveFreeDays() {
            return minConsecutiveFreeDays;
        }

        public void setMinConsecutiveFreeDays(InrcOnAndWeight value) {
            this.minConsecutiveFreeDays = value;
        }

        public InrcOnAndWeight getMaxConsecutiveWorkingWeekends() {
            return maxConsecutiveWorkingWeekends;
        }

        public void setMaxConsecutiveWorkingWeekends(InrcOnAndWeight value) {
            this.maxConsecutiveWorkingWeekends = value;
        }

        public InrcOnAndWeight getMinConsecutiveWorkingWeekends() {
            return minConsecutiveWorkingWeekends;
        }

        public void setMinConsecutiveWorkingWeekends(InrcOnAndWeight value) {
            this.minConsecutiveWorkingWeekends = value;
        }

        public InrcOnAndWeight getMaxWorkingWeekendsInFourWeeks() {
            return maxWorkingWeekendsInFourWeeks;
        }

        public void setMaxWorkingWeekendsInFourWeeks(InrcOnAndWeight value) {
            this.maxWorkingWeekendsInFourWeeks = value;
        }

        public InrcWeekend getWeekendDefinition() {
            return weekendDefinition;
        }

        public void setWeekendDefinition(InrcWeekend value) {
            this.weekendDefinition = value;
        }

        public InrcWeightOnly getCompleteWeekends() {
            return completeWeekends;
        }

        public void setCompleteWeekends(InrcWeightOnly value) {
            this.completeWeekends = value;
        }

        public InrcWeightOnly getIdenticalShiftTypesDuringWeekend() {
            return identicalShiftTypesDuringWeekend;
        }

        public void setIdenticalShiftTypesDuringWeekend(InrcWeightOnly value) {
            this.identicalShiftTypesDuringWeekend = value;
        }

        public InrcWeightOnly getNoNightShiftBeforeFreeWeekend() {
            return noNightShiftBeforeFreeWeekend;
        }

        public void setNoNightShiftBeforeFreeWeekend(InrcWeightOnly value) {
            this.noNightShiftBeforeFreeWeekend = value;
        }

        public InrcWeightOnly getTwoFreeDaysAfterNightShifts() {
            return twoFreeDaysAfterNightShifts;
        }

        public void setTwoFreeDaysAfterNightShifts(InrcWeightOnly value) {
            this.twoFreeDaysAfterNightShifts = value;
        }

        public InrcWeightOnly getAlternativeSkillCategory() {
            return alternativeSkillCategory;
        }

        public void setAlternativeSkillCategory(InrcWeightOnly value) {
            this.alternativeSkillCategory = value;
        }

        public InrcUnwantedPatterns getUnwantedPatterns() {
            return unwantedPatterns;
        }

        public void setUnwantedPatterns(InrcUnwantedPatterns value) {
            this.unwantedPatterns = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

        // Anonymous type for the UnwantedPatterns element; it only wraps a list of Pattern
        // strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pattern"
        })
        public static class InrcUnwantedPatterns {

            // Each Pattern element becomes one string, kept in document order with duplicates
            // included.
            @XmlElement(name = "Pattern")
            protected List<String> pattern;

            public List<String> getPattern() {
                // Same lazy creation as getContract: a missing or empty list yields an empty live
                // list rather than null.
                if (pattern == null) {
                    pattern = new ArrayList<>();
                }
                return this.pattern;
            }

        }

    }

}
