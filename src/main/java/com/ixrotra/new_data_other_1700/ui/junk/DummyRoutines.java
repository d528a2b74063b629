/*
 * A class with no fields that groups static printers of "Hello" with instance helpers that return
 * a new Date, throw a wrapped exception, compare clock readings or run an empty loop. The static
 * printers are called on the class; the instance helpers need an object made with the default
 * constructor. No helper keeps state or calls another, so no call changes the behaviour of a later
 * one.
 */
package com.ixrotra.new_data_other_1700.ui.junk;

import java.util.Date;

public class DummyRoutines {

    /**
     * Prints "Hello" on its own line; the array argument is ignored and may be null or empty.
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
     * Returns a fresh Date set to the moment of construction; callers that change it affect only
     * their own copy.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * The throw and catch sit in the same block, so every call ends by throwing a RuntimeException
     * whose cause is the Exception carrying "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads happen at most: the baseline, one for the less-than test and, if that
     * fails, one more for the equality test. Two reads inside the same millisecond compare equal
     * and print the still message.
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

    /**
     * Callers see an unchecked RuntimeException here; catching Exception or RuntimeException
     * around the call stops it from propagating.
     */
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

    /**
     * Runs ten empty iterations, with i taking values 0 through 9, and returns nothing.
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
