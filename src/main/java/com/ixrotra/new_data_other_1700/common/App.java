/*
 * Application class that keeps the terms and privacy page addresses and a channel label in mutable
 * public static strings.
 */
package com.ixrotra.new_data_other_1700.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String TermsUrl = "http://resource.example/doc/terms.html";
    public static String PrivacyUrl = "http://resource.example/doc/privacy.html";
    public static String channel = "official";
}
