// Stand-in for the ad service com.viterbi.basecore (ads are not rebuilt): the pages that report to it.
package com.viterbi.basecore;

public enum AdPage {
    MAIN_ONE, MAIN_THREE, MAIN_MY
}
