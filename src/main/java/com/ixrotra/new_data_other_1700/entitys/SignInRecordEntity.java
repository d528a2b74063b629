/*
 * A Room table row for one calendar day: year, month and day, a timestamp, and whether that day
 * was signed in. The constructor sets every field except the key, which Room assigns on insert.
 * Afterwards the key, the timestamp and the signed-in flag can still be changed through setters.
 */
package com.ixrotra.new_data_other_1700.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One day's check-in. month is as Calendar.MONTH gives it, 0 for January.
 */
@Entity
public class SignInRecordEntity {

    /**
     * autoGenerate makes Room treat 0, the value a new object starts with, as "no key yet" and
     * assign one when the row is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    private int year;
    private int month;
    private int day;
    private long timestamp;
    private boolean signedIn;

    public SignInRecordEntity(int year, int month, int day, long timestamp, boolean signedIn) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.timestamp = timestamp;
        this.signedIn = signedIn;
    }

    public long getId() {
        return id;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isSignedIn() {
        return signedIn;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSignedIn(boolean signedIn) {
        this.signedIn = signedIn;
    }
}
