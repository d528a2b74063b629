/*
 * Holds small standalone helpers with no shared state: methods that print a fixed greeting,
 * methods that throw a checked exception wrapped in a RuntimeException, methods that return a Date
 * for the current moment, and methods that compare two readings of the wall clock. No method calls
 * another, so any of them can be called alone and in any order.
 */
package com.ixrotra.new_data_other_1700.ui.zxvqao14;

import java.util.Date;

/**
 * Ignores args and prints "Hello" to standard output; the three methods below do the same.
 */
public class Yunlex23{public static void sayHello(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String [] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, so it never returns normally: callers get a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    void throwWrappedException() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception ex) {
        // Wrapping in an unchecked exception is what lets the method omit a throws clause while
        // still passing the original exception on as getCause().
        throw new RuntimeException(ex);
    }
}

    void throwWrappedError() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * The Date holds the wall-clock time in milliseconds at the moment of the call; each of the Date
 * getters below does the same.
 */
Date getCurrentDate() {
    return new Date();
}

    void throwWrappedFault() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Prints which way the wall clock moved between two readings; System.currentTimeMillis() can go
 * backwards when the system time is set back.
 */
void checkTimeMonotonic()   {
    long currentMillis = System.currentTimeMillis();

    // Each condition takes its own fresh reading, so the equality branch compares a later reading
    // than the first test did; if the clock ticks in between, the else message is printed.
    if (System.currentTimeMillis() < currentMillis)  {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
    } else   {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Same clock comparison and messages as checkTimeMonotonic.
 */
void checkTimeDirection()   {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis)  {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
    } else   {
        System.out.println("Ok, time still moving forward");
    }
}
Date getNowDate() {
    return new Date();
}

void checkClockOrder()   {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis)  {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
    } else   {
        System.out.println("Ok, time still moving forward");
    }
}
Date getTodayDate() {
    return new Date();
}

Date getDateNow() {
    return new Date();
}

/**
 * Same clock comparison and messages as checkTimeMonotonic.
 */
void verifyClockSteady()   {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis)  {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
    } else   {
        System.out.println("Ok, time still moving forward");
    }
}

Date getClockDate() {
    return new Date();
}


Date getTimeDate() {
    return new Date();
}
void throwWrappedIssue() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
void checkTimeFlow()   {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis)  {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
    } else   {
        System.out.println("Ok, time still moving forward");
    }
}
void throwWrappedProblem() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
Date getDateStamp() {
    return new Date();
}

Date getInstantDate() {
    return new Date();
}

Date getSnapshotDate() {
    return new Date();
}

void spinLoop()   {
    for (int i = 0; i < 10; i++)   {
                    // 空循环
                }
}

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
