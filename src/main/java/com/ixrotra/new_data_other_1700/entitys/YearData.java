/*
 * Plain serializable holder for one year's text in four areas: causeOrSchoolWork, love, synthesize
 * and wealth. It has no Room annotations and is stored inside ConstellationEntity through that
 * entity's StringConverters.
 */
package com.ixrotra.new_data_other_1700.entitys;

import java.io.Serializable;

public class YearData implements Serializable {
    private String causeOrSchoolWork;
    private String love;
    private String synthesize;
    private String wealth;

    public String getCauseOrSchoolWork() {
        return causeOrSchoolWork;
    }

    public String getLove() {
        return love;
    }

    public String getSynthesize() {
        return synthesize;
    }

    public String getWealth() {
        return wealth;
    }


    public void setCauseOrSchoolWork(String causeOrSchoolWork) {
        this.causeOrSchoolWork = causeOrSchoolWork;
    }

    public void setLove(String love) {
        this.love = love;
    }

    public void setSynthesize(String synthesize) {
        this.synthesize = synthesize;
    }

    public void setWealth(String wealth) {
        this.wealth = wealth;
    }

    /**
     * Pins the serialized version so instances stay readable after recompiling with compatible
     * fields.
     */
    private static final long serialVersionUID = 222222L;

}
