/* Stands in for the ad core's show modes. */
package com.viterbi.basecore;

public enum ShowMode {
    RESUME
}
