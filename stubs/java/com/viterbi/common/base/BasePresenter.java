// Stand-in for the base library com.viterbi.common (not served here): the presenter type of the screens.
package com.viterbi.common.base;

public interface BasePresenter {
}
