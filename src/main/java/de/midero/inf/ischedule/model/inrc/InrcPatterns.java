/*
 * Binds a Patterns element as three nested levels. Each pattern in the list has ID and weight
 * attributes and one PatternEntries wrapper. That wrapper holds an ordered list of entries, each
 * pairing a shift type with a day and an index attribute. Only the list getters create storage
 * lazily; the single PatternEntries reference stays null until it is unmarshalled or set.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patterns", propOrder = {
        "pattern"
})
public class InrcPatterns {

    // Marked required, so the schema expects at least one Pattern, but the field is still null
    // until unmarshalling or the getter fills it.
    @XmlElement(name = "Pattern", required = true)
    protected List<InrcPattern> pattern;

    // Returns the live list, so anything added to it appears in the marshalled output.
    public List<InrcPattern> getPattern() {
        if (pattern == null) {
            pattern = new ArrayList<>();
        }
        return this.pattern;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "patternEntries"
    })
    public static class InrcPattern {

        // The wrapper is a single object, not a list, so getPatternEntries returns null when the
        // element was absent and nothing was set.
        @XmlElement(name = "PatternEntries", required = true)
        protected InrcPatternEntries patternEntries;
        // The Java field is named id, while the XML attribute and the accessors use ID.
        @XmlAttribute(name = "ID", required = true)
        protected String id;
        @XmlAttribute(name = "weight", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger weight;

        public InrcPatternEntries getPatternEntries() {
            return patternEntries;
        }

        public void setPatternEntries(InrcPatternEntries value) {
            this.patternEntries = value;
        }

        public String getID() {
            return id;
        }

        public void setID(String value) {
            this.id = value;
        }

        public BigInteger getWeight() {
            return weight;
        }

        public void setWeight(BigInteger value) {
            this.weight = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "patternEntry"
        })
        public static class InrcPatternEntries {

            @XmlElement(name = "PatternEntry", required = true)
            protected List<InrcPatternEntry> patternEntry;

            public List<InrcPatternEntry> getPatternEntry() {
                if (patternEntry == null) {
                    patternEntry = new ArrayList<>();
                }
                return this.patternEntry;
            }

            // Within an entry, ShiftType comes before Day; index is an attribute and so sits
            // outside propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "shiftType",
                    "day"
            })
            public static class InrcPatternEntry {

                @XmlElement(name = "ShiftType", required = true)
                protected String shiftType;
                @XmlElement(name = "Day", required = true)
                protected String day;
                // The index travels as an attribute, and nothing here ties it to the entry's
                // position in the list.
                @XmlAttribute(name = "index", required = true)
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger index;

                public String getShiftType() {
                    return shiftType;
                }

                public void setShiftType(String value) {
                    this.shiftType = value;
                }

                public String getDay() {
                    return day;
                }

                public void setDay(String value) {
                    this.day = value;
                }

                public BigInteger getIndex() {
                    return index;
                }

                public void setIndex(BigInteger value) {
                    this.index = value;
                }

            }

        }

    }

}
