/*
 * A field-free class holding static methods that print "Hello" and instance methods that throw a
 * RuntimeException wrapping a checked Exception, compare clock readings and print the outcome,
 * return a new Date, or run an empty loop. Each method works alone, with no shared state and no
 * calls between them, so they can be called in any order.
 */
package com.ixrotra.new_data_other_1700.ui.junk;

import java.util.Date;

public class ProbeHelper {

    /**
     * Prints "Hello" on a new line to standard output and ignores its argument, so any array or
     * null may be passed.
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

    public static void printHelloEight(String[] whatever) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] whatever) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method; it is caught and rethrown as the cause of a
     * RuntimeException, so the caller sees only the unchecked type, with "Failed" as the cause's
     * message.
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

    /**
     * Up to three readings are taken: the baseline, one for the less-than test and one for the
     * equality test. For example, a baseline of 1000 followed by readings of 1000 and 1000 prints
     * the still message, and readings of 1000 and 1001 print the forward message.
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
     * Returns a new Date set to the current time; nothing is cached between calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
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

    Date currentDateFive() {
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

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with no work inside the loop and then returns.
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

}
