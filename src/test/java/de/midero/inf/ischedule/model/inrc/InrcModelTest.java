/*
 * Tests the JAXB model in three ways. A fixture instance is unmarshalled from the classpath,
 * checked field by field, marshalled, re-read and checked again. A solution is built in code and
 * round-tripped. The weekend enum's string mapping is probed. Every asserted list position depends
 * on element order in the fixture, so reordering instance.xml breaks the index-based lookups.
 */
package de.midero.inf.ischedule.model.inrc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class InrcModelTest {

    /**
     * Built once per test instance, and JUnit Jupiter creates a new instance for each test method
     * by default.
     */
    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

    /**
     * Exists only to declare JAXBException, which the field initializer can throw and which every
     * constructor must therefore declare.
     */
    InrcModelTest() throws JAXBException {
    }

    /**
     * Marshals to an in-memory string and unmarshals it with the same context, returning a new
     * object graph; a field the annotations fail to write out is missing from the result.
     */
    private Object roundTrip(Object value) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void readsInstanceAndWritesItBack() throws JAXBException {
        // The leading slash resolves instance.xml from the classpath root; if the resource is
        // missing, getResource yields null and unmarshal rejects it with IllegalArgumentException.
        InrcSchedulingPeriod read = (InrcSchedulingPeriod) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/instance.xml"));
        checkInstance(read);
        // Running the same assertions on the re-read graph shows that each checked value survives
        // marshalling.
        checkInstance((InrcSchedulingPeriod) roundTrip(read));
    }

    private void checkInstance(InrcSchedulingPeriod period) {
        assertEquals("tiny01", period.getID());
        assertEquals("Org", period.getOrganisationID());
        assertEquals(2010, period.getStartDate().getYear());
        assertEquals(7, period.getEndDate().getDay());
        assertEquals(2, period.getSkills().getSkill().size());

        // Index 1 is the second shift type in document order, expected to be N with a start hour
        // of 22.
        InrcShiftTypes.InrcShift night = period.getShiftTypes().getShift().get(1);
        assertEquals("N", night.getID());
        assertEquals(22, night.getStartTime().getHour());
        assertEquals("HeadNurse", night.getSkills().getSkill().get(1));

        InrcPatterns.InrcPattern pattern = period.getPatterns().getPattern().get(1);
        assertEquals("1", pattern.getID());
        assertEquals(BigInteger.valueOf(3), pattern.getWeight());
        // The second entry of the first pattern carries index attribute 1, which matches its list
        // position in this fixture.
        InrcPatterns.InrcPattern.InrcPatternEntries.InrcPatternEntry entry =
                period.getPatterns().getPattern().get(0).getPatternEntries().getPatternEntry().get(1);
        assertEquals(BigInteger.ONE, entry.getIndex());
        assertEquals("Any", entry.getShiftType());
        assertEquals("Saturday", entry.getDay());

        InrcContracts.InrcContract contract = period.getContracts().getContract().get(0);
        assertEquals("Fulltime", contract.getDescription());
        assertEquals(BigInteger.valueOf(16), contract.getMaxNumAssignments().getValue());
        assertTrue(contract.getMaxNumAssignments().isOn());
        assertFalse(contract.getMaxConsecutiveWorkingWeekends().isOn());
        assertEquals(BigInteger.valueOf(2), contract.getMaxWorkingWeekendsInFourWeeks().getWeight());
        assertTrue(contract.getCompleteWeekends().isValue());
        assertFalse(contract.getNoNightShiftBeforeFreeWeekend().isValue());
        // These asserts compare enum constants, so the fixture's weekend text must match a known
        // weekend value.
        assertEquals(InrcWeekend.SATURDAY_SUNDAY, contract.getWeekendDefinition());
        assertEquals("1", contract.getUnwantedPatterns().getPattern().get(1));
        assertEquals(InrcWeekend.FRIDAY_SATURDAY_SUNDAY,
                period.getContracts().getContract().get(1).getWeekendDefinition());

        InrcEmployees.InrcEmployee ben = period.getEmployees().getEmployee().get(1);
        assertEquals("1", ben.getID());
        assertEquals("1", ben.getContractID());
        assertEquals("Ben", ben.getName());
        assertEquals("Nurse", ben.getSkills().getSkill().get(0));

        InrcCoverRequirements cover = period.getCoverRequirements();
        assertEquals(2, cover.getDayOfWeekCover().size());
        InrcCoverRequirements.InrcDayOfWeekCover monday = cover.getDayOfWeekCover().get(0);
        assertEquals("Monday", monday.getDay());
        assertEquals("N", monday.getCover().get(1).getShift());
        assertEquals(BigInteger.ONE, monday.getCover().get(1).getPreferred());
        // Index 1 selects the second date-specific entry, whose date has day-of-month 6 and whose
        // first cover prefers 3.
        InrcCoverRequirements.InrcDateSpecificCover dated = cover.getDateSpecificCover().get(1);
        assertEquals(6, dated.getDate().getDay());
        assertEquals(BigInteger.valueOf(3), dated.getCover().get(0).getPreferred());

        InrcDayOffRequests.InrcDayOff dayOff = period.getDayOffRequests().getDayOff().get(1);
        assertEquals("1", dayOff.getEmployeeID());
        assertEquals(5, dayOff.getDate().getDay());
        InrcDayOnRequests.InrcDayOn dayOn = period.getDayOnRequests().getDayOn().get(0);
        assertEquals("0", dayOn.getEmployeeID());
        assertEquals(4, dayOn.getDate().getDay());
        assertEquals(BigInteger.valueOf(2), dayOn.getWeight());
        // The size check catches duplicated or dropped day-on entries after the round trip.
        assertEquals(2, period.getDayOnRequests().getDayOn().size());
        InrcShiftOffRequests.InrcShiftOff shiftOff = period.getShiftOffRequests().getShiftOff().get(1);
        assertEquals("E", shiftOff.getShiftTypeID());
        assertEquals(BigInteger.valueOf(2), shiftOff.getWeight());
        InrcShiftOnRequests.InrcShiftOn shiftOn = period.getShiftOnRequests().getShiftOn().get(1);
        assertEquals("N", shiftOn.getShiftTypeID());
        assertEquals("0", shiftOn.getEmployeeID());
        assertEquals(BigInteger.valueOf(3), shiftOn.getWeight());
    }

    @Test
    void writesSolutionAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DatatypeFactory dates = DatatypeFactory.newInstance();
        InrcSolution solution = factory.createInrcSolution();
        solution.setSchedulingPeriodID("tiny01");
        solution.setCompetitor("iSchedule");
        solution.setSoftConstraintsPenalty(BigInteger.valueOf(7));
        // Each row holds a date, an employee ID and a shift type. The two rows give two
        // assignments, so the re-read list must have size 2 and its second entry must match the
        // second row.
        String[][] rows = {{"2010-01-01", "0", "E"}, {"2010-01-02", "1", "N"}};
        for (String[] row : rows) {
            InrcSolution.InrcAssignment assignment = factory.createInrcSolutionInrcAssignment();
            // newXMLGregorianCalendar parses the lexical date, setting year, month and day and
            // leaving the time fields undefined, which is why toXMLFormat later returns the bare
            // date string.
            assignment.setDate(dates.newXMLGregorianCalendar(row[0]));
            assignment.setEmployee(row[1]);
            assignment.setShiftType(row[2]);
            solution.getAssignment().add(assignment);
        }

        // The result is a separate object graph, so the assertions below check values that were
        // carried through XML, not the objects built above.
        InrcSolution read = (InrcSolution) roundTrip(solution);

        assertEquals("tiny01", read.getSchedulingPeriodID());
        assertEquals("iSchedule", read.getCompetitor());
        assertEquals(BigInteger.valueOf(7), read.getSoftConstraintsPenalty());
        assertEquals(2, read.getAssignment().size());
        InrcSolution.InrcAssignment second = read.getAssignment().get(1);
        assertEquals("2010-01-02", second.getDate().toXMLFormat());
        assertEquals("1", second.getEmployee());
        assertEquals("N", second.getShiftType());
    }

    @Test
    void weekendFromValueMapsKnownNamesOnly() {
        assertEquals(InrcWeekend.FRIDAY_SATURDAY_SUNDAY_MONDAY, InrcWeekend.fromValue("FridaySaturdaySundayMonday"));
        // Any string outside the known names, including a single day such as Sunday, throws
        // IllegalArgumentException instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> InrcWeekend.fromValue("Sunday"));
    }

}
