// Stand-in for the picture picker com.luck.picture.lib (its served build clashes with the app's own
// com.luck.picture.lib.R$string), under the names the app calls: the listener
// that receives the chosen pictures, or onCancel() when none was chosen.
package com.luck.picture.lib.Ilil;

import java.util.ArrayList;

public interface u4e28iIu4e28u4e28LLl<T> {
    void IL1Iii(ArrayList<T> result);

    void onCancel();
}
