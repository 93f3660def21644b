/*
 * Binds a Skills element that holds zero or more Skill strings, and is a separate type from the
 * skill lists nested in shifts and employees.
 */
package de.midero.inf.ischedule.model.inrc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skills", propOrder = {
        "skill"
})
public class InrcSkills {

    @XmlElement(name = "Skill")
    protected List<String> skill;

    // Creates the list on first call and returns it live, so additions go straight into this
    // object.
    public List<String> getSkill() {
        if (skill == null) {
            skill = new ArrayList<String>();
        }
        return this.skill;
    }

}
