/*
 * An Activity that shows one fixed layout in onCreate and also carries standalone helpers: static
 * methods that print "Hello", methods that compare clock readings and print which case held,
 * methods that return a new Date, methods that throw a RuntimeException wrapping a checked
 * Exception, and methods that run an empty loop. The class has no fields, the helpers do not call
 * each other, and onCreate calls none of them.
 */
package com.ixrotra.new_data_other_1700.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.hdwhjh.qizus.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the argument is unused and the
     * output is "Hello" plus a line break on standard output.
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

    /**
     * Wraps a checked Exception with message "Failed" inside a RuntimeException and throws it;
     * control never reaches the end of the method.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is stored once, but every test reads the clock again. If the first fresh
     * reading is 1000 against a baseline of 1000, less-than fails; the equality test then uses a
     * new reading, which may already be 1001.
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and returns a new Date each call, holding the time at which it was constructed.
     */
    Date currentDateOne() {
        return new Date();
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

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Printed messages go to standard output, not to the Android log, so they show only where
     * standard output is captured.
     */
    void checkClockOrderSix() {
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

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; an Activity subclass that skips it fails when the
        // framework checks that it was called.
        super.onCreate(savedInstanceState);

        // Sets the named layout as the screen content; nothing is bound to its views afterward.
        setContentView(R.layout.junk_com_ixrotra_new_data_other_1700_ui_bgeark10_activity_agmmpz25);

    }

    /**
     * Loops i from 0 up to but not including 10 and does nothing in the body.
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

}
