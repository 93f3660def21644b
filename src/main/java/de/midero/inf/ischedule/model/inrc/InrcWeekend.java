/*
 * Lists the sets of days that count as a weekend, each bound to its exact XML text. value gives
 * that text, and fromValue maps the text back to a constant.
 */
package de.midero.inf.ischedule.model.inrc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Weekend")
@XmlEnum
public enum InrcWeekend {

    @XmlEnumValue("SaturdaySunday")
    SATURDAY_SUNDAY("SaturdaySunday"),
    @XmlEnumValue("FridaySaturdaySunday")
    FRIDAY_SATURDAY_SUNDAY("FridaySaturdaySunday"),
    @XmlEnumValue("FridaySaturdaySundayMonday")
    FRIDAY_SATURDAY_SUNDAY_MONDAY("FridaySaturdaySundayMonday"),
    @XmlEnumValue("SaturdaySundayMonday")
    SATURDAY_SUNDAY_MONDAY("SaturdaySundayMonday");

    private final String value;

    InrcWeekend(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and matches case-sensitively, so "SaturdaySunday" gives
     * SATURDAY_SUNDAY. Unknown text or null ends in an IllegalArgumentException that carries the
     * input.
     */
    public static InrcWeekend fromValue(String v) {
        for (InrcWeekend c : InrcWeekend.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
