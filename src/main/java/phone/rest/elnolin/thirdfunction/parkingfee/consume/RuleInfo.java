/*
 * Jackson-bound holder for a parking-fee consumption rule. Each field maps to the JSON key of the
 * same name through @JsonProperty, and the public getters and setters only read and write those
 * fields, with no checks or conversion. The two amounts are doubles, so a key absent from the JSON
 * leaves them at 0.0. The four limit settings are kept as raw Strings and stay null when absent.
 */
package phone.rest.elnolin.thirdfunction.parkingfee.consume;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RuleInfo {

    @JsonProperty("minAmountRelief")
    private double minAmountRelief;
    @JsonProperty("consumePerHour")
    private double consumePerHour;
    @JsonProperty("typeOfMaxDeductingTimePerDay")
    private String typeOfMaxDeductingTimePerDay;
    /**
     * Hours per day arrive as a String rather than a number, so any numeric use must parse it and
     * handle null or non-numeric text.
     */
    @JsonProperty("maxDeductingHoursPerDay")
    private String maxDeductingHoursPerDay;
    @JsonProperty("typeOfPeriodLimit")
    private String typeOfPeriodLimit;
    @JsonProperty("typeOfUseTimesMax")
    private String typeOfUseTimesMax;

    public double getMinAmountRelief() {
        return minAmountRelief;
    }

    public void setMinAmountRelief(double minAmountRelief) {
        this.minAmountRelief = minAmountRelief;
    }

    public double getConsumePerHour() {
        return consumePerHour;
    }

    public void setConsumePerHour(double consumePerHour) {
        this.consumePerHour = consumePerHour;
    }

    public String getTypeOfMaxDeductingTimePerDay() {
        return typeOfMaxDeductingTimePerDay;
    }

    public void setTypeOfMaxDeductingTimePerDay(String typeOfMaxDeductingTimePerDay) {
        this.typeOfMaxDeductingTimePerDay = typeOfMaxDeductingTimePerDay;
    }

    public String getMaxDeductingHoursPerDay() {
        return maxDeductingHoursPerDay;
    }

    public void setMaxDeductingHoursPerDay(String maxDeductingHoursPerDay) {
        this.maxDeductingHoursPerDay = maxDeductingHoursPerDay;
    }

    public String getTypeOfPeriodLimit() {
        return typeOfPeriodLimit;
    }

    public void setTypeOfPeriodLimit(String typeOfPeriodLimit) {
        this.typeOfPeriodLimit = typeOfPeriodLimit;
    }

    public String getTypeOfUseTimesMax() {
        return typeOfUseTimesMax;
    }

    public void setTypeOfUseTimesMax(String typeOfUseTimesMax) {
        this.typeOfUseTimesMax = typeOfUseTimesMax;
    }
}
