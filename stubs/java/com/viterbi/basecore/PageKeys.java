/* Stands in for the ad core's page keys, reported by the tabs on resume. */
package com.viterbi.basecore;

public class PageKeys {
    public static final String PAGE_ONE = "page_one";
    public static final String PAGE_THREE = "page_three";
    public static final String PAGE_MY = "page_my";
}
