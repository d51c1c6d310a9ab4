/*
 * Prints tagged messages: debug to standard output, errors to standard error.
 */
package com.bribeno.cs.util;

public class Logger {
    public static void d(String msg) {
        System.out.println("ZcsSdk: " + msg);
    }

    public static void e(String msg) {
        System.err.println("ZcsSdk: " + msg);
    }
}
