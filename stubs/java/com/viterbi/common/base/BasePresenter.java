/* Stands in for the base library's presenter marker. */
package com.viterbi.common.base;

public interface BasePresenter {
}
