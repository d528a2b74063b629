/*
 * An Activity that sets a fixed layout in onCreate and nothing else, plus helpers that work on
 * their own: static printers of "Hello", methods that throw a RuntimeException around a checked
 * Exception, methods that read the clock and print how readings compare, methods returning a new
 * Date, and methods that loop without a body. There are no fields, so no state is shared between
 * onCreate and the helpers.
 */
package com.ixrotra.new_data_other_1700.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.hdwhjh.qizus.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    /**
     * Writes "Hello" and a line break to standard output; the argument is ignored, so null and an
     * empty array behave the same.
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
     * Each call creates an Exception with message "Failed", catches it in the same method and
     * throws it again as the cause of a RuntimeException, so callers receive only the unchecked
     * exception.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with later ones: a later reading that is smaller means the wall
     * clock moved back, an equal one means both fell in the same millisecond, and anything else
     * prints the forward message. The equality test reads the clock a third time rather than
     * reusing the second reading.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base setup before any content is set, as the framework requires for
        // onCreate.
        super.onCreate(savedInstanceState);

        // The layout resource is inflated and becomes the whole window content.
        setContentView(R.layout.junk_com_ixrotra_new_data_other_1700_ui_bgeark10_activity_ajtnuv21);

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

    /**
     * A new Date is created on every call; it records the time at construction, so consecutive
     * calls can differ by the time elapsed.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; the loop has no result and no effect outside the
     * method.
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
