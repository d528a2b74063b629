// Stand-in for the ad service com.viterbi.basecore (ads are not rebuilt): the launch, banner and
// native ad calls under the names the app uses; no ad is shown and each callback runs at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class I1I {
    private static final I1I INSTANCE = new I1I();

    public interface u4e28il {
        void IL1Iii();
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }

    public static I1I I丨L() {
        return INSTANCE;
    }

    public void IL丨丨l(Activity activity) {
    }

    public void ILL(Activity activity, ViewGroup container) {
    }

    public void lIi丨I(Activity activity, ViewGroup container) {
    }

    /** The launch screen's mask lets touches through. */
    public boolean iIlLiL() {
        return false;
    }

    public void Ilil(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    public void lI丨lii(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }
}
