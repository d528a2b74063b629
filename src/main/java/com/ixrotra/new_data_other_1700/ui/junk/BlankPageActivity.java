/*
 * An Activity whose onCreate only shows a fixed layout resource, next to standalone helpers. The
 * helpers print "Hello", compare system clock readings and print the result, return a new Date,
 * throw a RuntimeException wrapping a checked Exception, or count through an empty loop. No helper
 * touches a field or calls another, and onCreate calls none of them, so calls need no particular
 * order.
 */
package com.ixrotra.new_data_other_1700.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.hdwhjh.qizus.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * The argument is never read, so null is accepted; the call writes "Hello" and a line break to
     * standard output.
     */
    public static void printHelloOne(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline and compares it with fresh readings. Each condition
     * calls currentTimeMillis again, so the equality test uses a later reading than the less-than
     * test. With a baseline of 1000, a first reading of 1000 fails less-than, a second reading of
     * 1001 fails equality, and the forward message prints.
     */
    void checkClockOrderOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause and getCause().getMessage() returns "Failed". The method never
     * returns normally.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the current time, so two calls can return different
     * values.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the Activity finishes creating, and
        // setContentView relies on that base setup.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the Activity's whole content; no view is
        // looked up or changed afterward.
        setContentView(R.layout.junk_com_ixrotra_new_data_other_1700_ui_bgeark10_activity_abhjtt19);

    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch can only run if the wall clock is set back between the two reads,
     * because currentTimeMillis follows wall-clock time.
     */
    void checkClockOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no effect outside the method.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

}
