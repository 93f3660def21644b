/*
 * Loads a scheduling instance and a solution from the XML files named by the first and second
 * command-line arguments. It prints element counts for each, then marshals the solution back out
 * as indented XML. One JAXB context built from the ObjectFactory serves both reads and the write,
 * so any class bound by that factory can be read or written.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import de.midero.inf.ischedule.model.inrc.InrcCoverRequirements;
import de.midero.inf.ischedule.model.inrc.InrcSchedulingPeriod;
import de.midero.inf.ischedule.model.inrc.InrcSolution;
import de.midero.inf.ischedule.model.inrc.ObjectFactory;

/** Reads an INRC instance and a solution, prints a summary of both, and writes the solution to standard output. */
public class InrcExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        // The cast assumes the first file's root element binds to InrcSchedulingPeriod; any other
        // root fails with ClassCastException, and a missing argument fails with
        // ArrayIndexOutOfBoundsException.
        InrcSchedulingPeriod period = (InrcSchedulingPeriod) context.createUnmarshaller().unmarshal(new File(args[0]));
        InrcCoverRequirements cover = period.getCoverRequirements();
        System.out.println("Instance " + period.getID() + ": " + period.getStartDate() + " to " + period.getEndDate());
        System.out.println("  skills: " + period.getSkills().getSkill().size());
        System.out.println("  shift types: " + period.getShiftTypes().getShift().size());
        System.out.println("  patterns: " + period.getPatterns().getPattern().size());
        System.out.println("  contracts: " + period.getContracts().getContract().size());
        System.out.println("  employees: " + period.getEmployees().getEmployee().size());
        System.out.println("  cover entries: " + cover.getDayOfWeekCover().size() + " day-of-week, "
                + cover.getDateSpecificCover().size() + " date-specific");
        System.out.println("  requests: " + period.getDayOffRequests().getDayOff().size() + " day off, "
                + period.getDayOnRequests().getDayOn().size() + " day on, "
                + period.getShiftOffRequests().getShiftOff().size() + " shift off, "
                + period.getShiftOnRequests().getShiftOn().size() + " shift on");

        // A fresh unmarshaller is taken for each file; the second file must bind to InrcSolution
        // or the cast fails.
        InrcSolution solution = (InrcSolution) context.createUnmarshaller().unmarshal(new File(args[1]));
        System.out.println("Solution for " + solution.getSchedulingPeriodID() + ": penalty "
                + solution.getSoftConstraintsPenalty() + ", " + solution.getAssignment().size() + " assignments");

        Marshaller marshaller = context.createMarshaller();
        // Without this property the XML is written on a single line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(solution, System.out);
    }

}
