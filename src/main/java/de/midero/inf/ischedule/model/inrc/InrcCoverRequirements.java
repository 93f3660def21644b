/*
 * Binds a CoverRequirements element holding two lists: one keyed by day name and one by calendar
 * date. Each entry in either list carries its own list of InrcCover values. Every list getter
 * creates an empty list on first call when its field is null. Callers therefore never receive
 * null, and they change the object by adding to the returned list.
 */
package de.midero.inf.ischedule.model.inrc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverRequirements", propOrder = {
        "dayOfWeekCover",
        "dateSpecificCover"
})
public class InrcCoverRequirements {

    // Both lists are optional; when the XML has no such elements the field stays null until a
    // getter runs.
    @XmlElement(name = "DayOfWeekCover")
    protected List<InrcDayOfWeekCover> dayOfWeekCover;
    @XmlElement(name = "DateSpecificCover")
    protected List<InrcDateSpecificCover> dateSpecificCover;

    public List<InrcDayOfWeekCover> getDayOfWeekCover() {
        if (dayOfWeekCover == null) {
            dayOfWeekCover = new ArrayList<>();
        }
        return this.dayOfWeekCover;
    }

    public List<InrcDateSpecificCover> getDateSpecificCover() {
        if (dateSpecificCover == null) {
            dateSpecificCover = new ArrayList<>();
        }
        return this.dateSpecificCover;
    }

    // The empty type name makes this an anonymous type nested in CoverRequirements, and propOrder
    // makes its Day element precede its Cover elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "day",
            "cover"
    })
    public static class InrcDayOfWeekCover {

        @XmlElement(name = "Day", required = true)
        protected String day;
        @XmlElement(name = "Cover", required = true)
        protected List<InrcCover> cover;

        public String getDay() {
            return day;
        }

        public void setDay(String value) {
            this.day = value;
        }

        public List<InrcCover> getCover() {
            if (cover == null) {
                cover = new ArrayList<>();
            }
            return this.cover;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "date",
            "cover"
    })
    public static class InrcDateSpecificCover {

        // Bound to the schema date type, so marshalling writes it in xsd:date form without a time
        // part.
        @XmlElement(name = "Date", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;
        @XmlElement(name = "Cover", required = true)
        protected List<InrcCover> cover;

        public XMLGregorianCalendar getDate() {
            return date;
        }

        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        public List<InrcCover> getCover() {
            if (cover == null) {
                cover = new ArrayList<>();
            }
            return this.cover;
        }

    }

}
