/*
 * Registers this package's binding classes with JAXB. The XmlRegistry annotation lets a
 * JAXBContext built for the package find each type that has a create method here. Each method
 * constructs a new, empty instance, so nothing is cached or shared between calls. List fields
 * start null and are filled lazily by their getters. The method names for nested types spell out
 * their enclosing classes, which keeps the several InrcSkills types apart.
 */
package de.midero.inf.ischedule.model.inrc;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public InrcShiftOnRequests createInrcShiftOnRequests() {
        return new InrcShiftOnRequests();
    }

    public InrcShiftOffRequests createInrcShiftOffRequests() {
        return new InrcShiftOffRequests();
    }

    public InrcDayOnRequests createInrcDayOnRequests() {
        return new InrcDayOnRequests();
    }

    public InrcDayOffRequests createInrcDayOffRequests() {
        return new InrcDayOffRequests();
    }

    public InrcCoverRequirements createInrcCoverRequirements() {
        return new InrcCoverRequirements();
    }

    public InrcEmployees createInrcEmployees() {
        return new InrcEmployees();
    }

    public InrcEmployees.InrcEmployee createInrcEmployeesInrcEmployee() {
        return new InrcEmployees.InrcEmployee();
    }

    public InrcContracts createInrcContracts() {
        return new InrcContracts();
    }

    public InrcContracts.InrcContract createInrcContractsInrcContract() {
        return new InrcContracts.InrcContract();
    }

    public InrcPatterns createInrcPatterns() {
        return new InrcPatterns();
    }

    public InrcPatterns.InrcPattern createInrcPatternsInrcPattern() {
        return new InrcPatterns.InrcPattern();
    }

    public InrcPatterns.InrcPattern.InrcPatternEntries createInrcPatternsInrcPatternInrcPatternEntries() {
        return new InrcPatterns.InrcPattern.InrcPatternEntries();
    }

    /**
     * Returns an empty shift-type container; callers add shifts to the list from getShift.
     */
    public InrcShiftTypes createInrcShiftTypes() {
        return new InrcShiftTypes();
    }

    /**
     * Every field starts null, including the required start time, end time and ID, so callers set
     * them before writing out a Shift.
     */
    public InrcShiftTypes.InrcShift createInrcShiftTypesInrcShift() {
        return new InrcShiftTypes.InrcShift();
    }

    public InrcSchedulingPeriod createInrcSchedulingPeriod() {
        return new InrcSchedulingPeriod();
    }

    /**
     * Creates the top-level Skills type, not the nested skill lists of a shift or an employee.
     */
    public InrcSkills createInrcSkills() {
        return new InrcSkills();
    }

    public InrcOnAndWeight createInrcOnAndWeight() {
        return new InrcOnAndWeight();
    }

    /**
     * The boolean value starts false and the weight starts null.
     */
    public InrcWeightOnly createInrcWeightOnly() {
        return new InrcWeightOnly();
    }

    public InrcCover createInrcCover() {
        return new InrcCover();
    }

    public InrcConstraintAttributes createInrcConstraintAttributes() {
        return new InrcConstraintAttributes();
    }

    public InrcShiftOnRequests.InrcShiftOn createInrcShiftOnRequestsInrcShiftOn() {
        return new InrcShiftOnRequests.InrcShiftOn();
    }

    public InrcShiftOffRequests.InrcShiftOff createInrcShiftOffRequestsInrcShiftOff() {
        return new InrcShiftOffRequests.InrcShiftOff();
    }

    public InrcDayOnRequests.InrcDayOn createInrcDayOnRequestsInrcDayOn() {
        return new InrcDayOnRequests.InrcDayOn();
    }

    public InrcDayOffRequests.InrcDayOff createInrcDayOffRequestsInrcDayOff() {
        return new InrcDayOffRequests.InrcDayOff();
    }

    public InrcCoverRequirements.InrcDayOfWeekCover createInrcCoverRequirementsInrcDayOfWeekCover() {
        return new InrcCoverRequirements.InrcDayOfWeekCover();
    }

    public InrcCoverRequirements.InrcDateSpecificCover createInrcCoverRequirementsInrcDateSpecificCover() {
        return new InrcCoverRequirements.InrcDateSpecificCover();
    }

    /**
     * Creates an employee-local skill list, distinct from the top-level type returned by
     * createInrcSkills.
     */
    public InrcEmployees.InrcEmployee.InrcSkills createInrcEmployeesInrcEmployeeInrcSkills() {
        return new InrcEmployees.InrcEmployee.InrcSkills();
    }

    public InrcContracts.InrcContract.InrcUnwantedPatterns createInrcContractsInrcContractInrcUnwantedPatterns() {
        return new InrcContracts.InrcContract.InrcUnwantedPatterns();
    }

    public InrcPatterns.InrcPattern.InrcPatternEntries.InrcPatternEntry createInrcPatternsInrcPatternInrcPatternEntriesInrcPatternEntry() {
        return new InrcPatterns.InrcPattern.InrcPatternEntries.InrcPatternEntry();
    }

    /**
     * Creates a shift-local skill list; a shift's getSkills returns null until one of these is set
     * on it.
     */
    public InrcShiftTypes.InrcShift.InrcSkills createInrcShiftTypesInrcShiftInrcSkills() {
        return new InrcShiftTypes.InrcShift.InrcSkills();
    }

    /**
     * Root object for writing out a solution. Callers set the period ID, competitor and penalty,
     * then add entries from createInrcSolutionInrcAssignment to getAssignment.
     */
    public InrcSolution createInrcSolution() {
        return new InrcSolution();
    }

    /**
     * Each assignment starts with a null date, employee and shift type, and all three are required
     * in the XML.
     */
    public InrcSolution.InrcAssignment createInrcSolutionInrcAssignment() {
        return new InrcSolution.InrcAssignment();
    }

}
